/*
 * Calls the args-api macro with run-time values by building the form (lorsalin.tipo/args-api
 * ...args) and evaluating it. Each call compiles that form anew.
 */
package lorsalin;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class tipo$fn_args extends RestFn {
	public static final Var eval = RT.var("clojure.core", "eval");
	public static final Var cons = RT.var("clojure.core", "cons");

	public Object doInvoke(Object args) {
		return ((IFn) eval.getRawRoot()).invoke(((IFn) cons.getRawRoot()).invoke(Symbol.intern("lorsalin.tipo", "args-api"), args));
	}

	/**
	 * A required arity of 0 lets any number of arguments through, collected into the args seq
	 * passed to doInvoke.
	 */
	public int getRequiredArity() {
		return 0;
	}
}
