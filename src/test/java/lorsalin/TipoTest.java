/*
 * Tests lorsalin.tipo: value typing, column analysis over a sequence of maps, the categorical
 * threshold and its configurable ratio, column metadata, and argument lists turned into form field
 * descriptions. Both call and evalString print results with pr-str, and maps builds the twelve-row
 * sample that several tests share.
 */
package lorsalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

public class TipoTest {
	@BeforeClass
	public static void requireNamespace() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("lorsalin.tipo"));
	}

	static String call(String name, Object... args) {
		Object result = Clojure.var("lorsalin.tipo", name).applyTo(ArraySeq.create(args));
		return (String) Clojure.var("clojure.core", "pr-str").invoke(result);
	}

	static String evalString(String code) {
		return (String) Clojure.var("clojure.core", "pr-str").invoke(Clojure.var("clojure.core", "load-string").invoke(code));
	}

	@Test
	public void typeOfAValue() {
		IFn map = Clojure.var("clojure.core", "map");
		// A collection's :subtipo comes from its elements: number and string values give :mixto,
		// an empty vector :vacio, and a char falls to :otro.
		Object values = Clojure.read("[[{:a 1} {:b 2}] {:a 1 :b \"x\"} [] \"s\" #inst \"2026-01-05\" nil #{:a :b} (1 2) :k 1.5 \\c]");
		assertEquals("({:tipo :vector, :subtipo :map} {:tipo :map, :subtipo :mixto} {:tipo :vector, :subtipo :vacio}"
				+ " {:tipo :string} {:tipo :date} {:tipo :nil} {:tipo :set, :subtipo :keyword} {:tipo :list, :subtipo :number}"
				+ " {:tipo :keyword} {:tipo :number} {:tipo :otro})",
				Clojure.var("clojure.core", "pr-str").invoke(map.invoke(Clojure.var("lorsalin.tipo", "tipo-y-subtipo"), values)));
	}

	static Object maps() {
		Object three = Clojure.read("[{:n 1 :f #inst \"2026-01-01\" :c \"a\" :x 1} {:n 2 :f #inst \"2026-01-02\" :c \"a\" :x \"b\"}"
				+ " {:n 3 :f #inst \"2026-01-03\" :c \"a\" :x 2}]");
		// Cycling three rows to twelve gives :count 12 while each column keeps at most three
		// distinct values.
		return Clojure.var("clojure.core", "take").invoke(12L, Clojure.var("clojure.core", "cycle").invoke(three));
	}

	@Test
	public void columnAnalysis() {
		// :x mixes numbers and a string, so it is not homogeneous; :c has 1 distinct in 12, about
		// 0.083, so it is categorical, while :n has 3 in 12, which is 0.25, and is not.
		assertEquals("{:count 12, :llaves (:n :f :c :x), :numericas (:n), :homogeneas (:n :f :c), :categoricas (:c),"
				+ " :fechas (:f)}", call("first-analysis", maps()));
		// counts gives each element's size: 2 for the vector, 0 for the empty one, 3 characters
		// for the string.
		assertEquals("(2 0 3)", call("counts", Clojure.read("[[1 2] [] \"abc\"]")));
	}

	@Test
	public void categoricalThreshold() {
		// 9/100 passes and 10/100 fails, so the default cut lies between those ratios; 0 and 0
		// gives false without an exception.
		assertEquals("[true false false]", "[" + call("categorica?", 100L, 9L) + " " + call("categorica?", 100L, 10L)
				+ " " + call("categorica?", 0L, 0L) + "]");
		Var config = (Var) Clojure.var("lorsalin.tipo", "analysis-config");
		Object defaults = config.getRawRoot();
		// bindRoot changes the root for every thread, so the finally restores the default map; a
		// ratio of 0.5 admits 10/100.
		config.bindRoot(Clojure.read("{:ratio-categorica 0.5}"));
		try {
			assertEquals("true", call("categorica?", 100L, 10L));
		} finally {
			config.bindRoot(defaults);
		}
	}

	@Test
	public void columnMetadata() {
		IFn map = Clojure.var("clojure.core", "map");
		// Numbers give :numerica, instants :fecha and one repeated string :categorica; two
		// distinct strings out of two stay :texto.
		assertEquals("{:data-type :numerica, :count 12, :distinct 3}", call("metadata", map.invoke(Clojure.read(":n"), maps())));
		assertEquals("{:data-type :fecha, :count 12, :distinct 3}", call("metadata", map.invoke(Clojure.read(":f"), maps())));
		assertEquals("{:data-type :categorica, :count 12, :distinct 1}", call("metadata", map.invoke(Clojure.read(":c"), maps())));
		assertEquals("{:data-type :texto, :count 2, :distinct 2}", call("metadata", Clojure.read("[\"uno\" \"dos\"]")));
	}

	@Test
	public void functionArgumentsForForms() {
		String fields = "[{:key \"f\", :type \"input\", :templateOptions {:label \"f\"}}"
				+ " {:key \"c1\", :type \"input\", :templateOptions {:label \"c1\"}}"
				+ " {:key \"c2\", :type \"input\", :templateOptions {:label \"c2\"}}"
				+ " {:key \"c3\", :type \"input\", :templateOptions {:label \"c3\"}}"
				+ " {:key \"colls\", :type \"input\", :templateOptions {:label \"colls\"}}]";
		// The fields follow the last arglist with & dropped, so coll from the two-argument form
		// has no field.
		assertEquals(fields, call("fn-args", "clojure.core/map"));
		assertEquals("\"([f] [f coll] [f c1 c2] [f c1 c2 c3] [f c1 c2 c3 & colls])\"", evalString("(lorsalin.tipo/str-arity map)"));
		assertEquals("[\"map\" \"clojure.core\" true [[\"f\"] [\"f\" \"coll\"] [\"f\" \"c1\" \"c2\"] [\"f\" \"c1\" \"c2\" \"c3\"]"
				+ " [\"f\" \"c1\" \"c2\" \"c3\" \"&\" \"colls\"]]]",
				evalString("(let [a (lorsalin.tipo/args map)] [(:name a) (:ns a) (= (:doc a) (:doc (meta #'map))) (:arglists a)])"));
		assertEquals(fields, evalString("(lorsalin.tipo/args-api \"map\")"));
		// An unresolvable symbol makes fn-args throw.
		assertThrows(RuntimeException.class, () -> call("fn-args", "clojure.core/no-existe"));
	}
}
