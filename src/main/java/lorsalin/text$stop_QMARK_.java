package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Tests whether a word or n-gram is a stop term.
 */
public final class text$stop_QMARK_ extends AFunction {
	public static final Var some = RT.var("clojure.core", "some");
	public static final Var partial = RT.var("clojure.core", "partial");
	public static final Var equals = RT.var("clojure.core", "=");
	public static final Var stopWords = RT.var("lorsalin.text", "stop-words");
	public static final Var stopTwoGrams = RT.var("lorsalin.text", "stop-2-grams");

	public Object invoke(Object word) {
		Object igual = ((IFn) partial.getRawRoot()).invoke(equals.getRawRoot(), word);
		IFn algun = (IFn) some.getRawRoot();
		// Matching uses Clojure = against every entry of stop-words, then of stop-2-grams. The
		// second collection is scanned only when the first has no match, and both scans are
		// linear. The result is always a Boolean, never nil.
		return Boolean.valueOf(RT.booleanCast(algun.invoke(igual, stopWords.getRawRoot()))
				|| RT.booleanCast(algun.invoke(igual, stopTwoGrams.getRawRoot())));
	}
}
