/*
 * Summarises a sequence of maps treated as rows of a table. The result holds the row count, the
 * first map's keys, and which of those keys are numeric, single-class, categorical or all dates.
 */
package lorsalin;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tipo$first_analysis extends AFunction {
	public static final Var filter = RT.var("clojure.core", "filter");
	public static final Var map = RT.var("clojure.core", "map");
	public static final Var get = RT.var("clojure.core", "get");
	public static final Var repeat = RT.var("clojure.core", "repeat");
	public static final Var distinct = RT.var("clojure.core", "distinct");
	public static final Var every = RT.var("clojure.core", "every?");
	public static final Var firstKeys = RT.var("lorsalin.tipo", "first-keys");
	public static final Var llavesNumericas = RT.var("lorsalin.tipo", "llaves-numericas");
	public static final Var llavesClaseHomogenea = RT.var("lorsalin.tipo", "llaves-clase-homogenea");
	public static final Var categorica = RT.var("lorsalin.tipo", "categorica?");
	public static final Var date = RT.var("lorsalin.tipo", "date?");

	public Object invoke(final Object maps) {
		// n is both the reported row count and the base for each key's distinct-value ratio.
		final Object n = RT.count(maps);
		// Yields one column: the value of key k in each map, with nil where a map lacks k. Each
		// filter below builds a column again instead of sharing it.
		final IFn columna = new AFn() {
			public Object invoke(Object k) {
				return ((IFn) map.getRawRoot()).invoke(get.getRawRoot(), maps, ((IFn) repeat.getRawRoot()).invoke(k));
			}
		};
		// Keys come only from the first map, so keys that appear only in later rows are never
		// analysed.
		Object llaves = ((IFn) firstKeys.getRawRoot()).invoke(maps);
		IFn filterFn = (IFn) filter.getRawRoot();
		// The :categoricas and :fechas filters are lazy, so their columns are built only when
		// those entries are read.
		return RT.map(RT.keyword(null, "count"), n,
				RT.keyword(null, "llaves"), llaves,
				RT.keyword(null, "numericas"), ((IFn) llavesNumericas.getRawRoot()).invoke(maps),
				RT.keyword(null, "homogeneas"), ((IFn) llavesClaseHomogenea.getRawRoot()).invoke(maps),
				RT.keyword(null, "categoricas"), filterFn.invoke(new AFn() {
					public Object invoke(Object k) {
						// distinct counts nil as one value, so missing keys add at most one to the
						// distinct count.
						Object distintas = ((IFn) distinct.getRawRoot()).invoke(columna.invoke(k));
						return ((IFn) categorica.getRawRoot()).invoke(n, RT.count(distintas));
					}
				}, llaves),
				RT.keyword(null, "fechas"), filterFn.invoke(new AFn() {
					public Object invoke(Object k) {
						// A single nil or non-date value excludes the key, so a date column with
						// gaps is not listed.
						return ((IFn) every.getRawRoot()).invoke(date.getRawRoot(), columna.invoke(k));
					}
				}, llaves));
	}
}
