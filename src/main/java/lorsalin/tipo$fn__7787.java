/*
 * Records lorsalin.tipo in clojure.core's *loaded-libs* ref, so a plain require of that namespace
 * treats it as already loaded.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class tipo$fn__7787 extends AFunction {
	public static final Var commute = RT.var("clojure.core", "commute");
	public static final Var conj = RT.var("clojure.core", "conj");
	public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");

	/**
	 * Like any commute, this must run inside a dosync opened by the caller, or it throws.
	 */
	public Object invoke() {
		return ((IFn) commute.getRawRoot()).invoke(loadedLibs.deref(), conj.getRawRoot(),
				Symbol.intern(null, "lorsalin.tipo"));
	}
}
