/*
 * Binds a document whose root is a namespaced tc-config element, and the root's own type, which
 * holds optional tc-properties, servers and clients children. Each accessor takes the store
 * monitor and rejects a node detached from its document. It then reads or edits children through
 * the store by qualified name. Getters return the first matching child or null, setters copy a
 * value into the first child and create it when absent, addNew methods always append a fresh
 * child, and unset methods remove the first one.
 */
package com.symelia.config.impl;

import com.symelia.config.Client;
import com.symelia.config.Servers;
import com.symelia.config.TcConfigDocument;
import com.symelia.config.TcProperties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) tc-config(@http://www.quarorio.org/config) element.
 *
 * This is a complex type.
 */
public class TcConfigDocumentImpl extends XmlComplexContentImpl implements TcConfigDocument {
  private static final long serialVersionUID = 1L;

  public TcConfigDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespaced name of the document root; the child names in TcConfigImpl use the empty namespace
   * instead, so the two kinds of name are not interchangeable.
   */
  private static final QName TCCONFIG$0 = new QName("http://www.quarorio.org/config", "tc-config");

  /**
   * Gets the "tc-config" element
   */
  public TcConfig getTcConfig() {
    synchronized (monitor()) {
      check_orphaned();
      TcConfig target = null;
      target = (TcConfig) get_store().find_element_user(TCCONFIG$0, 0);
      // The null branch and the final return give the same value, so a document with no root
      // simply reads as null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "tc-config" element
   */
  public void setTcConfig(TcConfig tcConfig) {
    synchronized (monitor()) {
      check_orphaned();
      TcConfig target = null;
      // Find-or-create keeps this path to a single root; set then copies the argument's content
      // into that node rather than storing the argument itself.
      target = (TcConfig) get_store().find_element_user(TCCONFIG$0, 0);
      if (target == null) {
        target = (TcConfig) get_store().add_element_user(TCCONFIG$0);
      }
      target.set(tcConfig);
    }
  }

  /**
   * Appends and returns a new empty "tc-config" element
   */
  public TcConfig addNewTcConfig() {
    synchronized (monitor()) {
      check_orphaned();
      TcConfig target = null;
      // Appends unconditionally: if a root already exists this adds a second tc-config element,
      // and getTcConfig keeps returning the first.
      target = (TcConfig) get_store().add_element_user(TCCONFIG$0);
      return target;
    }
  }

  /**
   * An XML tc-config(@http://www.quarorio.org/config).
   *
   * This is a complex type.
   */
  public static class TcConfigImpl extends XmlComplexContentImpl implements TcConfig {
    private static final long serialVersionUID = 1L;

    public TcConfigImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Children are matched by local name in the empty namespace, and each is optional, which is
     * why every child has an isSet method built on count_elements.
     */
    private static final QName TCPROPERTIES$0 = new QName("", "tc-properties");
    private static final QName SERVERS$2 = new QName("", "servers");
    private static final QName CLIENTS$4 = new QName("", "clients");

    /**
     * Gets the "tc-properties" element
     */
    public TcProperties getTcProperties() {
      synchronized (monitor()) {
        check_orphaned();
        TcProperties target = null;
        target = (TcProperties) get_store().find_element_user(TCPROPERTIES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "tc-properties" element
     */
    public boolean isSetTcProperties() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every tc-properties child, so this is true for one or more, including duplicates
        // added through addNewTcProperties.
        return get_store().count_elements(TCPROPERTIES$0) != 0;
      }
    }

    /**
     * Sets the "tc-properties" element
     */
    public void setTcProperties(TcProperties tcProperties) {
      synchronized (monitor()) {
        check_orphaned();
        TcProperties target = null;
        target = (TcProperties) get_store().find_element_user(TCPROPERTIES$0, 0);
        if (target == null) {
          target = (TcProperties) get_store().add_element_user(TCPROPERTIES$0);
        }
        target.set(tcProperties);
      }
    }

    /**
     * Appends and returns a new empty "tc-properties" element
     */
    public TcProperties addNewTcProperties() {
      synchronized (monitor()) {
        check_orphaned();
        TcProperties target = null;
        target = (TcProperties) get_store().add_element_user(TCPROPERTIES$0);
        return target;
      }
    }

    /**
     * Unsets the "tc-properties" element
     */
    public void unsetTcProperties() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0, so a later duplicate created by addNewTcProperties
        // would remain and then be what getTcProperties returns.
        get_store().remove_element(TCPROPERTIES$0, 0);
      }
    }

    /**
     * Gets the "servers" element
     */
    public Servers getServers() {
      synchronized (monitor()) {
        check_orphaned();
        Servers target = null;
        target = (Servers) get_store().find_element_user(SERVERS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "servers" element
     */
    public boolean isSetServers() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SERVERS$2) != 0;
      }
    }

    /**
     * Sets the "servers" element
     */
    public void setServers(Servers servers) {
      synchronized (monitor()) {
        check_orphaned();
        Servers target = null;
        // Reuses the first servers child when present; for example, calling setServers twice
        // leaves one servers element holding the second value.
        target = (Servers) get_store().find_element_user(SERVERS$2, 0);
        if (target == null) {
          target = (Servers) get_store().add_element_user(SERVERS$2);
        }
        target.set(servers);
      }
    }

    /**
     * Appends and returns a new empty "servers" element
     */
    public Servers addNewServers() {
      synchronized (monitor()) {
        check_orphaned();
        Servers target = null;
        // The returned node is empty and already attached to this element, so callers fill it in
        // place rather than passing it to setServers.
        target = (Servers) get_store().add_element_user(SERVERS$2);
        return target;
      }
    }

    /**
     * Unsets the "servers" element
     */
    public void unsetServers() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SERVERS$2, 0);
      }
    }

    /**
     * Gets the "clients" element
     */
    public Client getClients() {
      synchronized (monitor()) {
        check_orphaned();
        Client target = null;
        // The clients child is cast to the single Client type, so one object stands for the whole
        // clients element.
        target = (Client) get_store().find_element_user(CLIENTS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "clients" element
     */
    public boolean isSetClients() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CLIENTS$4) != 0;
      }
    }

    /**
     * Sets the "clients" element
     */
    public void setClients(Client clients) {
      synchronized (monitor()) {
        check_orphaned();
        Client target = null;
        target = (Client) get_store().find_element_user(CLIENTS$4, 0);
        if (target == null) {
          target = (Client) get_store().add_element_user(CLIENTS$4);
        }
        // set copies the argument's content, so later changes to the passed clients object do not
        // reach this document.
        target.set(clients);
      }
    }

    /**
     * Appends and returns a new empty "clients" element
     */
    public Client addNewClients() {
      synchronized (monitor()) {
        check_orphaned();
        Client target = null;
        target = (Client) get_store().add_element_user(CLIENTS$4);
        return target;
      }
    }

    /**
     * Unsets the "clients" element
     */
    public void unsetClients() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 again: only the first clients child is removed.
        get_store().remove_element(CLIENTS$4, 0);
      }
    }
  }
}
