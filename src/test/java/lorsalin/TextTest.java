/*
 * Tests lorsalin.text through the Clojure runtime: the namespace is required once, and call
 * invokes a var by name and prints its result with pr-str, so each expectation is a readable
 * string. The web test serves fixed HTML from a local HttpServer, so url->keywords reads real HTTP
 * responses.
 */
package lorsalin;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import org.junit.BeforeClass;
import org.junit.Test;

public class TextTest {
	@BeforeClass
	public static void requireNamespace() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("lorsalin.text"));
	}

	/**
	 * The Java varargs become positional arguments through applyTo.
	 */
	static String call(String name, Object... args) {
		Object result = Clojure.var("lorsalin.text", name).applyTo(ArraySeq.create(args));
		return (String) Clojure.var("clojure.core", "pr-str").invoke(result);
	}

	@Test
	public void bothNamespacesLoad() {
		// Requiring lorsalin.tipo too lets both loaded-libs entries be checked; map resolving to
		// clojure.core's var in both namespaces shows that each referred clojure.core.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("lorsalin.tipo"));
		Object loaded = Clojure.var("clojure.core", "load-string").invoke(
				"[(contains? (loaded-libs) 'lorsalin.text) (contains? (loaded-libs) 'lorsalin.tipo)"
						+ " (:doc (meta (find-ns 'lorsalin.tipo)))"
						+ " (= #'clojure.core/map (ns-resolve 'lorsalin.text 'map) (ns-resolve 'lorsalin.tipo 'map))]");
		assertEquals(Clojure.read("[true true \"Fns para sacar tipado de las cosas\" true]"), loaded);
	}

	@Test
	public void keywordStudy() {
		// Words are lower-cased and counted across all texts, de, la, el and y are absent, and
		// pairs sort by count: casa gives 2+1=3.
		assertEquals("([\"casa\" 3] [\"perro\" 2] [\"gato\" 1])", call("estudio-de-keywords",
				Clojure.read("[\"Casa de la CASA y el perro\" \"la casa, el perro y el gato\"]")));
	}

	@Test
	public void htmlToText() {
		String page = "<html><head><SCRIPT>var x = '<b>';\n</script><style>p {}</style></head>\n"
				+ "<body><p>Hola&nbsp;mundo</p>\n\n  <p>caf&#233; listo</p></body></html>";
		// Script and style blocks, tags and entities are removed and whitespace collapses; &#233;
		// is dropped, leaving caf.
		assertEquals("\"Hola mundo caf listo\"", call("strip", page));
		// strip-html alone turns each tag into a space and keeps existing spaces, hence the
		// leading, doubled and trailing spaces.
		assertEquals("\" Hola  mundo  \"", call("strip-html", "<p>Hola <b>mundo</b></p>"));
	}

	@Test
	public void keywordsOfWebPages() throws Exception {
		// Port 0 lets the system pick a free port, read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serve(server, "/a", "<html><body><h1>Casa</h1><p>casa perro</p></body></html>");
		serve(server, "/b", "<p>perro perro gato</p>");
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			// Page /a gives casa 2 from the heading and paragraph, case folded, and perro 1;
			// adding /b makes perro 1+2=3.
			assertEquals("([\"casa\" 2] [\"perro\" 1])", call("url->keywords", base + "/a"));
			assertEquals("([\"perro\" 3] [\"casa\" 2] [\"gato\" 1])",
					call("urls->keywords", Clojure.read("[\"" + base + "/a\" \"" + base + "/b\"]")));
		} finally {
			server.stop(0);
		}
	}

	static void serve(HttpServer server, String path, String body) {
		// The response length is sent before the body, and closing the stream ends the exchange.
		server.createContext(path, exchange -> {
			byte[] bytes = body.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
	}

	@Test
	public void ticketText() {
		// Subject and description are joined by a space; a missing description leaves the trailing
		// space in Alta.
		assertEquals("(\"Falla no abre\" \"Alta \")", call("tickets-text",
				Clojure.read("[{:subject \"Falla\" :description \"no abre\"} {:subject \"Alta\"}]")));
	}

	@Test
	public void ngramStudy() {
		// Adjacent word pairs across both texts: casa de occurs twice, yet de la, also seen twice,
		// and en la do not appear.
		assertEquals("([(\"casa\" \"de\") 2] [(\"la\" \"playa\") 2] [(\"la\" \"casa\") 1] [(\"playa\" \"en\") 1]"
				+ " [(\"la\" \"costa\") 1])",
				call("ngram-study", 2L, Clojure.read("[\"la casa de la playa\" \"casa de la playa en la costa\"]")));
	}

	@Test
	public void smallHelpers() {
		IFn inc = Clojure.var("clojure.core", "inc");
		IFn odd = Clojure.var("clojure.core", "odd?");
		assertEquals("true", call("substring?", "ab", "cabd"));
		assertEquals("(\"ver http://example.com/a?b=1\" \"www.lorsalin.org\")", call("grep",
				((IDeref) Clojure.var("lorsalin.text", "url-regex")).deref(),
				Clojure.read("[\"ver http://example.com/a?b=1\" \"sin enlace\" \"www.lorsalin.org\"]")));
		// Values follow key order :a then :b, not each map's own order, so the second map gives [4
		// 3].
		assertEquals("([1 2] [4 3])", call("maps->seq", Clojure.read("[{:a 1 :b 2} {:b 3 :a 4}]")));
		// if-> applies inc only when odd? holds: 1 becomes 2, while 2 is even and comes back
		// unchanged.
		assertEquals("[2 2]", "[" + call("if->", 1L, odd, inc) + " " + call("if->", 2L, odd, inc) + "]");
		assertEquals("[true true false]", "[" + call("stop?", "de") + " " + call("stop?", Clojure.read("(\"de\" \"la\")"))
				+ " " + call("stop?", "perro") + "]");
	}

	@Test
	public void edgeCases() {
		// A text with no letters gives nil rather than an empty list, while an empty study below
		// gives ().
		assertEquals("nil", call("palabras", "123 -- !!"));
		assertEquals("()", call("estudio-de-keywords", Clojure.read("[]")));
	}
}
