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
import java.util.concurrent.Callable;

public class managed__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var maxIndexBytesVar;
    public static AFn maxIndexBytesMeta;
    public static Var defImplVar;
    public static Keyword maxIndexBytesKeyword;
    public static AFn integerPredSymbol;
    public static Var integerPredVar;
    public static Var makeTimestampedNameVar;
    public static AFn makeTimestampedNameMeta;
    public static AFn newestIndexMatchingPatternSymbol;
    public static ISeq newestIndexMatchingPatternSpec;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static Object connPatCatForm;
    public static Var catImplVar;
    public static AFn cPatKeywords;
    public static Keyword connectionKeyword;
    public static Var stringPredVar;
    public static AFn connStringPredTuple;
    public static Object argsCatForm;
    public static AFn keywordPredForm;
    public static Var keywordPredVar;
    public static AFn keywordRetForm;
    public static Var newestIndexMatchingPatternVar;
    public static AFn newestIndexMatchingPatternMeta;
    public static AFn indexSizeBytesSymbol;
    public static ISeq indexSizeBytesSpec;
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
    public static Object altForm;
    public static Var altImplVar;
    public static AFn a1a2Keywords;
    public static AFn cIBKeywords;
    public static AFn connNameMapTuple2;
    public static AFn cIBBytesKeywords;
    public static AFn connNameMapBytesTuple;
    public static AFn catFormsTuple;
    public static Object altForm2;
    public static AFn keywordPredSymbol2;
    public static AFn keywordRetSymbol2;
    public static Var getOrRollOverVar;
    public static AFn getOrRollOverMeta;
    
    public static void load() {
        ((IFn)managed__init.inNsVar.getRawRoot()).invoke(managed__init.nsSymbol);
        ((IFn)(Object)new managed$loading__6789__auto____11248()).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol)(Object)managed__init.nsSymbol).equals(managed__init.coreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new managed$fn__12344());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        final Var maxIndexBytesVar = managed__init.maxIndexBytesVar;
        maxIndexBytesVar.setMeta((IPersistentMap)managed__init.maxIndexBytesMeta);
        // 1 GiB
        maxIndexBytesVar.bindRoot(Numbers.num(Numbers.multiply(Numbers.multiply(1024L, 1024L), 1024L)));
        ((IFn)managed__init.defImplVar.getRawRoot()).invoke(managed__init.maxIndexBytesKeyword, managed__init.integerPredSymbol, managed__init.integerPredVar.getRawRoot());
        final Var makeTimestampedNameVar = managed__init.makeTimestampedNameVar;
        makeTimestampedNameVar.setMeta((IPersistentMap)managed__init.makeTimestampedNameMeta);
        makeTimestampedNameVar.bindRoot(new managed$make_timestamped_name());
        ((IFn)managed__init.defImplVar.getRawRoot()).invoke(managed__init.newestIndexMatchingPatternSymbol, managed__init.newestIndexMatchingPatternSpec, ((IFn)managed__init.fspecImplVar.getRawRoot()).invoke(((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.connPatCatForm, ((IFn)managed__init.catImplVar.getRawRoot()).invoke(managed__init.cPatKeywords, Tuple.create(managed__init.connectionKeyword, managed__init.stringPredVar.getRawRoot()), managed__init.connStringPredTuple), (Object)null, (Object)null), managed__init.argsCatForm, ((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.keywordPredForm, managed__init.keywordPredVar.getRawRoot(), (Object)null, (Object)null), managed__init.keywordRetForm, (Object)null, (Object)null, (Object)null));
        final Var newestIndexMatchingPatternVar = managed__init.newestIndexMatchingPatternVar;
        newestIndexMatchingPatternVar.setMeta((IPersistentMap)managed__init.newestIndexMatchingPatternMeta);
        newestIndexMatchingPatternVar.bindRoot(new managed$newest_index_matching_pattern());
        ((IFn)managed__init.defImplVar.getRawRoot()).invoke(managed__init.indexSizeBytesSymbol, managed__init.indexSizeBytesSpec, ((IFn)managed__init.fspecImplVar.getRawRoot()).invoke(((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.connIdxNilableForm, ((IFn)managed__init.catImplVar.getRawRoot()).invoke(managed__init.cIdxKeywords, Tuple.create(managed__init.connectionKeyword, ((IFn)managed__init.nilableImplVar.getRawRoot()).invoke(managed__init.nameKeyword, managed__init.nameKeyword, (Object)null)), managed__init.connNilableNameTuple), (Object)null, (Object)null), managed__init.connIdxNilableForm2, ((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.intPredSymbol, managed__init.intPredVar.getRawRoot(), (Object)null, (Object)null), managed__init.intPredRetForm, (Object)null, (Object)null, (Object)null));
        final Var indexSizeBytesVar = managed__init.indexSizeBytesVar;
        indexSizeBytesVar.setMeta((IPersistentMap)managed__init.indexSizeBytesMeta);
        indexSizeBytesVar.bindRoot(new managed$index_size_bytes());
        ((IFn)managed__init.defImplVar.getRawRoot()).invoke(managed__init.createAndWaitReadySymbol, managed__init.createAndWaitReadySpec, ((IFn)managed__init.fspecImplVar.getRawRoot()).invoke(((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.idxNameBodyForm, ((IFn)managed__init.catImplVar.getRawRoot()).invoke(managed__init.cIdxBodyKeywords, Tuple.create(managed__init.connectionKeyword, managed__init.nameKeyword, managed__init.mapPredVar.getRawRoot()), managed__init.connNameMapTuple), (Object)null, (Object)null), managed__init.idxNameBodyForm2, ((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.nameKeyword, managed__init.nameKeyword, (Object)null, (Object)null), managed__init.nameKeyword, (Object)null, (Object)null, (Object)null));
        final Var createAndWaitForStatusVar = managed__init.createAndWaitForStatusVar;
        createAndWaitForStatusVar.setMeta((IPersistentMap)managed__init.createAndWaitForStatusMeta);
        createAndWaitForStatusVar.bindRoot(new managed$create_and_wait_for_status());
        ((IFn)managed__init.defImplVar.getRawRoot()).invoke(managed__init.createTimestampedIndexSymbol, managed__init.createTimestampedIndexSpec, ((IFn)managed__init.fspecImplVar.getRawRoot()).invoke(((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.pBodyMetadataForm, ((IFn)managed__init.catImplVar.getRawRoot()).invoke(managed__init.cPBodyKeywords, Tuple.create(managed__init.connectionKeyword, managed__init.stringPredVar.getRawRoot(), managed__init.metadataKeyword), managed__init.connStringMetadataTuple), (Object)null, (Object)null), managed__init.pBodyMetadataForm2, ((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.anyPredSymbol, managed__init.anyPredVar.getRawRoot(), (Object)null, (Object)null), managed__init.anyRetSymbol, (Object)null, (Object)null, (Object)null));
        final Var createTimestampedIndexVar = managed__init.createTimestampedIndexVar;
        createTimestampedIndexVar.setMeta((IPersistentMap)managed__init.createTimestampedIndexMeta);
        createTimestampedIndexVar.bindRoot(new managed$create_timestamped_index());
        ((IFn)managed__init.defImplVar.getRawRoot()).invoke(managed__init.getOrRollOverSymbol, managed__init.getOrRollOverSpec, ((IFn)managed__init.fspecImplVar.getRawRoot()).invoke(((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.altForm, ((IFn)managed__init.altImplVar.getRawRoot()).invoke(managed__init.a1a2Keywords, Tuple.create(((IFn)managed__init.catImplVar.getRawRoot()).invoke(managed__init.cIBKeywords, Tuple.create(managed__init.connectionKeyword, managed__init.nameKeyword, managed__init.mapPredVar.getRawRoot()), managed__init.connNameMapTuple2), ((IFn)managed__init.catImplVar.getRawRoot()).invoke(managed__init.cIBBytesKeywords, Tuple.create(managed__init.connectionKeyword, managed__init.nameKeyword, managed__init.mapPredVar.getRawRoot(), managed__init.maxIndexBytesKeyword), managed__init.connNameMapBytesTuple)), managed__init.catFormsTuple), (Object)null, (Object)null), managed__init.altForm2, ((IFn)managed__init.specImplVar.getRawRoot()).invoke(managed__init.keywordPredSymbol2, managed__init.keywordPredVar.getRawRoot(), (Object)null, (Object)null), managed__init.keywordRetSymbol2, (Object)null, (Object)null, (Object)null));
        final Var getOrRollOverVar = managed__init.getOrRollOverVar;
        getOrRollOverVar.setMeta((IPersistentMap)managed__init.getOrRollOverMeta);
        getOrRollOverVar.bindRoot(new managed$get_or_roll_over());
    }
    
    public static void __init0() {
        managed__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Object)Symbol.intern(null, "elasticsearch.indices.managed");
        coreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        managed__init.maxIndexBytesVar = (Var)RT.var("elasticsearch.indices.managed", "MAX_INDEX_BYTES");
        maxIndexBytesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        managed__init.defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        maxIndexBytesKeyword = (Keyword)RT.keyword("elasticsearch.indices.managed", "max-index-bytes");
        integerPredSymbol = (AFn)(Object)Symbol.intern("clojure.core", "integer?");
        managed__init.integerPredVar = (Var)RT.var("clojure.core", "integer?");
        managed__init.makeTimestampedNameVar = (Var)RT.var("elasticsearch.indices.managed", "make-timestamped-name");
        makeTimestampedNameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "prefix")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        newestIndexMatchingPatternSymbol = (AFn)(Object)Symbol.intern("elasticsearch.indices.managed", "newest-index-matching-pattern");
        newestIndexMatchingPatternSpec = (ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "pat"), Symbol.intern("clojure.core", "string?"))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "keyword?")));
        managed__init.fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        managed__init.specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        connPatCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "pat"), Symbol.intern("clojure.core", "string?")));
        managed__init.catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        cPatKeywords = (AFn)(Object)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "pat"));
        connectionKeyword = (Keyword)RT.keyword("elasticsearch.connection", "connection");
        managed__init.stringPredVar = (Var)RT.var("clojure.core", "string?");
        connStringPredTuple = (AFn)(Object)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), Symbol.intern("clojure.core", "string?"));
        argsCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "pat"), Symbol.intern("clojure.core", "string?")));
        keywordPredForm = (AFn)(Object)Symbol.intern("clojure.core", "keyword?");
        managed__init.keywordPredVar = (Var)RT.var("clojure.core", "keyword?");
        keywordRetForm = (AFn)(Object)Symbol.intern("clojure.core", "keyword?");
        managed__init.newestIndexMatchingPatternVar = (Var)RT.var("elasticsearch.indices.managed", "newest-index-matching-pattern");
        newestIndexMatchingPatternMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "pat")))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        indexSizeBytesSymbol = (AFn)(Object)Symbol.intern("elasticsearch.indices.managed", "index-size-bytes");
        indexSizeBytesSpec = (ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("elasticsearch.indices", "name"))))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "int?")));
        connIdxNilableForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("elasticsearch.indices", "name")))));
        cIdxKeywords = (AFn)(Object)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "idx"));
        managed__init.nilableImplVar = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
        nameKeyword = (Keyword)RT.keyword("elasticsearch.indices", "name");
        connNilableNameTuple = (AFn)(Object)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("elasticsearch.indices", "name"))));
        connIdxNilableForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("elasticsearch.indices", "name")))));
        intPredSymbol = (AFn)(Object)Symbol.intern("clojure.core", "int?");
        managed__init.intPredVar = (Var)RT.var("clojure.core", "int?");
        intPredRetForm = (AFn)(Object)Symbol.intern("clojure.core", "int?");
        managed__init.indexSizeBytesVar = (Var)RT.var("elasticsearch.indices.managed", "index-size-bytes");
        indexSizeBytesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx")))), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        createAndWaitReadySymbol = (AFn)(Object)Symbol.intern("elasticsearch.indices.managed", "create-and-wait-ready");
        createAndWaitReadySpec = (ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?"))), RT.keyword(null, "ret"), RT.keyword("elasticsearch.indices", "name")));
        idxNameBodyForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?")));
        cIdxBodyKeywords = (AFn)(Object)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "idx"), RT.keyword(null, "body"));
        managed__init.mapPredVar = (Var)RT.var("clojure.core", "map?");
        connNameMapTuple = (AFn)(Object)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), RT.keyword("elasticsearch.indices", "name"), Symbol.intern("clojure.core", "map?"));
        idxNameBodyForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "idx"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?")));
        managed__init.createAndWaitForStatusVar = (Var)RT.var("elasticsearch.indices.managed", "create-and-wait-for-status");
        createAndWaitForStatusMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "body"), Symbol.intern(null, "status")))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        createTimestampedIndexSymbol = (AFn)(Object)Symbol.intern("elasticsearch.indices.managed", "create-timestamped-index");
        createTimestampedIndexSpec = (ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "p"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "body"), RT.keyword("elasticsearch.indices", "metadata")))));
        pBodyMetadataForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "p"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "body"), RT.keyword("elasticsearch.indices", "metadata")));
        cPBodyKeywords = (AFn)(Object)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "p"), RT.keyword(null, "body"));
        metadataKeyword = (Keyword)RT.keyword("elasticsearch.indices", "metadata");
        connStringMetadataTuple = (AFn)(Object)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), Symbol.intern("clojure.core", "string?"), RT.keyword("elasticsearch.indices", "metadata"));
        pBodyMetadataForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "p"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "body"), RT.keyword("elasticsearch.indices", "metadata")));
        anyPredSymbol = (AFn)(Object)Symbol.intern("clojure.core", "any?");
        managed__init.anyPredVar = (Var)RT.var("clojure.core", "any?");
        anyRetSymbol = (AFn)(Object)Symbol.intern("clojure.core", "any?");
        managed__init.createTimestampedIndexVar = (Var)RT.var("elasticsearch.indices.managed", "create-timestamped-index");
        createTimestampedIndexMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "prefix"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
        getOrRollOverSymbol = (AFn)(Object)Symbol.intern("elasticsearch.indices.managed", "get-or-roll-over");
        getOrRollOverSpec = (ISeq)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "a1"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"))), RT.keyword(null, "a2"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "bytes"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes"))))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "keyword?")));
        altForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "a1"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"))), RT.keyword(null, "a2"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "bytes"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes")))));
        managed__init.altImplVar = (Var)RT.var("clojure.spec.alpha", "alt-impl");
        a1a2Keywords = (AFn)(Object)Tuple.create(RT.keyword(null, "a1"), RT.keyword(null, "a2"));
        cIBKeywords = (AFn)(Object)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "i"), RT.keyword(null, "b"));
        connNameMapTuple2 = (AFn)(Object)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), RT.keyword("elasticsearch.indices", "name"), Symbol.intern("clojure.core", "map?"));
        cIBBytesKeywords = (AFn)(Object)Tuple.create(RT.keyword(null, "c"), RT.keyword(null, "i"), RT.keyword(null, "b"), RT.keyword(null, "bytes"));
        connNameMapBytesTuple = (AFn)(Object)Tuple.create(RT.keyword("elasticsearch.connection", "connection"), RT.keyword("elasticsearch.indices", "name"), Symbol.intern("clojure.core", "map?"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes"));
    }
    
    public static void __init1() {
        catFormsTuple = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "bytes"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes"))));
        altForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "a1"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"))), RT.keyword(null, "a2"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "c"), RT.keyword("elasticsearch.connection", "connection"), RT.keyword(null, "i"), RT.keyword("elasticsearch.indices", "name"), RT.keyword(null, "b"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "bytes"), RT.keyword("elasticsearch.indices.managed", "max-index-bytes")))));
        keywordPredSymbol2 = (AFn)(Object)Symbol.intern("clojure.core", "keyword?");
        keywordRetSymbol2 = (AFn)(Object)Symbol.intern("clojure.core", "keyword?");
        managed__init.getOrRollOverVar = (Var)RT.var("elasticsearch.indices.managed", "get-or-roll-over");
        getOrRollOverMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "body")), Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "body"), Symbol.intern(null, "max-bytes")))), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/indices/managed.clj" });
    }
    
    static {
        __init0();
        __init1();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("elasticsearch.indices.managed__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
