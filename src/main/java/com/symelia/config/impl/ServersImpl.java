/*
 * Typed XMLBeans binding for a servers element with two repeated children (server, mirror-group),
 * five optional single children (update-check, garbage-collection, restartable, failover-priority,
 * client-reconnect-window) and a boolean secure attribute. Every method locks the store monitor
 * and calls check_orphaned, then reads or edits children by QName and position. Repeated children
 * offer get-all, size, indexed get and set, insert, append and remove, where indexed get and set
 * throw IndexOutOfBoundsException for a missing position. Single children always use position 0
 * and report absence as null, 0 or false. The enum and integer children are exposed both as Java
 * values and as their XML types.
 */
package com.symelia.config.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servers(@).
 *
 * This is a complex type.
 */
public class ServersImpl extends XmlComplexContentImpl implements com.symelia.config.Servers
{
    private static final long serialVersionUID = 1L;
    
    public ServersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the unqualified XML names, such as the hyphenated mirror-group, and not
     * the constant names.
     */
    private static final javax.xml.namespace.QName SERVER$0 = 
        new javax.xml.namespace.QName("", "server");
    private static final javax.xml.namespace.QName MIRRORGROUP$2 = 
        new javax.xml.namespace.QName("", "mirror-group");
    private static final javax.xml.namespace.QName UPDATECHECK$4 = 
        new javax.xml.namespace.QName("", "update-check");
    private static final javax.xml.namespace.QName GARBAGECOLLECTION$6 = 
        new javax.xml.namespace.QName("", "garbage-collection");
    private static final javax.xml.namespace.QName RESTARTABLE$8 = 
        new javax.xml.namespace.QName("", "restartable");
    private static final javax.xml.namespace.QName FAILOVERPRIORITY$10 = 
        new javax.xml.namespace.QName("", "failover-priority");
    private static final javax.xml.namespace.QName CLIENTRECONNECTWINDOW$12 = 
        new javax.xml.namespace.QName("", "client-reconnect-window");
    /**
     * secure is an attribute, not an element, so its accessors use the attribute store calls and
     * the schema default lookup.
     */
    private static final javax.xml.namespace.QName SECURE$14 = 
        new javax.xml.namespace.QName("", "secure");
    
    
    /**
     * Gets array of all "server" elements
     */
    @Override
    public com.symelia.config.Server[] getServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live server nodes are gathered into a list and then copied into a typed array of
            // the same length; with no server children the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVER$0, targetList);
            com.symelia.config.Server[] result = new com.symelia.config.Server[targetList.size()];
            // The array is a new snapshot whose length is fixed when it is built, so later inserts
            // or removals do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "server" element
     */
    @Override
    public com.symelia.config.Server getServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Server target = null;
            // The store returns null when i is past the last server, for example i = 2 with two
            // servers, and that null becomes IndexOutOfBoundsException.
            target = (com.symelia.config.Server)get_store().find_element_user(SERVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "server" element
     */
    @Override
    public int sizeOfServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVER$0);
        }
    }
    
    /**
     * Sets array of all "server" element
     */
    @Override
    public void setServerArray(com.symelia.config.Server[] serverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the server children match the given array in number and
            // content, so an empty array leaves no server elements.
            arraySetterHelper(serverArray, SERVER$0);
        }
    }
    
    /**
     * Sets ith "server" element
     */
    @Override
    public void setServerArray(int i, com.symelia.config.Server server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Server target = null;
            target = (com.symelia.config.Server)get_store().find_element_user(SERVER$0, i);
            // Unlike the single-child setters, this never appends: position i must already exist,
            // so grow the list with insertNewServer or addNewServer first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(server);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "server" element
     */
    @Override
    public com.symelia.config.Server insertNewServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Server target = null;
            // The new node goes in at position i and shifts the later servers up: with three
            // servers, i = 1 puts the new node at 1, and the old node at 1 moves to 2.
            target = (com.symelia.config.Server)get_store().insert_element_user(SERVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "server" element
     */
    @Override
    public com.symelia.config.Server addNewServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Server target = null;
            // Appends after the last server, so the new node's index equals the size before the
            // call, for example 3 when there were three.
            target = (com.symelia.config.Server)get_store().add_element_user(SERVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "server" element
     */
    @Override
    public void removeServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later servers shift down by one, so to remove several, go from the highest index to
            // the lowest, or the indexes will point at the wrong nodes.
            get_store().remove_element(SERVER$0, i);
        }
    }
    
    /**
     * Gets array of all "mirror-group" elements
     */
    @Override
    public com.symelia.config.MirrorGroup[] getMirrorGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getServerArray, but keyed by mirror-group, so server and
            // mirror-group lists never mix.
            get_store().find_all_element_users(MIRRORGROUP$2, targetList);
            com.symelia.config.MirrorGroup[] result = new com.symelia.config.MirrorGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mirror-group" element
     */
    @Override
    public com.symelia.config.MirrorGroup getMirrorGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.MirrorGroup target = null;
            // A missing position becomes IndexOutOfBoundsException, exactly as for servers.
            target = (com.symelia.config.MirrorGroup)get_store().find_element_user(MIRRORGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mirror-group" element
     */
    @Override
    public int sizeOfMirrorGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIRRORGROUP$2);
        }
    }
    
    /**
     * Sets array of all "mirror-group" element
     */
    @Override
    public void setMirrorGroupArray(com.symelia.config.MirrorGroup[] mirrorGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of mirror-group children to match the array; server children
            // are not touched.
            arraySetterHelper(mirrorGroupArray, MIRRORGROUP$2);
        }
    }
    
    /**
     * Sets ith "mirror-group" element
     */
    @Override
    public void setMirrorGroupArray(int i, com.symelia.config.MirrorGroup mirrorGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.MirrorGroup target = null;
            target = (com.symelia.config.MirrorGroup)get_store().find_element_user(MIRRORGROUP$2, i);
            // Overwrites an existing position only; it throws rather than appending when i equals
            // the current size.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mirrorGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mirror-group" element
     */
    @Override
    public com.symelia.config.MirrorGroup insertNewMirrorGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.MirrorGroup target = null;
            // Shifts mirror-group children at i and above up by one; positions among server
            // children are unaffected.
            target = (com.symelia.config.MirrorGroup)get_store().insert_element_user(MIRRORGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mirror-group" element
     */
    @Override
    public com.symelia.config.MirrorGroup addNewMirrorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.MirrorGroup target = null;
            target = (com.symelia.config.MirrorGroup)get_store().add_element_user(MIRRORGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "mirror-group" element
     */
    @Override
    public void removeMirrorGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mirror-group indexes drop by one after this call.
            get_store().remove_element(MIRRORGROUP$2, i);
        }
    }
    
    /**
     * Gets the "update-check" element
     */
    @Override
    public com.symelia.config.UpdateCheck getUpdateCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.UpdateCheck target = null;
            // Only the first update-check child is read, and absence gives null, so callers must
            // null-check or test isSetUpdateCheck first.
            target = (com.symelia.config.UpdateCheck)get_store().find_element_user(UPDATECHECK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "update-check" element
     */
    @Override
    public boolean isSetUpdateCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so duplicates made through addNewUpdateCheck still
            // report true.
            return get_store().count_elements(UPDATECHECK$4) != 0;
        }
    }
    
    /**
     * Sets the "update-check" element
     */
    @Override
    public void setUpdateCheck(com.symelia.config.UpdateCheck updateCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.UpdateCheck target = null;
            target = (com.symelia.config.UpdateCheck)get_store().find_element_user(UPDATECHECK$4, 0);
            if (target == null)
            {
                // Appended only when absent; later calls overwrite the first update-check child.
                target = (com.symelia.config.UpdateCheck)get_store().add_element_user(UPDATECHECK$4);
            }
            target.set(updateCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "update-check" element
     */
    @Override
    public com.symelia.config.UpdateCheck addNewUpdateCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.UpdateCheck target = null;
            // Always appends, even when an update-check child already exists.
            target = (com.symelia.config.UpdateCheck)get_store().add_element_user(UPDATECHECK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "update-check" element
     */
    @Override
    public void unsetUpdateCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first update-check child only.
            get_store().remove_element(UPDATECHECK$4, 0);
        }
    }
    
    /**
     * Gets the "garbage-collection" element
     */
    @Override
    public com.symelia.config.GarbageCollection getGarbageCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.GarbageCollection target = null;
            // Returns null when there is no garbage-collection child; no schema default is applied
            // to elements here.
            target = (com.symelia.config.GarbageCollection)get_store().find_element_user(GARBAGECOLLECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "garbage-collection" element
     */
    @Override
    public boolean isSetGarbageCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GARBAGECOLLECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "garbage-collection" element
     */
    @Override
    public void setGarbageCollection(com.symelia.config.GarbageCollection garbageCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.GarbageCollection target = null;
            target = (com.symelia.config.GarbageCollection)get_store().find_element_user(GARBAGECOLLECTION$6, 0);
            if (target == null)
            {
                // Create-on-first-set: the child is added only when none exists, then receives the
                // argument's content.
                target = (com.symelia.config.GarbageCollection)get_store().add_element_user(GARBAGECOLLECTION$6);
            }
            target.set(garbageCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "garbage-collection" element
     */
    @Override
    public com.symelia.config.GarbageCollection addNewGarbageCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.GarbageCollection target = null;
            target = (com.symelia.config.GarbageCollection)get_store().add_element_user(GARBAGECOLLECTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "garbage-collection" element
     */
    @Override
    public void unsetGarbageCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed; a second child from addNewGarbageCollection would
            // remain.
            get_store().remove_element(GARBAGECOLLECTION$6, 0);
        }
    }
    
    /**
     * Gets the "restartable" element
     */
    @Override
    public com.symelia.config.Restartable getRestartable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Restartable target = null;
            // The child returned is a Restartable, whose enabled attribute is read and written
            // through its own accessors.
            target = (com.symelia.config.Restartable)get_store().find_element_user(RESTARTABLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "restartable" element
     */
    @Override
    public boolean isSetRestartable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTARTABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "restartable" element
     */
    @Override
    public void setRestartable(com.symelia.config.Restartable restartable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Restartable target = null;
            target = (com.symelia.config.Restartable)get_store().find_element_user(RESTARTABLE$8, 0);
            if (target == null)
            {
                // Appended only when no restartable child exists yet; otherwise the first one is
                // overwritten.
                target = (com.symelia.config.Restartable)get_store().add_element_user(RESTARTABLE$8);
            }
            target.set(restartable);
        }
    }
    
    /**
     * Appends and returns a new empty "restartable" element
     */
    @Override
    public com.symelia.config.Restartable addNewRestartable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Restartable target = null;
            target = (com.symelia.config.Restartable)get_store().add_element_user(RESTARTABLE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "restartable" element
     */
    @Override
    public void unsetRestartable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first restartable child, which also drops its enabled attribute along
            // with it.
            get_store().remove_element(RESTARTABLE$8, 0);
        }
    }
    
    /**
     * Gets the "failover-priority" element
     */
    @Override
    public com.symelia.config.FailoverPriority.Enum getFailoverPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so that the element's text can be
            // converted into an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILOVERPRIORITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a FailoverPriority.Enum constant; an absent
            // element returns null, never a default constant.
            return (com.symelia.config.FailoverPriority.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "failover-priority" element
     */
    @Override
    public com.symelia.config.FailoverPriority xgetFailoverPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.FailoverPriority target = null;
            // Gives the typed XML node, or null when absent, since no default lookup is made for
            // elements.
            target = (com.symelia.config.FailoverPriority)get_store().find_element_user(FAILOVERPRIORITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "failover-priority" element
     */
    @Override
    public boolean isSetFailoverPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILOVERPRIORITY$10) != 0;
        }
    }
    
    /**
     * Sets the "failover-priority" element
     */
    @Override
    public void setFailoverPriority(com.symelia.config.FailoverPriority.Enum failoverPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILOVERPRIORITY$10, 0);
            if (target == null)
            {
                // The element is created on first set and then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILOVERPRIORITY$10);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(failoverPriority);
        }
    }
    
    /**
     * Sets (as xml) the "failover-priority" element
     */
    @Override
    public void xsetFailoverPriority(com.symelia.config.FailoverPriority failoverPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.FailoverPriority target = null;
            target = (com.symelia.config.FailoverPriority)get_store().find_element_user(FAILOVERPRIORITY$10, 0);
            if (target == null)
            {
                target = (com.symelia.config.FailoverPriority)get_store().add_element_user(FAILOVERPRIORITY$10);
            }
            // XML-typed variant of the setter: the content of the given FailoverPriority node is
            // set into the first or newly appended child.
            target.set(failoverPriority);
        }
    }
    
    /**
     * Unsets the "failover-priority" element
     */
    @Override
    public void unsetFailoverPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAILOVERPRIORITY$10, 0);
        }
    }
    
    /**
     * Gets the "client-reconnect-window" element
     */
    @Override
    public int getClientReconnectWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The int view is read through SimpleValue, just as the enum view is above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTRECONNECTWINDOW$12, 0);
            if (target == null)
            {
                // An absent element yields 0, which cannot be told apart from an explicit 0; use
                // isSetClientReconnectWindow to distinguish them.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "client-reconnect-window" element
     */
    @Override
    public com.symelia.config.NonNegativeInt xgetClientReconnectWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.NonNegativeInt target = null;
            // Typed as NonNegativeInt and null when absent, unlike the int getter, which returns
            // 0.
            target = (com.symelia.config.NonNegativeInt)get_store().find_element_user(CLIENTRECONNECTWINDOW$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "client-reconnect-window" element
     */
    @Override
    public boolean isSetClientReconnectWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTRECONNECTWINDOW$12) != 0;
        }
    }
    
    /**
     * Sets the "client-reconnect-window" element
     */
    @Override
    public void setClientReconnectWindow(int clientReconnectWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTRECONNECTWINDOW$12, 0);
            if (target == null)
            {
                // Created on first set; afterwards the same element's text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTRECONNECTWINDOW$12);
            }
            // The int is written as the element's text without any range check in this method.
            target.setIntValue(clientReconnectWindow);
        }
    }
    
    /**
     * Sets (as xml) the "client-reconnect-window" element
     */
    @Override
    public void xsetClientReconnectWindow(com.symelia.config.NonNegativeInt clientReconnectWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.NonNegativeInt target = null;
            target = (com.symelia.config.NonNegativeInt)get_store().find_element_user(CLIENTRECONNECTWINDOW$12, 0);
            if (target == null)
            {
                // Same create-on-first-set rule, with the value taken from a NonNegativeInt node
                // instead of an int.
                target = (com.symelia.config.NonNegativeInt)get_store().add_element_user(CLIENTRECONNECTWINDOW$12);
            }
            target.set(clientReconnectWindow);
        }
    }
    
    /**
     * Unsets the "client-reconnect-window" element
     */
    @Override
    public void unsetClientReconnectWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClientReconnectWindow returns 0 and the XML getter returns null.
            get_store().remove_element(CLIENTRECONNECTWINDOW$12, 0);
        }
    }
    
    /**
     * Gets the "secure" attribute
     */
    @Override
    public boolean getSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$14);
            if (target == null)
            {
                // When the secure attribute is absent, the schema default is used instead, if one
                // is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SECURE$14);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the getter reports false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "secure" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$14);
            if (target == null)
            {
                // This may still be null when no schema default exists, so callers must handle a
                // null XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SECURE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "secure" attribute
     */
    @Override
    public boolean isSetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts: a schema default gives getSecure a value while
            // this stays false.
            return get_store().find_attribute_user(SECURE$14) != null;
        }
    }
    
    /**
     * Sets the "secure" attribute
     */
    @Override
    public void setSecure(boolean secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$14);
            if (target == null)
            {
                // The attribute is created on first set; afterwards its value is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURE$14);
            }
            target.setBooleanValue(secure);
        }
    }
    
    /**
     * Sets (as xml) the "secure" attribute
     */
    @Override
    public void xsetSecure(org.apache.xmlbeans.XmlBoolean secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECURE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SECURE$14);
            }
            target.set(secure);
        }
    }
    
    /**
     * Unsets the "secure" attribute
     */
    @Override
    public void unsetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSecure falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(SECURE$14);
        }
    }
}
