package elasticsearch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class document__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static Var const__84;
    public static AFn const__87;
    public static Var const__88;
    public static Var const__89;
    public static Var const__90;
    public static Var const__91;
    public static Var const__92;
    public static Var const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static Var const__103;
    public static AFn const__106;
    public static Var const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Var const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;

    static {
        __init0();
        __init1();
        // Load the namespace with this class's loader bound as the compiler's loader
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("elasticsearch.document__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new document$loading__6789__auto____8740().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new document$fn__11077());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new document$index());
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new document$exists());
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot(new document$bulk());
        const__20.setMeta((IPersistentMap) const__23);
        const__20.bindRoot(new document$msearch());
        new document$fn__11088().invoke();
        ((MultiFn) const__24.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11094());
        ((MultiFn) const__24.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11096());
        const__25.setMeta((IPersistentMap) const__28);
        const__25.bindRoot(new document$delete());
        const__29.setMeta((IPersistentMap) const__32);
        const__29.bindRoot(new document$delete_by_query());
        const__33.setMeta((IPersistentMap) const__36);
        const__33.bindRoot(new document$delete_script());
        const__37.setMeta((IPersistentMap) const__40);
        const__37.bindRoot(new document$exists_source());
        new document$fn__11102().invoke();
        ((MultiFn) const__41.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11108());
        ((MultiFn) const__41.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11110());
        const__42.setMeta((IPersistentMap) const__45);
        const__42.bindRoot(new document$get());
        const__46.setMeta((IPersistentMap) const__49);
        const__46.bindRoot(new document$get_script());
        const__50.setMeta((IPersistentMap) const__53);
        const__50.bindRoot(new document$get_script_contexts());
        const__54.setMeta((IPersistentMap) const__57);
        const__54.bindRoot(new document$get_script_languages());
        const__58.setMeta((IPersistentMap) const__61);
        const__58.bindRoot(new document$get_source());
        const__62.setMeta((IPersistentMap) const__65);
        const__62.bindRoot(new document$mget());
        const__66.setMeta((IPersistentMap) const__69);
        const__66.bindRoot(new document$reindex());
        const__70.setMeta((IPersistentMap) const__73);
        const__70.bindRoot(new document$create());
        const__74.setMeta((IPersistentMap) const__77);
        const__74.bindRoot(new document$msearch_template());
        new document$fn__11121().invoke();
        ((MultiFn) const__78.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11127());
        ((MultiFn) const__78.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11129());
        const__79.setMeta((IPersistentMap) const__82);
        const__79.bindRoot(new document$suggest());
        new document$fn__11132().invoke();
        ((MultiFn) const__83.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11138());
        ((MultiFn) const__83.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11140());
        const__84.setMeta((IPersistentMap) const__87);
        const__84.bindRoot(new document$put_script());
        new document$fn__11143().invoke();
        ((MultiFn) const__88.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11149());
        ((MultiFn) const__88.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11151());
        new document$fn__11153().invoke();
        ((MultiFn) const__89.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11159());
        ((MultiFn) const__89.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11161());
        new document$fn__11163().invoke();
        ((MultiFn) const__90.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11169());
        ((MultiFn) const__90.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11171());
        new document$fn__11173().invoke();
        ((MultiFn) const__91.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11179());
        ((MultiFn) const__91.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11181());
        new document$fn__11183().invoke();
        ((MultiFn) const__92.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11189());
        ((MultiFn) const__92.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11191());
        new document$fn__11193().invoke();
        ((MultiFn) const__93.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11199());
        ((MultiFn) const__93.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11201());
        const__94.setMeta((IPersistentMap) const__97);
        const__94.bindRoot(new document$update());
        const__98.setMeta((IPersistentMap) const__101);
        const__98.bindRoot(new document$explain());
        new document$fn__11205().invoke();
        ((MultiFn) const__102.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11211());
        ((MultiFn) const__102.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11213());
        const__103.setMeta((IPersistentMap) const__106);
        const__103.bindRoot(new document$delete_template());
        new document$fn__11216().invoke();
        ((MultiFn) const__107.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11222());
        ((MultiFn) const__107.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11224());
        const__108.setMeta((IPersistentMap) const__111);
        const__108.bindRoot(new document$get_template());
        new document$fn__11227().invoke();
        ((MultiFn) const__112.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11233());
        ((MultiFn) const__112.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11235());
        const__113.setMeta((IPersistentMap) const__116);
        const__113.bindRoot(new document$put_template());
        new document$fn__11238().invoke();
        ((MultiFn) const__117.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11244());
        ((MultiFn) const__117.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11246());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "elasticsearch.document");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("elasticsearch.document", "index");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__12 = RT.var("elasticsearch.document", "exists");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "idx"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__16 = RT.var("elasticsearch.document", "bulk");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__20 = RT.var("elasticsearch.document", "msearch");
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__24 = RT.var("elasticsearch.document", "clear-scroll");
        const__25 = RT.var("elasticsearch.document", "delete");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__29 = RT.var("elasticsearch.document", "delete-by-query");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 95,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__33 = RT.var("elasticsearch.document", "delete-script");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__37 = RT.var("elasticsearch.document", "exists-source");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__41 = RT.var("elasticsearch.document", "field-caps");
        const__42 = RT.var("elasticsearch.document", "get");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__46 = RT.var("elasticsearch.document", "get-script");
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__50 = RT.var("elasticsearch.document", "get-script-contexts");
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 138,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__54 = RT.var("elasticsearch.document", "get-script-languages");
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 144,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__58 = RT.var("elasticsearch.document", "get-source");
        const__61 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__62 = RT.var("elasticsearch.document", "mget");
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__66 = RT.var("elasticsearch.document", "reindex");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__70 = RT.var("elasticsearch.document", "create");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__74 = RT.var("elasticsearch.document", "msearch-template");
        const__77 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__78 = RT.var("elasticsearch.document", "mtermvectors");
        const__79 = RT.var("elasticsearch.document", "suggest");
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__83 = RT.var("elasticsearch.document", "count");
        const__84 = RT.var("elasticsearch.document", "put-script");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id"), Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "context"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__88 = RT.var("elasticsearch.document", "reindex-rethrottle");
        const__89 = RT.var("elasticsearch.document", "render-search-template");
        const__90 = RT.var("elasticsearch.document", "search");
        const__91 = RT.var("elasticsearch.document", "search-shards");
        const__92 = RT.var("elasticsearch.document", "search-template");
        const__93 = RT.var("elasticsearch.document", "termvectors");
        const__94 = RT.var("elasticsearch.document", "update");
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 326, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__98 = RT.var("elasticsearch.document", "explain");
    }

    public static void __init1() {
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 331, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__102 = RT.var("elasticsearch.document", "count-percolate");
        const__103 = RT.var("elasticsearch.document", "delete-template");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 360, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__107 = RT.var("elasticsearch.document", "field-stats");
        const__108 = RT.var("elasticsearch.document", "get-template");
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        const__112 = RT.var("elasticsearch.document", "percolate");
        const__113 = RT.var("elasticsearch.document", "put-template");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 402,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/document.clj"});
        const__117 = RT.var("elasticsearch.document", "update-by-query");
    }
}
