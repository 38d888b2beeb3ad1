/*
 * Reads the primary store size in bytes from the stats API, either for one index or for all
 * indices when idx is null.
 */
package elasticsearch.indices;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class managed$index_size_bytes extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword GET = RT.keyword(null, "get");
    public static final Keyword ALL = RT.keyword(null, "_all");
    public static final Keyword PRIMARIES = RT.keyword(null, "primaries");
    public static final Keyword STORE = RT.keyword(null, "store");
    public static final Keyword SIZE_IN_BYTES = RT.keyword(null, "size_in_bytes");

    public Object invoke(Object conn, Object idx) {
        // A null idx drops the index segment, giving _stats/store, so the total covers every
        // index.
        Object parts = idx == null ? Tuple.create("_stats", "store") : Tuple.create(idx, "_stats", "store");
        Object stats = request.invoke(conn, GET, parts, null);
        // The value is read from :_all :primaries :store :size_in_bytes; a missing key yields null
        // and longValue throws NullPointerException.
        return ((Number) RT.get(RT.get(RT.get(RT.get(stats, ALL), PRIMARIES), STORE), SIZE_IN_BYTES)).longValue();
    }
}
