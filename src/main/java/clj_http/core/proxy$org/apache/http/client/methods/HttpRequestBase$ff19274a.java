/*
 * Subclasses the HttpClient request base so that each overridden method can be supplied at runtime
 * by a Clojure function. Every method looks up a function in the shared map under its own name as
 * a string. It calls that function with this object followed by the method's arguments and casts
 * the result to the declared return type. With no entry, it runs the superclass behaviour. The map
 * must be installed through __initClojureFnMappings before __updateClojureFnMappings is used, and
 * overloads share one key, so a single function serves every arity of that name.
 */
package clj_http.core.proxy$org.apache.http.client.methods;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.concurrent.Cancellable;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ConnectionReleaseTrigger;
import org.apache.http.params.HttpParams;

public class HttpRequestBase$ff19274a extends HttpRequestBase implements IProxy {
  /**
   * Holds the entries that map method names to functions and is replaced as a whole rather than
   * changed in place. It is volatile so a map written by one thread is seen by the next call on
   * another. Until it is set, lookups find nothing and every method takes the superclass path.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Installs the first map and must run before any update, since updating reads the current map.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the given entries over the current ones, because conjoining a map onto a persistent map
   * adds its pairs and replaces existing keys. For example, {"abort" f} updated with {"abort" g,
   * "reset" h} maps abort to g and adds reset. A NullPointerException follows if no map was
   * installed first.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap =
      ((IPersistentMap) this.__clojureFnMap.cons(map));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Void overrides ignore the function's return value, and a mapped function fully replaces the
   * superclass call.
   */
  public void abort() {
    Object fn = RT.get(this.__clojureFnMap, "abort");

    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.abort();
  }

  /**
   * The function's result is returned as a plain Object without any check, so a mapping decides
   * what a clone is.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");

    if (fn != null) {
      return ((IFn) fn).invoke(this);
    }
    return super.clone();
  }

  public void completed() {
    Object fn = RT.get(this.__clojureFnMap, "completed");

    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.completed();
  }

  public Header[] getAllHeaders() {
    Object fn = RT.get(this.__clojureFnMap, "getAllHeaders");

    if (fn != null) {
      return (Header[]) ((IFn) fn).invoke(this);
    }
    return super.getAllHeaders();
  }

  public RequestConfig getConfig() {
    Object fn = RT.get(this.__clojureFnMap, "getConfig");

    if (fn != null) {
      return (RequestConfig) ((IFn) fn).invoke(this);
    }
    return super.getConfig();
  }

  public HttpParams getParams() {
    Object fn = RT.get(this.__clojureFnMap, "getParams");

    if (fn != null) {
      return (HttpParams) ((IFn) fn).invoke(this);
    }
    return super.getParams();
  }

  public ProtocolVersion getProtocolVersion() {
    Object fn = RT.get(this.__clojureFnMap, "getProtocolVersion");

    if (fn != null) {
      return (ProtocolVersion) ((IFn) fn).invoke(this);
    }
    return super.getProtocolVersion();
  }

  public RequestLine getRequestLine() {
    Object fn = RT.get(this.__clojureFnMap, "getRequestLine");

    if (fn != null) {
      return (RequestLine) ((IFn) fn).invoke(this);
    }
    return super.getRequestLine();
  }

  public URI getURI() {
    Object fn = RT.get(this.__clojureFnMap, "getURI");

    if (fn != null) {
      return (URI) ((IFn) fn).invoke(this);
    }
    return super.getURI();
  }

  /**
   * Primitive returns are unboxed from the function result, so any Number works: a returned Long
   * 42 becomes int 42 through intValue. A non-numeric result raises ClassCastException and nil
   * raises NullPointerException.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");

    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  public HeaderIterator headerIterator() {
    Object fn = RT.get(this.__clojureFnMap, "headerIterator");

    if (fn != null) {
      return (HeaderIterator) ((IFn) fn).invoke(this);
    }
    return super.headerIterator();
  }

  /**
   * The result must be a Boolean; nil or another type makes this call throw instead of falling
   * back to the superclass.
   */
  public boolean isAborted() {
    Object fn = RT.get(this.__clojureFnMap, "isAborted");

    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    return super.isAborted();
  }

  public void releaseConnection() {
    Object fn = RT.get(this.__clojureFnMap, "releaseConnection");

    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.releaseConnection();
  }

  public void reset() {
    Object fn = RT.get(this.__clojureFnMap, "reset");

    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.reset();
  }

  public void started() {
    Object fn = RT.get(this.__clojureFnMap, "started");

    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.started();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    return super.toString();
  }

  /**
   * Shares the "addHeader" key with the two-string overload, so one function must accept either
   * (this, header) or (this, name, value).
   */
  public void addHeader(Header header) {
    Object fn = RT.get(this.__clojureFnMap, "addHeader");

    if (fn != null)
      ((IFn) fn).invoke(this, header);
    else
      super.addHeader(header);
  }

  public boolean containsHeader(String name) {
    Object fn = RT.get(this.__clojureFnMap, "containsHeader");

    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, name)).booleanValue();
    }
    return super.containsHeader(name);
  }

  /**
   * The function is called with this and the compared object and must return a Boolean, so a
   * custom equals should be paired with a matching "hashCode" entry.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");

    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }

  public Header getFirstHeader(String name) {
    Object fn = RT.get(this.__clojureFnMap, "getFirstHeader");

    if (fn != null) {
      return (Header) ((IFn) fn).invoke(this, name);
    }
    return super.getFirstHeader(name);
  }

  public Header[] getHeaders(String name) {
    Object fn = RT.get(this.__clojureFnMap, "getHeaders");

    if (fn != null) {
      return (Header[]) ((IFn) fn).invoke(this, name);
    }
    return super.getHeaders(name);
  }

  public Header getLastHeader(String name) {
    Object fn = RT.get(this.__clojureFnMap, "getLastHeader");

    if (fn != null) {
      return (Header) ((IFn) fn).invoke(this, name);
    }
    return super.getLastHeader(name);
  }

  /**
   * Uses the same "headerIterator" key as the no-argument form, so a mapping must handle being
   * called both with and without a name.
   */
  public HeaderIterator headerIterator(String name) {
    Object fn = RT.get(this.__clojureFnMap, "headerIterator");

    if (fn != null) {
      return (HeaderIterator) ((IFn) fn).invoke(this, name);
    }
    return super.headerIterator(name);
  }

  public void removeHeader(Header header) {
    Object fn = RT.get(this.__clojureFnMap, "removeHeader");

    if (fn != null)
      ((IFn) fn).invoke(this, header);
    else
      super.removeHeader(header);
  }

  public void removeHeaders(String name) {
    Object fn = RT.get(this.__clojureFnMap, "removeHeaders");

    if (fn != null)
      ((IFn) fn).invoke(this, name);
    else
      super.removeHeaders(name);
  }

  public void setCancellable(Cancellable cancellable) {
    Object fn = RT.get(this.__clojureFnMap, "setCancellable");

    if (fn != null)
      ((IFn) fn).invoke(this, cancellable);
    else
      super.setCancellable(cancellable);
  }

  public void setConfig(RequestConfig config) {
    Object fn = RT.get(this.__clojureFnMap, "setConfig");

    if (fn != null)
      ((IFn) fn).invoke(this, config);
    else
      super.setConfig(config);
  }

  public void setConnectionRequest(ClientConnectionRequest connectionRequest) {
    Object fn = RT.get(this.__clojureFnMap, "setConnectionRequest");

    if (fn != null)
      ((IFn) fn).invoke(this, connectionRequest);
    else
      super.setConnectionRequest(connectionRequest);
  }

  /**
   * Paired with setHeader(String, String) under one key, so the mapped function sees either one
   * argument or two after this.
   */
  public void setHeader(Header header) {
    Object fn = RT.get(this.__clojureFnMap, "setHeader");

    if (fn != null)
      ((IFn) fn).invoke(this, header);
    else
      super.setHeader(header);
  }

  public void setHeaders(Header[] headers) {
    Object fn = RT.get(this.__clojureFnMap, "setHeaders");

    if (fn != null)
      ((IFn) fn).invoke(this, headers);
    else
      super.setHeaders(headers);
  }

  public void setParams(HttpParams params) {
    Object fn = RT.get(this.__clojureFnMap, "setParams");

    if (fn != null)
      ((IFn) fn).invoke(this, params);
    else
      super.setParams(params);
  }

  public void setProtocolVersion(ProtocolVersion version) {
    Object fn = RT.get(this.__clojureFnMap, "setProtocolVersion");

    if (fn != null)
      ((IFn) fn).invoke(this, version);
    else
      super.setProtocolVersion(version);
  }

  public void setReleaseTrigger(ConnectionReleaseTrigger releaseTrigger) {
    Object fn = RT.get(this.__clojureFnMap, "setReleaseTrigger");

    if (fn != null)
      ((IFn) fn).invoke(this, releaseTrigger);
    else
      super.setReleaseTrigger(releaseTrigger);
  }

  public void setURI(URI uri) {
    Object fn = RT.get(this.__clojureFnMap, "setURI");

    if (fn != null)
      ((IFn) fn).invoke(this, uri);
    else
      super.setURI(uri);
  }

  /**
   * Calls the shared "addHeader" function with three arguments: this, the name and the value.
   */
  public void addHeader(String name, String value) {
    Object fn = RT.get(this.__clojureFnMap, "addHeader");

    if (fn != null)
      ((IFn) fn).invoke(this, name, value);
    else
      super.addHeader(name, value);
  }

  /**
   * Calls the shared "setHeader" function with this, the name and the value, the same function
   * that receives a single Header.
   */
  public void setHeader(String name, String value) {
    Object fn = RT.get(this.__clojureFnMap, "setHeader");

    if (fn != null)
      ((IFn) fn).invoke(this, name, value);
    else
      super.setHeader(name, value);
  }

  /**
   * There is no superclass fallback here, unlike the other methods. Without a "getMethod" entry,
   * the request cannot report its method and throws UnsupportedOperationException naming it.
   */
  public String getMethod()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMethod");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    throw new UnsupportedOperationException("getMethod");
  }
}
