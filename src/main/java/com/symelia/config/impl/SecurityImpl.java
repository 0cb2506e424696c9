/*
 * Typed XMLBeans binding for an element-only type with four child elements, ssl, keychain, auth
 * and management, each found by an unqualified QName and always read at position 0. Every accessor
 * synchronizes on the store monitor and calls check_orphaned before touching the store, so calls
 * on one document from several threads run one at a time. Getters return null when the child is
 * absent. Each setter writes into the first existing child, or into a newly appended one, while
 * each addNew method appends unconditionally. Only keychain and management have isSet and unset
 * methods.
 */
package com.symelia.config.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML security(@). This is an Element-only complex type.
 */
public class SecurityImpl extends XmlComplexContentImpl implements com.symelia.config.Security
{
    private static final long serialVersionUID = 1L;
    
    public SecurityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names use the empty namespace, so the children are matched only when they
     * appear unqualified in the XML.
     */
    private static final javax.xml.namespace.QName SSL$0 = 
        new javax.xml.namespace.QName("", "ssl");
    private static final javax.xml.namespace.QName KEYCHAIN$2 = 
        new javax.xml.namespace.QName("", "keychain");
    private static final javax.xml.namespace.QName AUTH$4 = 
        new javax.xml.namespace.QName("", "auth");
    private static final javax.xml.namespace.QName MANAGEMENT$6 = 
        new javax.xml.namespace.QName("", "management");
    
    
    /**
     * Gets the "ssl" element
     */
    @Override
    public com.symelia.config.Ssl getSsl()
    {
        // The monitor is shared through the store, so holding it keeps the find and the cast from
        // interleaving with writes from other threads.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            com.symelia.config.Ssl target = null;
            // Index 0 selects the first ssl child; any later ssl children are never returned by
            // this getter.
            target = (com.symelia.config.Ssl)get_store().find_element_user(SSL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ssl" element
     */
    @Override
    public void setSsl(com.symelia.config.Ssl ssl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Ssl target = null;
            target = (com.symelia.config.Ssl)get_store().find_element_user(SSL$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the first child is
                // overwritten in place, so repeated setSsl calls keep the count at one.
                target = (com.symelia.config.Ssl)get_store().add_element_user(SSL$0);
            }
            target.set(ssl);
        }
    }
    
    /**
     * Appends and returns a new empty "ssl" element
     */
    @Override
    public com.symelia.config.Ssl addNewSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Ssl target = null;
            // Unlike setSsl, this always appends: calling it while an ssl child already exists
            // yields a second one, which getSsl at index 0 will not return.
            target = (com.symelia.config.Ssl)get_store().add_element_user(SSL$0);
            return target;
        }
    }
    
    /**
     * Gets the "keychain" element
     */
    @Override
    public com.symelia.config.Keychain getKeychain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Keychain target = null;
            target = (com.symelia.config.Keychain)get_store().find_element_user(KEYCHAIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keychain" element
     */
    @Override
    public boolean isSetKeychain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero, including
            // duplicates made through addNewKeychain, reports true.
            return get_store().count_elements(KEYCHAIN$2) != 0;
        }
    }
    
    /**
     * Sets the "keychain" element
     */
    @Override
    public void setKeychain(com.symelia.config.Keychain keychain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Keychain target = null;
            target = (com.symelia.config.Keychain)get_store().find_element_user(KEYCHAIN$2, 0);
            if (target == null)
            {
                // Same create-on-first-set rule as ssl: the keychain child is appended only when
                // absent and is reused afterwards.
                target = (com.symelia.config.Keychain)get_store().add_element_user(KEYCHAIN$2);
            }
            target.set(keychain);
        }
    }
    
    /**
     * Appends and returns a new empty "keychain" element
     */
    @Override
    public com.symelia.config.Keychain addNewKeychain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Keychain target = null;
            target = (com.symelia.config.Keychain)get_store().add_element_user(KEYCHAIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "keychain" element
     */
    @Override
    public void unsetKeychain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first keychain child; if two exist, the second remains and
            // isSetKeychain still returns true.
            get_store().remove_element(KEYCHAIN$2, 0);
        }
    }
    
    /**
     * Gets the "auth" element
     */
    @Override
    public com.symelia.config.Auth getAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Auth target = null;
            // auth has no isSet method, so callers detect absence through the null returned below.
            target = (com.symelia.config.Auth)get_store().find_element_user(AUTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "auth" element
     */
    @Override
    public void setAuth(com.symelia.config.Auth auth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Auth target = null;
            target = (com.symelia.config.Auth)get_store().find_element_user(AUTH$4, 0);
            if (target == null)
            {
                target = (com.symelia.config.Auth)get_store().add_element_user(AUTH$4);
            }
            target.set(auth);
        }
    }
    
    /**
     * Appends and returns a new empty "auth" element
     */
    @Override
    public com.symelia.config.Auth addNewAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Auth target = null;
            // Appends even when an auth child exists, and auth offers no unset method to remove
            // the extra one.
            target = (com.symelia.config.Auth)get_store().add_element_user(AUTH$4);
            return target;
        }
    }
    
    /**
     * Gets the "management" element
     */
    @Override
    public com.symelia.config.Management getManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Management target = null;
            target = (com.symelia.config.Management)get_store().find_element_user(MANAGEMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "management" element
     */
    @Override
    public boolean isSetManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching isSetKeychain; a management child added through
            // addNewManagement makes this true at once.
            return get_store().count_elements(MANAGEMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "management" element
     */
    @Override
    public void setManagement(com.symelia.config.Management management)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Management target = null;
            target = (com.symelia.config.Management)get_store().find_element_user(MANAGEMENT$6, 0);
            if (target == null)
            {
                // Appended only when no management child exists yet; otherwise the first one
                // receives the new content.
                target = (com.symelia.config.Management)get_store().add_element_user(MANAGEMENT$6);
            }
            target.set(management);
        }
    }
    
    /**
     * Appends and returns a new empty "management" element
     */
    @Override
    public com.symelia.config.Management addNewManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.config.Management target = null;
            target = (com.symelia.config.Management)get_store().add_element_user(MANAGEMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "management" element
     */
    @Override
    public void unsetManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 again: only the first management child is removed.
            get_store().remove_element(MANAGEMENT$6, 0);
        }
    }
}
