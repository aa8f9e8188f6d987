/*
 * Returns true for java.util.Date, its java.sql subclasses included, and for any java.time
 * Temporal such as LocalDate. nil gives false.
 */
package lorsalin;

import clojure.lang.AFunction;

import java.util.Date;
import java.time.temporal.Temporal;

public final class tipo$date_QMARK_ extends AFunction {
	public Object invoke(Object o) {
		return Boolean.valueOf(o instanceof Date || o instanceof Temporal);
	}
}
