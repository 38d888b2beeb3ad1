/*
 * Loads the elasticsearch.indices namespace when the class initializes. __init0 fills the static
 * fields first, because load reads every one of them. Then the namespace and loader are pushed and
 * load runs under them. load switches into the namespace, refers core and requires spec, records
 * the namespace as loaded inside a transaction, and defines two specs.
 */
package elasticsearch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class indices__init {
    /**
     * Var for clojure.core/in-ns, used to make elasticsearch.indices the current namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * clojure.spec.alpha/def-impl, called with a spec name, its quoted form and the spec object.
     */
    public static Var defImplVar;
    public static Var orSpecImplVar;
    public static Keyword nameKeyword;
    public static Object nameForm;
    /**
     * Tags :string and :keyword, paired by position with the predicate symbols and the predicate
     * functions.
     */
    public static AFn stringKeywordTags;
    public static AFn stringKeywordPreds;
    public static Var stringPredVar;
    public static Var keywordPredVar;
    public static Keyword metadataKeyword;
    public static AFn mapPredSymbol;
    public static Var mapPredVar;

    static {
        __init0();
        // The push is paired with the popThreadBindings in finally, so loading failures do not
        // leave the namespace bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("elasticsearch.indices__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new indices$loading__6789__auto____200().invoke();
        // The check skips registration only when loading clojure.core itself, which never happens
        // for this symbol.
        if (!nsSymbol.equals(coreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new indices$fn__201());
            } catch (Exception e) {
                // The exception is rethrown as is, without being wrapped in a checked exception.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        ((IFn) defImplVar.getRawRoot()).invoke(nameKeyword, nameForm, ((IFn) orSpecImplVar.getRawRoot()).invoke(
                stringKeywordTags, stringKeywordPreds,
                Tuple.create(stringPredVar.getRawRoot(), keywordPredVar.getRawRoot()), null));
        ((IFn) defImplVar.getRawRoot()).invoke(metadataKeyword, mapPredSymbol, mapPredVar.getRawRoot());
    }

    /**
     * Fields are resolved here rather than in their declarations, so load sees them set before it
     * runs.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "elasticsearch.indices");
        coreSymbol = Symbol.intern(null, "clojure.core");
        defImplVar = RT.var("clojure.spec.alpha", "def-impl");
        orSpecImplVar = RT.var("clojure.spec.alpha", "or-spec-impl");
        nameKeyword = RT.keyword("elasticsearch.indices", "name");
        stringKeywordTags = (AFn) Tuple.create(RT.keyword(null, "string"), RT.keyword(null, "keyword"));
        stringKeywordPreds = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "keyword?"));
        nameForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"),
                RT.keyword(null, "keyword"), Symbol.intern("clojure.core", "keyword?")));
        stringPredVar = RT.var("clojure.core", "string?");
        keywordPredVar = RT.var("clojure.core", "keyword?");
        metadataKeyword = RT.keyword("elasticsearch.indices", "metadata");
        mapPredSymbol = Symbol.intern("clojure.core", "map?");
        mapPredVar = RT.var("clojure.core", "map?");
    }
}
