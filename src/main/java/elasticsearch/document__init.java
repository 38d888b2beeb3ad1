/*
 * Loads the Clojure namespace elasticsearch.document when the class is initialized. The static
 * block first fills the static fields with interned Vars and metadata maps. It then runs load()
 * while the namespace and class-loader bindings pushed by pushNSandLoader are in place. load()
 * makes elasticsearch.document the current namespace and runs a registration step inside an STM
 * transaction. It then wires each public Var: plain functions get a metadata map and a function
 * object as root, while multimethod Vars have their root cast to MultiFn and get methods for true
 * and false. load() reads every field without checks, so __init0 and __init1 must both finish
 * first.
 */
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

/**
 * Holds the Vars of elasticsearch.document and their metadata maps as static fields, so the static
 * initializer, __init0, __init1 and load() all share them; there is no instance state.
 */
public class document__init {
    /**
     * Var for clojure.core/in-ns, which load() invokes to make elasticsearch.document the current
     * namespace.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace being loaded; it is passed to in-ns and compared
     * against coreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Unqualified symbol clojure.core, used only in the comparison that decides whether the
     * registration transaction in load() runs.
     */
    public static AFn coreSymbol;
    /**
     * Each Var with a matching Meta field is a plain function: load() sets that map as its
     * metadata, then binds a function object as its root.
     */
    public static Var indexVar;
    /**
     * Metadata map for index, holding :arglists plus the :line, :column and :file that record
     * where the definition sits; __init0 builds it.
     */
    public static AFn indexMeta;
    public static Var existsVar;
    public static AFn existsMeta;
    public static Var bulkVar;
    public static AFn bulkMeta;
    public static Var msearchVar;
    public static AFn msearchMeta;
    /**
     * Vars without a Meta field, like this one, are wired as multimethods: load() casts their root
     * to MultiFn and adds one method for true and one for false.
     */
    public static Var clearScrollVar;
    public static Var deleteVar;
    public static AFn deleteMeta;
    public static Var deleteByQueryVar;
    public static AFn deleteByQueryMeta;
    public static Var deleteScriptVar;
    public static AFn deleteScriptMeta;
    public static Var existsSourceVar;
    public static AFn existsSourceMeta;
    public static Var fieldCapsVar;
    public static Var getVar;
    public static AFn getMeta;
    public static Var getScriptVar;
    public static AFn getScriptMeta;
    public static Var getScriptContextsVar;
    public static AFn getScriptContextsMeta;
    public static Var getScriptLanguagesVar;
    public static AFn getScriptLanguagesMeta;
    public static Var getSourceVar;
    public static AFn getSourceMeta;
    public static Var mgetVar;
    public static AFn mgetMeta;
    public static Var reindexVar;
    public static AFn reindexMeta;
    public static Var createVar;
    public static AFn createMeta;
    public static Var msearchTemplateVar;
    public static AFn msearchTemplateMeta;
    public static Var mtermvectorsVar;
    public static Var suggestVar;
    public static AFn suggestMeta;
    public static Var countVar;
    public static Var putScriptVar;
    public static AFn putScriptMeta;
    public static Var reindexRethrottleVar;
    public static Var renderSearchTemplateVar;
    public static Var searchVar;
    public static Var searchShardsVar;
    public static Var searchTemplateVar;
    public static Var termvectorsVar;
    public static Var updateVar;
    public static AFn updateMeta;
    public static Var explainVar;
    public static AFn explainMeta;
    public static Var countPercolateVar;
    public static Var deleteTemplateVar;
    public static AFn deleteTemplateMeta;
    public static Var fieldStatsVar;
    public static Var getTemplateVar;
    public static AFn getTemplateMeta;
    public static Var percolateVar;
    public static Var putTemplateVar;
    public static AFn putTemplateMeta;
    /**
     * Last field; __init1 assigns it and load() adds its two methods at the very end.
     */
    public static Var updateByQueryVar;

    static {
        // Assigns the first group of Vars and metadata maps; the work is split across two methods,
        // but both finish before load() reads any field.
        __init0();
        // Assigns the rest; explainVar is set in __init0 but explainMeta only here, so load() must
        // not run between the two calls.
        __init1();
        // Load the namespace with this class's loader bound as the compiler's loader
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("elasticsearch.document__init").getClassLoader());
        // Pairs the binding frame pushed just above with the pop in finally, so a failure inside
        // load() still leaves the thread's bindings as they were.
        try {
            // in-ns inside load() changes the current namespace with set!, which works only while
            // a thread binding exists; the frame pushed above supplies it, and calling load()
            // without it would throw.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader, restoring the namespace and loader
            // bindings the thread had before loading.
            Var.popThreadBindings();
        }
    }

    /**
     * Makes elasticsearch.document current, runs its setup steps, then wires the Vars in the order
     * their recorded source positions increase. It reads the static fields directly, so it is only
     * correct after __init0 and __init1 have run.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs right after in-ns, so it executes with elasticsearch.document already the current
        // namespace.
        new document$loading__6789__auto____8740().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!nsSymbol.equals(coreSymbol)) {
            // With these constants the names differ, elasticsearch.document versus clojure.core,
            // so this branch runs on every load.
            try {
                // The function runs inside an STM transaction, which may be retried on conflict,
                // so it can execute more than once during a single load.
                LockingTransaction.runInTransaction(new document$fn__11077());
            } catch (Exception e) {
                // runInTransaction declares Exception; sneakyThrow rethrows the same exception
                // without wrapping it, so callers see the original type.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Metadata goes on before the root is bound, so the Var already carries its arglists and
        // source position once the function becomes callable through it.
        indexVar.setMeta((IPersistentMap) indexMeta);
        // From here calls through index reach this function object; indexMeta lists three- and
        // four-argument forms, the id being the optional one.
        indexVar.bindRoot(new document$index());
        existsVar.setMeta((IPersistentMap) existsMeta);
        existsVar.bindRoot(new document$exists());
        bulkVar.setMeta((IPersistentMap) bulkMeta);
        bulkVar.bindRoot(new document$bulk());
        msearchVar.setMeta((IPersistentMap) msearchMeta);
        msearchVar.bindRoot(new document$msearch());
        // Must run before the two addMethod calls below, which cast clearScrollVar's root to
        // MultiFn; if the root is not a MultiFn by then, the cast throws ClassCastException and
        // loading stops.
        new document$fn__11088().invoke();
        ((MultiFn) clearScrollVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11094());
        ((MultiFn) clearScrollVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11096());
        // delete follows the plain-function pattern, with arglists (conn index id) and (conn index
        // id req).
        deleteVar.setMeta((IPersistentMap) deleteMeta);
        deleteVar.bindRoot(new document$delete());
        deleteByQueryVar.setMeta((IPersistentMap) deleteByQueryMeta);
        deleteByQueryVar.bindRoot(new document$delete_by_query());
        deleteScriptVar.setMeta((IPersistentMap) deleteScriptMeta);
        deleteScriptVar.bindRoot(new document$delete_script());
        existsSourceVar.setMeta((IPersistentMap) existsSourceMeta);
        existsSourceVar.bindRoot(new document$exists_source());
        // Same order as for clear-scroll: the invoke comes first, and field-caps must be rooted to
        // a MultiFn before its true and false methods are added.
        new document$fn__11102().invoke();
        ((MultiFn) fieldCapsVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11108());
        ((MultiFn) fieldCapsVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11110());
        getVar.setMeta((IPersistentMap) getMeta);
        getVar.bindRoot(new document$get());
        getScriptVar.setMeta((IPersistentMap) getScriptMeta);
        getScriptVar.bindRoot(new document$get_script());
        getScriptContextsVar.setMeta((IPersistentMap) getScriptContextsMeta);
        getScriptContextsVar.bindRoot(new document$get_script_contexts());
        getScriptLanguagesVar.setMeta((IPersistentMap) getScriptLanguagesMeta);
        getScriptLanguagesVar.bindRoot(new document$get_script_languages());
        getSourceVar.setMeta((IPersistentMap) getSourceMeta);
        getSourceVar.bindRoot(new document$get_source());
        mgetVar.setMeta((IPersistentMap) mgetMeta);
        mgetVar.bindRoot(new document$mget());
        reindexVar.setMeta((IPersistentMap) reindexMeta);
        reindexVar.bindRoot(new document$reindex());
        createVar.setMeta((IPersistentMap) createMeta);
        createVar.bindRoot(new document$create());
        msearchTemplateVar.setMeta((IPersistentMap) msearchTemplateMeta);
        msearchTemplateVar.bindRoot(new document$msearch_template());
        // mtermvectors gets methods keyed by Boolean.TRUE and Boolean.FALSE only; a dispatch value
        // other than these two finds no method added here.
        new document$fn__11121().invoke();
        ((MultiFn) mtermvectorsVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11127());
        ((MultiFn) mtermvectorsVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11129());
        suggestVar.setMeta((IPersistentMap) suggestMeta);
        suggestVar.bindRoot(new document$suggest());
        // count is wired as a multimethod, and since no metadata map exists for it, nothing is set
        // on its Var in this method.
        new document$fn__11132().invoke();
        ((MultiFn) countVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11138());
        ((MultiFn) countVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11140());
        // put-script lists (conn id req) and (conn id context req), the only arglists here with a
        // context argument.
        putScriptVar.setMeta((IPersistentMap) putScriptMeta);
        putScriptVar.bindRoot(new document$put_script());
        // reindex-rethrottle follows the multimethod order: invoke first, then the true method,
        // then the false method.
        new document$fn__11143().invoke();
        ((MultiFn) reindexRethrottleVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11149());
        ((MultiFn) reindexRethrottleVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11151());
        // render-search-template uses the same pattern; each invoke comes before the casts for its
        // own Var only.
        new document$fn__11153().invoke();
        ((MultiFn) renderSearchTemplateVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11159());
        ((MultiFn) renderSearchTemplateVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11161());
        // search gets its two Boolean-keyed methods here; a call whose dispatch result is neither
        // true nor false finds no method added by this code.
        new document$fn__11163().invoke();
        ((MultiFn) searchVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11169());
        ((MultiFn) searchVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11171());
        new document$fn__11173().invoke();
        ((MultiFn) searchShardsVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11179());
        ((MultiFn) searchShardsVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11181());
        new document$fn__11183().invoke();
        ((MultiFn) searchTemplateVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11189());
        ((MultiFn) searchTemplateVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11191());
        // termvectors follows the same invoke-then-two-methods order as the multimethods above.
        new document$fn__11193().invoke();
        ((MultiFn) termvectorsVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11199());
        ((MultiFn) termvectorsVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11201());
        // update lists (conn index id) and (conn index id req), so the request map is optional for
        // it.
        updateVar.setMeta((IPersistentMap) updateMeta);
        updateVar.bindRoot(new document$update());
        explainVar.setMeta((IPersistentMap) explainMeta);
        explainVar.bindRoot(new document$explain());
        // count-percolate follows the multimethod pattern; changing its Boolean keys here would
        // only work if its dispatch function produced the new values.
        new document$fn__11205().invoke();
        ((MultiFn) countPercolateVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11211());
        ((MultiFn) countPercolateVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11213());
        deleteTemplateVar.setMeta((IPersistentMap) deleteTemplateMeta);
        deleteTemplateVar.bindRoot(new document$delete_template());
        // field-stats follows the same invoke-then-add sequence, with Boolean.TRUE and
        // Boolean.FALSE as keys.
        new document$fn__11216().invoke();
        ((MultiFn) fieldStatsVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11222());
        ((MultiFn) fieldStatsVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11224());
        getTemplateVar.setMeta((IPersistentMap) getTemplateMeta);
        getTemplateVar.bindRoot(new document$get_template());
        // percolate is wired as a multimethod in the same way, just before put-template.
        new document$fn__11227().invoke();
        ((MultiFn) percolateVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11233());
        ((MultiFn) percolateVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11235());
        putTemplateVar.setMeta((IPersistentMap) putTemplateMeta);
        putTemplateVar.bindRoot(new document$put_template());
        // update-by-query is wired last; once its two methods are added, load() returns and the
        // static block pops the bindings.
        new document$fn__11238().invoke();
        ((MultiFn) updateByQueryVar.getRawRoot()).addMethod(Boolean.TRUE, new document$fn__11244());
        ((MultiFn) updateByQueryVar.getRawRoot()).addMethod(Boolean.FALSE, new document$fn__11246());
    }

    /**
     * Fills the first group of fields. Each RT.var call finds or creates the named Var in its
     * namespace, and each metadata map comes from RT.map, which reads its array as alternating
     * keys and values.
     */
    public static void __init0() {
        // Resolves clojure.core/in-ns, the function load() invokes to switch namespaces.
        inNsVar = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol; symbol equality
        // compares namespace and name, so this one never equals coreSymbol.
        nsSymbol = Symbol.intern(null, "elasticsearch.document");
        coreSymbol = Symbol.intern(null, "clojure.core");
        // RT.var interns the Var in elasticsearch.document if it is absent, so later lookups of
        // the same name get this same Var.
        indexVar = RT.var("elasticsearch.document", "index");
        // :arglists holds a list of vectors, each vector the parameter symbols of one form, here
        // [conn index req] and [conn index id req]; :file names the source file the position
        // refers to.
        indexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // exists names its index parameter idx rather than index; these symbols feed only the
        // :arglists metadata and change no behavior here.
        existsVar = RT.var("elasticsearch.document", "exists");
        existsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "idx"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // bulk lists (conn req) and (conn idx req), so its index argument is optional according to
        // this metadata.
        bulkVar = RT.var("elasticsearch.document", "bulk");
        bulkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        // msearch lists the same two forms as bulk, with the index in the middle form optional.
        msearchVar = RT.var("elasticsearch.document", "msearch");
        msearchMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "idx"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        // clear-scroll gets only its Var here; like the other multimethods, it has no metadata map
        // built in this method.
        clearScrollVar = RT.var("elasticsearch.document", "clear-scroll");
        deleteVar = RT.var("elasticsearch.document", "delete");
        deleteMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // delete-by-query lists a single form, (conn index req).
        deleteByQueryVar = RT.var("elasticsearch.document", "delete-by-query");
        deleteByQueryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 95,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // The script Vars take an id without an index: (conn id) and (conn id req).
        deleteScriptVar = RT.var("elasticsearch.document", "delete-script");
        deleteScriptMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        existsSourceVar = RT.var("elasticsearch.document", "exists-source");
        existsSourceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // field-caps is another multimethod Var with no metadata map.
        fieldCapsVar = RT.var("elasticsearch.document", "field-caps");
        getVar = RT.var("elasticsearch.document", "get");
        getMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        getScriptVar = RT.var("elasticsearch.document", "get-script");
        getScriptMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        // get-script-contexts lists (conn) and (conn req); it and get-script-languages are the
        // only Vars here that can take just the connection.
        getScriptContextsVar = RT.var("elasticsearch.document", "get-script-contexts");
        getScriptContextsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 138,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/document.clj"});
        getScriptLanguagesVar = RT.var("elasticsearch.document", "get-script-languages");
        getScriptLanguagesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 144,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/document.clj"});
        getSourceVar = RT.var("elasticsearch.document", "get-source");
        getSourceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // mget takes (conn req) or (conn index req), the same shape as msearch.
        mgetVar = RT.var("elasticsearch.document", "mget");
        mgetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        // reindex lists only (conn req), with no index or id argument.
        reindexVar = RT.var("elasticsearch.document", "reindex");
        reindexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // create lists only the four-argument form (conn index id req), unlike index, whose id is
        // optional.
        createVar = RT.var("elasticsearch.document", "create");
        createMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        msearchTemplateVar = RT.var("elasticsearch.document", "msearch-template");
        msearchTemplateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        mtermvectorsVar = RT.var("elasticsearch.document", "mtermvectors");
        suggestVar = RT.var("elasticsearch.document", "suggest");
        suggestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        // count gets only its Var here; load() adds its true and false methods.
        countVar = RT.var("elasticsearch.document", "count");
        putScriptVar = RT.var("elasticsearch.document", "put-script");
        putScriptMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id"), Symbol.intern(null, "req")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "context"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        reindexRethrottleVar = RT.var("elasticsearch.document", "reindex-rethrottle");
        renderSearchTemplateVar = RT.var("elasticsearch.document", "render-search-template");
        searchVar = RT.var("elasticsearch.document", "search");
        searchShardsVar = RT.var("elasticsearch.document", "search-shards");
        searchTemplateVar = RT.var("elasticsearch.document", "search-template");
        termvectorsVar = RT.var("elasticsearch.document", "termvectors");
        // update's Var and metadata are both set in this method, unlike explain.
        updateVar = RT.var("elasticsearch.document", "update");
        updateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 326, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // Only the Var is assigned here; explainMeta is built at the start of __init1.
        explainVar = RT.var("elasticsearch.document", "explain");
    }

    /**
     * Fills the remaining fields; it runs after __init0 and completes the state that load() reads.
     */
    public static void __init1() {
        // explain lists (conn index id) and (conn index id req), the same forms as get and update.
        explainMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "index"), Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "index"), Symbol.intern(null, "id"),
                Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 331, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // count-percolate is a multimethod Var, so only the Var is interned here.
        countPercolateVar = RT.var("elasticsearch.document", "count-percolate");
        deleteTemplateVar = RT.var("elasticsearch.document", "delete-template");
        // delete-template takes an id and an optional request: (conn id) and (conn id req).
        deleteTemplateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 360, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        fieldStatsVar = RT.var("elasticsearch.document", "field-stats");
        getTemplateVar = RT.var("elasticsearch.document", "get-template");
        // get-template lists the same two forms as delete-template.
        getTemplateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id")),
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "id"), Symbol.intern(null, "req"))})),
                RT.keyword(null, "line"), 381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "elasticsearch/document.clj"});
        percolateVar = RT.var("elasticsearch.document", "percolate");
        putTemplateVar = RT.var("elasticsearch.document", "put-template");
        // put-template lists only (conn id req), so unlike put-script it has no context form.
        putTemplateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"),
                Symbol.intern(null, "id"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 402,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elasticsearch/document.clj"});
        // Last Var interned; load() adds its true and false methods as its final step.
        updateByQueryVar = RT.var("elasticsearch.document", "update-by-query");
    }
}
