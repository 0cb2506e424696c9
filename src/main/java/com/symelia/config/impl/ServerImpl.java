/*
 * Exposes one server configuration element as a typed XMLBeans object. That element holds child
 * elements for nested configuration, path strings and ports, plus four attributes. No values are
 * cached in fields: every accessor reads or writes the live XMLBeans store from get_store(), keyed
 * by one of the static QName constants. Each method first takes the document-wide monitor() lock
 * and then calls check_orphaned(), so threads sharing one document are serialized, but an instance
 * can no longer be used once it has been removed from its tree. Setters reuse the first matching
 * child or attribute and create one only when none exists. addNew methods always append, and
 * getters only ever see the first occurrence.
 */
package com.symelia.config.impl;

import com.symelia.config.Authentication;
import com.symelia.config.BindPort;
import com.symelia.config.DataStorage;
import com.symelia.config.Host;
import com.symelia.config.HttpAuthentication;
import com.symelia.config.NonBlankToken;
import com.symelia.config.Offheap;
import com.symelia.config.Path;
import com.symelia.config.Security;
import com.symelia.config.Server;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML server(@).
 *
 * This is a complex type.
 */
public class ServerImpl extends XmlComplexContentImpl implements Server {
  /**
   * Fixed serialization version for this Serializable XMLBeans type; it stays at 1 however the
   * accessors below change.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Every key uses the empty namespace URI, so it matches only unqualified elements and
   * attributes; if a document puts these names in a namespace, every getter returns null and every
   * isSet method returns false. Each constant is the single key shared by the get, isSet, set,
   * addNew and unset methods for its item.
   */
  private static final javax.xml.namespace.QName OFFHEAP$0 = new javax.xml.namespace.QName("", "offheap");
  private static final javax.xml.namespace.QName DATASTORAGE$2 = new javax.xml.namespace.QName("", "dataStorage");
  private static final javax.xml.namespace.QName AUTHENTICATION$4 = new javax.xml.namespace.QName("", "authentication");
  /**
   * The local part must match the XML spelling exactly, hyphen included, even though the Java
   * accessors drop it.
   */
  private static final javax.xml.namespace.QName HTTPAUTHENTICATION$6 = new javax.xml.namespace.QName("", "http-authentication");
  /**
   * This key and the next three name simple path elements, which are read and written either as
   * plain strings or as typed Path nodes.
   */
  private static final javax.xml.namespace.QName DATA$8 = new javax.xml.namespace.QName("", "data");
  private static final javax.xml.namespace.QName INDEX$10 = new javax.xml.namespace.QName("", "index");
  private static final javax.xml.namespace.QName LOGS$12 = new javax.xml.namespace.QName("", "logs");
  private static final javax.xml.namespace.QName DATABACKUP$14 = new javax.xml.namespace.QName("", "data-backup");
  /**
   * This key and the next three name port elements, each handled as a BindPort object rather than
   * as a number.
   */
  private static final javax.xml.namespace.QName TSAPORT$16 = new javax.xml.namespace.QName("", "tsa-port");
  private static final javax.xml.namespace.QName JMXPORT$18 = new javax.xml.namespace.QName("", "jmx-port");
  private static final javax.xml.namespace.QName MANAGEMENTPORT$20 = new javax.xml.namespace.QName("", "management-port");
  private static final javax.xml.namespace.QName TSAGROUPPORT$22 = new javax.xml.namespace.QName("", "tsa-group-port");
  private static final javax.xml.namespace.QName SECURITY$24 = new javax.xml.namespace.QName("", "security");
  /**
   * From here on the keys are attributes. They are looked up with the attribute store calls, so an
   * element with the same local name would not be matched by them.
   */
  private static final javax.xml.namespace.QName HOST$26 = new javax.xml.namespace.QName("", "host");
  private static final javax.xml.namespace.QName NAME$28 = new javax.xml.namespace.QName("", "name");
  private static final javax.xml.namespace.QName BIND$30 = new javax.xml.namespace.QName("", "bind");
  private static final javax.xml.namespace.QName JMXENABLED$32 = new javax.xml.namespace.QName("", "jmx-enabled");


  /**
   * XMLBeans instantiates implementation classes through this constructor, passing the schema type
   * it resolved for the element.
   */
  public ServerImpl(final SchemaType type) {
    super(type);
  }
  
  /**
   * Gets the "offheap" element
   */
  public Offheap getOffheap() {
    // monitor() is the lock shared by the whole XMLBeans document, so this read is serialized with
    // writes made through any other object in the same tree, not just this one.
    synchronized (monitor())
    {
      // check_orphaned throws XmlValueDisconnectedException if this object is no longer attached
      // to a document, for example a Server child reference held after its parent removed it.
      this.check_orphaned();
      Offheap target = null;
      // Index 0 selects the first offheap child, and find_element_user returns null instead of
      // throwing when there is none. If addNewOffheap was called twice, the second element can
      // never be reached through this getter.
      target = (Offheap) get_store().find_element_user(OFFHEAP$0, 0);
      // Absence is reported as null, so callers must test the result or call isSetOffheap before
      // dereferencing it.
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "offheap" element
   */
  public boolean isSetOffheap() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // count_elements counts every offheap child, so this is true for one or more and false only
      // for zero.
      return 0 != get_store().count_elements(OFFHEAP$0);
    }
  }
  
  /**
   * Sets the "offheap" element
   */
  public void setOffheap(final Offheap offheap) {
    synchronized (monitor())
    {
      this.check_orphaned();
      Offheap target = null;
      // Reusing the existing first element makes repeated set calls overwrite in place instead of
      // piling up sibling elements.
      target = (Offheap) get_store().find_element_user(OFFHEAP$0, 0);
      if (target == null) {
        target = (Offheap) get_store().add_element_user(OFFHEAP$0);
      }
      // XmlObject.set copies the argument's content into the element owned by this document. The
      // passed Offheap stays separate, so later edits to it do not reach this server.
      target.set(offheap);
    }
  }
  
  /**
   * Appends and returns a new empty "offheap" element
   */
  public Offheap addNewOffheap() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Offheap target = null;
      // Unlike setOffheap, this appends unconditionally. On a server that already has offheap it
      // creates a second element, which getOffheap will not return. The returned object is live,
      // so changes made to it go straight into this document.
      target = (Offheap) get_store().add_element_user(OFFHEAP$0);
      return target;
    }
  }
  
  /**
   * Unsets the "offheap" element
   */
  public void unsetOffheap() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Only the first offheap child is removed; any extra ones created through addNewOffheap
      // remain.
      get_store().remove_element(OFFHEAP$0, 0);
    }
  }
  
  /**
   * Gets the "dataStorage" element
   */
  public DataStorage getDataStorage() {
    synchronized (monitor())
    {
      this.check_orphaned();
      DataStorage target = null;
      // The result is the live child, not a copy, so setters called on it modify this document
      // directly.
      target = (DataStorage) get_store().find_element_user(DATASTORAGE$2, 0);
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "dataStorage" element
   */
  public boolean isSetDataStorage() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Nonzero for any number of dataStorage children, including duplicates appended by
      // addNewDataStorage.
      return 0 != get_store().count_elements(DATASTORAGE$2);
    }
  }
  
  /**
   * Sets the "dataStorage" element
   */
  public void setDataStorage(final DataStorage dataStorage) {
    synchronized (monitor())
    {
      this.check_orphaned();
      DataStorage target = null;
      // Example: setDataStorage(a) followed by setDataStorage(b) leaves one dataStorage element
      // holding b's content, because the second call finds and overwrites the element the first
      // created.
      target = (DataStorage) get_store().find_element_user(DATASTORAGE$2, 0);
      if (target == null) {
        target = (DataStorage) get_store().add_element_user(DATASTORAGE$2);
      }
      target.set(dataStorage);
    }
  }
  
  /**
   * Appends and returns a new empty "dataStorage" element
   */
  public DataStorage addNewDataStorage() {
    synchronized (monitor())
    {
      this.check_orphaned();
      DataStorage target = null;
      // Appends even when a dataStorage element already exists; use setDataStorage instead to keep
      // a single element.
      target = (DataStorage) get_store().add_element_user(DATASTORAGE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "dataStorage" element
   */
  public void unsetDataStorage() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // After this, a DataStorage previously returned by getDataStorage is detached, and its own
      // accessors throw when they run check_orphaned.
      get_store().remove_element(DATASTORAGE$2, 0);
    }
  }
  
  /**
   * Gets the "authentication" element
   */
  public Authentication getAuthentication() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Authentication target = null;
      // Null when the server has no authentication child; non-null means the element is present,
      // even if it has no content.
      target = (Authentication) get_store().find_element_user(AUTHENTICATION$4, 0);
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "authentication" element
   */
  public boolean isSetAuthentication() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(AUTHENTICATION$4);
    }
  }
  
  /**
   * Sets the "authentication" element
   */
  public void setAuthentication(final Authentication authentication) {
    synchronized (monitor())
    {
      this.check_orphaned();
      Authentication target = null;
      // Find-then-add keeps at most one authentication element created by this setter, regardless
      // of how often it is called.
      target = (Authentication) get_store().find_element_user(AUTHENTICATION$4, 0);
      if (target == null) {
        target = (Authentication) get_store().add_element_user(AUTHENTICATION$4);
      }
      // Copies the given object's content, so the caller's Authentication instance is not attached
      // to this document.
      target.set(authentication);
    }
  }
  
  /**
   * Appends and returns a new empty "authentication" element
   */
  public Authentication addNewAuthentication() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Authentication target = null;
      // The new element starts empty; callers fill it through the returned object, which writes
      // into this document.
      target = (Authentication) get_store().add_element_user(AUTHENTICATION$4);
      return target;
    }
  }
  
  /**
   * Unsets the "authentication" element
   */
  public void unsetAuthentication() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes the first authentication child only, so getAuthentication then returns any later
      // duplicate, or null if there is none.
      get_store().remove_element(AUTHENTICATION$4, 0);
    }
  }
  
  /**
   * Gets the "http-authentication" element
   */
  public HttpAuthentication getHttpAuthentication() {
    synchronized (monitor())
    {
      this.check_orphaned();
      HttpAuthentication target = null;
      // Keyed by the hyphenated http-authentication name, and kept separate from the plain
      // authentication child above.
      target = (HttpAuthentication) get_store().find_element_user(HTTPAUTHENTICATION$6, 0);
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "http-authentication" element
   */
  public boolean isSetHttpAuthentication() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(HTTPAUTHENTICATION$6);
    }
  }
  
  /**
   * Sets the "http-authentication" element
   */
  public void setHttpAuthentication(final HttpAuthentication httpAuthentication) {
    synchronized (monitor())
    {
      this.check_orphaned();
      HttpAuthentication target = null;
      target = (HttpAuthentication) get_store().find_element_user(HTTPAUTHENTICATION$6, 0);
      if (target == null) {
        target = (HttpAuthentication) get_store().add_element_user(HTTPAUTHENTICATION$6);
      }
      // The same copy-into-existing-or-new pattern as the other complex children; the argument
      // object itself is never inserted.
      target.set(httpAuthentication);
    }
  }
  
  /**
   * Appends and returns a new empty "http-authentication" element
   */
  public HttpAuthentication addNewHttpAuthentication() {
    synchronized (monitor())
    {
      this.check_orphaned();
      HttpAuthentication target = null;
      // Each call adds another http-authentication element, and the getter returns only the first
      // of them.
      target = (HttpAuthentication) get_store().add_element_user(HTTPAUTHENTICATION$6);
      return target;
    }
  }
  
  /**
   * Unsets the "http-authentication" element
   */
  public void unsetHttpAuthentication() {
    synchronized (monitor())
    {
      this.check_orphaned();
      get_store().remove_element(HTTPAUTHENTICATION$6, 0);
    }
  }
  
  /**
   * Gets the "data" element
   */
  public java.lang.String getData() {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Cast to SimpleValue because only the element text is needed here; the typed Path view is
      // what xgetData returns.
      target = (SimpleValue) get_store().find_element_user(DATA$8, 0);
      if (null == target) {
        // A missing data element yields null rather than throwing, so null here means absent, not
        // an error.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "data" element
   */
  public Path xgetData() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Path target = null;
      // Returns the live typed Path node, or null when absent, with no string conversion in
      // between.
      target = (Path) get_store().find_element_user(DATA$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "data" element
   */
  public boolean isSetData() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Reflects the element's presence, independent of whether its text is empty.
      return 0 != get_store().count_elements(DATA$8);
    }
  }
  
  /**
   * Sets the "data" element
   */
  public void setData(final java.lang.String data) {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Example: setData(x) on a server with no data element creates one and writes x; a second
      // call rewrites that same element.
      target = (SimpleValue) get_store().find_element_user(DATA$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATA$8);
      }
      target.setStringValue(data);
    }
  }
  
  /**
   * Sets (as xml) the "data" element
   */
  public void xsetData(final Path data) {
    synchronized (monitor())
    {
      this.check_orphaned();
      Path target = null;
      // The typed setter copies a whole Path value with set, instead of writing a plain string.
      target = (Path) get_store().find_element_user(DATA$8, 0);
      if (target == null) {
        target = (Path) get_store().add_element_user(DATA$8);
      }
      target.set(data);
    }
  }
  
  /**
   * Unsets the "data" element
   */
  public void unsetData() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // After removal both getData and xgetData return null, because they look up the same first
      // data element.
      get_store().remove_element(DATA$8, 0);
    }
  }
  
  /**
   * Gets the "index" element
   */
  public java.lang.String getIndex() {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // getIndex and xgetIndex read the same first index element, one as text and one as the typed
      // Path node, so a value written by either setter is visible to both getters.
      target = (SimpleValue) get_store().find_element_user(INDEX$10, 0);
      if (null == target) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "index" element
   */
  public Path xgetIndex() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(INDEX$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "index" element
   */
  public boolean isSetIndex() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(INDEX$10);
    }
  }
  
  /**
   * Sets the "index" element
   */
  public void setIndex(final java.lang.String index) {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Updates the existing index text in place; a new element is added only when none exists.
      target = (SimpleValue) get_store().find_element_user(INDEX$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INDEX$10);
      }
      target.setStringValue(index);
    }
  }
  
  /**
   * Sets (as xml) the "index" element
   */
  public void xsetIndex(final Path index) {
    synchronized (monitor())
    {
      this.check_orphaned();
      Path target = null;
      // Path content is copied from the argument rather than the argument being attached.
      target = (Path) get_store().find_element_user(INDEX$10, 0);
      if (target == null) {
        target = (Path) get_store().add_element_user(INDEX$10);
      }
      target.set(index);
    }
  }
  
  /**
   * Unsets the "index" element
   */
  public void unsetIndex() {
    synchronized (monitor())
    {
      this.check_orphaned();
      get_store().remove_element(INDEX$10, 0);
    }
  }
  
  /**
   * Gets the "logs" element
   */
  public java.lang.String getLogs() {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Same first-element lookup as data and index, keyed by the logs name.
      target = (SimpleValue) get_store().find_element_user(LOGS$12, 0);
      if (null == target) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "logs" element
   */
  public Path xgetLogs() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(LOGS$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "logs" element
   */
  public boolean isSetLogs() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(LOGS$12);
    }
  }
  
  /**
   * Sets the "logs" element
   */
  public void setLogs(final java.lang.String logs) {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Creates the logs element on first use, so isSetLogs becomes true after any call to this
      // setter.
      target = (SimpleValue) get_store().find_element_user(LOGS$12, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOGS$12);
      }
      target.setStringValue(logs);
    }
  }
  
  /**
   * Sets (as xml) the "logs" element
   */
  public void xsetLogs(final Path logs) {
    synchronized (monitor())
    {
      this.check_orphaned();
      Path target = null;
      // Reuses the existing logs element when present, so string and typed writes never create
      // duplicates.
      target = (Path) get_store().find_element_user(LOGS$12, 0);
      if (target == null) {
        target = (Path) get_store().add_element_user(LOGS$12);
      }
      target.set(logs);
    }
  }
  
  /**
   * Unsets the "logs" element
   */
  public void unsetLogs() {
    synchronized (monitor())
    {
      this.check_orphaned();
      get_store().remove_element(LOGS$12, 0);
    }
  }
  
  /**
   * Gets the "data-backup" element
   */
  public java.lang.String getDataBackup() {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Reads the data-backup text, or null when the element is absent.
      target = (SimpleValue) get_store().find_element_user(DATABACKUP$14, 0);
      if (null == target) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "data-backup" element
   */
  public Path xgetDataBackup() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(DATABACKUP$14, 0);
      return target;
    }
  }
  
  /**
   * True if has "data-backup" element
   */
  public boolean isSetDataBackup() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(DATABACKUP$14);
    }
  }
  
  /**
   * Sets the "data-backup" element
   */
  public void setDataBackup(final java.lang.String dataBackup) {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // The hyphenated data-backup key must match the XML spelling for this lookup to find the
      // element.
      target = (SimpleValue) get_store().find_element_user(DATABACKUP$14, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATABACKUP$14);
      }
      target.setStringValue(dataBackup);
    }
  }
  
  /**
   * Sets (as xml) the "data-backup" element
   */
  public void xsetDataBackup(final Path dataBackup) {
    synchronized (monitor())
    {
      this.check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(DATABACKUP$14, 0);
      if (target == null) {
        target = (Path) get_store().add_element_user(DATABACKUP$14);
      }
      target.set(dataBackup);
    }
  }
  
  /**
   * Unsets the "data-backup" element
   */
  public void unsetDataBackup() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes the first data-backup element; getDataBackup then reports whatever remains, or
      // null.
      get_store().remove_element(DATABACKUP$14, 0);
    }
  }
  
  /**
   * Gets the "tsa-port" element
   */
  public BindPort getTsaPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      // The port comes back as a BindPort object, not as a number or a string, so reading its
      // value goes through that type.
      target = (BindPort) get_store().find_element_user(TSAPORT$16, 0);
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "tsa-port" element
   */
  public boolean isSetTsaPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // True as soon as any tsa-port element exists, including an empty one created by
      // addNewTsaPort.
      return 0 != get_store().count_elements(TSAPORT$16);
    }
  }
  
  /**
   * Sets the "tsa-port" element
   */
  public void setTsaPort(final BindPort tsaPort) {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      target = (BindPort) get_store().find_element_user(TSAPORT$16, 0);
      if (target == null) {
        target = (BindPort) get_store().add_element_user(TSAPORT$16);
      }
      // Copies the given BindPort's content into this document's single tsa-port element, creating
      // that element on first use.
      target.set(tsaPort);
    }
  }
  
  /**
   * Appends and returns a new empty "tsa-port" element
   */
  public BindPort addNewTsaPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      // Appends another tsa-port even if one is present; only the first is visible through
      // getTsaPort.
      target = (BindPort) get_store().add_element_user(TSAPORT$16);
      return target;
    }
  }
  
  /**
   * Unsets the "tsa-port" element
   */
  public void unsetTsaPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      get_store().remove_element(TSAPORT$16, 0);
    }
  }
  
  /**
   * Gets the "jmx-port" element
   */
  public BindPort getJmxPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      // jmx-port is a separate element from the jmx-enabled attribute further down; the two are
      // read and set independently.
      target = (BindPort) get_store().find_element_user(JMXPORT$18, 0);
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "jmx-port" element
   */
  public boolean isSetJmxPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(JMXPORT$18);
    }
  }
  
  /**
   * Sets the "jmx-port" element
   */
  public void setJmxPort(final BindPort jmxPort) {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      target = (BindPort) get_store().find_element_user(JMXPORT$18, 0);
      if (target == null) {
        target = (BindPort) get_store().add_element_user(JMXPORT$18);
      }
      // Overwrites the existing jmx-port in place, leaving the element count unchanged when one
      // already exists.
      target.set(jmxPort);
    }
  }
  
  /**
   * Appends and returns a new empty "jmx-port" element
   */
  public BindPort addNewJmxPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      target = (BindPort) get_store().add_element_user(JMXPORT$18);
      return target;
    }
  }
  
  /**
   * Unsets the "jmx-port" element
   */
  public void unsetJmxPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes the first jmx-port element without affecting the jmx-enabled attribute.
      get_store().remove_element(JMXPORT$18, 0);
    }
  }
  
  /**
   * Gets the "management-port" element
   */
  public BindPort getManagementPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      // Null when no management-port element exists; nothing falls back to a default for element
      // children.
      target = (BindPort) get_store().find_element_user(MANAGEMENTPORT$20, 0);
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "management-port" element
   */
  public boolean isSetManagementPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(MANAGEMENTPORT$20);
    }
  }
  
  /**
   * Sets the "management-port" element
   */
  public void setManagementPort(final BindPort managementPort) {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      target = (BindPort) get_store().find_element_user(MANAGEMENTPORT$20, 0);
      if (target == null) {
        target = (BindPort) get_store().add_element_user(MANAGEMENTPORT$20);
      }
      target.set(managementPort);
    }
  }
  
  /**
   * Appends and returns a new empty "management-port" element
   */
  public BindPort addNewManagementPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      // The returned BindPort is attached and empty; configure it through its own setters.
      target = (BindPort) get_store().add_element_user(MANAGEMENTPORT$20);
      return target;
    }
  }
  
  /**
   * Unsets the "management-port" element
   */
  public void unsetManagementPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      get_store().remove_element(MANAGEMENTPORT$20, 0);
    }
  }
  
  /**
   * Gets the "tsa-group-port" element
   */
  public BindPort getTsaGroupPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      // Looked up by the tsa-group-port key, which is distinct from tsa-port despite the shared
      // prefix.
      target = (BindPort) get_store().find_element_user(TSAGROUPPORT$22, 0);
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "tsa-group-port" element
   */
  public boolean isSetTsaGroupPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(TSAGROUPPORT$22);
    }
  }
  
  /**
   * Sets the "tsa-group-port" element
   */
  public void setTsaGroupPort(final BindPort tsaGroupPort) {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      target = (BindPort) get_store().find_element_user(TSAGROUPPORT$22, 0);
      if (target == null) {
        target = (BindPort) get_store().add_element_user(TSAGROUPPORT$22);
      }
      // Copy semantics mean later edits to the argument do not change this server's
      // tsa-group-port.
      target.set(tsaGroupPort);
    }
  }
  
  /**
   * Appends and returns a new empty "tsa-group-port" element
   */
  public BindPort addNewTsaGroupPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      BindPort target = null;
      target = (BindPort) get_store().add_element_user(TSAGROUPPORT$22);
      return target;
    }
  }
  
  /**
   * Unsets the "tsa-group-port" element
   */
  public void unsetTsaGroupPort() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // After removal getTsaGroupPort returns null unless duplicates had been appended.
      get_store().remove_element(TSAGROUPPORT$22, 0);
    }
  }
  
  /**
   * Gets the "security" element
   */
  public Security getSecurity() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Security target = null;
      // Returns the live security child, so changes made to it apply immediately to this document.
      target = (Security) get_store().find_element_user(SECURITY$24, 0);
      if (null == target) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "security" element
   */
  public boolean isSetSecurity() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return 0 != get_store().count_elements(SECURITY$24);
    }
  }
  
  /**
   * Sets the "security" element
   */
  public void setSecurity(final Security security) {
    synchronized (monitor())
    {
      this.check_orphaned();
      Security target = null;
      target = (Security) get_store().find_element_user(SECURITY$24, 0);
      if (target == null) {
        target = (Security) get_store().add_element_user(SECURITY$24);
      }
      // Writes into the first security element, adding one only when none exists.
      target.set(security);
    }
  }
  
  /**
   * Appends and returns a new empty "security" element
   */
  public Security addNewSecurity() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Security target = null;
      // Each call appends another security element; prefer setSecurity when exactly one is wanted.
      target = (Security) get_store().add_element_user(SECURITY$24);
      return target;
    }
  }
  
  /**
   * Unsets the "security" element
   */
  public void unsetSecurity() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Detaches the first security child, after which any reference to it held earlier throws on
      // use.
      get_store().remove_element(SECURITY$24, 0);
    }
  }
  
  /**
   * Gets the "host" attribute
   */
  public java.lang.String getHost() {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns null when the attribute is absent. No schema default is
      // consulted here, unlike getBind and getJmxEnabled, so a missing host always reads as null.
      target = (SimpleValue) get_store().find_attribute_user(HOST$26);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "host" attribute
   */
  public Host xgetHost() {
    synchronized (monitor())
    {
      this.check_orphaned();
      Host target = null;
      // Typed access to the same attribute; null when absent.
      target = (Host) get_store().find_attribute_user(HOST$26);
      return target;
    }
  }
  
  /**
   * True if has "host" attribute
   */
  public boolean isSetHost() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // A null test is enough instead of a count, because XML allows at most one attribute with a
      // given name on an element.
      return null != get_store().find_attribute_user(HOST$26);
    }
  }
  
  /**
   * Sets the "host" attribute
   */
  public void setHost(final java.lang.String host) {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HOST$26);
      if (target == null) {
        // Since only one host attribute can exist, the string and typed setters always write to
        // the same single attribute.
        target = (SimpleValue) get_store().add_attribute_user(HOST$26);
      }
      target.setStringValue(host);
    }
  }
  
  /**
   * Sets (as xml) the "host" attribute
   */
  public void xsetHost(final Host host) {
    synchronized (monitor())
    {
      this.check_orphaned();
      Host target = null;
      target = (Host) get_store().find_attribute_user(HOST$26);
      if (target == null) {
        target = (Host) get_store().add_attribute_user(HOST$26);
      }
      target.set(host);
    }
  }
  
  /**
   * Unsets the "host" attribute
   */
  public void unsetHost() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // After this, getHost returns null and isSetHost returns false.
      get_store().remove_attribute(HOST$26);
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  public java.lang.String getName() {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Like host, name has no default fallback, so an absent attribute reads as null.
      target = (SimpleValue) get_store().find_attribute_user(NAME$28);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  public NonBlankToken xgetName() {
    synchronized (monitor())
    {
      this.check_orphaned();
      NonBlankToken target = null;
      // Returned as a NonBlankToken, the schema type the name attribute is declared with.
      target = (NonBlankToken) get_store().find_attribute_user(NAME$28);
      return target;
    }
  }
  
  /**
   * True if has "name" attribute
   */
  public boolean isSetName() {
    synchronized (monitor())
    {
      this.check_orphaned();
      return null != get_store().find_attribute_user(NAME$28);
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  public void setName(final java.lang.String name) {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME$28);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME$28);
      }
      // The string is stored through SimpleValue, and the attribute is added on first use.
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(final NonBlankToken name) {
    synchronized (monitor())
    {
      this.check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_attribute_user(NAME$28);
      if (target == null) {
        target = (NonBlankToken) get_store().add_attribute_user(NAME$28);
      }
      // Copies the typed token's value into the single name attribute.
      target.set(name);
    }
  }
  
  /**
   * Unsets the "name" attribute
   */
  public void unsetName() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes the name attribute entirely, rather than setting it to an empty value.
      get_store().remove_attribute(NAME$28);
    }
  }
  
  /**
   * Gets the "bind" attribute
   */
  public java.lang.String getBind() {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // When the attribute is absent, this falls back to the default declared in the schema for
      // bind; get_default_attribute_value returns null if the schema declares none.
      target = (SimpleValue) get_store().find_attribute_user(BIND$30);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(BIND$30);
      }
      // Null only when neither an explicit attribute nor a schema default exists.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "bind" attribute
   */
  public NonBlankToken xgetBind() {
    synchronized (monitor())
    {
      this.check_orphaned();
      NonBlankToken target = null;
      // The typed getter applies the same fallback, so it can return a default value object rather
      // than an attribute actually present in this document.
      target = (NonBlankToken) get_store().find_attribute_user(BIND$30);
      if (target == null) {
        target = (NonBlankToken) get_default_attribute_value(BIND$30);
      }
      return target;
    }
  }
  
  /**
   * True if has "bind" attribute
   */
  public boolean isSetBind() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Reports only an explicit attribute. With bind absent and a schema default declared,
      // getBind returns the default while this returns false.
      return null != get_store().find_attribute_user(BIND$30);
    }
  }
  
  /**
   * Sets the "bind" attribute
   */
  public void setBind(final java.lang.String bind) {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BIND$30);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(BIND$30);
      }
      // Once written, the explicit value replaces the default for both getters.
      target.setStringValue(bind);
    }
  }
  
  /**
   * Sets (as xml) the "bind" attribute
   */
  public void xsetBind(final NonBlankToken bind) {
    synchronized (monitor())
    {
      this.check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_attribute_user(BIND$30);
      if (target == null) {
        target = (NonBlankToken) get_store().add_attribute_user(BIND$30);
      }
      target.set(bind);
    }
  }
  
  /**
   * Unsets the "bind" attribute
   */
  public void unsetBind() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // After unsetting, getBind returns the schema default again if one exists, otherwise null.
      get_store().remove_attribute(BIND$30);
    }
  }
  
  /**
   * Gets the "jmx-enabled" attribute
   */
  public boolean getJmxEnabled() {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      // Like bind, an absent attribute falls back to the schema default before a value is chosen.
      target = (SimpleValue) get_store().find_attribute_user(JMXENABLED$32);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(JMXENABLED$32);
      }
      // A primitive boolean cannot be null, so the absence of both attribute and default maps to
      // false. Example: a server with neither reads as JMX disabled.
      if (target == null) {
        return false;
      }
      // getBooleanValue interprets the attribute under xs:boolean rules, where true and 1 mean
      // true and false and 0 mean false.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "jmx-enabled" attribute
   */
  public XmlBoolean xgetJmxEnabled() {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      // May return null when neither attribute nor default exists, unlike getJmxEnabled, which
      // maps that case to false.
      target = (XmlBoolean) get_store().find_attribute_user(JMXENABLED$32);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(JMXENABLED$32);
      }
      return target;
    }
  }
  
  /**
   * True if has "jmx-enabled" attribute
   */
  public boolean isSetJmxEnabled() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Only an explicit attribute counts; a value supplied by the schema default leaves this
      // false.
      return null != get_store().find_attribute_user(JMXENABLED$32);
    }
  }
  
  /**
   * Sets the "jmx-enabled" attribute
   */
  public void setJmxEnabled(final boolean jmxEnabled) {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(JMXENABLED$32);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(JMXENABLED$32);
      }
      // Example: setJmxEnabled(false) creates the attribute if needed and stores false, after
      // which isSetJmxEnabled is true even though the value is false.
      target.setBooleanValue(jmxEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "jmx-enabled" attribute
   */
  public void xsetJmxEnabled(final XmlBoolean jmxEnabled) {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(JMXENABLED$32);
      if (target == null) {
        // Adds the attribute on first use, then copies the typed boolean into it.
        target = (XmlBoolean) get_store().add_attribute_user(JMXENABLED$32);
      }
      target.set(jmxEnabled);
    }
  }
  
  /**
   * Unsets the "jmx-enabled" attribute
   */
  public void unsetJmxEnabled() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removing the attribute makes getJmxEnabled fall back to the schema default, or to false
      // when there is none.
      get_store().remove_attribute(JMXENABLED$32);
    }
  }
}
