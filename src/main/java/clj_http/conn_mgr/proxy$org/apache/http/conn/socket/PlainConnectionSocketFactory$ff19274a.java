/*
 * Lets a PlainConnectionSocketFactory have its createSocket, connectSocket, equals, hashCode,
 * toString and clone replaced at run time by Clojure functions held in a persistent map keyed by
 * method name. Each override looks up its own name, calls the function it finds with this as the
 * first argument followed by the method's own arguments, and otherwise falls back to the inherited
 * method. Until __initClojureFnMappings runs, the map is null, RT.get returns null, and every call
 * takes the inherited path.
 */
package clj_http.conn_mgr.proxy$org.apache.http.conn.socket;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.apache.http.HttpHost;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.protocol.HttpContext;

public class PlainConnectionSocketFactory$ff19274a extends PlainConnectionSocketFactory implements IProxy {
   
   private volatile IPersistentMap __clojureFnMap;
   
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }
   
   public void __updateClojureFnMappings(IPersistentMap m) {
      // Must come after __initClojureFnMappings, since cons on a null field throws. Conj of a map
      // merges its entries, so a new function replaces any function stored under the same name.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
   }
   
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }
   
   public Object clone() throws CloneNotSupportedException {
      Object v = RT.get(this.__clojureFnMap, "clone");
      return v != null?((IFn)v).invoke(this):super.clone();
   }
   
   public int hashCode() {
      Object v = RT.get(this.__clojureFnMap, "hashCode");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.hashCode();
   }
   
   public String toString() {
      Object v = RT.get(this.__clojureFnMap, "toString");
      return (String)(v != null?((IFn)v).invoke(this):super.toString());
   }
   
   public Socket createSocket(HttpContext context) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "createSocket");
      return (Socket)(v != null?((IFn)v).invoke(this, context):super.createSocket(context));
   }
   
   public boolean equals(Object other) {
      Object v = RT.get(this.__clojureFnMap, "equals");
      return v != null?((Boolean)((IFn)v).invoke(this, other)).booleanValue():super.equals(other);
   }
   
   public Socket connectSocket(int connectTimeout, Socket socket, HttpHost host, InetSocketAddress remoteAddress, InetSocketAddress localAddress, HttpContext context) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "connectSocket");
      return (Socket)(v != null?((IFn)v).invoke(this, Integer.valueOf(connectTimeout), socket, host, remoteAddress, localAddress, context):super.connectSocket(connectTimeout, socket, host, remoteAddress, localAddress, context));
   }
}
