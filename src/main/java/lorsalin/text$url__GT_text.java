/*
 * Reads the whole resource named by url with slurp, blocking until done, then reduces its HTML to
 * plain text with strip.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$url__GT_text extends AFunction {
	public static final Var slurp = RT.var("clojure.core", "slurp");
	public static final Var strip = RT.var("lorsalin.text", "strip");

	public Object invoke(Object url) {
		return ((IFn) strip.getRawRoot()).invoke(((IFn) slurp.getRawRoot()).invoke(url));
	}
}
