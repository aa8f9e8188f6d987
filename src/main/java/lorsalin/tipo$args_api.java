/*
 * Macro expander that passes the args metadata map for the var named by o on to args-form. o goes
 * through symbol at expansion time, so a literal string or symbol both work.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class tipo$args_api extends AFunction {
	public static final Var symbol = RT.var("clojure.core", "symbol");

	public Object invoke(Object form, Object env, Object o) {
		Object args = RT.list(Symbol.intern("lorsalin.tipo", "args"), ((IFn) symbol.getRawRoot()).invoke(o));
		return RT.list(Symbol.intern("lorsalin.tipo", "args-form"), args);
	}
}
