/*
 * Maps three optional XML attributes, ia, timeout and hostname, onto typed getters and setters
 * over the XmlBeans store that backs this object. Every accessor locks the store's monitor, checks
 * that the object is still attached, then looks the attribute up by its QName. Plain getters
 * convert the stored text to a String or int, while the x-prefixed variants hand back the typed
 * attribute object itself. Setters look the attribute up first and create it only when it is
 * missing, so repeated sets rewrite one attribute rather than adding duplicates; unset methods
 * remove it.
 */
package com.symelia.config.impl;

import com.symelia.config.Management;
import com.symelia.config.NonBlankToken;
import com.symelia.config.NonNegativeInt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML management(@): the optional ia, timeout and hostname attributes.
 *
 * This is a complex type.
 */
public class ManagementImpl extends XmlComplexContentImpl implements Management {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed straight to the superclass, which uses it to decide how this
   * object's content is typed and validated.
   */
  public ManagementImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Built with an empty namespace URI, so the attributes are matched unqualified; each attribute's
   * getters, setters and unset method share one constant, so they all reach the same node.
   */
  private static final QName IA$0 = new QName("", "ia");
  private static final QName TIMEOUT$2 = new QName("", "timeout");
  private static final QName HOSTNAME$4 = new QName("", "hostname");

  /**
   * Gets the "ia" attribute
   */
  public String getIa() {
    // Holding the monitor makes the lookup and the read one step relative to other threads that
    // use the same store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(IA$0);
      // An absent attribute yields null, which is how callers tell unset from set here; isSetIa
      // gives the same answer without converting any text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ia" attribute
   */
  public NonBlankToken xgetIa() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      // Returns the stored attribute object itself, or null when the attribute is absent; no
      // attribute is created by this call.
      target = (NonBlankToken) get_store().find_attribute_user(IA$0);
      return target;
    }
  }

  /**
   * True if has "ia" attribute
   */
  public boolean isSetIa() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IA$0) != null;
    }
  }

  /**
   * Sets the "ia" attribute
   */
  public void setIa(String ia) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(IA$0);
      if (target == null) {
        // Created only on a miss; for example, calling setIa twice leaves one ia attribute holding
        // the second value.
        target = (SimpleValue) get_store().add_attribute_user(IA$0);
      }
      target.setStringValue(ia);
    }
  }

  /**
   * Sets (as xml) the "ia" attribute
   */
  public void xsetIa(NonBlankToken ia) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_attribute_user(IA$0);
      if (target == null) {
        target = (NonBlankToken) get_store().add_attribute_user(IA$0);
      }
      // Writes the given typed value into the attribute found or created above.
      target.set(ia);
    }
  }

  /**
   * Unsets the "ia" attribute
   */
  public void unsetIa() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(IA$0);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$2);
      if (target == null) {
        // An absent timeout reads as 0, the same as an explicit timeout of 0; use isSetTimeout to
        // tell the two apart.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" attribute
   */
  public NonNegativeInt xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      NonNegativeInt target = null;
      target = (NonNegativeInt) get_store().find_attribute_user(TIMEOUT$2);
      return target;
    }
  }

  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT$2) != null;
    }
  }

  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$2);
      }
      // The int is written into the attribute that was found or just added, so a later getTimeout
      // reads this number back.
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(NonNegativeInt timeout) {
    synchronized (monitor()) {
      check_orphaned();
      NonNegativeInt target = null;
      target = (NonNegativeInt) get_store().find_attribute_user(TIMEOUT$2);
      if (target == null) {
        target = (NonNegativeInt) get_store().add_attribute_user(TIMEOUT$2);
      }
      target.set(timeout);
    }
  }

  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getTimeout falls back to 0 and xgetTimeout to null until a setter adds the
      // attribute again.
      get_store().remove_attribute(TIMEOUT$2);
    }
  }

  /**
   * Gets the "hostname" attribute
   */
  public String getHostname() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HOSTNAME$4);
      if (target == null) {
        // Same null-for-absent rule as getIa.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "hostname" attribute
   */
  public NonBlankToken xgetHostname() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_attribute_user(HOSTNAME$4);
      return target;
    }
  }

  /**
   * True if has "hostname" attribute
   */
  public boolean isSetHostname() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HOSTNAME$4) != null;
    }
  }

  /**
   * Sets the "hostname" attribute
   */
  public void setHostname(String hostname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HOSTNAME$4);
      if (target == null) {
        // Same find-then-add order as setIa, so calling this again rewrites the one hostname
        // attribute instead of adding a second.
        target = (SimpleValue) get_store().add_attribute_user(HOSTNAME$4);
      }
      target.setStringValue(hostname);
    }
  }

  /**
   * Sets (as xml) the "hostname" attribute
   */
  public void xsetHostname(NonBlankToken hostname) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_attribute_user(HOSTNAME$4);
      if (target == null) {
        target = (NonBlankToken) get_store().add_attribute_user(HOSTNAME$4);
      }
      target.set(hostname);
    }
  }

  /**
   * Unsets the "hostname" attribute
   */
  public void unsetHostname() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getHostname and xgetHostname both return null until a setter adds the
      // attribute again.
      get_store().remove_attribute(HOSTNAME$4);
    }
  }
}
