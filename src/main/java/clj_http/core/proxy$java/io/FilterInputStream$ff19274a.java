package clj_http.core.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Every overridden method looks up a function under its own Java method name in fnMap and calls it
 * with this as the first argument. When no function is mapped, the method falls back to the
 * FilterInputStream behaviour, which delegates to the wrapped stream.
 */
public class FilterInputStream$ff19274a extends FilterInputStream implements IProxy {
	/**
	 * Volatile, so a map swapped in by one thread is seen by the next call on any other thread. It
	 * stays null until __initClojureFnMappings runs, and RT.get on a null map returns null, so
	 * until then every method uses the superclass.
	 */
	private volatile IPersistentMap fnMap;

	public FilterInputStream$ff19274a(InputStream in) {
		super(in);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map merges its entries: keys in m replace the ones already mapped, and all
		// other keys stay as they were.
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	// int available()
	/*
	 * Returns an estimated number of bytes that can be read or skipped without
	 * blocking for more input.
	 */
	public int available() {
		// The try is here because super.available() declares IOException and this override does
		// not; rethrow passes it on as is, not wrapped. The mapped function must return a Number,
		// and intValue truncates a Long past int range, so 4294967297 becomes 1.
		try {
			Object fn = RT.get(fnMap, "available");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			else
				return super.available();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Object clone()
	// Creates and returns a copy of this object.
	public Object clone() {
		// super.clone() declares CloneNotSupportedException, which is why this body sits in a try.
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

	// void close()
	/*
	 * Closes this input stream and releases any system resources associated
	 * with the stream.
	 */
	public void close() {
		try {
			// A mapped close replaces super.close() entirely, so the wrapped stream is closed only
			// if the function closes it itself.
			Object fn = RT.get(fnMap, "close");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.close();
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

	// boolean markSupported()
	/* Tests if this input stream supports the mark and reset methods. */
	public boolean markSupported() {
		// There is no try because the superclass method declares no checked exception. The
		// function must return a java.lang.Boolean, or the cast fails.
		Object fn = RT.get(fnMap, "markSupported");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.markSupported();
	}

	// int read()
	/*
	 * Reads the next byte of data from this input stream. The value byte is
	 * returned as an int in the range 0 to 255. If no byte is available
	 * because the end of the stream has been reached, the value -1 is
	 * returned. This method blocks until input data is available, the end of
	 * the stream is detected, or an exception is thrown.
	 */
	public int read() {
		try {
			// All three read overloads share the key "read". One mapped function must therefore
			// accept one, two and four arguments: this, then b, then off and len.
			Object fn = RT.get(fnMap, "read");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			else
				return super.read();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// byte[] readAllBytes()
	/*
	 * Reads all remaining bytes from the input stream.
	 */
	public byte[] readAllBytes() {
		try {
			Object fn = RT.get(fnMap, "readAllBytes");
			if (fn != null)
				return (byte[]) ((IFn) fn).invoke(this);
			else
				return super.readAllBytes();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// void reset()
	/*
	 * Repositions this stream to the position at the time the mark method was
	 * last called on this input stream.
	 */
	public void reset() {
		try {
			Object fn = RT.get(fnMap, "reset");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.reset();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// String toString()
	/*
	 * Returns a string representation of this object.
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

	// void mark(int readlimit)
	/*
	 * Marks the current position in this input stream. A subsequent call to
	 * the reset method repositions this stream at the last marked position so
	 * that subsequent reads re-read the same bytes.
	 */
	public void mark(int readlimit) {
		// readlimit is boxed as an Integer, while skip and skipNBytes pass their count as a Long.
		Object fn = RT.get(fnMap, "mark");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(readlimit));
		else
			super.mark(readlimit);
	}

	// int read(byte[] b)
	/*
	 * Reads some number of bytes from the input stream and stores them into
	 * the buffer array b. The number of bytes actually read is returned as an
	 * integer. This method blocks until input data is available, end of file
	 * is detected, or an exception is thrown.
	 */
	public int read(byte[] b) {
		try {
			Object fn = RT.get(fnMap, "read");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, b)).intValue();
			else
				return super.read(b);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// byte[] readNBytes(int len)
	/*
	 * Reads up to a specified number of bytes from the input stream.
	 */
	public byte[] readNBytes(int len) {
		try {
			// Both readNBytes overloads share this key. The function gets (this, len) here and
			// (this, b, off, len) in the four-argument form.
			Object fn = RT.get(fnMap, "readNBytes");
			if (fn != null)
				return (byte[]) ((IFn) fn).invoke(this, Integer.valueOf(len));
			else
				return super.readNBytes(len);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// long skip(long n)
	/*
	 * Skips over and discards n bytes of data from the input stream. The skip
	 * method may, for a variety of reasons, end up skipping over some smaller
	 * number of bytes, possibly 0. This may result from any of a number of
	 * conditions; reaching end of file before n bytes have been skipped is
	 * only one possibility. The actual number of bytes skipped is returned. If
	 * n is negative, no bytes are skipped.
	 */
	public long skip(long n) {
		try {
			// Numbers.num boxes n for the Clojure call. The result is narrowed back with
			// longValue.
			Object fn = RT.get(fnMap, "skip");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, Numbers.num(n)))
						.longValue();
			else
				return super.skip(n);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// void skipNBytes(long n)
	/*
	 * Skips over and discards a specified number of bytes from this input
	 * stream.
	 */
	public void skipNBytes(long n) {
		try {
			Object fn = RT.get(fnMap, "skipNBytes");
			if (fn != null)
				((IFn) fn).invoke(this, Numbers.num(n));
			else
				super.skipNBytes(n);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// long transferTo(java.io.OutputStream out)
	/*
	 * Reads all bytes from this input stream and writes the bytes to the given
	 * output stream in the order that they are read. On return, this input
	 * stream will be at end of stream. This method does not close either
	 * stream.
	 */
	public long transferTo(OutputStream out) {
		try {
			Object fn = RT.get(fnMap, "transferTo");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, out)).longValue();
			else
				return super.transferTo(out);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// int read(byte[] b, int off, int len)
	/*
	 * Reads up to len bytes of data from the input stream into an array of
	 * bytes. An attempt is made to read as many as len bytes, but a smaller
	 * number may be read. The number of bytes actually read is returned as an
	 * integer. This method blocks until input data is available, end of file
	 * is detected, or an exception is thrown. If len is zero, then no bytes
	 * are read and 0 is returned; otherwise, there is an attempt to read at
	 * least one byte. If no byte is available because the stream is at end of
	 * file, the value -1 is returned; otherwise, at least one byte is read and
	 * stored into b. The first byte read is stored into element b[off], the
	 * next one into b[off+1], and so on. The number of bytes read is, at most,
	 * equal to len. Let k be the number of bytes actually read; these bytes
	 * will be stored in elements b[off] through b[off+k-1], leaving elements
	 * b[off+k] through b[off+len-1] unaffected. In every case, elements b[0]
	 * through b[off] and elements b[off+len] through b[b.length-1] are
	 * unaffected.
	 */
	public int read(byte[] b, int off, int len) {
		try {
			Object fn = RT.get(fnMap, "read");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, b,
						Integer.valueOf(off), Integer.valueOf(len))).intValue();
			else
				return super.read(b, off, len);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// int readNBytes(byte[] b, int off, int len)
	/*
	 * Reads the requested number of bytes from the input stream into the given
	 * byte array.
	 */
	public int readNBytes(byte[] b, int off, int len) {
		try {
			Object fn = RT.get(fnMap, "readNBytes");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, b, Integer.valueOf(off),
						Integer.valueOf(len))).intValue();
			else
				return super.readNBytes(b, off, len);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable throwable) throws T {
		// Type erasure makes the cast to T an unchecked no-op, so any Throwable, checked or not,
		// leaves through here without being wrapped. The RuntimeException return type only lets
		// callers write "throw rethrow(e)"; nothing is ever returned.
		throw (T) throwable;
	}
}
