/*
 * Counts each distinct element with frequencies and sorts the entries by count, largest first.
 * Because sort-by is stable, ties keep the map's order, so (a b a) gives ([a 2] [b 1]).
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$sorted_frequencies extends AFunction {
	public static final Var sortBy = RT.var("clojure.core", "sort-by");
	public static final Var val = RT.var("clojure.core", "val");
	public static final Var greater = RT.var("clojure.core", ">");
	public static final Var frequencies = RT.var("clojure.core", "frequencies");

	public Object invoke(Object coll) {
		return ((IFn) sortBy.getRawRoot()).invoke(val.getRawRoot(), greater.getRawRoot(),
				((IFn) frequencies.getRawRoot()).invoke(coll));
	}
}
