/*
 * Partially updates a document with a POST to index/_update/id; the three-argument form sends a
 * null request map.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class document$update extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword POST = RT.keyword(null, "post");

    public Object invoke(Object conn, Object index, Object id) {
        return invoke(conn, index, id, null);
    }

    /**
     * DocumentTest sends {:doc {:age 41}} and then sees age changed while name is kept.
     */
    public Object invoke(Object conn, Object index, Object id, Object req) {
        return request.invoke(conn, POST, Tuple.create(index, "_update", id), req);
    }
}
