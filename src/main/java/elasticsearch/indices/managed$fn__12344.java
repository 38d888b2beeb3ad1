/*
 * Adds the symbol elasticsearch.indices.managed to the *loaded-libs* ref with commute and conj; it
 * must run inside a transaction because commute requires one.
 */
package elasticsearch.indices;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class managed$fn__12344 extends AFunction {
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final AFn nsSymbol = Symbol.intern(null, "elasticsearch.indices.managed");

    public Object invoke() {
        return ((Ref) loadedLibs.deref()).commute((IFn) conj.getRawRoot(), RT.list(nsSymbol));
    }
}
