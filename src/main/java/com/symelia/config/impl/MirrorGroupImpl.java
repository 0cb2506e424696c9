package com.symelia.config.impl;

import com.symelia.config.MirrorGroup;
import com.symelia.config.PositiveInt;
import com.symelia.config.Server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mirror-group(@): its servers, and the optional group-name and election-time attributes.
 *
 * This is a complex type.
 */
public class MirrorGroupImpl extends XmlComplexContentImpl implements MirrorGroup {
  private static final long serialVersionUID = 1L;

  public MirrorGroupImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three names use the empty namespace, so they match unqualified server, group-name and
   * election-time names in the XML.
   */
  private static final QName SERVER$0 = new QName("", "server");
  private static final QName GROUPNAME$2 = new QName("", "group-name");
  private static final QName ELECTIONTIME$4 = new QName("", "election-time");

  /**
   * Gets array of all "server" elements
   */
  public Server[] getServerArray() {
    // Every accessor takes the store's monitor and then calls check_orphaned, so no read or write
    // runs against a node already removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SERVER$0, targetList);
      // The returned array is a fresh snapshot. Resizing it does not touch the document, but its
      // entries are the live elements.
      Server[] result = new Server[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "server" element
   */
  public Server getServerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Server target = null;
      target = (Server) get_store().find_element_user(SERVER$0, i);
      // A bad index is reported as an exception, never as null. Valid i runs from 0 to
      // sizeOfServerArray() - 1.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "server" element
   */
  public int sizeOfServerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVER$0);
    }
  }

  /**
   * Sets array of all "server" element
   */
  public void setServerArray(Server[] serverArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every existing server element with the array's contents, in array order.
      arraySetterHelper(serverArray, SERVER$0);
    }
  }

  /**
   * Sets ith "server" element
   */
  public void setServerArray(int i, Server server) {
    synchronized (monitor()) {
      check_orphaned();
      Server target = null;
      target = (Server) get_store().find_element_user(SERVER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given server's content into the element already at i, so its position stays the
      // same and no element is added.
      target.set(server);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "server" element
   */
  public Server insertNewServer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Server target = null;
      // Server elements from i onward shift up by one. The new element stays empty until the
      // caller fills it.
      target = (Server) get_store().insert_element_user(SERVER$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "server" element
   */
  public Server addNewServer() {
    synchronized (monitor()) {
      check_orphaned();
      Server target = null;
      target = (Server) get_store().add_element_user(SERVER$0);
      return target;
    }
  }

  /**
   * Removes the ith "server" element
   */
  public void removeServer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later server elements shift down by one, so indices saved before this call no longer
      // match.
      get_store().remove_element(SERVER$0, i);
    }
  }

  /**
   * Gets the "group-name" attribute
   */
  public String getGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(GROUPNAME$2);
      // An absent group-name reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "group-name" attribute
   */
  public XmlString xgetGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(GROUPNAME$2);
      return target;
    }
  }

  /**
   * True if has "group-name" attribute
   */
  public boolean isSetGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(GROUPNAME$2) != null;
    }
  }

  /**
   * Sets the "group-name" attribute
   */
  public void setGroupName(String groupName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks the attribute up before adding it, so a second set overwrites the value instead of
      // adding a duplicate attribute.
      target = (SimpleValue) get_store().find_attribute_user(GROUPNAME$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(GROUPNAME$2);
      }
      target.setStringValue(groupName);
    }
  }

  /**
   * Sets (as xml) the "group-name" attribute
   */
  public void xsetGroupName(XmlString groupName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(GROUPNAME$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(GROUPNAME$2);
      }
      target.set(groupName);
    }
  }

  /**
   * Unsets the "group-name" attribute
   */
  public void unsetGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(GROUPNAME$2);
    }
  }

  /**
   * Gets the "election-time" attribute
   */
  public int getElectionTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ELECTIONTIME$4);
      // An absent election-time reads as 0. isSetElectionTime tells an absent attribute from a
      // stored value.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "election-time" attribute
   */
  public PositiveInt xgetElectionTime() {
    synchronized (monitor()) {
      check_orphaned();
      PositiveInt target = null;
      target = (PositiveInt) get_store().find_attribute_user(ELECTIONTIME$4);
      return target;
    }
  }

  /**
   * True if has "election-time" attribute
   */
  public boolean isSetElectionTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ELECTIONTIME$4) != null;
    }
  }

  /**
   * Sets the "election-time" attribute
   */
  public void setElectionTime(int electionTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ELECTIONTIME$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ELECTIONTIME$4);
      }
      target.setIntValue(electionTime);
    }
  }

  /**
   * Sets (as xml) the "election-time" attribute
   */
  public void xsetElectionTime(PositiveInt electionTime) {
    synchronized (monitor()) {
      check_orphaned();
      PositiveInt target = null;
      target = (PositiveInt) get_store().find_attribute_user(ELECTIONTIME$4);
      if (target == null) {
        target = (PositiveInt) get_store().add_attribute_user(ELECTIONTIME$4);
      }
      target.set(electionTime);
    }
  }

  /**
   * Unsets the "election-time" attribute
   */
  public void unsetElectionTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ELECTIONTIME$4);
    }
  }
}
