/*
 * Binds a server-info XML element to Java accessors for its two child elements, name and tsa-port,
 * both kept in the XmlBeans store reached through get_store(). Every accessor first locks
 * monitor() and calls check_orphaned(), then looks up the first child with the matching name.
 * Plain getters turn that child's text into a String or BigInteger, while x-getters hand back the
 * typed XML node. Setters create the child on the first write and overwrite it at index 0 after
 * that, so repeated sets never add a second element.
 */
package org.quarorio.groupConfigForL1.impl;

import org.quarorio.groupConfigForL1.ServerInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML server-info(@http://www.quarorio.org/groupConfigForL1): a server's name and tsa-port, both required.
 *
 * This is a complex type.
 */
public class ServerInfoImpl extends XmlComplexContentImpl implements ServerInfo {
  private static final long serialVersionUID = 1L;

  public ServerInfoImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use the empty namespace, so they match unqualified name and tsa-port children, not
   * children qualified with the document's namespace.
   */
  private static final QName NAME$0 = new QName("", "name");
  private static final QName TSAPORT$2 = new QName("", "tsa-port");

  /**
   * Gets the "name" element
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
      // A missing element gives null rather than an empty string, so callers can tell an absent
      // name from an empty one.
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
      // No null check is needed here: when the element is absent, the lookup's null passes through
      // the cast and is returned.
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
      // This is create-on-miss: the first set appends the element, and later sets find it at index
      // 0 and reuse it.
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
      // The new value is assigned through the node already in the store, so the element keeps its
      // place among its siblings.
      target.set(name);
    }
  }

  /**
   * Gets the "tsa-port" element
   */
  public java.math.BigInteger getTsaPort() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TSAPORT$2, 0);
      if (target == null) {
        return null;
      }
      // The value comes back as a BigInteger, so text beyond the int range, such as 3000000000, is
      // returned whole instead of overflowing.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "tsa-port" element
   */
  public XmlInteger xgetTsaPort() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(TSAPORT$2, 0);
      return target;
    }
  }

  /**
   * Sets the "tsa-port" element
   */
  public void setTsaPort(java.math.BigInteger tsaPort) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TSAPORT$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TSAPORT$2);
      }
      target.setBigIntegerValue(tsaPort);
    }
  }

  /**
   * Sets (as xml) the "tsa-port" element
   */
  public void xsetTsaPort(XmlInteger tsaPort) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(TSAPORT$2, 0);
      if (target == null) {
        target = (XmlInteger) get_store().add_element_user(TSAPORT$2);
      }
      target.set(tsaPort);
    }
  }
}
