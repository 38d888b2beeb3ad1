/*
 * Prepares the elasticsearch.connection namespace by referring clojure.core and requiring the
 * spec, JSON and HTTP client libraries, with the compiler's class loader bound to the loader of
 * this class.
 */
package elasticsearch;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class connection$loading__6789__auto____100 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn coreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn specSymbol = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn jsonSymbol = Symbol.intern(null, "clojure.data.json");
    public static final AFn httpSymbol = Symbol.intern(null, "clj-http.client");

    public Object invoke() {
        // While this binding holds, the loads triggered by require use this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(coreSymbol);
            return require.invoke(specSymbol, jsonSymbol, httpSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
