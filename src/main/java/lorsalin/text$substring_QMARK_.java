/*
 * Returns Boolean true when s contains sub; the searched string is the second argument.
 */
package lorsalin;

import clojure.lang.AFunction;

public final class text$substring_QMARK_ extends AFunction {
	public Object invoke(Object sub, Object s) {
		return Boolean.valueOf(((String) s).contains((String) sub));
	}
}
