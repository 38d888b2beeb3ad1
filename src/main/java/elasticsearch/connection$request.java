/*
 * Sends one HTTP call to Elasticsearch through clj-http and turns the reply into Clojure data:
 * invoke encodes the body, builds the URL from the connection's :url plus path, and decodes
 * replies with decode. HEAD calls become booleans and other non-2xx replies become an
 * ExceptionInfo.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.StringJoiner;

public final class connection$request extends AFunction {
    public static final Var httpRequest = RT.var("clj-http.client", "request");
    public static final Var writeStr = RT.var("clojure.data.json", "write-str");
    public static final Var readStr = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Keyword METHOD = RT.keyword(null, "method");
    public static final Keyword URL = RT.keyword(null, "url");
    public static final Keyword QUERY_PARAMS = RT.keyword(null, "query-params");
    public static final Keyword HEADERS = RT.keyword(null, "headers");
    public static final Keyword BODY = RT.keyword(null, "body");
    public static final Keyword THROW_EXCEPTIONS = RT.keyword(null, "throw-exceptions");
    public static final Keyword STATUS = RT.keyword(null, "status");
    public static final Keyword KEY_FN = RT.keyword(null, "key-fn");
    public static final Keyword HEAD = RT.keyword(null, "head");

    public Object invoke(Object conn, Object method, Object parts, Object req) {
        Object body = RT.get(req, BODY);
        String contentType = "application/json";
        // A sequential body becomes newline-delimited JSON, one element per line with a trailing
        // newline: [{:a 1} {:b 2}] gives {"a":1}\n{"b":2}\n.
        if (body instanceof Sequential) {
            StringBuilder lines = new StringBuilder();
            for (ISeq s = RT.seq(body); s != null; s = s.next()) {
                lines.append(writeStr.invoke(s.first())).append('\n');
            }
            body = lines.toString();
            contentType = "application/x-ndjson";
        } else if (body instanceof IPersistentMap) {
            body = writeStr.invoke(body);
        }
        // throw-exceptions false makes clj-http return error responses, so the status checks below
        // decide the outcome.
        Object response = httpRequest.invoke(RT.mapUniqueKeys(
                METHOD, method,
                URL, RT.get(conn, URL) + "/" + path(parts),
                QUERY_PARAMS, RT.get(req, QUERY_PARAMS),
                HEADERS, RT.mapUniqueKeys("content-type", contentType),
                BODY, body,
                THROW_EXCEPTIONS, false));
        Object status = RT.get(response, STATUS);
        int code = ((Number) status).intValue();
        // HEAD maps 200 to true and 404 to false; any other HEAD status falls through to the
        // checks below.
        if (method == HEAD && (code == 200 || code == 404)) {
            return code == 200;
        }
        String text = (String) RT.get(response, BODY);
        if (code >= 200 && code < 300) {
            return decode(text);
        }
        // The error body is parsed only when the reply's content-type mentions json; otherwise the
        // raw text goes into the ex-data.
        Object contentTypeHeader = RT.get(RT.get(response, HEADERS), "content-type");
        boolean json = contentTypeHeader != null && contentTypeHeader.toString().contains("json");
        throw new ExceptionInfo("Elasticsearch responded with status " + code,
                RT.mapUniqueKeys(STATUS, status, BODY, json ? decode(text) : text));
    }

    /**
     * Null or empty text returns null; anything else is parsed with keyword keys.
     */
    static Object decode(String text) {
        return text == null || text.isEmpty() ? null : readStr.invoke(text, KEY_FN, keyword.getRawRoot());
    }

    static String path(Object parts) {
        StringJoiner path = new StringJoiner("/");
        for (ISeq s = RT.seq(parts); s != null; s = s.next()) {
            // URLEncoder turns a space into '+', so the replace yields %20: "my index" becomes
            // my%20index, while a literal '+' is already encoded as %2B. No parts gives an empty
            // path.
            path.add(URLEncoder.encode(name(s.first()), StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return path.toString();
    }

    /**
     * Collections are named element by element and joined with commas, and anything that is
     * neither a keyword nor a collection uses String.valueOf: [:logs "web"] gives logs,web, which
     * path encodes as logs%2Cweb.
     */
    static String name(Object part) {
        if (part instanceof Keyword) {
            return ((Keyword) part).getName();
        }
        if (part instanceof Collection) {
            StringJoiner names = new StringJoiner(",");
            for (Object item : (Collection<?>) part) {
                names.add(name(item));
            }
            return names.toString();
        }
        return String.valueOf(part);
    }
}
