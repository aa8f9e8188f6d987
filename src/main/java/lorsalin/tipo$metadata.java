/*
 * Summarises a column as its data type, size and number of distinct values, so [1 1 2] gives
 * {:data-type :numerica, :count 3, :distinct 2}.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$metadata extends AFunction {
	public static final Var distinct = RT.var("clojure.core", "distinct");
	public static final Var dataType = RT.var("lorsalin.tipo", "data-type");

	public Object invoke(Object coll) {
		return RT.map(RT.keyword(null, "data-type"), ((IFn) dataType.getRawRoot()).invoke(coll),
				RT.keyword(null, "count"), RT.count(coll),
				RT.keyword(null, "distinct"), RT.count(((IFn) distinct.getRawRoot()).invoke(coll)));
	}
}
