/*
 * Indexes a document: without an id it POSTs to index/_doc, and with an id it PUTs to
 * index/_doc/id, passing req through in both cases.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class document$index extends AFunction {
    public static final Var request = RT.var("elasticsearch.connection", "request");
    public static final Keyword POST = RT.keyword(null, "post");
    public static final Keyword PUT = RT.keyword(null, "put");

    /**
     * The server picks the id here; DocumentTest reads it back from :_id of the response.
     */
    public Object invoke(Object conn, Object index, Object req) {
        return request.invoke(conn, POST, Tuple.create(index, "_doc"), req);
    }

    /**
     * Repeating a PUT with the same id replaces the document, which DocumentTest sees as result
     * created and then updated.
     */
    public Object invoke(Object conn, Object index, Object id, Object req) {
        return request.invoke(conn, PUT, Tuple.create(index, "_doc", id), req);
    }
}
