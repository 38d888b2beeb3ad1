/*
 * Exercises the document wrappers by name through doc: single-document writes and reads, bulk and
 * multi-get, search and count, and, through assertEcho, the method, path and body of the remaining
 * endpoints. The tests within a method depend on earlier steps, so their order matters.
 */
package elasticsearch;

import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DocumentTest extends StandInTest {
    @Test
    void singleDocuments() {
        // No id is given, so the test reads the assigned id from :_id and feeds it into
        // get-source.
        Object created = doc("index", "people", edn("{:body {:name \"ana\"}}"));
        assertEquals("created", at(created, "[:result]"));
        assertEquals(edn("{:name \"ana\"}"), doc("get-source", "people", at(created, "[:_id]")));
        // The same id indexed twice gives created and then updated, showing the PUT form replaces
        // the document.
        assertEquals("created", at(doc("index", "people", "ben", edn("{:body {:name \"ben\"}}")), "[:result]"));
        assertEquals("updated", at(doc("index", "people", "ben", edn("{:body {:name \"ben\" :age 40}}")), "[:result]"));
        // create with a fresh id reports created.
        assertEquals("created", at(doc("create", "people", "cy", edn("{:body {:name \"cy\"}}")), "[:result]"));
        assertEquals(edn("{:name \"cy\"}"), at(doc("get", "people", "cy"), "[:_source]"));
        // exists returns a boolean rather than throwing for a missing document, unlike get.
        assertEquals(true, doc("exists", "people", "ben"));
        assertEquals(false, doc("exists", "people", "nobody"));
        assertEquals(true, doc("exists-source", "people", "cy"));
        assertEquals(false, doc("exists-source", "people", "nobody"));
        // The partial doc {:age 41} merges into the stored source, so name ben survives.
        doc("update", "people", "ben", edn("{:body {:doc {:age 41}}}"));
        assertEquals(edn("{:name \"ben\" :age 41}"), doc("get-source", "people", "ben"));
        assertEquals("deleted", at(doc("delete", "people", "ben"), "[:result]"));
        // After delete, get throws, and the ex-data status is 404.
        ExceptionInfo gone = assertThrows(ExceptionInfo.class, () -> doc("get", "people", "ben"));
        assertEquiv(404L, at(gone.getData(), "[:status]"));
    }

    @Test
    void batches() {
        // The default index is books, but the second action sets :_index to films, so Heat lands
        // in films with id 2.
        Object bulk = doc("bulk", "books", edn("{:body [{:index {:_id \"1\"}} {:title \"Emma\"}"
                + " {:index {:_index \"films\" :_id 2}} {:title \"Heat\"} {:delete {:_id \"1\"}} {:delete {:_id \"9\"}}]}"));
        // errors stays false even though deleting id 9 reports not_found.
        assertEquals(false, at(bulk, "[:errors]"));
        // Each item is a one-entry map from action to result, read in order: two creates, the
        // delete of 1, and the missing 9.
        assertEquals(edn("[\"created\" \"created\" \"deleted\" \"not_found\"]"), apply("(fn [r] (mapv (comp :result first vals) (:items r)))", bulk));
        Object mget = doc("mget", edn("{:body {:docs [{:_index \"books\" :_id \"1\"} {:_index \"films\" :_id \"2\"}]}}"));
        // books/1 was deleted in the same bulk call, so mget reports it as not found.
        assertEquals(false, at(mget, "[:docs 0 :found]"));
        assertEquals("Heat", at(mget, "[:docs 1 :_source :title]"));
        // With films as the path index, bare ids suffice and the numeric id 2 matches the
        // document.
        assertEquals("Heat", at(doc("mget", "films", edn("{:body {:ids [2]}}")), "[:docs 0 :_source :title]"));
    }

    @Test
    void search() {
        // There is no default index here, so each action names its own, giving two posts and one
        // note.
        doc("bulk", edn("{:body [{:index {:_index \"posts\" :_id \"1\"}} {:text \"a\"} {:index {:_index \"posts\" :_id \"2\"}}"
                + " {:text \"b\"} {:index {:_index \"notes\" :_id \"3\"}} {:text \"c\"}]}"));
        // A search with no arguments covers all indices and sees all 3 documents.
        assertEquals(3L, at(doc("search"), "[:hits :total :value]"));
        Object posts = doc("search", "posts", edn("{:body {:query {:match_all {}}}}"));
        // Hits come back as ids 1 then 2.
        assertEquals(edn("[\"1\" \"2\"]"), apply("(fn [r] (mapv :_id (get-in r [:hits :hits])))", posts));
        assertEquals(3L, at(doc("count"), "[:count]"));
        assertEquals(1L, at(doc("count", "notes"), "[:count]"));
        // Header and body alternate: the notes header finds 1 document and the empty header
        // searches everywhere, finding 3.
        Object msearch = doc("msearch", edn("{:body [{:index \"notes\"} {:query {}} {} {:query {}}]}"));
        assertEquals(1L, at(msearch, "[:responses 0 :hits :total :value]"));
        assertEquals(3L, at(msearch, "[:responses 1 :hits :total :value]"));
        // An empty header under the posts path searches only posts, giving 2.
        assertEquals(2L, at(doc("msearch", "posts", edn("{:body [{} {:query {}}]}")), "[:responses 0 :hits :total :value]"));
    }

    @Test
    void searchTools() {
        // The endpoints below are checked only by the method, path and body the request carries,
        // not by their results.
        assertEcho("POST", "/posts/_explain/1", "{:query {:term {:text \"a\"}}}",
                doc("explain", "posts", "1", edn("{:body {:query {:term {:text \"a\"}}}}")));
        // field-caps with no request map is a GET, while the form with a body is a POST.
        assertEcho("GET", "/_field_caps", null, doc("field-caps"));
        assertEcho("POST", "/posts/_field_caps", "{:index_filter {}}", doc("field-caps", "posts", edn("{:body {:index_filter {}}}")));
        // termvectors without an id GETs /posts/_termvectors, and with an id and body it POSTs to
        // /posts/_termvectors/1.
        assertEcho("GET", "/posts/_termvectors", null, doc("termvectors", "posts"));
        assertEcho("POST", "/posts/_termvectors/1", "{:fields [\"text\"]}",
                doc("termvectors", "posts", "1", edn("{:body {:fields [\"text\"]}}")));
        assertEcho("POST", "/_mtermvectors", "{:ids [\"1\"]}", doc("mtermvectors", edn("{:body {:ids [\"1\"]}}")));
        assertEcho("GET", "/posts/_search_shards", null, doc("search-shards", "posts"));
        assertEcho("GET", "/posts/_field_stats", null, doc("field-stats", "posts"));
        assertEcho("POST", "/_suggest", "{:s {:text \"a\"}}", doc("suggest", edn("{:body {:s {:text \"a\"}}}")));
        // clear-scroll sends scroll ids either in a DELETE body or as a path segment, both under
        // /_search/scroll.
        assertEcho("DELETE", "/_search/scroll", "{:scroll_id [\"abc\"]}", doc("clear-scroll", edn("{:body {:scroll_id [\"abc\"]}}")));
        assertEcho("DELETE", "/_search/scroll/abc", null, doc("clear-scroll", "abc"));
    }

    @Test
    void queryDrivenWrites() {
        assertEcho("POST", "/posts/_delete_by_query", "{:query {:match_all {}}}",
                doc("delete-by-query", "posts", edn("{:body {:query {:match_all {}}}}")));
        // The two-argument update-by-query form POSTs with no body.
        assertEcho("POST", "/posts/_update_by_query", null, doc("update-by-query", "posts"));
        assertEcho("POST", "/_reindex", "{:source {:index \"posts\"} :dest {:index \"archive\"}}",
                doc("reindex", edn("{:body {:source {:index \"posts\"} :dest {:index \"archive\"}}}")));
        // The task id node:1 goes into the path unchanged, and the throttle is a query parameter.
        Object rethrottle = doc("reindex-rethrottle", "node:1", edn("{:query-params {:requests_per_second 10}}"));
        assertEcho("POST", "/_reindex/node:1/_rethrottle", null, rethrottle);
        // The number 10 arrives as the string "10".
        assertEquals("10", at(rethrottle, "[:params :requests_per_second]"));
    }

    @Test
    void scriptsAndTemplates() {
        String script = "{:script {:lang \"painless\" :source \"1\"}}";
        // put-script without a context gives /_scripts/one, and with score it gives
        // /_scripts/one/score, both carrying the same script body.
        assertEcho("PUT", "/_scripts/one", script, doc("put-script", "one", edn("{:body " + script + "}")));
        assertEcho("PUT", "/_scripts/one/score", script, doc("put-script", "one", "score", edn("{:body " + script + "}")));
        assertEcho("GET", "/_scripts/one", null, doc("get-script", "one"));
        assertEcho("DELETE", "/_scripts/one", null, doc("delete-script", "one"));
        assertEcho("GET", "/_script_context", null, doc("get-script-contexts"));
        assertEcho("GET", "/_script_language", null, doc("get-script-languages"));
        // Templates live under /_search/template/t for put, get and delete.
        assertEcho("PUT", "/_search/template/t", script, doc("put-template", "t", edn("{:body " + script + "}")));
        assertEcho("GET", "/_search/template/t", null, doc("get-template", "t"));
        assertEcho("DELETE", "/_search/template/t", null, doc("delete-template", "t"));
        assertEcho("POST", "/posts/_search/template", "{:id \"t\"}", doc("search-template", "posts", edn("{:body {:id \"t\"}}")));
        // search-template with no arguments is a GET on /_search/template.
        assertEcho("GET", "/_search/template", null, doc("search-template"));
        assertEcho("POST", "/_msearch/template", "[{} {:id \"t\"}]", doc("msearch-template", edn("{:body [{} {:id \"t\"}]}")));
        // render-search-template GETs without an id and POSTs with an id and body.
        assertEcho("GET", "/_render/template", null, doc("render-search-template"));
        assertEcho("POST", "/_render/template/t", "{:params {}}", doc("render-search-template", "t", edn("{:body {:params {}}}")));
    }

    @Test
    void percolation() {
        // Without a request map percolate is a GET, and with one it is a POST, whether or not an
        // id is given.
        assertEcho("GET", "/posts/doc/_percolate", null, doc("percolate", "posts", "doc"));
        assertEcho("POST", "/posts/doc/1/_percolate", "{:doc {}}", doc("percolate", "posts", "doc", "1", edn("{:body {:doc {}}}")));
        // count-percolate follows the same pattern with a count segment added to the path.
        assertEcho("GET", "/posts/doc/1/_percolate/count", null, doc("count-percolate", "posts", "doc", "1"));
        assertEcho("POST", "/posts/doc/_percolate/count", "{:doc {}}", doc("count-percolate", "posts", "doc", edn("{:body {:doc {}}}")));
    }
}
