package com.symelia.config.impl;

import com.symelia.config.Offheap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML offheap(@).
 *
 * This is a complex type.
 */
public class OffheapImpl extends XmlComplexContentImpl implements Offheap {
  private static final long serialVersionUID = 1L;

  public OffheapImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both children are elements, not attributes, so each accessor works on the element at index 0.
   */
  private static final QName ENABLED$0 = new QName("", "enabled");
  private static final QName MAXDATASIZE$2 = new QName("", "maxDataSize");

  /**
   * Gets the "enabled" element
   */
  public boolean getEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
      // An absent element reads as false; isSetEnabled tells it from an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "enabled" element
   */
  public XmlBoolean xgetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
      return target;
    }
  }

  /**
   * True if has "enabled" element
   */
  public boolean isSetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts elements rather than reading one, so an enabled element holding false still counts
      // as set.
      return get_store().count_elements(ENABLED$0) != 0;
    }
  }

  /**
   * Sets the "enabled" element
   */
  public void setEnabled(boolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
      // Reuses the first enabled element when one is present, so repeated sets change its value
      // instead of appending another element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ENABLED$0);
      }
      target.setBooleanValue(enabled);
    }
  }

  /**
   * Sets (as xml) the "enabled" element
   */
  public void xsetEnabled(XmlBoolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ENABLED$0);
      }
      target.set(enabled);
    }
  }

  /**
   * Unsets the "enabled" element
   */
  public void unsetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first enabled element. isSetEnabled stays true if the document held more
      // than one.
      get_store().remove_element(ENABLED$0, 0);
    }
  }

  /**
   * Gets the "maxDataSize" element
   */
  public String getMaxDataSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXDATASIZE$2, 0);
      // The element is required by the schema, but a document built in code may still lack it.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "maxDataSize" element
   */
  public XmlString xgetMaxDataSize() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null, not an empty XmlString, when the element is absent.
      target = (XmlString) get_store().find_element_user(MAXDATASIZE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "maxDataSize" element
   */
  public void setMaxDataSize(String maxDataSize) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXDATASIZE$2, 0);
      if (target == null) {
        // Creates the element on the first set. Later sets overwrite its text in place.
        target = (SimpleValue) get_store().add_element_user(MAXDATASIZE$2);
      }
      target.setStringValue(maxDataSize);
    }
  }

  /**
   * Sets (as xml) the "maxDataSize" element
   */
  public void xsetMaxDataSize(XmlString maxDataSize) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MAXDATASIZE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MAXDATASIZE$2);
      }
      target.set(maxDataSize);
    }
  }
}
