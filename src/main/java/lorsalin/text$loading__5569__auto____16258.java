/*
 * Refers every public var of clojure.core into the current namespace while the compiler loader is
 * bound to this class's class loader.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class text$loading__5569__auto____16258 extends AFunction {
	public static final Var refer = RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
		} finally {
			// The binding is popped in finally, so the thread's loader is restored even when refer
			// throws.
			Var.popThreadBindings();
		}
	}
}
