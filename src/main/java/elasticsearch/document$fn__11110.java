/*
 * Fetches field capabilities with GET _field_caps or index/_field_caps and a null request map; in
 * these forms the last argument is not a map, so they dispatch to false.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class document$fn__11110 extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword GET = RT.keyword(null, "get");

    public Object invoke(Object conn) {
        return request.invoke(conn, GET, Tuple.create("_field_caps"), null);
    }

    public Object invoke(Object conn, Object index) {
        return request.invoke(conn, GET, Tuple.create(index, "_field_caps"), null);
    }
}
