/*
 * Counts n-grams across a collection of strings and returns them ordered from most to least
 * frequent.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$ngram_study extends AFunction {
	public static final Var map = RT.var("clojure.core", "map");
	public static final Var partial = RT.var("clojure.core", "partial");
	public static final Var remove = RT.var("clojure.core", "remove");
	public static final Var sortedFrequencies = RT.var("lorsalin.text", "sorted-frequencies");
	public static final Var stop = RT.var("lorsalin.text", "stop?");
	public static final Var flatten1 = RT.var("lorsalin.text", "flatten-1");
	public static final Var nGram = RT.var("lorsalin.text", "n-gram");

	public Object invoke(Object n, Object stringcoll) {
		// Each string becomes its own sequence of n-grams, so an n-gram never spans the boundary
		// between two strings.
		Object ngrams = ((IFn) map.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(nGram.getRawRoot(), n), stringcoll);
		Object todos = ((IFn) flatten1.getRawRoot()).invoke(ngrams);
		// stop? compares each n-gram by Clojure equality with the stop-word and stop-2-gram
		// entries. A list n-gram therefore matches an equal vector entry and is dropped before
		// counting.
		return ((IFn) sortedFrequencies.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(stop.getRawRoot(), todos));
	}
}
