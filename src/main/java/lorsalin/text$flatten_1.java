/*
 * Removes exactly one level of nesting by applying concat to the collections, so [[a b] [c]]
 * becomes (a b c) while [[a [b]]] keeps [b] intact.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$flatten_1 extends AFunction {
	public static final Var apply = RT.var("clojure.core", "apply");
	public static final Var concat = RT.var("clojure.core", "concat");

	public Object invoke(Object colls) {
		return ((IFn) apply.getRawRoot()).invoke(concat.getRawRoot(), colls);
	}
}
