package org.quarorio.groupConfigForL1.impl;

import org.quarorio.groupConfigForL1.ServerGroup;
import org.quarorio.groupConfigForL1.ServerGroupsDocument;
import org.quarorio.groupConfigForL1.ServerGroupsDocument.ServerGroups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) server-groups(@http://www.quarorio.org/groupConfigForL1) element.
 *
 * This is a complex type.
 */
public class ServerGroupsDocumentImpl extends XmlComplexContentImpl implements ServerGroupsDocument {
  private static final long serialVersionUID = 1L;

  public ServerGroupsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only the root element is namespaced; its children use the empty namespace.
   */
  private static final QName SERVERGROUPS$0 = new QName("http://www.quarorio.org/groupConfigForL1", "server-groups");

  /**
   * Gets the "server-groups" element
   */
  public ServerGroups getServerGroups() {
    // Every accessor locks the store's monitor and calls check_orphaned before touching the store.
    // A reader never sees the element list while another thread is changing it.
    synchronized (monitor()) {
      check_orphaned();
      ServerGroups target = null;
      target = (ServerGroups) get_store().find_element_user(SERVERGROUPS$0, 0);
      // A document without a server-groups element reads as null; it does not throw.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "server-groups" element
   */
  public void setServerGroups(ServerGroups serverGroups) {
    synchronized (monitor()) {
      check_orphaned();
      ServerGroups target = null;
      target = (ServerGroups) get_store().find_element_user(SERVERGROUPS$0, 0);
      // The setter reuses the first existing element and adds one only when none is there, so
      // repeated calls never create a second root.
      if (target == null) {
        target = (ServerGroups) get_store().add_element_user(SERVERGROUPS$0);
      }
      // The argument's content replaces the content of the element already in the store. The
      // argument itself is not inserted.
      target.set(serverGroups);
    }
  }

  /**
   * Appends and returns a new empty "server-groups" element
   */
  public ServerGroups addNewServerGroups() {
    synchronized (monitor()) {
      check_orphaned();
      ServerGroups target = null;
      // This always appends, even if a server-groups element already exists. getServerGroups keeps
      // returning the first one (index 0).
      target = (ServerGroups) get_store().add_element_user(SERVERGROUPS$0);
      return target;
    }
  }

  /**
   * An XML server-groups(@http://www.quarorio.org/groupConfigForL1).
   *
   * This is a complex type.
   */
  public static class ServerGroupsImpl extends XmlComplexContentImpl implements ServerGroups {
    private static final long serialVersionUID = 1L;

    public ServerGroupsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Children are unqualified, unlike the namespaced root, so a server-group written with the
     * root's namespace would not match.
     */
    private static final QName SERVERGROUP$0 = new QName("", "server-group");

    /**
     * Gets array of all "server-group" elements
     */
    public ServerGroup[] getServerGroupArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills the list in document order, so index i here matches
        // getServerGroupArray(i).
        get_store().find_all_element_users(SERVERGROUP$0, targetList);
        ServerGroup[] result = new ServerGroup[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "server-group" element
     */
    public ServerGroup getServerGroupArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ServerGroup target = null;
        target = (ServerGroup) get_store().find_element_user(SERVERGROUP$0, i);
        // The store returns null past the last element, and that becomes
        // IndexOutOfBoundsException. Callers can't use a null result to detect the end.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "server-group" element
     */
    public int sizeOfServerGroupArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SERVERGROUP$0);
      }
    }

    /**
     * Sets array of all "server-group" element
     */
    public void setServerGroupArray(ServerGroup[] serverGroupArray) {
      synchronized (monitor()) {
        check_orphaned();
        // This replaces the whole run of server-group elements with the given array, so the count
        // afterwards equals the array's length.
        arraySetterHelper(serverGroupArray, SERVERGROUP$0);
      }
    }

    /**
     * Sets ith "server-group" element
     */
    public void setServerGroupArray(int i, ServerGroup serverGroup) {
      synchronized (monitor()) {
        check_orphaned();
        ServerGroup target = null;
        target = (ServerGroup) get_store().find_element_user(SERVERGROUP$0, i);
        // Set by index only overwrites an existing element and never appends. Use
        // addNewServerGroup or insertNewServerGroup to grow the list.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(serverGroup);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "server-group" element
     */
    public ServerGroup insertNewServerGroup(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ServerGroup target = null;
        // Later elements shift up by one, so inserting at 0 into [a, b] gives [new, a, b].
        target = (ServerGroup) get_store().insert_element_user(SERVERGROUP$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "server-group" element
     */
    public ServerGroup addNewServerGroup() {
      synchronized (monitor()) {
        check_orphaned();
        ServerGroup target = null;
        target = (ServerGroup) get_store().add_element_user(SERVERGROUP$0);
        return target;
      }
    }

    /**
     * Removes the ith "server-group" element
     */
    public void removeServerGroup(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements shift down by one, so indexes held from before the call no longer refer
        // to the same element.
        get_store().remove_element(SERVERGROUP$0, i);
      }
    }
  }
}
