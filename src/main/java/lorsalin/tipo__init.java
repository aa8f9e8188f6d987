/*
 * Sets up the Clojure namespace lorsalin.tipo by creating its Vars and binding each to a function
 * object, a macro or a config map. Class initialization drives the work. The static block first
 * fills every static field through __init0, then binds the namespace and class loader for the
 * current thread, runs load and always pops that binding afterwards. load switches into the
 * namespace and attaches its docstring. It then runs the setup step and the transactional step.
 * Last, it gives each Var its metadata and root value, so the Vars read by the rest of the program
 * only get values at the end of load.
 */
package lorsalin;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and behaviour; nothing here needs an instance, and referencing the class
 * runs the whole namespace setup once per class loader.
 */
public class tipo__init {
/**
 * Runs only after __init0 has filled the static fields, because every Var and metadata map it
 * touches is read from them; calling it before that would hit null fields.
 */
public static void load() {
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
// Replaces the namespace's metadata with the map holding its docstring; the Namespace lookup
// depends on the in-ns call above having already created it.
Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
// Runs the namespace's setup function before any of its own Vars are bound, so anything it
// prepares is in place for the definitions that follow.
new tipo$loading__5569__auto____7739().invoke();
// The transactional step is skipped only when this namespace's symbol equals clojure.core; here
// the two differ, so it always runs.
if (!nsSymbol.equals(clojureCoreSymbol)) {
try {
// LockingTransaction runs the function inside a software transaction, retrying it on conflict, so
// any refs it changes are updated atomically.
LockingTransaction.runInTransaction(new tipo$fn__7787());
}
catch (Exception e) {
// Rethrows the exception unchanged, including checked ones, without wrapping, so callers see the
// same failure the transaction raised.
throw Util.sneakyThrow(e);
}
}
// For every Var below, setMeta comes before bindRoot so docstring and arglists are present once
// the value is visible.
tipoYSubtipoVar.setMeta((IPersistentMap) tipoYSubtipoMeta);
tipoYSubtipoVar.bindRoot(new tipo$tipo_y_subtipo());
numericasVar.setMeta((IPersistentMap) numericasMeta);
numericasVar.bindRoot(new tipo$numericas_QMARK_());
firstKeysVar.setMeta((IPersistentMap) firstKeysMeta);
firstKeysVar.bindRoot(new tipo$first_keys());
llavesNumericasVar.setMeta((IPersistentMap) llavesNumericasMeta);
llavesNumericasVar.bindRoot(new tipo$llaves_numericas());
llavesClaseHomogeneaVar.setMeta((IPersistentMap) llavesClaseHomogeneaMeta);
llavesClaseHomogeneaVar.bindRoot(new tipo$llaves_clase_homogenea());
vecOListVar.setMeta((IPersistentMap) vecOListMeta);
vecOListVar.bindRoot(new tipo$vec_o_list_QMARK_());
dateVar.setMeta((IPersistentMap) dateMeta);
dateVar.bindRoot(new tipo$date_QMARK_());
countsVar.setMeta((IPersistentMap) countsMeta);
countsVar.bindRoot(new tipo$counts());
analysisConfigVar.setMeta((IPersistentMap) analysisConfigMeta);
// Unlike its neighbours, analysis-config gets a plain map as its root rather than a function, so
// readers deref it as data.
analysisConfigVar.bindRoot(analysisConfigDefaults);
categoricaVar.setMeta((IPersistentMap) categoricaMeta);
categoricaVar.bindRoot(new tipo$categorica_QMARK_());
firstAnalysisVar.setMeta((IPersistentMap) firstAnalysisMeta);
firstAnalysisVar.bindRoot(new tipo$first_analysis());
strArityVar.setMeta((IPersistentMap) strArityMeta);
strArityVar.bindRoot(new tipo$str_arity());
// setMacro comes after setMeta because setMeta replaces the whole metadata map and would drop the
// macro flag that setMacro adds; the same order is kept for args, functionize and args-api.
strArityVar.setMacro();
argsVar.setMeta((IPersistentMap) argsMeta);
argsVar.bindRoot(new tipo$args());
argsVar.setMacro();
argsFormVar.setMeta((IPersistentMap) argsFormMeta);
argsFormVar.bindRoot(new tipo$args_form());
functionizeVar.setMeta((IPersistentMap) functionizeMeta);
functionizeVar.bindRoot(new tipo$functionize());
functionizeVar.setMacro();
argsApiVar.setMeta((IPersistentMap) argsApiMeta);
argsApiVar.bindRoot(new tipo$args_api());
argsApiVar.setMacro();
fnArgsVar.setMeta((IPersistentMap) fnArgsMeta);
fnArgsVar.bindRoot(new tipo$fn_args());
dataTypeVar.setMeta((IPersistentMap) dataTypeMeta);
dataTypeVar.bindRoot(new tipo$data_type());
metadataVar.setMeta((IPersistentMap) metadataMeta);
metadataVar.bindRoot(new tipo$metadata());
}
/**
 * Each Var field is paired with an AFn field holding the metadata map given to it in load; the
 * fields are public, static and mutable, and are written once by __init0.
 */
public static Var inNsVar;
/**
 * Carries docstring metadata on the symbol itself, so in-ns receives a symbol that already
 * describes the namespace.
 */
public static AFn nsSymbol;
public static AFn nsMeta;
/**
 * Compared by symbol equality in load to decide whether the transactional step runs.
 */
public static AFn clojureCoreSymbol;
public static Var tipoYSubtipoVar;
public static AFn tipoYSubtipoMeta;
public static Var numericasVar;
public static AFn numericasMeta;
public static Var firstKeysVar;
public static AFn firstKeysMeta;
public static Var llavesNumericasVar;
public static AFn llavesNumericasMeta;
public static Var llavesClaseHomogeneaVar;
public static AFn llavesClaseHomogeneaMeta;
public static Var vecOListVar;
public static AFn vecOListMeta;
public static Var dateVar;
public static AFn dateMeta;
public static Var countsVar;
public static AFn countsMeta;
public static Var analysisConfigVar;
public static AFn analysisConfigMeta;
/**
 * Root value for analysis-config, a one-entry map whose ratio-categorica key holds 0.1.
 */
public static AFn analysisConfigDefaults;
public static Var categoricaVar;
public static AFn categoricaMeta;
public static Var firstAnalysisVar;
public static AFn firstAnalysisMeta;
public static Var strArityVar;
public static AFn strArityMeta;
public static Var argsVar;
public static AFn argsMeta;
public static Var argsFormVar;
public static AFn argsFormMeta;
public static Var functionizeVar;
public static AFn functionizeMeta;
public static Var argsApiVar;
public static AFn argsApiMeta;
public static Var fnArgsVar;
public static AFn fnArgsMeta;
public static Var dataTypeVar;
public static AFn dataTypeMeta;
public static Var metadataVar;
public static AFn metadataMeta;

static {
// Must run first: load reads every field that __init0 assigns.
__init0();
// Pushes thread bindings for the current namespace and the class loader of this class, so code run
// during load resolves classes through that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorsalin.tipo__init").getClassLoader());
try {
load();
}
finally {
// Pops the bindings pushed above even when load throws, so the calling thread's namespace and
// loader are restored.
Var.popThreadBindings();
}
}

/**
 * Creates or looks up each Var by namespace and name through RT.var, and builds each metadata map
 * from keywords, docstrings, arglists and source positions; it has no side effects beyond
 * interning Vars, symbols and keywords.
 */
public static void __init0() {
inNsVar = RT.var("clojure.core","in-ns");
// withMeta returns a new symbol carrying the map, leaving the interned symbol itself without
// metadata.
nsSymbol = (AFn) Symbol.intern(null, "lorsalin.tipo").withMeta(RT.map(RT.keyword(null, "doc"),"Fns para sacar tipado de las cosas"));
// Holds the same docstring as the symbol's metadata, but as a separate map given to the Namespace
// in load.
nsMeta = ((AFn) RT.map(RT.keyword(null, "doc"),"Fns para sacar tipado de las cosas"));
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
tipoYSubtipoVar = RT.var("lorsalin.tipo","tipo-y-subtipo");
// Arglists are built as a list of tuples of symbols, one tuple per arity; here a single arity
// taking o.
tipoYSubtipoMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o")))), RT.keyword(null, "doc"), "Returns a hashmap with info about the types of the data structure contents", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
numericasVar = RT.var("lorsalin.tipo","numericas?");
numericasMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "coll")))), RT.keyword(null, "doc"), "Are all the collection's elements numeric?", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
firstKeysVar = RT.var("lorsalin.tipo","first-keys");
firstKeysMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "maps")))), RT.keyword(null, "doc"), "Get the keys of the first map", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
llavesNumericasVar = RT.var("lorsalin.tipo","llaves-numericas");
llavesNumericasMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "maps")))), RT.keyword(null, "doc"), "Return a matrix with numeric attributes from the maps", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
llavesClaseHomogeneaVar = RT.var("lorsalin.tipo","llaves-clase-homogenea");
// The docstring holds an embedded newline and indentation, so tools that print it show two lines.
llavesClaseHomogeneaMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "maps")))), RT.keyword(null, "doc"), "De una coll de maps, devuelve las llaves de las 'columnas'\n  cuyos elementos tienen la misma clase", RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
vecOListVar = RT.var("lorsalin.tipo","vec-o-list?");
vecOListMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
dateVar = RT.var("lorsalin.tipo","date?");
dateMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o")))), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
countsVar = RT.var("lorsalin.tipo","counts");
countsMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "coll")))), RT.keyword(null, "doc"), "Count each collection in a collection", RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
analysisConfigVar = RT.var("lorsalin.tipo","analysis-config");
analysisConfigMeta = ((AFn) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
analysisConfigDefaults = ((AFn) RT.map(RT.keyword(null, "ratio-categorica"), 0.1));
categoricaVar = RT.var("lorsalin.tipo","categorica?");
// The only arity here with two parameters, n and ndistintas, giving a tuple of two symbols inside
// the arglists list.
categoricaMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "ndistintas")))), RT.keyword(null, "doc"), "Is the ratio of distincts below the treshold to consider it a categorical variable?", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
firstAnalysisVar = RT.var("lorsalin.tipo","first-analysis");
firstAnalysisMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "maps")))), RT.keyword(null, "doc"), "Analyze the types of the attributes in a maps collection", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
strArityVar = RT.var("lorsalin.tipo","str-arity");
strArityMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o")))), RT.keyword(null, "doc"), "Arglists de una fn", RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
argsVar = RT.var("lorsalin.tipo","args");
argsMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o")))), RT.keyword(null, "doc"), "Analyze a functions arguments", RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
argsFormVar = RT.var("lorsalin.tipo","args-form");
argsFormMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "args")))), RT.keyword(null, "doc"), "Format the args data to be used in angular formly", RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
functionizeVar = RT.var("lorsalin.tipo","functionize");
functionizeMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "macro")))), RT.keyword(null, "doc"), "Returns a function that evals the macros arguments first", RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
argsApiVar = RT.var("lorsalin.tipo","args-api");
argsApiMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o")))), RT.keyword(null, "doc"), "Analyze the arguments of a function.\n  Recieves a string with the name of the function", RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
fnArgsVar = RT.var("lorsalin.tipo","fn-args");
// Carries only source-position keys, with no arglists or doc; analysis-config's metadata has the
// same shape.
fnArgsMeta = ((AFn) RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
dataTypeVar = RT.var("lorsalin.tipo","data-type");
dataTypeMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "coll")))), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
metadataVar = RT.var("lorsalin.tipo","metadata");
// The last Var set up here; load binds it last as well, so it becomes visible after all the
// others.
metadataMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "coll")))), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorsalin/tipo.clj"));
}
}
