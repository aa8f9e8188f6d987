/*
 * Replaces each tag, from < to the next >, with a space.
 */
package lorsalin;

import clojure.lang.AFunction;

public final class text$strip_html extends AFunction {
	public Object invoke(Object s) {
		return ((String) s).replaceAll("<[^>]*>", " ");
	}
}
