/*
 * Returns a lazy sequence of each element's size, so ([1 2] "abc") gives (2 3). Every element must
 * be countable.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$counts extends AFunction {
	public static final Var map = RT.var("clojure.core", "map");
	public static final Var count = RT.var("clojure.core", "count");

	public Object invoke(Object coll) {
		return ((IFn) map.getRawRoot()).invoke(count.getRawRoot(), coll);
	}
}
