/*
 * Subclasses the HttpMime input-stream body part so each overridden method can be replaced by a
 * Clojure function looked up by name in a shared map. A call passes this object, plus any
 * argument, to the mapped function and casts its result to the declared type. With no mapping, the
 * superclass implementation runs. The four constructors only forward to the superclass, so the map
 * stays unset until __initClojureFnMappings installs it, and until then every call takes the
 * superclass path.
 */
package clj_http.multipart.proxy$org.apache.http.entity.mime.content;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.InputStreamBody;

public class InputStreamBody$ff19274a extends InputStreamBody
  implements IProxy
{
  /**
   * Replaced as a whole rather than mutated, and volatile so a map installed on one thread is seen
   * by calls on another.
   */
  private volatile IPersistentMap __clojureFnMap;

  public InputStreamBody$ff19274a(InputStream in, ContentType contentType)
  {
    super(in, contentType);
  }

  public InputStreamBody$ff19274a(InputStream in, ContentType contentType, String filename)
  {
    super(in, contentType, filename);
  }

  public InputStreamBody$ff19274a(InputStream in, String filename)
  {
    super(in, filename);
  }

  /**
   * Takes the MIME type as a plain string rather than a ContentType; like the other constructors,
   * it leaves the function map unset.
   */
  public InputStreamBody$ff19274a(InputStream in, String mimeType, String filename)
  {
    super(in, mimeType, filename);
  }

  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Adds the given entries over the current ones, with new keys replacing old ones. A map must
   * already be installed, because the current one is dereferenced.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap =
      ((IPersistentMap) this.__clojureFnMap.cons(map));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");

    if (fn != null) {
      return ((IFn) fn).invoke(this);
    }
    return super.clone();
  }

  public String getCharset() {
    Object fn = RT.get(this.__clojureFnMap, "getCharset");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    return super.getCharset();
  }

  /**
   * The function result is unboxed through Number.longValue, so an Integer 10 becomes 10L; a
   * non-numeric or nil result throws instead of falling back.
   */
  public long getContentLength() {
    Object fn = RT.get(this.__clojureFnMap, "getContentLength");

    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).longValue();
    }
    return super.getContentLength();
  }

  public ContentType getContentType() {
    Object fn = RT.get(this.__clojureFnMap, "getContentType");

    if (fn != null) {
      return (ContentType) ((IFn) fn).invoke(this);
    }
    return super.getContentType();
  }

  public String getFilename() {
    Object fn = RT.get(this.__clojureFnMap, "getFilename");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    return super.getFilename();
  }

  public InputStream getInputStream() {
    Object fn = RT.get(this.__clojureFnMap, "getInputStream");

    if (fn != null) {
      return (InputStream) ((IFn) fn).invoke(this);
    }
    return super.getInputStream();
  }

  public String getMediaType() {
    Object fn = RT.get(this.__clojureFnMap, "getMediaType");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    return super.getMediaType();
  }

  public String getMimeType() {
    Object fn = RT.get(this.__clojureFnMap, "getMimeType");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    return super.getMimeType();
  }

  public String getSubType() {
    Object fn = RT.get(this.__clojureFnMap, "getSubType");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    return super.getSubType();
  }

  public String getTransferEncoding() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferEncoding");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    return super.getTransferEncoding();
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");

    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");

    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    return super.toString();
  }

  /**
   * The function receives this and the compared object and must return a Boolean.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");

    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }

  /**
   * The mapped function receives this and the target stream and replaces the superclass write
   * entirely; its return value is ignored.
   */
  public void writeTo(OutputStream out) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "writeTo");

    if (fn != null)
      ((IFn) fn).invoke(this, out);
    else
      super.writeTo(out);
  }
}
