/*
 * Sets up the Clojure namespace lorsalin.text: it interns one Var per public name, builds each
 * Var's metadata map, and prepares constant values such as the regex patterns and stop-word
 * vectors. The static initializer runs __init0 and then __init1 to fill every static field, and
 * only then calls load. load switches to the namespace, runs its setup functions, and binds each
 * Var's metadata and root value from those fields. load therefore depends on both init methods
 * having run first; a field left unset would pass null to setMeta or bindRoot.
 */
package lorsalin;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

public class text__init {
/**
 * Holds clojure.core/in-ns; load calls its root function with nsSymbol so the namespace exists and
 * is current before any Var root is bound.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Used only in the comparison in load that decides whether the namespace-registration transaction
 * runs.
 */
public static AFn coreSymbol;
/**
 * Each Var field is paired with a Meta map holding its arglists and doc entries; load applies the
 * map with setMeta and then binds a root.
 */
public static Var substringVar;
public static AFn substringMeta;
public static Var grepVar;
public static AFn grepMeta;
public static Var wordRegexVar;
public static AFn wordRegexMeta;
/**
 * Held as Object because bindRoot accepts any value; the Pattern is compiled once in __init0 and
 * becomes the Var's root directly.
 */
public static Object wordRegex;
public static Var urlRegexVar;
public static AFn urlRegexMeta;
public static Object urlRegex;
public static Var numberRegexVar;
public static AFn numberRegexMeta;
public static Object numberRegex;
public static Var moneyRegexVar;
public static AFn moneyRegexMeta;
public static Object moneyRegex;
public static Var palabrasVar;
public static AFn palabrasMeta;
public static Var stripHtmlVar;
public static AFn stripHtmlMeta;
public static Var stripVar;
public static AFn stripMeta;
public static Var sortedFrequenciesVar;
public static AFn sortedFrequenciesMeta;
public static Var mapsToSeqVar;
public static AFn mapsToSeqMeta;
public static Var ifArrowVar;
public static AFn ifArrowMeta;
public static Var stopWordsVar;
public static AFn stopWordsMeta;
/**
 * Vector of plain strings, bound as the root of stopWordsVar; its order and contents are fixed
 * here.
 */
public static AFn stopWords;
public static Var stopTwoGramsVar;
public static AFn stopTwoGramsMeta;
/**
 * Vector of two-string tuples, each one a word pair, bound as the root of stopTwoGramsVar.
 */
public static AFn stopTwoGrams;
public static Var stopQVar;
public static AFn stopQMeta;
public static Var estudioVar;
public static AFn estudioMeta;
public static Var urlToTextVar;
public static AFn urlToTextMeta;
public static Var urlToKeywordsVar;
public static AFn urlToKeywordsMeta;
public static Var urlsToKeywordsVar;
public static AFn urlsToKeywordsMeta;
public static Var ticketsTextVar;
public static AFn ticketsTextMeta;
public static Var nGramVar;
public static AFn nGramMeta;
public static Var flatten1Var;
public static AFn flatten1Meta;
public static Var ngramStudyVar;
public static AFn ngramStudyMeta;

static {__init0();
__init1();
   // Binds the current namespace and class loader for this thread during load, using this class's
   // own loader so classes of the same namespace can be resolved.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorsalin.text__init").getClassLoader());
   try
     {
     load();
     }
   finally
     {
     // Runs in finally so the thread bindings pushed above are removed even when load throws;
     // otherwise the thread would keep a stale namespace binding.
     Var.popThreadBindings();
     }
}

public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		// Runs the namespace's loading function before any Var is bound here.
		new text$loading__5569__auto____16258().invoke();
		// The if governs only the try statement that follows. With nsSymbol fixed to lorsalin.text
		// and coreSymbol to clojure.core, the symbols never match, so the transaction always runs.
		if(!(nsSymbol.equals(coreSymbol)))
		try {
		    // Runs the given function inside a ref transaction, which may retry it.
		    LockingTransaction.runInTransaction(new text$fn__16321());
		} catch (Exception e) {
		    // runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged
		    // even though load declares none.
		    throw Util.sneakyThrow(e);
		}
		
		  // From here each Var receives its metadata first and its root value second. Functions
		  // are bound as new instances of their classes, and constants are bound as the prepared
		  // field values.
		  substringVar.setMeta((IPersistentMap)substringMeta);
		  substringVar.bindRoot(new text$substring_QMARK_());
		  grepVar.setMeta((IPersistentMap)grepMeta);
		  grepVar.bindRoot(new text$grep());
		  wordRegexVar.setMeta((IPersistentMap)wordRegexMeta);
		  wordRegexVar.bindRoot(wordRegex);
		  urlRegexVar.setMeta((IPersistentMap)urlRegexMeta);
		  urlRegexVar.bindRoot(urlRegex);
		  numberRegexVar.setMeta((IPersistentMap)numberRegexMeta);
		  numberRegexVar.bindRoot(numberRegex);
		  moneyRegexVar.setMeta((IPersistentMap)moneyRegexMeta);
		  moneyRegexVar.bindRoot(moneyRegex);
		  palabrasVar.setMeta((IPersistentMap)palabrasMeta);
		  palabrasVar.bindRoot(new text$palabras());
		  stripHtmlVar.setMeta((IPersistentMap)stripHtmlMeta);
		  stripHtmlVar.bindRoot(new text$strip_html());
		  stripVar.setMeta((IPersistentMap)stripMeta);
		  stripVar.bindRoot(new text$strip());
		  sortedFrequenciesVar.setMeta((IPersistentMap)sortedFrequenciesMeta);
		  sortedFrequenciesVar.bindRoot(new text$sorted_frequencies());
		  mapsToSeqVar.setMeta((IPersistentMap)mapsToSeqMeta);
		  mapsToSeqVar.bindRoot(new text$maps__GT_seq());
		  ifArrowVar.setMeta((IPersistentMap)ifArrowMeta);
		  ifArrowVar.bindRoot(new text$if__GT_());
		  stopWordsVar.setMeta((IPersistentMap)stopWordsMeta);
		  stopWordsVar.bindRoot(stopWords);
		  stopTwoGramsVar.setMeta((IPersistentMap)stopTwoGramsMeta);
		  stopTwoGramsVar.bindRoot(stopTwoGrams);
		  stopQVar.setMeta((IPersistentMap)stopQMeta);
		  stopQVar.bindRoot(new text$stop_QMARK_());
		  estudioVar.setMeta((IPersistentMap)estudioMeta);
		  estudioVar.bindRoot(new text$estudio_de_keywords());
		  urlToTextVar.setMeta((IPersistentMap)urlToTextMeta);
		  urlToTextVar.bindRoot(new text$url__GT_text());
		  urlToKeywordsVar.setMeta((IPersistentMap)urlToKeywordsMeta);
		  urlToKeywordsVar.bindRoot(new text$url__GT_keywords());
		  urlsToKeywordsVar.setMeta((IPersistentMap)urlsToKeywordsMeta);
		  urlsToKeywordsVar.bindRoot(new text$urls__GT_keywords());
		  ticketsTextVar.setMeta((IPersistentMap)ticketsTextMeta);
		  ticketsTextVar.bindRoot(new text$tickets_text());
		  nGramVar.setMeta((IPersistentMap)nGramMeta);
		  nGramVar.bindRoot(new text$n_gram());
		  flatten1Var.setMeta((IPersistentMap)flatten1Meta);
		  flatten1Var.bindRoot(new text$flatten_1());
		  ngramStudyVar.setMeta((IPersistentMap)ngramStudyMeta);
		  ngramStudyVar.bindRoot(new text$ngram_study());
}

/**
 * Interns Vars with RT.var, which returns the existing Var if the name is already interned. It
 * builds the metadata maps and compiles the patterns. It also interns ticketsTextVar, whose
 * metadata is built in __init1, so both methods must run before load.
 */
public static void __init0(){
	inNsVar = RT.var("clojure.core", "in-ns");
	nsSymbol = Symbol.intern(null, "lorsalin.text");
	coreSymbol = Symbol.intern(null, "clojure.core");
	substringVar = RT.var("lorsalin.text", "substring?");
	// The arglists entry is a list with one vector of two parameters, sub and s. Each parameter
	// carries :tag String metadata, giving callers a type hint for a String argument.
	substringMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
			Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sub").withMeta(RT
					.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})),
					Symbol.intern(null, "s").withMeta(RT.map(new Object[]{
							RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})),
			RT.keyword(null, "doc"), "sub es substring de s?", RT.keyword(null, "line"), Integer.valueOf(6),
			RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorsalin/text.clj"});
	grepVar = RT.var("lorsalin.text", "grep");
	// A single arity taking a regex and a collection.
	grepMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList
			.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "re"), Symbol.intern(null, "coll"))})),
			RT.keyword(null, "doc"), "Filters elements in a coll matching a regex", RT.keyword(null, "line"),
			Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"lorsalin/text.clj"});
	wordRegexVar = RT.var("lorsalin.text", "word-regex");
	wordRegexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Regex to identify words",
			RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	// Matches runs of ASCII letters plus accented vowels and ñ in both cases. For "Año 2020, niño"
	// it yields "Año" and "niño", because digits, spaces and punctuation end a match.
	wordRegex = Pattern.compile("[a-zA-ZáéíóúñÁÉÍÓÚÑ]+");
	urlRegexVar = RT.var("lorsalin.text", "url-regex");
	urlRegexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Regex to identify urls",
			RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	urlRegex = Pattern.compile(
			"((([A-Za-z]{3,9}:(?:\\/\\/)?)(?:[\\-;:&=\\+\\$,\\w]+@)?[A-Za-z0-9\\.\\-]+|(?:www\\.|[\\-;:&=\\+\\$,\\w]+@)[A-Za-z0-9\\.\\-]+)((?:\\/[\\+~%\\/\\.\\w\\-_]*)?\\??(?:[\\-\\+=&;%@\\.\\w_]*)#?(?:[\\.\\!\\/\\\\\\w]*))?)");
	numberRegexVar = RT.var("lorsalin.text", "number-regex");
	numberRegexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Regex to identify numbers",
			RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	// An optional leading "-" or "%" followed by one or more digits, commas or dots. "-1,234.5"
	// matches whole, and so does "%12". A lone "," or "." also matches, since the class does not
	// require a digit.
	numberRegex = Pattern.compile("(-|%)?[0-9,.]+");
	moneyRegexVar = RT.var("lorsalin.text", "money-regex");
	moneyRegexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Regex to identify money",
			RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	// Uses the same digit, comma and dot body as numberRegex, with a wider optional prefix group
	// that includes "-", "%" and "€". For example, "€1.500" matches whole.
	moneyRegex = Pattern.compile("(-|$|%|€)?[0-9,.]+");
	palabrasVar = RT.var("lorsalin.text", "palabras");
	palabrasMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s")
					.withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})),
			RT.keyword(null, "doc"), "Extrae las palabras de una string", RT.keyword(null, "line"),
			Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"lorsalin/text.clj"});
	stripHtmlVar = RT.var("lorsalin.text", "strip-html");
	stripHtmlMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
			RT.keyword(null, "doc"), "Despoja parte del código html de una string", RT.keyword(null, "line"),
			Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"lorsalin/text.clj"});
	stripVar = RT.var("lorsalin.text", "strip");
	stripMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
			RT.keyword(null, "doc"), "Despoja una string de código html", RT.keyword(null, "line"),
			Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"lorsalin/text.clj"});
	sortedFrequenciesVar = RT.var("lorsalin.text", "sorted-frequencies");
	// One arity taking a single collection.
	sortedFrequenciesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList
			.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})), RT.keyword(null, "doc"),
			"Returns the frequencies of repeated elements, sorted by their frequency", RT.keyword(null, "line"),
			Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"lorsalin/text.clj"});
	mapsToSeqVar = RT.var("lorsalin.text", "maps->seq");
	// The doc value is an example mapping two one-key maps to two one-element vectors.
	mapsToSeqMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "maps"))})),
			RT.keyword(null, "doc"), "[{:a 1} {:a 2}] -> [[1] [2]]", RT.keyword(null, "line"), Integer.valueOf(57),
			RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorsalin/text.clj"});
	ifArrowVar = RT.var("lorsalin.text", "if->");
	// Three parameters and no doc entry, unlike most Vars here.
	ifArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(
					new Object[]{Tuple.create(Symbol.intern(null, "c"), Symbol.intern(null, "p"), Symbol.intern(null, "t"))})),
			RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	stopWordsVar = RT.var("lorsalin.text", "stop-words");
	// A constant rather than a function, so its metadata has source position entries but no
	// arglists or doc.
	stopWordsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(68),
			RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorsalin/text.clj"});
	// Mixes Spanish and English function words, greeting and closing words, and one- or two-letter
	// fragments.
	stopWords = (AFn) RT.vector(new Object[]{"de", "la", "el", "en", "y", "que", "a", "para", "del", "los",
			"por", "se", "o", "al", "con", "este", "no", "es", "su", "como", "las", "e", "si", "saludos", "un",
			"nos", "una", "lo", "sus", "this", "me", "así", "ser", "gracias", "m", "p", "ext", "esta", "tel",
			"is", "sin", "c", "by", "bis", "le", "or", "the", "está", "cc", "uso", "mx", "quedo", "favor",
			"más", "to", "cual", "tardes", "buenas", "atentamente", "re", "te", "destinatario", "atención",
			"you", "podrá", "estamos", "les", "t", "sea", "ha", "and", "esto", "pero", "any", "saludo", "from",
			"d", "n", "ya", "that", "ing", "f", "of", "gob", "rv", "if", "son", "tu", "s", "mi", "on", "it",
			"q", "b", "why", "are", "muy", "tal", "for", "not", "lic", "hoy", "entre", "col", "mtra"});
	stopTwoGramsVar = RT.var("lorsalin.text", "stop-2-grams");
	stopTwoGramsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(74),
			RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorsalin/text.clj"});
	// Thirteen ordered pairs. Tuple.create builds small vectors, so each pair compares equal to a
	// two-element vector of the same strings.
	stopTwoGrams = (AFn) RT.vector(new Object[]{Tuple.create("de", "la"), Tuple.create("bis", "bis"),
			Tuple.create("en", "el"), Tuple.create("en", "la"), Tuple.create("de", "los"), Tuple.create("de", "las"),
			Tuple.create("y", "o"), Tuple.create("así", "como"), Tuple.create("m", "para"), Tuple.create("con", "el"),
			Tuple.create("gob", "mx"), Tuple.create("por", "el"), Tuple.create("a", "los")});
	stopQVar = RT.var("lorsalin.text", "stop?");
	// Takes a single word parameter.
	stopQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "word"))})),
			RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	estudioVar = RT.var("lorsalin.text", "estudio-de-keywords");
	// Takes one collection, c; its doc describes sorted word frequencies over a collection of
	// strings.
	estudioMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"))})),
			RT.keyword(null, "doc"), "Sorted frequencies of words in a coll of strings", RT.keyword(null, "line"),
			Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"lorsalin/text.clj"});
	urlToTextVar = RT.var("lorsalin.text", "url->text");
	urlToTextMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"))})),
			RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	urlToKeywordsVar = RT.var("lorsalin.text", "url->keywords");
	urlToKeywordsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"))})),
			RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	urlsToKeywordsVar = RT.var("lorsalin.text", "urls->keywords");
	urlsToKeywordsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "urls"))})),
			RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	// Only the Var is interned here; its metadata is built first thing in __init1.
	ticketsTextVar = RT.var("lorsalin.text", "tickets-text");
}

/**
 * Finishes what __init0 began: ticketsTextMeta, then the Vars and metadata for n-gram, flatten-1
 * and ngram-study. The static block calls it second.
 */
public static void __init1(){
	ticketsTextMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tickets"))})),
			RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	nGramVar = RT.var("lorsalin.text", "n-gram");
	// Two parameters, n and s, in that order.
	nGramMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
			Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "s"))})),
			RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	flatten1Var = RT.var("lorsalin.text", "flatten-1");
	// One arity taking a single argument, colls.
	flatten1Meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "colls"))})),
			RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
	ngramStudyVar = RT.var("lorsalin.text", "ngram-study");
	// Two parameters, n and stringcoll, with no doc entry.
	ngramStudyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "stringcoll"))})),
			RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "lorsalin/text.clj"});
}

}
