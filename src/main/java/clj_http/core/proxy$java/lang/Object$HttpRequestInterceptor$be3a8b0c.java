package clj_http.core.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * A function mapped under a Java method name is called with this first. With no mapping, the
 * method falls back to Object, except process, which has no inherited body.
 */
public class Object$HttpRequestInterceptor$be3a8b0c implements IProxy,
		HttpRequestInterceptor {
	private volatile IPersistentMap fnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Keys in m replace the ones already mapped; all other keys are kept.
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	// Object clone()
	// Creates and returns a copy of this object.
	public Object clone() {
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

	// int hashCode()
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	// String toString()
	/*
	 * Returns a string representation of the object.
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	// boolean equals(Object obj)
	/*
	 * Indicates whether some other object is "equal to" this one. (Inherited
	 * from class Object)
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(fnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	// void process(org.apache.http.HttpRequest request,
	// org.apache.http.protocol.HttpContext context)
	public void process(HttpRequest request, HttpContext context) {
		// Without a "process" entry this throws UnsupportedOperationException. The function gets
		// (this, request, context), and its return value is dropped.
		Object fn = RT.get(fnMap, "process");
		if (fn != null)
			((IFn) fn).invoke(this, request, context);
		else
			throw new UnsupportedOperationException("process");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable throwable) throws T {
		throw (T) throwable;
	}
}
