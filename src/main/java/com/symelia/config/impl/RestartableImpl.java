/*
 * Typed XMLBeans binding for an element whose only modelled content is an optional boolean
 * "enabled" attribute. Each accessor locks the store monitor and calls check_orphaned before
 * reading or writing that attribute in the store, keyed by ENABLED$0. Readers fall back to the
 * schema default when the attribute is absent. Setters create the attribute on first use, so after
 * any set call isSetEnabled returns true until unsetEnabled removes it.
 */
package com.symelia.config.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML restartable(@). This is a complex type.
 */
public class RestartableImpl extends XmlComplexContentImpl implements com.symelia.config.Restartable
{
    private static final long serialVersionUID = 1L;
    
    public RestartableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace, used by every store lookup below; changing it
     * changes which XML attribute all six accessors touch.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("", "enabled");
    
    
    /**
     * Gets the "enabled" attribute
     */
    @Override
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$0);
            // When the attribute is absent from the document, the default declared in the schema
            // type is used instead, if there is one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLED$0);
            }
            // With neither a stored attribute nor a schema default, the getter reports false
            // instead of failing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$0);
            if (target == null)
            {
                // This can still be null when no schema default exists, so callers of the XML view
                // must check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLED$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "enabled" attribute
     */
    @Override
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts here: a schema default lets getEnabled return a
            // value while this still returns false.
            return get_store().find_attribute_user(ENABLED$0) != null;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$0);
            if (target == null)
            {
                // Only the first set creates the attribute node; later calls overwrite the same
                // node, so repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    @Override
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$0);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" attribute
     */
    @Override
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLED$0);
        }
    }
}
