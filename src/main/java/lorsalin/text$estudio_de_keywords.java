/*
 * Builds a keyword frequency table for a collection of strings. Each string is split into
 * lowercase words, stop words are dropped, and the rest are counted and ordered from most to least
 * frequent.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$estudio_de_keywords extends AFunction {
	public static final Var remove = RT.var("clojure.core", "remove");
	public static final Var mapcat = RT.var("clojure.core", "mapcat");
	public static final Var sortedFrequencies = RT.var("lorsalin.text", "sorted-frequencies");
	public static final Var stop = RT.var("lorsalin.text", "stop?");
	public static final Var palabras = RT.var("lorsalin.text", "palabras");

	public Object invoke(Object c) {
		// mapcat joins the word sequences of all strings into one, so each count covers the whole
		// collection and not a single string.
		Object words = ((IFn) mapcat.getRawRoot()).invoke(palabras.getRawRoot(), c);
		return ((IFn) sortedFrequencies.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(stop.getRawRoot(), words));
	}
}
