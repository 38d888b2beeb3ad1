/*
 * Clears scroll contexts with DELETE _search/scroll or _search/scroll/scrollId and a null request
 * map; when the last argument is not a map, document$fn__11086 dispatches these call shapes to
 * false.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class document$fn__11096 extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword DELETE = RT.keyword(null, "delete");

    public Object invoke(Object conn) {
        return request.invoke(conn, DELETE, Tuple.create("_search", "scroll"), null);
    }

    public Object invoke(Object conn, Object scrollId) {
        return request.invoke(conn, DELETE, Tuple.create("_search", "scroll", scrollId), null);
    }
}
