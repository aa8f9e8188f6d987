/*
 * Fetches the page at url as plain text and runs the keyword study on it. The single text is
 * wrapped in a vector because the study expects a collection of strings.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$url__GT_keywords extends AFunction {
	public static final Var estudio = RT.var("lorsalin.text", "estudio-de-keywords");
	public static final Var urlToText = RT.var("lorsalin.text", "url->text");

	public Object invoke(Object url) {
		return ((IFn) estudio.getRawRoot()).invoke(RT.vector(((IFn) urlToText.getRawRoot()).invoke(url)));
	}
}
