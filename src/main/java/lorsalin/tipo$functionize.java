/*
 * Macro expander that lets a macro be passed where a function is expected.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class tipo$functionize extends AFunction {
	public static final Var symbol = RT.var("clojure.core", "symbol");
	public static final Var resolve = RT.var("clojure.core", "resolve");

	public Object invoke(Object form, Object env, Object macro) {
		Object nombre = ((IFn) symbol.getRawRoot()).invoke(((IFn) resolve.getRawRoot()).invoke(macro));
		Symbol args = Symbol.intern(null, "args");
		Object cons = RT.list(Symbol.intern("clojure.core", "cons"), RT.list(Symbol.intern(null, "quote"), nombre), args);
		// The expansion is (fn [& args] (eval (cons 'name args))), with name resolved once at
		// expansion time. Each call then conses that name onto its already evaluated arguments and
		// evals the new form.
		return RT.list(Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern(null, "&"), args),
				RT.list(Symbol.intern("clojure.core", "eval"), cons));
	}
}
