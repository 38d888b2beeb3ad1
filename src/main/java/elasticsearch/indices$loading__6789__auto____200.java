/*
 * Prepares the elasticsearch.indices namespace by referring all of clojure.core and requiring
 * clojure.spec.alpha, with Compiler.LOADER bound to this class's loader. The binding is popped in
 * finally, so it does not leak when require fails.
 */
package elasticsearch;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class indices$loading__6789__auto____200 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn coreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn specSymbol = Symbol.intern(null, "clojure.spec.alpha");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(coreSymbol);
            // spec must be loaded before indices__init calls def-impl and or-spec-impl.
            return require.invoke(specSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
