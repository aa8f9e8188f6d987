/*
 * Labels a column with the first matching type: :numerica, then :fecha, then :categorica,
 * otherwise :texto.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$data_type extends AFunction {
	public static final Var every = RT.var("clojure.core", "every?");
	public static final Var distinct = RT.var("clojure.core", "distinct");
	public static final Var numericas = RT.var("lorsalin.tipo", "numericas?");
	public static final Var date = RT.var("lorsalin.tipo", "date?");
	public static final Var categorica = RT.var("lorsalin.tipo", "categorica?");

	public Object invoke(Object coll) {
		// every? is true for an empty or nil coll, so an empty column is labelled :numerica.
		if (RT.booleanCast(((IFn) numericas.getRawRoot()).invoke(coll)))
			return RT.keyword(null, "numerica");
		if (RT.booleanCast(((IFn) every.getRawRoot()).invoke(date.getRawRoot(), coll)))
			return RT.keyword(null, "fecha");
		// A column that is neither all numbers nor all dates is categorical when its distinct
		// ratio is low, as decided by categorica?.
		if (RT.booleanCast(((IFn) categorica.getRawRoot()).invoke(RT.count(coll),
				RT.count(((IFn) distinct.getRawRoot()).invoke(coll)))))
			return RT.keyword(null, "categorica");
		return RT.keyword(null, "texto");
	}
}
