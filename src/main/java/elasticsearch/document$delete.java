/*
 * Deletes one document with DELETE index/_doc/id through connection request.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class document$delete extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword DELETE = RT.keyword(null, "delete");

    public Object invoke(Object conn, Object index, Object id) {
        // The three-argument form passes a null request map, so no query parameters or body are
        // sent.
        return invoke(conn, index, id, null);
    }

    public Object invoke(Object conn, Object index, Object id, Object req) {
        return request.invoke(conn, DELETE, Tuple.create(index, "_doc", id), req);
    }
}
