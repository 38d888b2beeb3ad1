/*
 * Posts req to _mtermvectors, globally or for one index, through connection request; both arities
 * end with the request map, which makes the shared dispatch return true.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class document$fn__11127 extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword POST = RT.keyword(null, "post");

    public Object invoke(Object conn, Object req) {
        return request.invoke(conn, POST, Tuple.create("_mtermvectors"), req);
    }

    public Object invoke(Object conn, Object index, Object req) {
        return request.invoke(conn, POST, Tuple.create(index, "_mtermvectors"), req);
    }
}
