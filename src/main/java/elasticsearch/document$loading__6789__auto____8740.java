/*
 * Prepares the elasticsearch.document namespace by referring clojure.core and then requiring
 * elasticsearch.connection, while Compiler.LOADER is bound to this class's loader. The binding is
 * pushed before both calls and popped in finally, so the thread's bindings are restored even when
 * require throws.
 */
package elasticsearch;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public final class document$loading__6789__auto____8740 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn coreSymbol = Symbol.intern(null, "clojure.core");
    public static final Keyword EXCLUDE = RT.keyword(null, "exclude");
    /**
     * count, get and update are kept out of the refer so this namespace can define functions with
     * those names without clashing with clojure.core.
     */
    public static final Object excluded = PersistentList.create(Arrays.asList(
            Symbol.intern(null, "count"), Symbol.intern(null, "get"), Symbol.intern(null, "update")));
    public static final AFn connectionSymbol = Symbol.intern(null, "elasticsearch.connection");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            // Refer must come first so the rest of the namespace loads with the narrowed core
            // names in place.
            refer.invoke(coreSymbol, EXCLUDE, excluded);
            return require.invoke(connectionSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
