/*
 * Wraps SSLConnectionSocketFactory so that socket creation, TLS layering, socket preparation and
 * the Object methods can be swapped for Clojure functions stored in a map keyed by method name.
 * The constructors only pass their arguments to the matching superclass constructor. The map is
 * installed afterwards through __initClojureFnMappings and can be merged into with
 * __updateClojureFnMappings. Each override looks up its own name, invokes the function with this
 * plus the original arguments, and casts the result to the declared type. It uses the inherited
 * method when no function is present.
 */
package clj_http.conn_mgr.proxy$org.apache.http.conn.ssl;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.HttpHost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.protocol.HttpContext;

public class SSLConnectionSocketFactory$ff19274a extends SSLConnectionSocketFactory implements IProxy {
   
   /**
    * Volatile, so a map installed or replaced on one thread is seen by the threads that call the
    * overrides. It stays null until __initClojureFnMappings, so any override reached from a
    * superclass constructor uses the inherited behavior.
    */
   private volatile IPersistentMap __clojureFnMap;
   
   public SSLConnectionSocketFactory$ff19274a(SSLContext sslContext) {
      super(sslContext);
   }
   
   public SSLConnectionSocketFactory$ff19274a(SSLContext sslContext, X509HostnameVerifier verifier) {
      super(sslContext, verifier);
   }
   
   public SSLConnectionSocketFactory$ff19274a(SSLContext sslContext, String[] protocols, String[] cipherSuites, X509HostnameVerifier verifier) {
      super(sslContext, protocols, cipherSuites, verifier);
   }
   
   public SSLConnectionSocketFactory$ff19274a(SSLSocketFactory socketFactory, X509HostnameVerifier verifier) {
      super(socketFactory, verifier);
   }
   
   public SSLConnectionSocketFactory$ff19274a(SSLSocketFactory socketFactory, String[] protocols, String[] cipherSuites, X509HostnameVerifier verifier) {
      super(socketFactory, protocols, cipherSuites, verifier);
   }
   
   public SSLConnectionSocketFactory$ff19274a(SSLSocketFactory socketFactory, String[] protocols, String[] cipherSuites, HostnameVerifier verifier) {
      super(socketFactory, protocols, cipherSuites, verifier);
   }
   
   public SSLConnectionSocketFactory$ff19274a(SSLContext sslContext, HostnameVerifier verifier) {
      super(sslContext, verifier);
   }
   
   public SSLConnectionSocketFactory$ff19274a(SSLContext sslContext, String[] protocols, String[] cipherSuites, HostnameVerifier verifier) {
      super(sslContext, protocols, cipherSuites, verifier);
   }
   
   public SSLConnectionSocketFactory$ff19274a(SSLSocketFactory socketFactory, HostnameVerifier verifier) {
      super(socketFactory, verifier);
   }
   
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }
   
   public void __updateClojureFnMappings(IPersistentMap m) {
      // Must follow __initClojureFnMappings. Entries from m replace those stored under the same
      // method name, and all other names are kept.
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
      // The function may return any Number. intValue keeps only the low 32 bits, so a Long
      // 4294967297 becomes hash 1.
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
   
   public void prepareSocket(SSLSocket socket) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "prepareSocket");
      // A function found here replaces the inherited preparation instead of wrapping it.
      // super.prepareSocket does not run unless the function calls it itself.
      if(v != null) {
         ((IFn)v).invoke(this, socket);
      } else {
         super.prepareSocket(socket);
      }
   }
   
   public Socket createLayeredSocket(Socket socket, String target, int port, HttpContext context) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "createLayeredSocket");
      // The port is boxed as an Integer before the call, so the function receives, for example,
      // 443 as a java.lang.Integer. Its result must be a Socket or null, or the cast fails.
      return (Socket)(v != null?((IFn)v).invoke(this, socket, target, Integer.valueOf(port), context):super.createLayeredSocket(socket, target, port, context));
   }
   
   public Socket connectSocket(int connectTimeout, Socket socket, HttpHost host, InetSocketAddress remoteAddress, InetSocketAddress localAddress, HttpContext context) throws IOException {
      Object v = RT.get(this.__clojureFnMap, "connectSocket");
      return (Socket)(v != null?((IFn)v).invoke(this, Integer.valueOf(connectTimeout), socket, host, remoteAddress, localAddress, context):super.connectSocket(connectTimeout, socket, host, remoteAddress, localAddress, context));
   }
}
