/*
 * Predicate that accepts a connection only when it is a persistent map whose :url value is a
 * String; a missing :url gives null and so false.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class connection$fn__103 extends AFunction {
    public static final Keyword URL = RT.keyword(null, "url");

    public Object invoke(Object conn) {
        return conn instanceof IPersistentMap && RT.get(conn, URL) instanceof String;
    }
}
