/*
 * Lazily keeps the elements of coll in which re-find finds the pattern anywhere, not only as a
 * whole match. partial fixes re as re-find's first argument, and matching runs only as the result
 * is consumed.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$grep extends AFunction {
	public static final Var filter = RT.var("clojure.core", "filter");
	public static final Var partial = RT.var("clojure.core", "partial");
	public static final Var reFind = RT.var("clojure.core", "re-find");

	public Object invoke(Object re, Object coll) {
		return ((IFn) filter.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(reFind.getRawRoot(), re), coll);
	}
}
