/*
 * Reduces an HTML string to plain text in three passes.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$strip extends AFunction {
	public static final Var stripHtml = RT.var("lorsalin.text", "strip-html");

	public Object invoke(Object s) {
		// Script and style blocks go first, ignoring case and spanning lines, so their code is
		// dropped instead of surviving as text.
		String sinCodigo = ((String) s).replaceAll("(?is)<(script|style)\\b.*?</\\1\\s*>", "");
		String texto = (String) ((IFn) stripHtml.getRawRoot()).invoke(sinCodigo);
		// Entities such as &amp; or &#39; become spaces; whitespace runs then collapse and the
		// ends are trimmed.
		return texto.replaceAll("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);", " ").replaceAll("\\s+", " ").trim();
	}
}
