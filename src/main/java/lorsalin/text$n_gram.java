/*
 * Splits s into lowercase words and returns each run of n consecutive words with step 1. Words w1
 * w2 w3 with n=2 give ((w1 w2) (w2 w3)), and fewer than n words give an empty sequence.
 */
package lorsalin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$n_gram extends AFunction {
	public static final Var partition = RT.var("clojure.core", "partition");
	public static final Var palabras = RT.var("lorsalin.text", "palabras");

	public Object invoke(Object n, Object s) {
		return ((IFn) partition.getRawRoot()).invoke(n, 1L, ((IFn) palabras.getRawRoot()).invoke(s));
	}
}
