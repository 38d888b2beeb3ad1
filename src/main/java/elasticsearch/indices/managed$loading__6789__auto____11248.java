/*
 * Prepares the elasticsearch.indices.managed namespace by referring clojure.core and requiring
 * spec, connection and indices in order, with Compiler.LOADER bound to this class's loader and
 * popped in finally.
 */
package elasticsearch.indices;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class managed$loading__6789__auto____11248 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn coreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn specSymbol = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn connectionSymbol = Symbol.intern(null, "elasticsearch.connection");
    public static final AFn indicesSymbol = Symbol.intern(null, "elasticsearch.indices");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(coreSymbol);
            // connection supplies the request var that every managed function calls.
            return require.invoke(specSymbol, connectionSymbol, indicesSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
