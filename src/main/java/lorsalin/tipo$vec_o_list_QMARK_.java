/*
 * Returns true for vectors and for any ISeq, which covers lists, lazy seqs and cons cells. It is
 * false for nil, maps, sets and strings.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;

public final class tipo$vec_o_list_QMARK_ extends AFunction {
	public Object invoke(Object o) {
		return Boolean.valueOf(o instanceof IPersistentVector || o instanceof ISeq);
	}
}
