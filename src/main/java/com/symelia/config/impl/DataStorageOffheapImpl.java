/*
 * Binds the unqualified "size" attribute of an off-heap data-storage element to Java accessors
 * over the XMLBeans store, with a plain string view and an XmlString-typed view of the same
 * attribute. Each accessor locks the shared document monitor and checks that the object is still
 * attached before touching the store.
 */
package com.symelia.config.impl;

import com.symelia.config.DataStorageOffheap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataStorageOffheapImpl extends XmlComplexContentImpl implements DataStorageOffheap {
  private static final long serialVersionUID = 1L;
  
  public DataStorageOffheapImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI means only an unqualified size attribute matches.
   */
  private static final QName SIZE$0 = new QName("", "size");
  
  public String getSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SIZE$0);
      // A missing attribute yields null rather than an empty string, so callers can tell unset
      // apart from blank.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetSize() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SIZE$0);
      return target;
    }
  }
  
  public boolean isSetSize() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SIZE$0) != null;
    }
  }
  
  public void setSize(String size) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SIZE$0);
      // The attribute is created on first write, so setSize works whether or not the attribute was
      // present before.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SIZE$0);
      }
      target.setStringValue(size);
    }
  }
  
  public void xsetSize(XmlString size) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SIZE$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SIZE$0);
      }
      target.set(size);
    }
  }
  
  public void unsetSize() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SIZE$0);
    }
  }
}
