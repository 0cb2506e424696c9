package com.symelia.config.impl;

import com.symelia.config.Property;
import com.symelia.config.TcProperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tc-properties(@).
 *
 * This is a complex type.
 */
public class TcPropertiesImpl extends XmlComplexContentImpl implements TcProperties {
  private static final long serialVersionUID = 1L;

  public TcPropertiesImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PROPERTY$0 = new QName("", "property");

  /**
   * Gets array of all "property" elements
   */
  public Property[] getPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every property element in document order; an empty config yields a zero-length
      // array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PROPERTY$0, targetList);
      Property[] result = new Property[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "property" element
   */
  public Property getPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      target = (Property) get_store().find_element_user(PROPERTY$0, i);
      // A missing index becomes IndexOutOfBoundsException instead of null, unlike the
      // single-element getters.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "property" element
   */
  public int sizeOfPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY$0);
    }
  }

  /**
   * Sets array of all "property" element
   */
  public void setPropertyArray(Property[] propertyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole property list, adding or removing elements to match the array length.
      arraySetterHelper(propertyArray, PROPERTY$0);
    }
  }

  /**
   * Sets ith "property" element
   */
  public void setPropertyArray(int i, Property property) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      target = (Property) get_store().find_element_user(PROPERTY$0, i);
      // Unlike the single-element setters, this never creates an element; i must be below
      // sizeOfPropertyArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(property);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "property" element
   */
  public Property insertNewProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // Shifts the element at i and later ones one place down; i equal to the current size
      // appends.
      target = (Property) get_store().insert_element_user(PROPERTY$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "property" element
   */
  public Property addNewProperty() {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      target = (Property) get_store().add_element_user(PROPERTY$0);
      return target;
    }
  }

  /**
   * Removes the ith "property" element
   */
  public void removeProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY$0, i);
    }
  }
}
