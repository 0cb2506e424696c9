/*
 * Backs an XML complex type with two complex children, offheap and hybrid, and a size attribute
 * held as a plain XmlString. The child accessors get, replace or append whole typed nodes. Size is
 * read and written either as text or as the typed XmlString, and both reach the same attribute.
 * Nothing here stops offheap and hybrid from both being present, and all accessors synchronize on
 * the document monitor and check orphaning before using the store.
 */
package com.symelia.config.impl;

import com.symelia.config.DataStorage;
import com.symelia.config.DataStorageHybrid;
import com.symelia.config.DataStorageOffheap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataStorageImpl extends XmlComplexContentImpl implements DataStorage {
  private static final long  serialVersionUID = 1L;

  private static final QName OFFHEAP$0        = new QName("", "offheap");
  private static final QName HYBRID$2         = new QName("", "hybrid");
  /**
   * size is an attribute, not an element, so it is reached with the attribute store calls below
   * and takes no index.
   */
  private static final QName SIZE$4           = new QName("", "size");

  public DataStorageImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public DataStorageOffheap getOffheap() {
    synchronized (monitor()) {
      check_orphaned();
      DataStorageOffheap target = null;
      target = (DataStorageOffheap) get_store().find_element_user(OFFHEAP$0, 0);
      // Returns the first offheap child or null; edits made through the returned node change this
      // document.
      if (target == null) return null;
      return target;
    }
  }

  @Override
  public boolean isSetOffheap() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OFFHEAP$0) != 0;
    }
  }

  @Override
  public void setOffheap(DataStorageOffheap offheap) {
    synchronized (monitor()) {
      check_orphaned();
      DataStorageOffheap target = null;
      target = (DataStorageOffheap) get_store().find_element_user(OFFHEAP$0, 0);
      if (target == null) target = (DataStorageOffheap) get_store().add_element_user(OFFHEAP$0);
      // Copies the argument's content into the first offheap child, creating it if needed, so
      // calling this twice still leaves one element.
      target.set(offheap);
    }
  }

  @Override
  public DataStorageOffheap addNewOffheap() {
    synchronized (monitor()) {
      check_orphaned();
      DataStorageOffheap target = null;
      // Appends unconditionally: calling addNewOffheap when offheap already exists yields two
      // children, and getOffheap keeps returning the older one.
      target = (DataStorageOffheap) get_store().add_element_user(OFFHEAP$0);
      return target;
    }
  }

  @Override
  public void unsetOffheap() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OFFHEAP$0, 0);
    }
  }

  @Override
  public DataStorageHybrid getHybrid() {
    synchronized (monitor()) {
      check_orphaned();
      DataStorageHybrid target = null;
      target = (DataStorageHybrid) get_store().find_element_user(HYBRID$2, 0);
      if (target == null) return null;
      return target;
    }
  }

  @Override
  public boolean isSetHybrid() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HYBRID$2) != 0;
    }
  }

  @Override
  public void setHybrid(DataStorageHybrid hybrid) {
    synchronized (monitor()) {
      check_orphaned();
      DataStorageHybrid target = null;
      target = (DataStorageHybrid) get_store().find_element_user(HYBRID$2, 0);
      if (target == null) target = (DataStorageHybrid) get_store().add_element_user(HYBRID$2);
      // Uses the same find-or-create copy as setOffheap, applied to the first hybrid child.
      target.set(hybrid);
    }
  }

  @Override
  public DataStorageHybrid addNewHybrid() {
    synchronized (monitor()) {
      check_orphaned();
      DataStorageHybrid target = null;
      target = (DataStorageHybrid) get_store().add_element_user(HYBRID$2);
      return target;
    }
  }

  @Override
  public void unsetHybrid() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first hybrid child and leaves any offheap child untouched.
      get_store().remove_element(HYBRID$2, 0);
    }
  }

  @Override
  public String getSize() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      SimpleValue attr = (SimpleValue) get_store().find_attribute_user(SIZE$4);
      // A missing size attribute gives null; the text is returned as written, with no size parsing
      // here.
      if (attr == null) return null;
      target = attr.getStringValue();
      return target;
    }
  }

  @Override
  public XmlString xgetSize() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SIZE$4);
      return target;
    }
  }

  @Override
  public void setSize(String size) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SIZE$4);
      // Adds the attribute on the first set; later sets overwrite it, since an element cannot
      // carry two size attributes.
      if (target == null) target = (SimpleValue) get_store().add_attribute_user(SIZE$4);
      target.setStringValue(size);
    }
  }

  @Override
  public void xsetSize(XmlString size) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SIZE$4);
      if (target == null) target = (XmlString) get_store().add_attribute_user(SIZE$4);
      // Copies the XmlString's value into the attribute rather than attaching the argument.
      target.set(size);
    }
  }
}
