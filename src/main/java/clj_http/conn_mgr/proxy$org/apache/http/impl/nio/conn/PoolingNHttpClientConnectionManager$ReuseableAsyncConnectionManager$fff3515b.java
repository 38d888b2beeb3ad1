/*
 * Builds a pooling asynchronous connection manager whose pool limits, connection configuration,
 * lease and release, route steps, shutdown and Object methods can each be taken over by a Clojure
 * function. Each function is looked up by method name in a persistent map. Callers construct the
 * manager through a forwarding constructor, then install the map with __initClojureFnMappings;
 * __updateClojureFnMappings later merges in replacements. Every override reads the volatile map,
 * boxes primitive arguments, passes this first and casts the result back. It falls back to the
 * inherited PoolingNHttpClientConnectionManager method when the name is absent. The two shutdown
 * overloads share one key.
 */
package clj_http.conn_mgr.proxy$org.apache.http.impl.nio.conn;

import clj_http.conn_mgr.ReuseableAsyncConnectionManager;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpHost;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.Registry;
import org.apache.http.conn.DnsResolver;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.nio.conn.PoolingNHttpClientConnectionManager;
import org.apache.http.nio.NHttpClientConnection;
import org.apache.http.nio.conn.NHttpConnectionFactory;
import org.apache.http.nio.pool.SocketAddressResolver;
import org.apache.http.nio.reactor.ConnectingIOReactor;
import org.apache.http.nio.reactor.IOEventDispatch;
import org.apache.http.pool.PoolStats;
import org.apache.http.protocol.HttpContext;

public class PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b extends PoolingNHttpClientConnectionManager implements IProxy, ReuseableAsyncConnectionManager {
   
   /**
    * Volatile, so a map set on one thread is visible to the I/O and caller threads that reach the
    * overrides. It is null until __initClojureFnMappings runs, and RT.get on null yields null, so
    * every method uses the inherited version until then.
    */
   private volatile IPersistentMap __clojureFnMap;
   
   /**
    * None of the constructors sets the function map, so a new instance behaves exactly like the
    * inherited manager until __initClojureFnMappings is called.
    */
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, NHttpConnectionFactory connFactory) {
      super(ioReactor, connFactory);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, NHttpConnectionFactory connFactory, Registry registry) {
      super(ioReactor, connFactory, registry);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, NHttpConnectionFactory connFactory, Registry registry, DnsResolver dnsResolver) {
      super(ioReactor, connFactory, registry, dnsResolver);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, NHttpConnectionFactory connFactory, Registry registry, SocketAddressResolver addressResolver) {
      super(ioReactor, connFactory, registry, addressResolver);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, NHttpConnectionFactory connFactory, Registry registry, SocketAddressResolver addressResolver, long timeToLive, TimeUnit timeUnit) {
      super(ioReactor, connFactory, registry, addressResolver, timeToLive, timeUnit);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor) {
      super(ioReactor);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, NHttpConnectionFactory connFactory, Registry registry, SchemePortResolver schemePortResolver, DnsResolver dnsResolver, long timeToLive, TimeUnit timeUnit) {
      super(ioReactor, connFactory, registry, schemePortResolver, dnsResolver, timeToLive, timeUnit);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, Registry registry) {
      super(ioReactor, registry);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, NHttpConnectionFactory connFactory, DnsResolver dnsResolver) {
      super(ioReactor, connFactory, dnsResolver);
   }
   
   public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor ioReactor, NHttpConnectionFactory connFactory, SocketAddressResolver addressResolver) {
      super(ioReactor, connFactory, addressResolver);
   }
   
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }
   
   public void __updateClojureFnMappings(IPersistentMap m) {
      // Throws NullPointerException if called before __initClojureFnMappings, because cons runs on
      // the current field value. Conj of a map merges its entries, so a function under an existing
      // name replaces the old one while other names stay.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
   }
   
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }
   
   public Object clone() throws CloneNotSupportedException {
      Object v = RT.get(this.__clojureFnMap, "clone");
      return v != null?((IFn)v).invoke(this):super.clone();
   }
   
   public void closeExpiredConnections() {
      Object v = RT.get(this.__clojureFnMap, "closeExpiredConnections");
      // When a function is found, it fully takes the place of the inherited call, and
      // super.closeExpiredConnections is not also run.
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.closeExpiredConnections();
      }
   }
   
   public ConnectionConfig getDefaultConnectionConfig() {
      Object v = RT.get(this.__clojureFnMap, "getDefaultConnectionConfig");
      return (ConnectionConfig)(v != null?((IFn)v).invoke(this):super.getDefaultConnectionConfig());
   }
   
   public int getDefaultMaxPerRoute() {
      Object v = RT.get(this.__clojureFnMap, "getDefaultMaxPerRoute");
      // A null result from the function throws NullPointerException here, and a non-Number result
      // throws ClassCastException. A Long 4294967297 would come back as 1 through intValue.
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getDefaultMaxPerRoute();
   }
   
   public int getMaxTotal() {
      Object v = RT.get(this.__clojureFnMap, "getMaxTotal");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getMaxTotal();
   }
   
   public Set getRoutes() {
      Object v = RT.get(this.__clojureFnMap, "getRoutes");
      return (Set)(v != null?((IFn)v).invoke(this):super.getRoutes());
   }
   
   public PoolStats getTotalStats() {
      Object v = RT.get(this.__clojureFnMap, "getTotalStats");
      return (PoolStats)(v != null?((IFn)v).invoke(this):super.getTotalStats());
   }
   
   public int hashCode() {
      Object v = RT.get(this.__clojureFnMap, "hashCode");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.hashCode();
   }
   
   public void shutdown() throws IOException {
      // Shares the key "shutdown" with shutdown(long). A function stored under that name is called
      // with only this here and with this plus the wait time there, so it must accept both
      // arities.
      Object v = RT.get(this.__clojureFnMap, "shutdown");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.shutdown();
      }
   }
   
   public String toString() {
      Object v = RT.get(this.__clojureFnMap, "toString");
      return (String)(v != null?((IFn)v).invoke(this):super.toString());
   }
   
   public void validatePendingRequests() {
      Object v = RT.get(this.__clojureFnMap, "validatePendingRequests");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.validatePendingRequests();
      }
   }
   
   public boolean equals(Object other) {
      Object v = RT.get(this.__clojureFnMap, "equals");
      // The function must return a Boolean. A null result throws NullPointerException when
      // unboxed.
      return v != null?((Boolean)((IFn)v).invoke(this, other)).booleanValue():super.equals(other);
   }
   
   public void execute(IOEventDispatch dispatch) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "execute");
      // A function under "execute" receives the dispatch and replaces the inherited execute. The
      // inherited handling of the dispatch does not happen unless the function calls it.
      if(v != null) {
         ((IFn)v).invoke(this, dispatch);
      } else {
         super.execute(dispatch);
      }
   }
   
   public ConnectionConfig getConnectionConfig(HttpHost host) {
      Object v = RT.get(this.__clojureFnMap, "getConnectionConfig");
      return (ConnectionConfig)(v != null?((IFn)v).invoke(this, host):super.getConnectionConfig(host));
   }
   
   public int getMaxPerRoute(HttpRoute route) {
      // The route is passed through unchanged. Any Number result is accepted, such as a Long,
      // since only its intValue is taken.
      Object v = RT.get(this.__clojureFnMap, "getMaxPerRoute");
      return v != null?((Number)((IFn)v).invoke(this, route)).intValue():super.getMaxPerRoute(route);
   }
   
   public PoolStats getStats(HttpRoute route) {
      Object v = RT.get(this.__clojureFnMap, "getStats");
      return (PoolStats)(v != null?((IFn)v).invoke(this, route):super.getStats(route));
   }
   
   public boolean isRouteComplete(NHttpClientConnection connection) {
      Object v = RT.get(this.__clojureFnMap, "isRouteComplete");
      // As with equals, the function must return a java.lang.Boolean, not just any truthy value,
      // or the cast fails.
      return v != null?((Boolean)((IFn)v).invoke(this, connection)).booleanValue():super.isRouteComplete(connection);
   }
   
   public void setDefaultConnectionConfig(ConnectionConfig config) {
      Object v = RT.get(this.__clojureFnMap, "setDefaultConnectionConfig");
      if(v != null) {
         ((IFn)v).invoke(this, config);
      } else {
         super.setDefaultConnectionConfig(config);
      }
   }
   
   public void setDefaultMaxPerRoute(int max) {
      Object v = RT.get(this.__clojureFnMap, "setDefaultMaxPerRoute");
      // max is boxed with Integer.valueOf, so the function gets, for example, 20 as a
      // java.lang.Integer. The long-valued methods below box through Numbers.num instead.
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(max));
      } else {
         super.setDefaultMaxPerRoute(max);
      }
   }
   
   public void setMaxTotal(int max) {
      Object v = RT.get(this.__clojureFnMap, "setMaxTotal");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(max));
      } else {
         super.setMaxTotal(max);
      }
   }
   
   public void shutdown(long waitMs) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "shutdown");
      if(v != null) {
         ((IFn)v).invoke(this, Numbers.num(waitMs));
      } else {
         super.shutdown(waitMs);
      }
   }
   
   public void closeIdleConnections(long idleTime, TimeUnit timeUnit) {
      Object v = RT.get(this.__clojureFnMap, "closeIdleConnections");
      // idleTime is boxed and passed with its TimeUnit unchanged, so the function must read the
      // pair together, for example 30 with SECONDS.
      if(v != null) {
         ((IFn)v).invoke(this, Numbers.num(idleTime), timeUnit);
      } else {
         super.closeIdleConnections(idleTime, timeUnit);
      }
   }
   
   public void setConnectionConfig(HttpHost host, ConnectionConfig config) {
      Object v = RT.get(this.__clojureFnMap, "setConnectionConfig");
      if(v != null) {
         ((IFn)v).invoke(this, host, config);
      } else {
         super.setConnectionConfig(host, config);
      }
   }
   
   public void setMaxPerRoute(HttpRoute route, int max) {
      Object v = RT.get(this.__clojureFnMap, "setMaxPerRoute");
      if(v != null) {
         ((IFn)v).invoke(this, route, Integer.valueOf(max));
      } else {
         super.setMaxPerRoute(route, max);
      }
   }
   
   public void routeComplete(NHttpClientConnection connection, HttpRoute route, HttpContext context) {
      Object v = RT.get(this.__clojureFnMap, "routeComplete");
      if(v != null) {
         ((IFn)v).invoke(this, connection, route, context);
      } else {
         super.routeComplete(connection, route, context);
      }
   }
   
   public void startRoute(NHttpClientConnection connection, HttpRoute route, HttpContext context) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "startRoute");
      // The connection, route and context reach the function after this, in the same order as the
      // parameters.
      if(v != null) {
         ((IFn)v).invoke(this, connection, route, context);
      } else {
         super.startRoute(connection, route, context);
      }
   }
   
   public void upgrade(NHttpClientConnection connection, HttpRoute route, HttpContext context) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "upgrade");
      if(v != null) {
         ((IFn)v).invoke(this, connection, route, context);
      } else {
         super.upgrade(connection, route, context);
      }
   }
   
   public void releaseConnection(NHttpClientConnection connection, Object state, long keepAlive, TimeUnit timeUnit) {
      Object v = RT.get(this.__clojureFnMap, "releaseConnection");
      // keepAlive is boxed and passed with timeUnit, and state is handed through as is. The
      // function therefore receives every argument the inherited release would have.
      if(v != null) {
         ((IFn)v).invoke(this, connection, state, Numbers.num(keepAlive), timeUnit);
      } else {
         super.releaseConnection(connection, state, keepAlive, timeUnit);
      }
   }
   
   public Future requestConnection(HttpRoute route, Object state, long connectTimeout, long leaseTimeout, TimeUnit timeUnit, FutureCallback callback) {
      Object v = RT.get(this.__clojureFnMap, "requestConnection");
      // Both timeouts are boxed separately and share the single timeUnit. The callback is passed
      // through untouched, so a replacing function must complete the Future it returns and notify
      // the callback itself. Its result must be a Future or null.
      return (Future)(v != null?((IFn)v).invoke(this, route, state, Numbers.num(connectTimeout), Numbers.num(leaseTimeout), timeUnit, callback):super.requestConnection(route, state, connectTimeout, leaseTimeout, timeUnit, callback));
   }
}
