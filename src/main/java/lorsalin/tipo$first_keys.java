/*
 * Returns the keys of the first map in maps, in that map's iteration order, or nil when maps is
 * empty or the first map has no entries.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$first_keys extends AFunction {
	public static final Var keys = RT.var("clojure.core", "keys");
	public static final Var first = RT.var("clojure.core", "first");

	public Object invoke(Object maps) {
		return ((IFn) keys.getRawRoot()).invoke(((IFn) first.getRawRoot()).invoke(maps));
	}
}
