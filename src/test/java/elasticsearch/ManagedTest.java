/*
 * Tests the Clojure namespace elasticsearch.indices.managed against the local HTTP server that
 * StandInTest starts, with every call getting the shared connection map as its first argument. The
 * tests cover four behaviours: rolling over to a new index once the newest one exceeds a byte
 * limit, picking the newest matching index by creation time, measuring the size of one index or of
 * all indices, and having spec instrumentation reject a malformed connection.
 */
package elasticsearch;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ManagedTest extends StandInTest {
    /**
     * Goes through call, so the connection map comes before the given arguments.
     */
    static Object managed(String fn, Object... args) {
        return call("elasticsearch.indices.managed", fn, args);
    }

    @Test
    void getOrRollOverKeepsTheNewestIndexUntilItIsFull() throws InterruptedException {
        Var max = (Var) Clojure.var("elasticsearch.indices.managed", "MAX_INDEX_BYTES");
        Object gib = max.getRawRoot();
        // Lowering the limit to 20 lets two tiny documents fill an index; the finally block
        // restores the saved root so later tests see the usual limit.
        max.bindRoot(20L);
        try {
            Object first = managed("get-or-roll-over", "events", edn("{}"));
            assertTrue(((Keyword) first).getName().matches("events-\\d{17}"), first::toString);
            doc("index", first, edn("{:body {:n 1}}"));
            // Passing the keyword :events resolves to the same index as the string, because one
            // small document keeps it under 20 bytes.
            assertEquals(first, managed("get-or-roll-over", edn(":events"), edn("{}")));
            doc("index", first, edn("{:body {:text \"over twenty bytes\"}}"));
            // The pause separates the next creation in time from the first index's creation.
            Thread.sleep(5);
            Object second = managed("get-or-roll-over", "events", edn("{}"));
            assertNotEquals(first, second);
            // With the extra 1000 argument the call still returns the second index.
            assertEquals(second, managed("get-or-roll-over", "events", edn("{}"), 1000L));
        } finally {
            max.bindRoot(gib);
        }
    }

    @Test
    void newestIndexMatchingPatternGoesByCreationDate() throws InterruptedException {
        managed("create-and-wait-for-status", "logs-b", edn("{}"), "yellow");
        Thread.sleep(5);
        // logs-a is created after logs-b, so it is newest even though it sorts first by name.
        managed("create-and-wait-for-status", "logs-a", edn("{}"), "yellow");
        assertEquals(edn(":logs-a"), managed("newest-index-matching-pattern", "logs-*"));
        assertNull(managed("newest-index-matching-pattern", "nothing-*"));
    }

    @Test
    void indexSizeBytesOfOneIndexAndOfAll() {
        // Wrapping null in an array passes one nil argument rather than none, which asks for the
        // total over all indices; the total is read first because other tests leave indices
        // behind.
        long all = (Long) managed("index-size-bytes", new Object[]{null});
        doc("index", "small", "1", edn("{:body {:a 1}}"));
        doc("index", "large", "1", edn("{:body {:text \"héllo\"}}"));
        // 7 and 17 are the UTF-8 byte lengths of {"a":1} and {"text":"héllo"}, where é takes two
        // bytes.
        assertEquals(7L, managed("index-size-bytes", edn(":small")));
        assertEquals(all + 7L + 17L, managed("index-size-bytes", new Object[]{null}));
    }

    @Test
    void instrumentedCallsCheckTheConnectionSpec() {
        Object fn = edn("elasticsearch.indices.managed/index-size-bytes");
        Clojure.var("clojure.core", "require").invoke(edn("clojure.spec.test.alpha"));
        Clojure.var("clojure.spec.test.alpha", "instrument").invoke(fn);
        try {
            // The function is invoked directly with a URL string in place of the connection map,
            // bypassing call, so the arguments fail the instrumented spec.
            ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> Clojure.var("elasticsearch.indices.managed",
                    "index-size-bytes").invoke("http://localhost:9200", null));
            assertTrue(e.getMessage().contains("did not conform to spec"), e::getMessage);
            // The usual map connection still conforms while instrumentation is on.
            assertTrue(managed("index-size-bytes", new Object[]{null}) instanceof Long);
        } finally {
            Clojure.var("clojure.spec.test.alpha", "unstrument").invoke(fn);
        }
    }
}
