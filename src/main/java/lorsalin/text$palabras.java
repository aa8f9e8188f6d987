/*
 * Lowercases s, then returns the lazy sequence of word-regex matches, or nil when nothing matches.
 * s must be a non-null String or the cast and toLowerCase fail.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$palabras extends AFunction {
	public static final Var reSeq = RT.var("clojure.core", "re-seq");
	public static final Var wordRegex = RT.var("lorsalin.text", "word-regex");

	public Object invoke(Object s) {
		return ((IFn) reSeq.getRawRoot()).invoke(wordRegex.getRawRoot(), ((String) s).toLowerCase());
	}
}
