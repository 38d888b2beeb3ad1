/*
 * Returns the newest index whose name starts with the prefix and a dash while it stays below a
 * byte limit, and otherwise creates a fresh timestamped index. Calls go through vars, so rebinding
 * any helper changes the behaviour.
 */
package elasticsearch.indices;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class managed$get_or_roll_over extends AFunction {
    public static final Var getOrRollOver = RT.var("elasticsearch.indices.managed", "get-or-roll-over");
    public static final Var maxIndexBytes = RT.var("elasticsearch.indices.managed", "MAX_INDEX_BYTES");
    public static final Var newestIndexMatchingPattern = RT.var("elasticsearch.indices.managed", "newest-index-matching-pattern");
    public static final Var indexSizeBytes = RT.var("elasticsearch.indices.managed", "index-size-bytes");
    public static final Var createTimestampedIndex = RT.var("elasticsearch.indices.managed", "create-timestamped-index");

    /**
     * MAX_INDEX_BYTES is read on every call, so a changed root value takes effect at once.
     */
    public Object invoke(Object conn, Object idx, Object body) {
        return getOrRollOver.invoke(conn, idx, body, maxIndexBytes.get());
    }

    public Object invoke(Object conn, Object idx, Object body, Object maxBytes) {
        // A keyword or symbol gives up its name without the colon; :logs becomes logs and the
        // pattern logs-*.
        String prefix = idx instanceof Named ? ((Named) idx).getName() : idx.toString();
        Object newest = newestIndexMatchingPattern.invoke(conn, prefix + "-*");
        // No match gives null and a new index; the comparison is strict, so with maxBytes 100 a
        // size of 99 keeps the index and 100 rolls over.
        if (newest != null && Numbers.lt(indexSizeBytes.invoke(conn, newest), maxBytes)) {
            // This is the map key from the settings response, while the create path returns a
            // keyword, so callers may see either type.
            return newest;
        }
        return createTimestampedIndex.invoke(conn, prefix, body);
    }
}
