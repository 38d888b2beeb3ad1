/*
 * Loads a namespace that manages indices. It makes the namespace current, binds seven vars (a byte
 * limit and six functions) and registers clojure.spec definitions for that limit and for five
 * function symbols. The static initializer first fills every static field through __init0 and
 * __init1, then runs load inside pushed thread bindings and pops them afterwards. load only reads
 * those fields: it builds each spec object from the spec implementation functions and stores each
 * var's metadata map before binding its root.
 */
package elasticsearch.indices;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated; all state lives in static fields that are written once, during class
 * initialization, before load reads them.
 */
public class managed__init {
    /**
     * Var for in-ns, invoked first in load with nsSymbol.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var whose root load binds to the byte limit.
     */
    public static Var maxIndexBytesVar;
    /**
     * Position metadata for that var, with no :arglists entry because it holds a value, not a
     * function.
     */
    public static AFn maxIndexBytesMeta;
    /**
     * clojure.spec.alpha def-impl, called in load as (key, quoted form, spec object) once per
     * registration.
     */
    public static Var defImplVar;
    /**
     * Spec key checked by integer?; it also types the optional fourth argument of
     * get-or-roll-over.
     */
    public static Keyword maxIndexBytesKeyword;
    public static AFn integerPredSymbol;
    public static Var integerPredVar;
    public static Var makeTimestampedNameVar;
    public static AFn makeTimestampedNameMeta;
    public static AFn newestIndexMatchingPatternSymbol;
    /**
     * Quoted fspec form handed to def-impl as the spec's printable description; it is data only,
     * and the checks come from the objects built in load.
     */
    public static ISeq newestIndexMatchingPatternSpec;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * Form that spec-impl records for the args spec, so explain output can show the cat
     * expression.
     */
    public static Object connPatCatForm;
    public static Var catImplVar;
    /**
     * Tags naming the cat positions; conformed args come back keyed by them, e.g. {:c conn, :pat
     * "logs-*"}.
     */
    public static AFn cPatKeywords;
    public static Keyword connectionKeyword;
    public static Var stringPredVar;
    /**
     * Quoted forms for the two cat parts, in the same order as the predicates that load passes
     * beside them.
     */
    public static AFn connStringPredTuple;
    /**
     * The same cat expression again, passed to fspec-impl as its args form rather than to
     * spec-impl.
     */
    public static Object argsCatForm;
    public static AFn keywordPredForm;
    public static Var keywordPredVar;
    public static AFn keywordRetForm;
    public static Var newestIndexMatchingPatternVar;
    public static AFn newestIndexMatchingPatternMeta;
    public static AFn indexSizeBytesSymbol;
    public static ISeq indexSizeBytesSpec;
    /**
     * Args form for index-size-bytes, whose second position allows nil.
     */
    public static Object connIdxNilableForm;
    public static AFn cIdxKeywords;
    public static Var nilableImplVar;
    public static Keyword nameKeyword;
    public static AFn connNilableNameTuple;
    public static Object connIdxNilableForm2;
    public static AFn intPredSymbol;
    public static Var intPredVar;
    public static AFn intPredRetForm;
    public static Var indexSizeBytesVar;
    public static AFn indexSizeBytesMeta;
    public static AFn createAndWaitReadySymbol;
    public static ISeq createAndWaitReadySpec;
    public static Object idxNameBodyForm;
    public static AFn cIdxBodyKeywords;
    public static Var mapPredVar;
    public static AFn connNameMapTuple;
    public static Object idxNameBodyForm2;
    public static Var createAndWaitForStatusVar;
    public static AFn createAndWaitForStatusMeta;
    public static AFn createTimestampedIndexSymbol;
    public static ISeq createTimestampedIndexSpec;
    public static Object pBodyMetadataForm;
    public static AFn cPBodyKeywords;
    public static Keyword metadataKeyword;
    public static AFn connStringMetadataTuple;
    public static Object pBodyMetadataForm2;
    public static AFn anyPredSymbol;
    public static Var anyPredVar;
    public static AFn anyRetSymbol;
    public static Var createTimestampedIndexVar;
    public static AFn createTimestampedIndexMeta;
    public static AFn getOrRollOverSymbol;
    public static ISeq getOrRollOverSpec;
    /**
     * alt form kept as the args description for get-or-roll-over.
     */
    public static Object altForm;
    public static Var altImplVar;
    public static AFn a1a2Keywords;
    public static AFn cIBKeywords;
    public static AFn connNameMapTuple2;
    public static AFn cIBBytesKeywords;
    public static AFn connNameMapBytesTuple;
    /**
     * The two cat forms, in the order of the :a1 and :a2 tags, so alt-impl pairs each tag with its
     * form.
     */
    public static AFn catFormsTuple;
    public static Object altForm2;
    public static AFn keywordPredSymbol2;
    public static AFn keywordRetSymbol2;
    public static Var getOrRollOverVar;
    public static AFn getOrRollOverMeta;
    
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Invoked once, right after the namespace switch and before any var is bound.
        new managed$loading__6789__auto____11248().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!nsSymbol.equals(coreSymbol)) {
            try {
                // runInTransaction runs the function object inside an STM transaction and declares
                // Exception, hence the catch.
                LockingTransaction.runInTransaction(new managed$fn__12344());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, checked ones included, so
                // load needs no throws clause; the throw statement is needed because sneakyThrow
                // is declared to return a RuntimeException.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Each var below gets its metadata map first and then its root value.
        maxIndexBytesVar.setMeta((IPersistentMap)maxIndexBytesMeta);
        // 1 GiB
        maxIndexBytesVar.bindRoot(Numbers.num(Numbers.multiply(Numbers.multiply(1024L, 1024L), 1024L)));
        ((IFn)defImplVar.getRawRoot()).invoke(maxIndexBytesKeyword, integerPredSymbol, integerPredVar.getRawRoot());
        makeTimestampedNameVar.setMeta((IPersistentMap)makeTimestampedNameMeta);
        // No spec is registered for make-timestamped-name; its metadata gives the single arglist
        // [prefix].
        makeTimestampedNameVar.bindRoot(new managed$make_timestamped_name());
        ((IFn)defImplVar.getRawRoot()).invoke(newestIndexMatchingPatternSymbol, newestIndexMatchingPatternSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(connPatCatForm, ((IFn)catImplVar.getRawRoot()).invoke(cPatKeywords, Tuple.create(connectionKeyword, stringPredVar.getRawRoot()), connStringPredTuple), null, null), argsCatForm, ((IFn)specImplVar.getRawRoot()).invoke(keywordPredForm, keywordPredVar.getRawRoot(), null, null), keywordRetForm, null, null, null));
        newestIndexMatchingPatternVar.setMeta((IPersistentMap)newestIndexMatchingPatternMeta);
        // The spec above is keyed by the same symbol as this var, which is how spec
        // instrumentation finds it for calls through the var.
        newestIndexMatchingPatternVar.bindRoot(new managed$newest_index_matching_pattern());
        ((IFn)defImplVar.getRawRoot()).invoke(indexSizeBytesSymbol, indexSizeBytesSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(connIdxNilableForm, ((IFn)catImplVar.getRawRoot()).invoke(cIdxKeywords, Tuple.create(connectionKeyword, ((IFn)nilableImplVar.getRawRoot()).invoke(nameKeyword, nameKeyword, null)), connNilableNameTuple), null, null), connIdxNilableForm2, ((IFn)specImplVar.getRawRoot()).invoke(intPredSymbol, intPredVar.getRawRoot(), null, null), intPredRetForm, null, null, null));
        indexSizeBytesVar.setMeta((IPersistentMap)indexSizeBytesMeta);
        indexSizeBytesVar.bindRoot(new managed$index_size_bytes());
        ((IFn)defImplVar.getRawRoot()).invoke(createAndWaitReadySymbol, createAndWaitReadySpec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(idxNameBodyForm, ((IFn)catImplVar.getRawRoot()).invoke(cIdxBodyKeywords, Tuple.create(connectionKeyword, nameKeyword, mapPredVar.getRawRoot()), connNameMapTuple), null, null), idxNameBodyForm2, ((IFn)specImplVar.getRawRoot()).invoke(nameKeyword, nameKeyword, null, null), nameKeyword, null, null, null));
        createAndWaitForStatusVar.setMeta((IPersistentMap)createAndWaitForStatusMeta);
        // Its metadata lists the four parameters conn, idx, body and status.
        createAndWaitForStatusVar.bindRoot(new managed$create_and_wait_for_status());
        ((IFn)defImplVar.getRawRoot()).invoke(createTimestampedIndexSymbol, createTimestampedIndexSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(pBodyMetadataForm, ((IFn)catImplVar.getRawRoot()).invoke(cPBodyKeywords, Tuple.create(connectionKeyword, stringPredVar.getRawRoot(), metadataKeyword), connStringMetadataTuple), null, null), pBodyMetadataForm2, ((IFn)specImplVar.getRawRoot()).invoke(anyPredSymbol, anyPredVar.getRawRoot(), null, null), anyRetSymbol, null, null, null));
        createTimestampedIndexVar.setMeta((IPersistentMap)createTimestampedIndexMeta);
        // Binds create-timestamped-index; its arglist in metadata is [conn prefix body].
        createTimestampedIndexVar.bindRoot(new managed$create_timestamped_index());
        ((IFn)defImplVar.getRawRoot()).invoke(getOrRollOverSymbol, getOrRollOverSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(altForm, ((IFn)altImplVar.getRawRoot()).invoke(a1a2Keywords, Tuple.create(((IFn)catImplVar.getRawRoot()).invoke(cIBKeywords, Tuple.create(connectionKeyword, nameKeyword, mapPredVar.getRawRoot()), connNameMapTuple2), ((IFn)catImplVar.getRawRoot()).invoke(cIBBytesKeywords, Tuple.create(connectionKeyword, nameKeyword, mapPredVar.getRawRoot(), maxIndexBytesKeyword), connNameMapBytesTuple)), catFormsTuple), null, null), altForm2, ((IFn)specImplVar.getRawRoot()).invoke(keywordPredSymbol2, keywordPredVar.getRawRoot(), null, null), keywordRetSymbol2, null, null, null));
        getOrRollOverVar.setMeta((IPersistentMap)getOrRollOverMeta);
        // The metadata's two arglists, [conn idx body] and [conn idx body max-bytes], line up with
        // the :a1 and :a2 branches.
        getOrRollOverVar.bindRoot(new managed$get_or_roll_over());
    }
    
    /**
     * Must finish before load, which dereferences these fields and would throw
     * NullPointerException on any that are still null.
     */
    public static void __init0() {
        // RT.var interns the var, creating it in the named namespace if absent, so later lookups
        // by name reach this same Var.
        inNsVar = RT.var("clojure.core", "in-ns");
        // Symbols with a null namespace, like this one, name namespaces or arglist parameters, not
        // vars.
        nsSymbol = Symbol.intern(null, "elasticsearch.indices.managed");
        coreSymbol = Symbol.intern(null, "clojure.core");
        maxIndexBytesVar = RT.var("elasticsearch.indices.managed", "MAX_INDEX_BYTES");
        // :line, :column and :file describe where the definition sits; the :file string is stored
        // as given.
        maxIndexBytesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        defImplVar = RT.var("clojure.spec.alpha", "def-impl");
        // Namespaced to this namespace, so it differs from any unqualified :max-index-bytes.
        maxIndexBytesKeyword = RT.keyword("elasticsearch.indices.managed", "max-index-bytes");
        integerPredSymbol = Symbol.intern("clojure.core", "integer?");
        integerPredVar = RT.var("clojure.core", "integer?");
        makeTimestampedNameVar = RT.var("elasticsearch.indices.managed", "make-timestamped-name");
        // The arglists value is a list of vectors, one vector per arity; this function has a
        // single arity.
        makeTimestampedNameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "prefix")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        newestIndexMatchingPatternSymbol = Symbol.intern("elasticsearch.indices.managed", "newest-index-matching-pattern");
        // Symbols inside the quoted form are fully qualified, so the form prints the same wherever
        // it is read.
        newestIndexMatchingPatternSpec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "pat"), Symbol.intern("clojure.core", "string?"))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "keyword?")));
        fspecImplVar = RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = RT.var("clojure.spec.alpha", "spec-impl");
        connPatCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "pat"), Symbol.intern("clojure.core", "string?")));
        catImplVar = RT.var("clojure.spec.alpha", "cat-impl");
        // Tuple.create builds a small persistent vector, used here for the tag list given to
        // cat-impl.
        cPatKeywords = (AFn)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "pat"));
        connectionKeyword = RT.keyword("elasticsearch.connection", "connection");
        stringPredVar = RT.var("clojure.core", "string?");
        connStringPredTuple = (AFn)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), Symbol.intern("clojure.core", "string?"));
        argsCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "pat"), Symbol.intern("clojure.core", "string?")));
        keywordPredForm = Symbol.intern("clojure.core", "keyword?");
        keywordPredVar = RT.var("clojure.core", "keyword?");
        keywordRetForm = Symbol.intern("clojure.core", "keyword?");
        newestIndexMatchingPatternVar = RT.var("elasticsearch.indices.managed", "newest-index-matching-pattern");
        newestIndexMatchingPatternMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "pat")))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        indexSizeBytesSymbol = Symbol.intern("elasticsearch.indices.managed", "index-size-bytes");
        // The nested nilable list lets the idx position accept nil.
        indexSizeBytesSpec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("elasticsearch.indices", "name"))))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "int?")));
        connIdxNilableForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("elasticsearch.indices", "name")))));
        cIdxKeywords = (AFn)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "idx"));
        // nilable-impl is used for the idx position of index-size-bytes.
        nilableImplVar = RT.var("clojure.spec.alpha", "nilable-impl");
        // Spec name that several specs refer to by keyword; it is resolved through the spec
        // registry, not through a predicate var.
        nameKeyword = RT.keyword("elasticsearch.indices", "name");
        connNilableNameTuple = (AFn)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("elasticsearch.indices", "name"))));
        connIdxNilableForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("elasticsearch.indices", "name")))));
        intPredSymbol = Symbol.intern("clojure.core", "int?");
        intPredVar = RT.var("clojure.core", "int?");
        intPredRetForm = Symbol.intern("clojure.core", "int?");
        indexSizeBytesVar = RT.var("elasticsearch.indices.managed", "index-size-bytes");
        indexSizeBytesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx")))), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        createAndWaitReadySymbol = Symbol.intern("elasticsearch.indices.managed", "create-and-wait-ready");
        // :ret here is a registered spec keyword rather than a predicate symbol.
        createAndWaitReadySpec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?"))), RT.keyword(null, "ret"), RT.keyword("elasticsearch.indices", "name")));
        idxNameBodyForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?")));
        cIdxBodyKeywords = (AFn)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "idx"), RT.keyword(null, "body"));
        mapPredVar = RT.var("clojure.core", "map?");
        // Parallel to cIdxBodyKeywords: each tag's quoted form sits at the same index.
        connNameMapTuple = (AFn)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), RT.keyword("elasticsearch.indices", "name"), Symbol.intern("clojure.core", "map?"));
        idxNameBodyForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?")));
        createAndWaitForStatusVar = RT.var("elasticsearch.indices.managed", "create-and-wait-for-status");
        createAndWaitForStatusMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "body"), Symbol.intern(null, "status")))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        createTimestampedIndexSymbol = Symbol.intern("elasticsearch.indices.managed", "create-timestamped-index");
        // This fspec form carries only :args.
        createTimestampedIndexSpec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "p"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "body"), RT.keyword("elasticsearch.indices", "metadata")))));
        pBodyMetadataForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "p"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "body"), RT.keyword("elasticsearch.indices", "metadata")));
        cPBodyKeywords = (AFn)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "p"), RT.keyword(null, "body"));
        // Spec keyword that the body argument of create-timestamped-index must conform to.
        metadataKeyword = RT.keyword("elasticsearch.indices", "metadata");
        connStringMetadataTuple = (AFn)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), Symbol.intern("clojure.core", "string?"), RT.keyword("elasticsearch.indices", "metadata"));
        pBodyMetadataForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "p"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "body"), RT.keyword("elasticsearch.indices", "metadata")));
        anyPredSymbol = Symbol.intern("clojure.core", "any?");
        anyPredVar = RT.var("clojure.core", "any?");
        anyRetSymbol = Symbol.intern("clojure.core", "any?");
        createTimestampedIndexVar = RT.var("elasticsearch.indices.managed", "create-timestamped-index");
        createTimestampedIndexMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "prefix"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        getOrRollOverSymbol = Symbol.intern("elasticsearch.indices.managed", "get-or-roll-over");
        // Two cat branches under alt, tagged :a1 (three arguments) and :a2 (four arguments).
        getOrRollOverSpec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "a1"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"))), RT.keyword(null, "a2"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "bytes"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes"))))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "keyword?")));
        altForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "a1"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"))), RT.keyword(null, "a2"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "bytes"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes")))));
        altImplVar = RT.var("clojure.spec.alpha", "alt-impl");
        // The branch tags that alt-impl uses, in the same order as the branches.
        a1a2Keywords = (AFn)Tuple.create(RT.keyword(null, "a1"), RT.keyword(null, "a2"));
        cIBKeywords = (AFn)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "i"), RT.keyword(null, "b"));
        connNameMapTuple2 = (AFn)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), RT.keyword("elasticsearch.indices", "name"), Symbol.intern("clojure.core", "map?"));
        // The four tags of the :a2 branch; :bytes is the only position the :a1 branch lacks.
        cIBBytesKeywords = (AFn)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "i"), RT.keyword(null, "b"), RT.keyword(null, "bytes"));
        // Quoted forms for the :a2 branch, ending with the limit spec keyword.
        connNameMapBytesTuple = (AFn)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), RT.keyword("elasticsearch.indices", "name"), Symbol.intern("clojure.core", "map?"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes"));
    }
    
    /**
     * Sets the remaining fields used by the get-or-roll-over registration in load, so it too must
     * run before load.
     */
    public static void __init1() {
        // Element order here has to match a1a2Keywords, or explain output would pair a tag with
        // the wrong form.
        catFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "bytes"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes"))));
        altForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "a1"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"))), RT.keyword(null, "a2"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "bytes"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes")))));
        keywordPredSymbol2 = Symbol.intern("clojure.core", "keyword?");
        keywordRetSymbol2 = Symbol.intern("clojure.core", "keyword?");
        getOrRollOverVar = RT.var("elasticsearch.indices.managed", "get-or-roll-over");
        // Two arglist vectors, one per arity; the second adds max-bytes.
        getOrRollOverMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "body")), Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "body"), Symbol.intern(null, "max-bytes")))), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
    }
    
    static {
        // The two field-filling methods run before load because load only reads fields.
        __init0();
        __init1();
        // Pushes thread bindings that include this class's own loader, so code running during load
        // resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("elasticsearch.indices.managed__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popped in finally, so a load that throws still leaves no pushed bindings on the
            // thread.
            Var.popThreadBindings();
        }
    }
}
