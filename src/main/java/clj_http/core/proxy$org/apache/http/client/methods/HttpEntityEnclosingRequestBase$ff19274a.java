package clj_http.core.proxy$org.apache.http.client.methods;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpEntity;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.concurrent.Cancellable;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ConnectionReleaseTrigger;
import org.apache.http.params.HttpParams;

/**
 * Each method calls the function mapped under its Java name, passing this first, and otherwise
 * falls back to HttpEntityEnclosingRequestBase. getMethod has no inherited body, so a usable
 * request needs at least a "getMethod" entry.
 */
public class HttpEntityEnclosingRequestBase$ff19274a extends
		HttpEntityEnclosingRequestBase implements IProxy {
	/**
	 * Volatile, so a swapped map is seen by other threads on their next call. RT.get on the null
	 * map that exists before init returns null, so every method uses the superclass until then.
	 */
	private volatile IPersistentMap fnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map merges it: keys in m replace existing entries, and the rest are kept.
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	// void abort()
	// Aborts execution of the request.
	public void abort() {
		// A mapped abort replaces the superclass abort entirely, including its cancellation of the
		// request.
		Object fn = RT.get(fnMap, "abort");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.abort();
	}

	// Object clone()
	// Creates and returns a copy of this request.
	public Object clone() {
		// super.clone() declares CloneNotSupportedException, so this body runs in a try and
		// rethrows unwrapped.
		try {
			Object fn = RT.get(fnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// void completed()
	// Signals cessation of this request execution.
	public void completed() {
		Object fn = RT.get(fnMap, "completed");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.completed();
	}

	// boolean expectContinue()
	// Tells if Expect: 100-continue handshake is enabled for this entity
	// enclosing request.
	public boolean expectContinue() {
		// The function must return a java.lang.Boolean; nil or any other type fails the cast.
		Object fn = RT.get(fnMap, "expectContinue");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.expectContinue();
	}

	// Header[] getAllHeaders()
	// Returns all the headers of this message.
	public Header[] getAllHeaders() {
		Object fn = RT.get(fnMap, "getAllHeaders");
		if (fn != null)
			return (Header[]) ((IFn) fn).invoke(this);
		else
			return super.getAllHeaders();
	}

	// org.apache.http.client.config.RequestConfig getConfig()
	public RequestConfig getConfig() {
		Object fn = RT.get(fnMap, "getConfig");
		if (fn != null)
			return (RequestConfig) ((IFn) fn).invoke(this);
		else
			return super.getConfig();
	}

	// org.apache.http.HttpEntity getEntity()
	// Obtains the message entity of this entity enclosing message.
	public HttpEntity getEntity() {
		Object fn = RT.get(fnMap, "getEntity");
		if (fn != null)
			return (HttpEntity) ((IFn) fn).invoke(this);
		else
			return super.getEntity();
	}

	// org.apache.http.params.HttpParams getParams()
	/* Obtains the parameters for this message. */
	public HttpParams getParams() {
		Object fn = RT.get(fnMap, "getParams");
		if (fn != null)
			return (HttpParams) ((IFn) fn).invoke(this);
		else
			return super.getParams();
	}

	// org.apache.http.ProtocolVersion getProtocolVersion()
	/* Gets the protocol version this message is compatible with. */
	public ProtocolVersion getProtocolVersion() {
		Object fn = RT.get(fnMap, "getProtocolVersion");
		if (fn != null)
			return (ProtocolVersion) ((IFn) fn).invoke(this);
		else
			return super.getProtocolVersion();
	}

	// org.apache.http.RequestLine getRequestLine()
	/* Returns the request line of this request. */
	public RequestLine getRequestLine() {
		Object fn = RT.get(fnMap, "getRequestLine");
		if (fn != null)
			return (RequestLine) ((IFn) fn).invoke(this);
		else
			return super.getRequestLine();
	}

	// java.net.URI getURI()
	/*
	 * Returns the URI this request uses, such as
	 * http://example.org/path/to/file.
	 */
	public URI getURI() {
		Object fn = RT.get(fnMap, "getURI");
		if (fn != null)
			return (URI) ((IFn) fn).invoke(this);
		else
			return super.getURI();
	}

	// int hashCode()
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	// org.apache.http.HeaderIterator headerIterator()
	// Returns an iterator of all the headers.
	public HeaderIterator headerIterator() {
		// Both headerIterator overloads share this key. The function is called with (this) here
		// and with (this, name) in the one-argument form.
		Object fn = RT.get(fnMap, "headerIterator");
		if (fn != null)
			return (HeaderIterator) ((IFn) fn).invoke(this);
		else
			return super.headerIterator();
	}

	// boolean isAborted()
	// Tests if this request execution has been aborted.
	public boolean isAborted() {
		Object fn = RT.get(fnMap, "isAborted");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isAborted();
	}

	// void releaseConnection()
	public void releaseConnection() {
		// A mapped function takes over the release completely; the superclass release does not run
		// as well.
		Object fn = RT.get(fnMap, "releaseConnection");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.releaseConnection();
	}

	// void reset()
	// Resets the internal state of this request.
	public void reset() {
		Object fn = RT.get(fnMap, "reset");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.reset();
	}

	// void started()
	// Signals the start of this request execution.
	public void started() {
		Object fn = RT.get(fnMap, "started");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.started();
	}

	// String toString()
	// Returns a string representation of this request.
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	// void addHeader(org.apache.http.Header header)
	// Adds a header to this message.
	public void addHeader(Header header) {
		// Both addHeader overloads share this key. The function must accept (this, header) and
		// (this, name, value).
		Object fn = RT.get(fnMap, "addHeader");
		if (fn != null)
			((IFn) fn).invoke(this, header);
		else
			super.addHeader(header);
	}

	// boolean containsHeader(String name)
	/*
	 * Checks if a certain header is present in this message. Header values are
	 * ignored.
	 */
	public boolean containsHeader(String name) {
		Object fn = RT.get(fnMap, "containsHeader");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, name)).booleanValue();
		else
			return super.containsHeader(name);
	}

	// boolean equals(Object obj)
	/*
	 * Indicates whether some other object is "equal to" this one.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(fnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	// org.apache.http.Header getFirstHeader(String name)
	// Returns the first header with a specified name of this message.
	public Header getFirstHeader(String name) {
		Object fn = RT.get(fnMap, "getFirstHeader");
		if (fn != null)
			return (Header) ((IFn) fn).invoke(this, name);
		else
			return super.getFirstHeader(name);
	}

	// org.apache.http.Header[]
	// getHeaders(String name)
	/* Returns all the headers with a specified name of this message. */
	public Header[] getHeaders(String name) {
		Object fn = RT.get(fnMap, "getHeaders");
		if (fn != null)
			return (Header[]) ((IFn) fn).invoke(this, name);
		else
			return super.getHeaders(name);
	}

	// org.apache.http.Header getLastHeader(String name)
	/*
	 * Returns the last header with a specified name of this message.
	 */
	public Header getLastHeader(String name) {
		Object fn = RT.get(fnMap, "getLastHeader");
		if (fn != null)
			return (Header) ((IFn) fn).invoke(this, name);
		else
			return super.getLastHeader(name);
	}

	// HeaderIterator headerIterator(String name)
	/*
	 * Returns an iterator of all the headers with a specified name of this
	 * message.
	 */
	public HeaderIterator headerIterator(String name) {
		Object fn = RT.get(fnMap, "headerIterator");
		if (fn != null)
			return (HeaderIterator) ((IFn) fn).invoke(this, name);
		else
			return super.headerIterator(name);
	}

	// void removeHeader(org.apache.http.Header header)
	/*
	 * Removes a header from this message.
	 */
	public void removeHeader(Header header) {
		Object fn = RT.get(fnMap, "removeHeader");
		if (fn != null)
			((IFn) fn).invoke(this, header);
		else
			super.removeHeader(header);
	}

	// void removeHeaders(String name)
	/*
	 * Removes all headers with a certain name from this message.
	 */
	public void removeHeaders(String name) {
		Object fn = RT.get(fnMap, "removeHeaders");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.removeHeaders(name);
	}

	// void setCancellable(org.apache.http.concurrent.Cancellable cancellable)
	public void setCancellable(Cancellable cancellable) {
		Object fn = RT.get(fnMap, "setCancellable");
		if (fn != null)
			((IFn) fn).invoke(this, cancellable);
		else
			super.setCancellable(cancellable);
	}

	// void setConfig(org.apache.http.client.config.RequestConfig config)
	public void setConfig(RequestConfig config) {
		Object fn = RT.get(fnMap, "setConfig");
		if (fn != null)
			((IFn) fn).invoke(this, config);
		else
			super.setConfig(config);
	}

	// void setConnectionRequest(org.apache.http.conn.ClientConnectionRequest
	// connRequest)
	public void setConnectionRequest(ClientConnectionRequest connRequest) {
		Object fn = RT.get(fnMap, "setConnectionRequest");
		if (fn != null)
			((IFn) fn).invoke(this, connRequest);
		else
			super.setConnectionRequest(connRequest);
	}

	// void setEntity(org.apache.http.HttpEntity entity)
	// Sets the entity for the request.
	public void setEntity(HttpEntity entity) {
		Object fn = RT.get(fnMap, "setEntity");
		if (fn != null)
			((IFn) fn).invoke(this, entity);
		else
			super.setEntity(entity);
	}

	// void setHeader(org.apache.http.Header header)
	/*
	 * Overwrites the first header with the same name. The new header will be
	 * appended to the end of the list, if no header with the given name can be
	 * found.
	 */
	public void setHeader(Header header) {
		// Both setHeader overloads share this key. The function must accept (this, header) and
		// (this, name, value).
		Object fn = RT.get(fnMap, "setHeader");
		if (fn != null)
			((IFn) fn).invoke(this, header);
		else
			super.setHeader(header);
	}

	// void setHeaders(org.apache.http.Header[] headers)
	// Sets all of the headers contained within this message.
	public void setHeaders(Header[] headers) {
		Object fn = RT.get(fnMap, "setHeaders");
		if (fn != null)
			((IFn) fn).invoke(this, headers);
		else
			super.setHeaders(headers);
	}

	// void setParams(org.apache.http.params.HttpParams params)
	// Provides parameters to be used for the processing of this message.
	public void setParams(HttpParams params) {
		Object fn = RT.get(fnMap, "setParams");
		if (fn != null)
			((IFn) fn).invoke(this, params);
		else
			super.setParams(params);
	}

	// void setProtocolVersion(org.apache.http.ProtocolVersion version)
	public void setProtocolVersion(ProtocolVersion version) {
		Object fn = RT.get(fnMap, "setProtocolVersion");
		if (fn != null)
			((IFn) fn).invoke(this, version);
		else
			super.setProtocolVersion(version);
	}

	// void setReleaseTrigger(org.apache.http.conn.ConnectionReleaseTrigger
	// releaseTrigger)
	public void setReleaseTrigger(ConnectionReleaseTrigger releaseTrigger) {
		Object fn = RT.get(fnMap, "setReleaseTrigger");
		if (fn != null)
			((IFn) fn).invoke(this, releaseTrigger);
		else
			super.setReleaseTrigger(releaseTrigger);
	}

	// void setURI(java.net.URI uri)
	// Sets the URI this request uses, such as
	// http://example.org/path/to/file.
	public void setURI(URI uri) {
		Object fn = RT.get(fnMap, "setURI");
		if (fn != null)
			((IFn) fn).invoke(this, uri);
		else
			super.setURI(uri);
	}

	// void addHeader(String name, String value)
	/*
	 * Adds a header to this message. The header will be appended to the end of
	 * the list.
	 */
	public void addHeader(String name, String value) {
		Object fn = RT.get(fnMap, "addHeader");
		if (fn != null)
			((IFn) fn).invoke(this, name, value);
		else
			super.addHeader(name, value);
	}

	// void setHeader(String name, String value)
	/*
	 * Overwrites the first header with the same name. The new header will be
	 * appended to the end of the list, if no header with the given name can be
	 * found.
	 */
	public void setHeader(String name, String value) {
		Object fn = RT.get(fnMap, "setHeader");
		if (fn != null)
			((IFn) fn).invoke(this, name, value);
		else
			super.setHeader(name, value);
	}

	// String getMethod()
	// Returns the HTTP method name; it has to be supplied by the proxy mappings.
	public String getMethod() {
		Object fn = RT.get(fnMap, "getMethod");
		// The returned value is cast to String, so a non-string result fails here.
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("getMethod");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable throwable) throws T {
		// Erasure makes the cast unchecked, so checked exceptions pass out undeclared and
		// unwrapped. The RuntimeException return type only allows "throw rethrow(e)".
		throw (T) throwable;
	}
}
