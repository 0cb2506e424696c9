/*
 * Reads and writes the name and gid child elements of a groupname-id node held in an XmlBeans
 * store. Each accessor first locks the store's monitor and calls check_orphaned, which rejects a
 * node detached from its document, then finds the first child with the matching QName. The plain
 * getters convert that child to a String or BigInteger and return null when it is missing, while
 * the x-getters return the typed node itself. The setters create the child on the first write, so
 * calling them on an empty node builds it.
 */
package org.quarorio.groupConfigForL1.impl;

import org.quarorio.groupConfigForL1.GroupnameId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML groupname-id(@http://www.quarorio.org/groupConfigForL1): a group's name and its gid, both required.
 *
 * This is a complex type.
 */
public class GroupnameIdImpl extends XmlComplexContentImpl implements GroupnameId {
  private static final long serialVersionUID = 1L;

  public GroupnameIdImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both child QNames have an empty namespace, so these children are unqualified even though the
   * groupname-id type belongs to the quarorio namespace.
   */
  private static final QName NAME$0 = new QName("", "name");
  private static final QName GID$2 = new QName("", "gid");

  /**
   * Gets the "name" element
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
      // A missing name reads as null rather than throwing, because a node built in code may lack
      // it until setName is called, although the schema requires it.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "name" element
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
      // Index 0 is the first name child; one is appended only when none exists, so repeated calls
      // overwrite the value instead of adding children.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME$0);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "gid" element
   */
  public java.math.BigInteger getGid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GID$2, 0);
      if (target == null) {
        return null;
      }
      // Reading through BigInteger keeps gid unbounded, so a value above Long.MAX_VALUE comes back
      // without overflow.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "gid" element
   */
  public XmlInteger xgetGid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(GID$2, 0);
      return target;
    }
  }

  /**
   * Sets the "gid" element
   */
  public void setGid(java.math.BigInteger gid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GID$2, 0);
      // This uses the same find-or-append step as setName, so writing through this class never
      // adds a second gid child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(GID$2);
      }
      target.setBigIntegerValue(gid);
    }
  }

  /**
   * Sets (as xml) the "gid" element
   */
  public void xsetGid(XmlInteger gid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(GID$2, 0);
      if (target == null) {
        target = (XmlInteger) get_store().add_element_user(GID$2);
      }
      target.set(gid);
    }
  }
}
