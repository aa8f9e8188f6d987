/*
 * Keeps the first map's keys whose values are numbers in every map.
 */
package lorsalin;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$llaves_numericas extends AFunction {
	public static final Var filter = RT.var("clojure.core", "filter");
	public static final Var map = RT.var("clojure.core", "map");
	public static final Var get = RT.var("clojure.core", "get");
	public static final Var repeat = RT.var("clojure.core", "repeat");
	public static final Var firstKeys = RT.var("lorsalin.tipo", "first-keys");
	public static final Var numericas = RT.var("lorsalin.tipo", "numericas?");

	public Object invoke(final Object maps) {
		return ((IFn) filter.getRawRoot()).invoke(new AFn() {
			public Object invoke(Object k) {
				Object columna = ((IFn) map.getRawRoot()).invoke(get.getRawRoot(), maps, ((IFn) repeat.getRawRoot()).invoke(k));
				// A map lacking k puts nil in the column, and nil is not a number, so that key is
				// excluded: {:a 1} and {:b 2} leave no numeric keys.
				return ((IFn) numericas.getRawRoot()).invoke(columna);
			}
		}, ((IFn) firstKeys.getRawRoot()).invoke(maps));
	}
}
