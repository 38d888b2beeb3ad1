/*
 * Builds an index name as the prefix, a dash, and a 17-digit UTC stamp from year down to
 * millisecond.
 */
package elasticsearch.indices;

import clojure.lang.AFunction;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class managed$make_timestamped_name extends AFunction {
    /**
     * Fixed width and UTC make names with the same prefix sort by creation time; two calls in the
     * same millisecond give equal names.
     */
    public static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")
            .withZone(ZoneOffset.UTC);

    public Object invoke(Object prefix) {
        return prefix + "-" + TIMESTAMP.format(Instant.now());
    }
}
