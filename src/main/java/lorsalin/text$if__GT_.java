/*
 * Applies t to c only when predicate p is truthy for c; otherwise returns c unchanged.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class text$if__GT_ extends AFunction {
	public Object invoke(Object c, Object p, Object t) {
		return RT.booleanCast(((IFn) p).invoke(c)) ? ((IFn) t).invoke(c) : c;
	}
}
