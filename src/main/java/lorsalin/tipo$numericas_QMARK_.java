/*
 * Returns true when every element of coll is a Java Number, ratios and big numbers included. An
 * empty or nil coll also gives true.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$numericas_QMARK_ extends AFunction {
	public static final Var every = RT.var("clojure.core", "every?");
	public static final Var number = RT.var("clojure.core", "number?");

	public Object invoke(Object coll) {
		return ((IFn) every.getRawRoot()).invoke(number.getRawRoot(), coll);
	}
}
