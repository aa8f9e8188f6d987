/*
 * Turns a sequence of maps into a lazy sequence of row vectors, one per map.
 */
package lorsalin;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$maps__GT_seq extends AFunction {
	public static final Var map = RT.var("clojure.core", "map");
	public static final Var mapv = RT.var("clojure.core", "mapv");
	public static final Var partial = RT.var("clojure.core", "partial");
	public static final Var get = RT.var("clojure.core", "get");
	public static final Var keys = RT.var("clojure.core", "keys");
	public static final Var first = RT.var("clojure.core", "first");

	public Object invoke(Object maps) {
		// Column order comes only from the first map's keys. Keys absent there are left out of
		// every row, and a key missing from a later map gives nil in its slot: ({:a 1 :b 2} {:a
		// 3}) yields ([1 2] [3 nil]).
		final Object ks = ((IFn) keys.getRawRoot()).invoke(((IFn) first.getRawRoot()).invoke(maps));
		return ((IFn) map.getRawRoot()).invoke(new AFn() {
			public Object invoke(Object m) {
				return ((IFn) mapv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(get.getRawRoot(), m), ks);
			}
		}, maps);
	}
}
