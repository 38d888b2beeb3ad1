/*
 * Shared base for tests that drive Clojure namespaces over HTTP. Once per test class it loads the
 * namespaces, starts a local server and builds the connection map that points at it. The static
 * server and conn are shared by all subclasses, and conn stays null until start has run. The
 * helpers read EDN, call Clojure functions with conn prepended, and check the request maps the
 * server echoes back.
 */
package elasticsearch;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

abstract class StandInTest {
    static HttpServer server;
    static Object conn;

    @BeforeAll
    static void start() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("elasticsearch-stand-in"));
        require.invoke(Clojure.read("elasticsearch.document"));
        require.invoke(Clojure.read("elasticsearch.indices.managed"));
        // Port 0 makes the system choose a free port, which the next line reads back for the URL.
        server = (HttpServer) Clojure.var("elasticsearch-stand-in", "start").invoke(0);
        conn = edn("{:url \"http://localhost:" + server.getAddress().getPort() + "\"}");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static Object edn(String text) {
        return Clojure.read(text);
    }

    static Object doc(String fn, Object... args) {
        return call("elasticsearch.document", fn, args);
    }

    /**
     * call(ns, "f", a, b) builds {conn, a, b} and applies f to those three values.
     */
    static Object call(String ns, String fn, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = conn;
        System.arraycopy(args, 0, all, 1, args.length);
        return Clojure.var(ns, fn).applyTo(RT.seq(all));
    }

    /**
     * path is EDN vector text such as "[:method]", read before the lookup.
     */
    static Object at(Object value, String path) {
        return Clojure.var("clojure.core", "get-in").invoke(value, edn(path));
    }

    /**
     * The text is evaluated as a Clojure form that must yield a function, which is then applied to
     * the value.
     */
    static Object apply(String fn, Object value) {
        return ((IFn) Clojure.var("clojure.core", "eval").invoke(edn(fn))).invoke(value);
    }

    static void assertEquiv(Object expected, Object actual) {
        // Util.equiv treats Integer 1 and Long 1 as equal, unlike assertEquals.
        assertTrue(Util.equiv(expected, actual), () -> "expected " + expected + " but was " + actual);
    }

    static void assertEcho(String method, String path, String body, Object echo) {
        assertEquals(method, at(echo, "[:method]"));
        assertEquals(path, at(echo, "[:path]"));
        // A null body expects the echo to have no :body, or a nil one.
        assertEquals(body == null ? null : edn(body), at(echo, "[:body]"));
    }
}
