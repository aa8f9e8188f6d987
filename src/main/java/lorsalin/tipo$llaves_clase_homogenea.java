/*
 * Keeps the first map's keys whose values share one exact class in every map.
 */
package lorsalin;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$llaves_clase_homogenea extends AFunction {
	public static final Var filter = RT.var("clojure.core", "filter");
	public static final Var map = RT.var("clojure.core", "map");
	public static final Var get = RT.var("clojure.core", "get");
	public static final Var repeat = RT.var("clojure.core", "repeat");
	public static final Var apply = RT.var("clojure.core", "apply");
	public static final Var equals = RT.var("clojure.core", "=");
	public static final Var clase = RT.var("clojure.core", "class");
	public static final Var firstKeys = RT.var("lorsalin.tipo", "first-keys");

	public Object invoke(final Object maps) {
		return ((IFn) filter.getRawRoot()).invoke(new AFn() {
			public Object invoke(Object k) {
				IFn mapFn = (IFn) map.getRawRoot();
				Object columna = mapFn.invoke(get.getRawRoot(), maps, ((IFn) repeat.getRawRoot()).invoke(k));
				// apply = over the column's classes is true only when all classes are equal. {:a
				// 1} and {:a 2.0} give Long and Double, so :a is excluded, and a missing value has
				// class nil, which also breaks equality. A single map always qualifies, since =
				// with one argument is true.
				return ((IFn) apply.getRawRoot()).invoke(equals.getRawRoot(), mapFn.invoke(clase.getRawRoot(), columna));
			}
		}, ((IFn) firstKeys.getRawRoot()).invoke(maps));
	}
}
