/*
 * Macro expander whose code renders the :arglists metadata of the var named by o as one string,
 * such as "([x] [x y])".
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class tipo$str_arity extends AFunction {
	public Object invoke(Object form, Object env, Object o) {
		Object meta = RT.list(Symbol.intern("clojure.core", "meta"), RT.list(Symbol.intern(null, "var"), o));
		return RT.list(Symbol.intern("clojure.core", "str"), RT.list(RT.keyword(null, "arglists"), meta));
	}
}
