/*
 * Provides the dispatch function and the multimethod installer shared by the document namespace's
 * request functions.
 */
package elasticsearch;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class document$fn__11086 extends RestFn {
    public static final document$fn__11086 dispatch = new document$fn__11086();
    public static final Keyword DEFAULT = RT.keyword(null, "default");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    /**
     * An existing MultiFn is kept and null is returned; otherwise a new one, named after the var
     * and using :default as fallback with the global hierarchy, is bound and the var is returned.
     */
    public static Object defmulti(Var multi) {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn(multi.sym.getName(), dispatch, DEFAULT, hierarchy));
        return multi;
    }

    public int getRequiredArity() {
        return 1;
    }

    /**
     * True only when the last argument after conn is a persistent map: arguments (:logs {:query
     * q}) give true, while (:logs) or no arguments give false.
     */
    protected Object doInvoke(Object conn, Object args) {
        Object last = null;
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            last = s.first();
        }
        return last instanceof IPersistentMap;
    }
}
