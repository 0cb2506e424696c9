/*
 * Binds an update-check element with two optional children: a boolean enabled flag and a
 * positive-integer period-days count. Each child has a Java-typed view (boolean, int) and a
 * schema-typed view (XmlBoolean, PositiveInt), and both views work on the same first child. All
 * accessors run under the store monitor after an orphan check. Setters reuse the first child or
 * create it, unset methods remove it, and isSet methods count matching children.
 */
package com.symelia.config.impl;

import com.symelia.config.PositiveInt;
import com.symelia.config.UpdateCheck;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML update-check(@).
 *
 * This is a complex type.
 */
public class UpdateCheckImpl extends XmlComplexContentImpl implements UpdateCheck {
  private static final long serialVersionUID = 1L;

  public UpdateCheckImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names are unqualified, so they match children in the empty namespace.
   */
  private static final QName ENABLED$0 = new QName("", "enabled");
  private static final QName PERIODDAYS$2 = new QName("", "period-days");

  /**
   * Gets the "enabled" element
   */
  public boolean getEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
      // An absent flag reads as false, the same as an explicit false; isSetEnabled is the way to
      // tell the two apart.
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
      // Returns the attached node itself or null, so edits made through the returned XmlBoolean
      // change this element directly.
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
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ENABLED$0);
      }
      // Overwrites the text of the single reused child, so setEnabled(true) followed by
      // setEnabled(false) leaves one element holding false.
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
      get_store().remove_element(ENABLED$0, 0);
    }
  }

  /**
   * Gets the "period-days" element
   */
  public int getPeriodDays() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PERIODDAYS$2, 0);
      // A missing period-days reads as 0, so callers that need to tell absence from a stored value
      // should check isSetPeriodDays first.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "period-days" element
   */
  public PositiveInt xgetPeriodDays() {
    synchronized (monitor()) {
      check_orphaned();
      PositiveInt target = null;
      target = (PositiveInt) get_store().find_element_user(PERIODDAYS$2, 0);
      return target;
    }
  }

  /**
   * True if has "period-days" element
   */
  public boolean isSetPeriodDays() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERIODDAYS$2) != 0;
    }
  }

  /**
   * Sets the "period-days" element
   */
  public void setPeriodDays(int periodDays) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one child: setPeriodDays(7) followed by setPeriodDays(14) leaves a
      // single period-days element holding 14.
      target = (SimpleValue) get_store().find_element_user(PERIODDAYS$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PERIODDAYS$2);
      }
      target.setIntValue(periodDays);
    }
  }

  /**
   * Sets (as xml) the "period-days" element
   */
  public void xsetPeriodDays(PositiveInt periodDays) {
    synchronized (monitor()) {
      check_orphaned();
      PositiveInt target = null;
      target = (PositiveInt) get_store().find_element_user(PERIODDAYS$2, 0);
      if (target == null) {
        target = (PositiveInt) get_store().add_element_user(PERIODDAYS$2);
      }
      // Copies the given PositiveInt's value into the child node rather than attaching the
      // argument object.
      target.set(periodDays);
    }
  }

  /**
   * Unsets the "period-days" element
   */
  public void unsetPeriodDays() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first period-days child; afterwards getPeriodDays falls back to 0 and
      // isSetPeriodDays returns false unless a duplicate remains.
      get_store().remove_element(PERIODDAYS$2, 0);
    }
  }
}
