/*
 * Creates an index and then blocks on cluster health until the index reaches the given status,
 * returning the index name it was given.
 */
package elasticsearch.indices;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class managed$create_and_wait_for_status extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword PUT = RT.keyword(null, "put");
    public static final Keyword GET = RT.keyword(null, "get");
    public static final Keyword BODY = RT.keyword(null, "body");
    public static final Keyword QUERY_PARAMS = RT.keyword(null, "query-params");
    public static final Keyword WAIT_FOR_STATUS = RT.keyword(null, "wait_for_status");

    public Object invoke(Object conn, Object idx, Object body, Object status) {
        // The body map is sent as the creation body, so mappings or settings in it apply at
        // creation.
        request.invoke(conn, PUT, Tuple.create(idx), RT.mapUniqueKeys(BODY, body));
        // This runs only after the PUT returns, so an exception from creation means the health
        // wait never runs; wait_for_status goes as a query parameter.
        request.invoke(conn, GET, Tuple.create("_cluster", "health", idx),
                RT.mapUniqueKeys(QUERY_PARAMS, RT.mapUniqueKeys(WAIT_FOR_STATUS, status)));
        // Neither response is examined; the caller gets idx back unchanged.
        return idx;
    }
}
