/*
 * Holds three optional, unqualified child elements of a keychain config element, class, url and
 * secret-provider, each stored as text and typed as NonBlankToken. Every field has the same six
 * accessors: a string getter, a typed getter, a presence check, string and typed setters, and an
 * unset. All of them synchronize on the document monitor and check that the object is still
 * attached before using the XMLBeans store. Get, set and unset work on the first matching child
 * only, while isSet counts every match.
 */
package com.symelia.config.impl;

import com.symelia.config.Keychain;
import com.symelia.config.NonBlankToken;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeychainImpl extends XmlComplexContentImpl implements Keychain {
  private static final long serialVersionUID = 1L;
  
  public KeychainImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names in no namespace; "class" is the element behind the Class1 accessors.
   */
  private static final QName CLASS$0 = new QName("", "class");
  private static final QName URL$2 = new QName("", "url");
  private static final QName SECRETPROVIDER$4 = new QName("", "secret-provider");
  
  public String getClass1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLASS$0, 0);
      // An absent element returns null rather than an empty string, so null means unset.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public NonBlankToken xgetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      // Returns the live stored node or null; the cast relies on the schema binding this element
      // to NonBlankToken.
      target = (NonBlankToken) get_store().find_element_user(CLASS$0, 0);
      return target;
    }
  }
  
  public boolean isSetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // True if at least one class child exists; duplicates are counted, not rejected.
      return get_store().count_elements(CLASS$0) != 0;
    }
  }
  
  public void setClass1(String class1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLASS$0, 0);
      // The first write creates the element; later writes replace the text of that same first
      // child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CLASS$0);
      }
      target.setStringValue(class1);
    }
  }
  
  public void xsetClass1(NonBlankToken class1) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(CLASS$0, 0);
      if (target == null) {
        target = (NonBlankToken) get_store().add_element_user(CLASS$0);
      }
      target.set(class1);
    }
  }
  
  public void unsetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first class child only, so a second one would keep isSetClass1 true.
      get_store().remove_element(CLASS$0, 0);
    }
  }
  
  public String getUrl() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URL$2, 0);
      // The null-for-absent rule of getClass1 applies to url as well.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public NonBlankToken xgetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(URL$2, 0);
      return target;
    }
  }
  
  public boolean isSetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(URL$2) != 0;
    }
  }
  
  public void setUrl(String url) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URL$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(URL$2);
      }
      target.setStringValue(url);
    }
  }
  
  public void xsetUrl(NonBlankToken url) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(URL$2, 0);
      if (target == null) {
        target = (NonBlankToken) get_store().add_element_user(URL$2);
      }
      target.set(url);
    }
  }
  
  public void unsetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(URL$2, 0);
    }
  }
  
  public String getSecretProvider() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SECRETPROVIDER$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public NonBlankToken xgetSecretProvider() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(SECRETPROVIDER$4, 0);
      return target;
    }
  }
  
  public boolean isSetSecretProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every secret-provider child, like the presence checks of the other two fields.
      return get_store().count_elements(SECRETPROVIDER$4) != 0;
    }
  }
  
  public void setSecretProvider(String secretProvider) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SECRETPROVIDER$4, 0);
      // Creates secret-provider on demand with the same find-then-add sequence that the class and
      // url setters use.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SECRETPROVIDER$4);
      }
      target.setStringValue(secretProvider);
    }
  }
  
  public void xsetSecretProvider(NonBlankToken secretProvider) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(SECRETPROVIDER$4, 0);
      // The typed setter also creates the element when it is missing, so either setter can add it.
      if (target == null) {
        target = (NonBlankToken) get_store().add_element_user(SECRETPROVIDER$4);
      }
      target.set(secretProvider);
    }
  }
  
  public void unsetSecretProvider() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first secret-provider child.
      get_store().remove_element(SECRETPROVIDER$4, 0);
    }
  }
}
