/*
 * GETs a stored script at _scripts/id, with an optional request map that defaults to null.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class document$get_script extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword GET = RT.keyword(null, "get");

    /**
     * Passes null so the request carries no body or query parameters.
     */
    public Object invoke(Object conn, Object id) {
        return invoke(conn, id, null);
    }

    public Object invoke(Object conn, Object id, Object req) {
        return request.invoke(conn, GET, Tuple.create("_scripts", id), req);
    }
}
