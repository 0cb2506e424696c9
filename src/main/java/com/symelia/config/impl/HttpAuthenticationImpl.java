/*
 * Maps the user-realm-file child of an HTTP authentication config element to string and Path-typed
 * accessors over the XMLBeans store. Unlike the other config classes shown, it offers no presence
 * check or unset, so through this class the element can only be written or overwritten. Each
 * accessor locks the document monitor and checks attachment first.
 */
package com.symelia.config.impl;

import com.symelia.config.HttpAuthentication;
import com.symelia.config.Path;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HttpAuthenticationImpl extends XmlComplexContentImpl implements HttpAuthentication {
  private static final long serialVersionUID = 1L;
  
  public HttpAuthenticationImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Unqualified element name; only the first matching child is read or written.
   */
  private static final QName USERREALMFILE$0 = new QName("", "user-realm-file");
  
  public String getUserRealmFile() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERREALMFILE$0, 0);
      // A missing element gives null here and from xgetUserRealmFile alike.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public Path xgetUserRealmFile() {
    synchronized (monitor()) {
      check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(USERREALMFILE$0, 0);
      return target;
    }
  }
  
  public void setUserRealmFile(String userRealmFile) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERREALMFILE$0, 0);
      // The element is created on first set, so no separate add step is needed.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(USERREALMFILE$0);
      }
      target.setStringValue(userRealmFile);
    }
  }
  
  public void xsetUserRealmFile(Path userRealmFile) {
    synchronized (monitor()) {
      check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(USERREALMFILE$0, 0);
      if (target == null) {
        target = (Path) get_store().add_element_user(USERREALMFILE$0);
      }
      target.set(userRealmFile);
    }
  }
}
