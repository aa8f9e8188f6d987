/*
 * Macro expander whose form and env are the implicit macro arguments. It expands into code that
 * reads the metadata of the var named by o once and binds it to m__args.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class tipo$args extends AFunction {
	public static final Symbol m = Symbol.intern(null, "m__args");
	public static final Symbol str = Symbol.intern("clojure.core", "str");
	public static final Symbol mapv = Symbol.intern("clojure.core", "mapv");
	public static final Keyword name = RT.keyword(null, "name");
	public static final Keyword ns = RT.keyword(null, "ns");
	public static final Keyword doc = RT.keyword(null, "doc");
	public static final Keyword arglists = RT.keyword(null, "arglists");

	public Object invoke(Object form, Object env, Object o) {
		Object meta = RT.list(Symbol.intern("clojure.core", "meta"), RT.list(Symbol.intern(null, "var"), o));
		Object strArgs = RT.list(Symbol.intern("clojure.core", "partial"), mapv, str);
		// The returned map holds the name and namespace as strings, the doc unchanged, and each
		// arglist mapped to strings. Arglists ([x] [x & more]) therefore become [["x"] ["x" "&"
		// "more"]]. o must name an existing var, since (var o) is resolved when the expansion
		// compiles.
		return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(m, meta),
				RT.map(name, RT.list(str, RT.list(name, m)), ns, RT.list(str, RT.list(ns, m)), doc, RT.list(doc, m),
						arglists, RT.list(mapv, strArgs, RT.list(arglists, m))));
	}
}
