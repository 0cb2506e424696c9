/*
 * Wraps the root of a groupname-id-map document and, in the nested GroupnameIdMapImpl, the
 * repeated groupname-id children, each pairing a group name with a gid. The document class reaches
 * its single root by find-or-append in set and by plain append in addNew. The nested map gives
 * indexed, whole-array and count access to its children. Every method locks the store monitor and
 * calls check_orphaned first, then looks its element up by QName in the XmlBeans store.
 */
package org.quarorio.groupConfigForL1.impl;

import org.quarorio.groupConfigForL1.GroupnameId;
import org.quarorio.groupConfigForL1.GroupnameIdMapDocument;
import org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) groupname-id-map(@http://www.quarorio.org/groupConfigForL1) element.
 *
 * This is a complex type.
 */
public class GroupnameIdMapDocumentImpl extends XmlComplexContentImpl implements GroupnameIdMapDocument {
  private static final long serialVersionUID = 1L;

  public GroupnameIdMapDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the child names, the root QName is namespace-qualified, so a root element without this
   * namespace does not match it.
   */
  private static final QName GROUPNAMEIDMAP$0 = new QName("http://www.quarorio.org/groupConfigForL1", "groupname-id-map");

  /**
   * Gets the "groupname-id-map" element
   */
  public GroupnameIdMap getGroupnameIdMap() {
    synchronized (monitor()) {
      check_orphaned();
      GroupnameIdMap target = null;
      target = (GroupnameIdMap) get_store().find_element_user(GROUPNAMEIDMAP$0, 0);
      // This is null when the document has no root yet, as in a fresh document before
      // addNewGroupnameIdMap or setGroupnameIdMap runs.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "groupname-id-map" element
   */
  public void setGroupnameIdMap(GroupnameIdMap groupnameIdMap) {
    synchronized (monitor()) {
      check_orphaned();
      GroupnameIdMap target = null;
      target = (GroupnameIdMap) get_store().find_element_user(GROUPNAMEIDMAP$0, 0);
      // If there is no root, one is created first, so this works on an empty document; otherwise
      // the existing root's content is replaced.
      if (target == null) {
        target = (GroupnameIdMap) get_store().add_element_user(GROUPNAMEIDMAP$0);
      }
      target.set(groupnameIdMap);
    }
  }

  /**
   * Appends and returns a new empty "groupname-id-map" element
   */
  public GroupnameIdMap addNewGroupnameIdMap() {
    synchronized (monitor()) {
      check_orphaned();
      GroupnameIdMap target = null;
      // Appends without checking for an existing root, so it suits an empty document;
      // getGroupnameIdMap only returns the root at index 0.
      target = (GroupnameIdMap) get_store().add_element_user(GROUPNAMEIDMAP$0);
      return target;
    }
  }

  /**
   * An XML groupname-id-map(@http://www.quarorio.org/groupConfigForL1).
   *
   * This is a complex type.
   */
  public static class GroupnameIdMapImpl extends XmlComplexContentImpl implements GroupnameIdMap {
    private static final long serialVersionUID = 1L;

    public GroupnameIdMapImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The groupname-id children use an empty namespace inside the namespaced root.
     */
    private static final QName GROUPNAMEID$0 = new QName("", "groupname-id");

    /**
     * Gets array of all "groupname-id" elements
     */
    public GroupnameId[] getGroupnameIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // The list is filled in document order; the returned array is a new snapshot, so later
        // adds or removes do not change it, though each entry is the live node.
        get_store().find_all_element_users(GROUPNAMEID$0, targetList);
        GroupnameId[] result = new GroupnameId[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "groupname-id" element
     */
    public GroupnameId getGroupnameIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GroupnameId target = null;
        target = (GroupnameId) get_store().find_element_user(GROUPNAMEID$0, i);
        // An index past the last child, such as i = 3 with three children, gets null from the
        // store, and that null becomes IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "groupname-id" element
     */
    public int sizeOfGroupnameIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GROUPNAMEID$0);
      }
    }

    /**
     * Sets array of all "groupname-id" element
     */
    public void setGroupnameIdArray(GroupnameId[] groupnameIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The helper makes the children match the given array, adding or removing groupname-id
        // elements until their count equals its length.
        arraySetterHelper(groupnameIdArray, GROUPNAMEID$0);
      }
    }

    /**
     * Sets ith "groupname-id" element
     */
    public void setGroupnameIdArray(int i, GroupnameId groupnameId) {
      synchronized (monitor()) {
        check_orphaned();
        GroupnameId target = null;
        target = (GroupnameId) get_store().find_element_user(GROUPNAMEID$0, i);
        // Replacing needs an existing child; to grow the list, use insertNewGroupnameId or
        // addNewGroupnameId.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(groupnameId);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupname-id" element
     */
    public GroupnameId insertNewGroupnameId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GroupnameId target = null;
        // The new child takes position i and later children shift up; with children 0..2,
        // inserting at 1 moves the old 1 and 2 to 2 and 3.
        target = (GroupnameId) get_store().insert_element_user(GROUPNAMEID$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groupname-id" element
     */
    public GroupnameId addNewGroupnameId() {
      synchronized (monitor()) {
        check_orphaned();
        GroupnameId target = null;
        target = (GroupnameId) get_store().add_element_user(GROUPNAMEID$0);
        return target;
      }
    }

    /**
     * Removes the ith "groupname-id" element
     */
    public void removeGroupnameId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down by one, so a loop that removes by index runs from the highest
        // index down.
        get_store().remove_element(GROUPNAMEID$0, i);
      }
    }
  }
}
