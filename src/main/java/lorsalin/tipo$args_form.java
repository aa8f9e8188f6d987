/*
 * Turns an args metadata map into a vector of input-field descriptions.
 */
package lorsalin;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$args_form extends AFunction {
	public static final Var mapv = RT.var("clojure.core", "mapv");
	public static final Var remove = RT.var("clojure.core", "remove");
	public static final Var last = RT.var("clojure.core", "last");

	public Object invoke(Object args) {
		// Only the last arglist is used, and the "&" marker is removed from it. Arglist ["x" "&"
		// "more"] yields fields for "x" and "more", and missing :arglists yields [].
		Object nombres = ((IFn) remove.getRawRoot()).invoke(PersistentHashSet.create("&"),
				((IFn) last.getRawRoot()).invoke(RT.get(args, RT.keyword(null, "arglists"))));
		return ((IFn) mapv.getRawRoot()).invoke(new AFn() {
			public Object invoke(Object a) {
				// Each name becomes both the field key and its label, with type "input".
				return RT.map(RT.keyword(null, "key"), a, RT.keyword(null, "type"), "input",
						RT.keyword(null, "templateOptions"), RT.map(RT.keyword(null, "label"), a));
			}
		}, nombres);
	}
}
