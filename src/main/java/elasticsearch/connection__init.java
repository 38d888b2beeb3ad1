/*
 * Loads the elasticsearch.connection namespace during class initialization. __init0 fills the
 * static fields, then load enters the namespace, loads its dependencies, records it as a loaded
 * lib, defines the ::connection spec and binds the request var to connection$request. All of this
 * runs under a pushed namespace and loader binding that the finally block pops.
 */
package elasticsearch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class connection__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var defImplVar;
    public static Keyword connectionKeyword;
    public static Object connectionForm;
    public static Var requestVar;
    public static AFn requestMeta;

    static {
        // Must precede load, which reads every field assigned here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("elasticsearch.connection__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new connection$loading__6789__auto____100().invoke();
        // The two symbols differ here, so registration runs on each load.
        if (!nsSymbol.equals(coreSymbol)) {
            try {
                // connection$fn__101 calls commute, which needs this transaction; sneakyThrow
                // rethrows a checked exception without wrapping it.
                LockingTransaction.runInTransaction(new connection$fn__101());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        ((IFn) defImplVar.getRawRoot()).invoke(connectionKeyword, connectionForm, new connection$fn__103());
        requestVar.setMeta((IPersistentMap) requestMeta);
        requestVar.bindRoot(new connection$request());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "elasticsearch.connection");
        coreSymbol = Symbol.intern(null, "clojure.core");
        defImplVar = RT.var("clojure.spec.alpha", "def-impl");
        connectionKeyword = RT.keyword("elasticsearch.connection", "connection");
        connectionForm = RT.readString("(clojure.core/fn [conn] (clojure.core/and (clojure.core/map? conn)"
                + " (clojure.core/string? (:url conn))))");
        requestVar = RT.var("elasticsearch.connection", "request");
        // The metadata records the arglist [conn method parts req] and the source file path.
        requestMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "method"), Symbol.intern(null, "parts"),
                Symbol.intern(null, "req")))), RT.keyword(null, "file"), "elasticsearch/connection.clj");
    }
}
