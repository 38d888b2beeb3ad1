/*
 * Finds the most recently created index among those matching a pattern, using the settings API,
 * and returns null when nothing matches.
 */
package elasticsearch.indices;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Map;

public final class managed$newest_index_matching_pattern extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword GET = RT.keyword(null, "get");
    public static final Keyword SETTINGS = RT.keyword(null, "settings");
    public static final Keyword INDEX = RT.keyword(null, "index");
    public static final Keyword CREATION_DATE = RT.keyword(null, "creation_date");

    public Object invoke(Object conn, Object pat) {
        // The response is taken as a map from index name to that index's settings.
        Object settings = request.invoke(conn, GET, Tuple.create(pat, "_settings"), null);
        Object newest = null;
        // Zero is only a starting value; the null check on newest means the first entry is taken
        // whatever its date.
        long newestCreated = 0;
        for (ISeq s = RT.seq(settings); s != null; s = s.next()) {
            Map.Entry<?, ?> index = (Map.Entry<?, ?>) s.first();
            // creation_date is parsed from its string form as a long; a missing value throws, so
            // every matched index needs one.
            long created = Long.parseLong(RT.get(RT.get(RT.get(index.getValue(), SETTINGS), INDEX), CREATION_DATE).toString());
            // Strict greater-than keeps the first entry seen on ties; with a at 100 and b at 200,
            // b is returned.
            if (newest == null || created > newestCreated) {
                newest = index.getKey();
                newestCreated = created;
            }
        }
        return newest;
    }
}
