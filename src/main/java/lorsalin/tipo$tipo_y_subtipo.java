/*
 * Describes a value as a :tipo keyword. Maps, sets, vectors and sequences also get a :subtipo
 * summarising the :tipo of their elements.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$tipo_y_subtipo extends AFunction {
	public static final Var map = RT.var("clojure.core", "map");
	public static final Var comp = RT.var("clojure.core", "comp");
	public static final Var distinct = RT.var("clojure.core", "distinct");
	public static final Var vals = RT.var("clojure.core", "vals");
	public static final Var date = RT.var("lorsalin.tipo", "date?");
	public static final Var tipoYSubtipo = RT.var("lorsalin.tipo", "tipo-y-subtipo");
	public static final Keyword tipo = RT.keyword(null, "tipo");
	public static final Keyword subtipo = RT.keyword(null, "subtipo");

	public Object invoke(Object o) {
		// The order of tests matters: maps, sets and vectors are tried before sequences, so each
		// lands in its own case. Lazy sequences count as "list", and booleans, symbols and
		// characters fall through to "otro".
		String t = o == null ? "nil"
				: o instanceof IPersistentMap ? "map"
				: o instanceof IPersistentSet ? "set"
				: o instanceof IPersistentVector ? "vector"
				: o instanceof ISeq || o instanceof IPersistentList ? "list"
				: o instanceof String ? "string"
				: o instanceof Number ? "number"
				: o instanceof Keyword ? "keyword"
				: RT.booleanCast(((IFn) date.getRawRoot()).invoke(o)) ? "date"
				: "otro";
		// Scalar values stop here and get no :subtipo.
		if (!(t.equals("map") || t.equals("set") || t.equals("vector") || t.equals("list")))
			return RT.map(tipo, RT.keyword(null, t));
		// For a map only its values are classified; the keys are ignored.
		Object elementos = t.equals("map") ? ((IFn) vals.getRawRoot()).invoke(o) : o;
		// Each element is classified through the tipo-y-subtipo var itself, but only its :tipo is
		// kept. Nesting depth therefore adds recursion depth.
		Object tipos = ((IFn) distinct.getRawRoot()).invoke(((IFn) map.getRawRoot())
				.invoke(((IFn) comp.getRawRoot()).invoke(tipo, tipoYSubtipo.getRawRoot()), elementos));
		int n = RT.count(tipos);
		// No element types gives :vacio, for example {} or []. One type gives that type, so [[1]
		// [2]] is :vector. Several give :mixto, so [1 "a"] is :mixto.
		return RT.map(tipo, RT.keyword(null, t), subtipo, n == 0 ? RT.keyword(null, "vacio")
				: n == 1 ? RT.first(tipos) : RT.keyword(null, "mixto"));
	}
}
