/*
 * Creates a new index named from the prefix plus a timestamp, waits for yellow health, and returns
 * the name as an unqualified keyword.
 */
package elasticsearch.indices;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class managed$create_timestamped_index extends AFunction {
    public static final Var makeTimestampedName = RT.var("elasticsearch.indices.managed", "make-timestamped-name");
    public static final Var createAndWaitForStatus = RT.var("elasticsearch.indices.managed", "create-and-wait-for-status");

    public Object invoke(Object conn, Object prefix, Object body) {
        Object name = makeTimestampedName.invoke(prefix);
        createAndWaitForStatus.invoke(conn, name, body, "yellow");
        // make-timestamped-name returns a String, which the cast requires; logs becomes the
        // keyword for a name such as logs-<17 digits>.
        return RT.keyword(null, (String) name);
    }
}
