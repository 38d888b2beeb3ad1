// Stand-in: clj-http 3.x's marker interface for reusable async connection managers, absent from Debian's clj-http 2.3.0.
package clj_http.conn_mgr;

public interface ReuseableAsyncConnectionManager {
}
