package com.symelia.config.impl;

import com.symelia.config.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML property(@): a name and a value, both required attributes.
 *
 * This is a complex type.
 */
public class PropertyImpl extends XmlComplexContentImpl implements Property {
  private static final long serialVersionUID = 1L;

  public PropertyImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both are attributes in the empty namespace, so they match unqualified name and value
   * attributes on the element.
   */
  private static final QName NAME$0 = new QName("", "name");
  private static final QName VALUE$2 = new QName("", "value");

  /**
   * Gets the "name" attribute
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME$0);
      // Required by the schema, but null while a document built in code has not set it.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live attribute object, or null when name is absent. Writes through it change
      // this property.
      target = (XmlString) get_store().find_attribute_user(NAME$0);
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up before adding, so setting name twice replaces the value rather than adding a
      // second name attribute.
      target = (SimpleValue) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME$0);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "value" attribute
   */
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
      // value follows the same rule as name: it is null until it has been set.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute
   */
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VALUE$2);
      return target;
    }
  }

  /**
   * Sets the "value" attribute
   */
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
      if (target == null) {
        // Creates the value attribute on the first set. Later calls overwrite it in place.
        target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" attribute
   */
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VALUE$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VALUE$2);
      }
      target.set(value);
    }
  }
}
