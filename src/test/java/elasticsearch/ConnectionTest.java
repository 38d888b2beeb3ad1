/*
 * Checks request behaviour shared by every wrapper through the doc helper: error statuses throw
 * ExceptionInfo, path parts are joined, and query parameters and NDJSON bodies reach the server.
 */
package elasticsearch;

import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConnectionTest extends StandInTest {
    @Test
    void errorStatusThrowsExInfoWithDecodedBody() {
        // Indexing one tweet first means the 404 comes from a missing document rather than a
        // missing index.
        doc("index", "tweets", "1", edn("{:body {:user \"ana\"}}"));
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> doc("get", "tweets", "missing"));
        // The ex-data carries both the status and the response body decoded into a map.
        assertEquiv(edn("{:status 404 :body {:_index \"tweets\" :_id \"missing\" :found false}}"), e.getData());
    }

    @Test
    void pathPartsAreNamedJoinedAndEncoded() {
        // A vector of index names is joined with a comma, and a keyword contributes its name
        // without the colon.
        Object echo = doc("explain", edn("[:tweets \"old tweets\"]"), "id with space");
        assertEcho("POST", "/tweets,old tweets/_explain/id with space", null, echo);
        // The numeric id 1L is rendered as 1 in the path.
        assertEquals("/tweets/_explain/1", at(doc("explain", edn(":tweets"), 1L), "[:path]"));
    }

    @Test
    void queryParamsAndNdjsonBodyArriveAsSent() {
        Object echo = doc("msearch-template", "tweets",
                edn("{:body [{:index \"tweets\"} {:id \"by-user\" :params {:user \"ana\"}}] :query-params {:typed_keys true :max_concurrent_searches 2 :filter_path \"took, responses\"}}"));
        assertEcho("POST", "/tweets/_msearch/template", "[{:index \"tweets\"} {:id \"by-user\" :params {:user \"ana\"}}]", echo);
        // Query parameter values arrive as strings, so true becomes "true" and 2 becomes "2",
        // while the comma-and-space value is kept intact.
        assertEquals(edn("{:typed_keys \"true\" :max_concurrent_searches \"2\" :filter_path \"took, responses\"}"), at(echo, "[:params]"));
    }
}
