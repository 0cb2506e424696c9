/*
 * Exposes three optional child elements of a garbage-collection config element, enabled and
 * verbose as booleans and interval as a PositiveInt, each through plain, typed, presence, set and
 * unset accessors over the XMLBeans store. Every method synchronizes on the document monitor and
 * confirms the object is still attached before working. The plain getters fall back to false or 0
 * when an element is missing, so only isSet, or a null from the typed getter, tells an absent
 * element apart from an explicit false or 0.
 */
package com.symelia.config.impl;

import com.symelia.config.GarbageCollection;
import com.symelia.config.PositiveInt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GarbageCollectionImpl extends XmlComplexContentImpl implements GarbageCollection {
  private static final long serialVersionUID = 1L;
  
  public GarbageCollectionImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Unqualified child-element names, one for each accessor group below.
   */
  private static final QName ENABLED$0 = new QName("", "enabled");
  private static final QName VERBOSE$2 = new QName("", "verbose");
  private static final QName INTERVAL$4 = new QName("", "interval");
  
  public boolean getEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first enabled child, so the get, set and unset paths ignore any later
      // duplicates.
      target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
      if (target == null) {
        // A missing element reads as false and can't be told from a stored false without
        // isSetEnabled.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
      return target;
    }
  }
  
  public boolean isSetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every matching child, so this reports true whenever at least one enabled element
      // exists, duplicates included.
      return get_store().count_elements(ENABLED$0) != 0;
    }
  }
  
  public void setEnabled(boolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
      // Adds the element on first write; later writes overwrite that same first child instead of
      // appending.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ENABLED$0);
      }
      target.setBooleanValue(enabled);
    }
  }
  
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
  
  public void unsetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first enabled child, so with duplicates isSetEnabled can still be true
      // afterwards.
      get_store().remove_element(ENABLED$0, 0);
    }
  }
  
  public boolean getVerbose() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VERBOSE$2, 0);
      if (target == null) {
        // As with enabled, an absent verbose element reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetVerbose() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(VERBOSE$2, 0);
      return target;
    }
  }
  
  public boolean isSetVerbose() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VERBOSE$2) != 0;
    }
  }
  
  public void setVerbose(boolean verbose) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VERBOSE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VERBOSE$2);
      }
      target.setBooleanValue(verbose);
    }
  }
  
  public void xsetVerbose(XmlBoolean verbose) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(VERBOSE$2, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(VERBOSE$2);
      }
      target.set(verbose);
    }
  }
  
  public void unsetVerbose() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VERBOSE$2, 0);
    }
  }
  
  public int getInterval() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTERVAL$4, 0);
      if (target == null) {
        // An absent interval reads as 0; use isSetInterval to tell that from a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  public PositiveInt xgetInterval() {
    synchronized (monitor()) {
      check_orphaned();
      PositiveInt target = null;
      // Returns the stored node itself, or null when the element is absent, so edits made through
      // it change this document.
      target = (PositiveInt) get_store().find_element_user(INTERVAL$4, 0);
      return target;
    }
  }
  
  public boolean isSetInterval() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INTERVAL$4) != 0;
    }
  }
  
  public void setInterval(int interval) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTERVAL$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INTERVAL$4);
      }
      target.setIntValue(interval);
    }
  }
  
  public void xsetInterval(PositiveInt interval) {
    synchronized (monitor()) {
      check_orphaned();
      PositiveInt target = null;
      target = (PositiveInt) get_store().find_element_user(INTERVAL$4, 0);
      if (target == null) {
        target = (PositiveInt) get_store().add_element_user(INTERVAL$4);
      }
      target.set(interval);
    }
  }
  
  public void unsetInterval() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other unset methods, this drops only the first interval child.
      get_store().remove_element(INTERVAL$4, 0);
    }
  }
}
