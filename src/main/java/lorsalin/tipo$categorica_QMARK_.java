/*
 * Decides whether a column looks categorical from its size and its count of distinct values.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$categorica_QMARK_ extends AFunction {
	public static final Var analysisConfig = RT.var("lorsalin.tipo", "analysis-config");
	public static final Keyword ratioCategorica = RT.keyword(null, "ratio-categorica");

	public Object invoke(Object n, Object ndistintas) {
		// n is checked first so a zero count never reaches the division. With 10 values and 3
		// distinct, the ratio is 3/10, and the result is true when :ratio-categorica in
		// analysis-config is above that.
		return Boolean.valueOf(Numbers.isPos(n)
				&& Numbers.lt(Numbers.divide(ndistintas, n), RT.get(analysisConfig.getRawRoot(), ratioCategorica)));
	}
}
