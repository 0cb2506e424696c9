package org.quarorio.groupConfigForL1.impl;

import org.quarorio.groupConfigForL1.ServerGroup;
import org.quarorio.groupConfigForL1.ServerInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML server-group(@http://www.quarorio.org/groupConfigForL1): its server-infos and an
 * optional group-name attribute.
 *
 * This is a complex type.
 */
public class ServerGroupImpl extends XmlComplexContentImpl implements ServerGroup {
  private static final long serialVersionUID = 1L;

  public ServerGroupImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * server-info is a repeated child element and group-name an attribute. Both names are
   * unqualified.
   */
  private static final QName SERVERINFO$0 = new QName("", "server-info");
  private static final QName GROUPNAME$2 = new QName("", "group-name");

  /**
   * Gets array of all "server-info" elements
   */
  public ServerInfo[] getServerInfoArray() {
    // Holding the store's monitor keeps the list stable while it is copied. check_orphaned first
    // rejects a node removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SERVERINFO$0, targetList);
      // The array is a snapshot. Changing it does not change the document, though its entries are
      // live.
      ServerInfo[] result = new ServerInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "server-info" element
   */
  public ServerInfo getServerInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ServerInfo target = null;
      target = (ServerInfo) get_store().find_element_user(SERVERINFO$0, i);
      // Valid i runs from 0 to sizeOfServerInfoArray() - 1. Any other index throws rather than
      // returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "server-info" element
   */
  public int sizeOfServerInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVERINFO$0);
    }
  }

  /**
   * Sets array of all "server-info" element
   */
  public void setServerInfoArray(ServerInfo[] serverInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every server-info element with the array's contents, in order.
      arraySetterHelper(serverInfoArray, SERVERINFO$0);
    }
  }

  /**
   * Sets ith "server-info" element
   */
  public void setServerInfoArray(int i, ServerInfo serverInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ServerInfo target = null;
      target = (ServerInfo) get_store().find_element_user(SERVERINFO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies serverInfo's content into the element at i. The element count and order stay the
      // same.
      target.set(serverInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "server-info" element
   */
  public ServerInfo insertNewServerInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ServerInfo target = null;
      // Entries from i onward shift up by one. The returned element is empty until the caller
      // fills it.
      target = (ServerInfo) get_store().insert_element_user(SERVERINFO$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "server-info" element
   */
  public ServerInfo addNewServerInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ServerInfo target = null;
      target = (ServerInfo) get_store().add_element_user(SERVERINFO$0);
      return target;
    }
  }

  /**
   * Removes the ith "server-info" element
   */
  public void removeServerInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i shift down by one.
      get_store().remove_element(SERVERINFO$0, i);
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
      // group-name is optional, so absence reads as null. isSetGroupName answers the same question
      // without reading the value.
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
      // Finding before adding keeps a single group-name attribute across repeated sets.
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
}
