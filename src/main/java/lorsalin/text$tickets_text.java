/*
 * Builds one string per ticket from its :subject, a space and its :description. map walks the
 * three sequences in step, and repeat supplies an endless run of spaces. A missing field is nil,
 * which str renders as nothing, so {:subject "A"} gives "A ".
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$tickets_text extends AFunction {
	public static final Var map = RT.var("clojure.core", "map");
	public static final Var str = RT.var("clojure.core", "str");
	public static final Var repeat = RT.var("clojure.core", "repeat");
	public static final Keyword subject = RT.keyword(null, "subject");
	public static final Keyword description = RT.keyword(null, "description");

	public Object invoke(Object tickets) {
		IFn mapFn = (IFn) map.getRawRoot();
		return mapFn.invoke(str.getRawRoot(), mapFn.invoke(subject, tickets), ((IFn) repeat.getRawRoot()).invoke(" "),
				mapFn.invoke(description, tickets));
	}
}
