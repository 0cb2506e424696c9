/*
 * Reads and writes three child elements, realm, url and user, directly in the XmlBeans store
 * behind this object. Each property has a string get/set pair that works on the element text and
 * an x-prefixed pair that works on the schema-typed NonBlankToken node. Both pairs reach the same
 * first matching element, so a value written through one is read back through the other. Every
 * accessor locks the document-wide monitor and calls check_orphaned before touching the store, so
 * calls on one document are serialized and calls on a detached object fail.
 */
package com.symelia.config.impl;

import com.symelia.config.Auth;
import com.symelia.config.NonBlankToken;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthImpl extends XmlComplexContentImpl implements Auth {
  private static final long  serialVersionUID = 1L;

  /**
   * Names use the empty namespace, so only unqualified realm, url and user elements match; a
   * namespaced realm element would not be found by these accessors.
   */
  private static final QName REALM$0          = new QName("", "realm");
  private static final QName URL$2            = new QName("", "url");
  private static final QName USER$4           = new QName("", "user");

  public AuthImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public String getRealm() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      // Only the first realm child (index 0) is consulted; if the document holds several, the
      // later ones are ignored by every realm accessor here.
      SimpleValue element = (SimpleValue) get_store().find_element_user(REALM$0, 0);
      if (element == null) return null;
      target = element.getStringValue();
      return target;
    }
  }

  @Override
  public NonBlankToken xgetRealm() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      // Returns the stored typed node itself, or null when absent; unlike getRealm it does no
      // conversion to text.
      target = (NonBlankToken) get_store().find_element_user(REALM$0, 0);
      return target;
    }
  }

  @Override
  public boolean isSetRealm() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts realm children rather than reading one, so any present realm element makes this
      // true whatever its text.
      return get_store().count_elements(REALM$0) != 0;
    }
  }

  @Override
  public void setRealm(String realm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REALM$0, 0);
      // Find-or-create: the first call appends a realm element and later calls overwrite that same
      // element, so repeated sets never add duplicates. For example, setRealm on an empty Auth
      // takes the count from 0 to 1, and a second setRealm leaves it at 1 holding the new text.
      if (target == null) target = (SimpleValue) get_store().add_element_user(REALM$0);
      target.setStringValue(realm);
    }
  }

  @Override
  public void xsetRealm(NonBlankToken realm) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(REALM$0, 0);
      if (target == null) target = (NonBlankToken) get_store().add_element_user(REALM$0);
      // set copies the value of the given token into the stored node; the argument object itself
      // is not attached to this document.
      target.set(realm);
    }
  }

  @Override
  public void unsetRealm() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first realm child; after one setRealm then unsetRealm, isSetRealm is
      // false and getRealm returns null.
      get_store().remove_element(REALM$0, 0);
    }
  }

  @Override
  public String getUrl() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      SimpleValue element = (SimpleValue) get_store().find_element_user(URL$2, 0);
      if (element == null) return null;
      target = element.getStringValue();
      return target;
    }
  }

  @Override
  public NonBlankToken xgetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(URL$2, 0);
      return target;
    }
  }

  @Override
  public void setUrl(String url) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URL$2, 0);
      if (target == null) target = (SimpleValue) get_store().add_element_user(URL$2);
      target.setStringValue(url);
    }
  }

  @Override
  public void xsetUrl(NonBlankToken url) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(URL$2, 0);
      if (target == null) target = (NonBlankToken) get_store().add_element_user(URL$2);
      target.set(url);
    }
  }

  @Override
  public String getUser() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      SimpleValue element = (SimpleValue) get_store().find_element_user(USER$4, 0);
      if (element == null) return null;
      target = element.getStringValue();
      return target;
    }
  }

  @Override
  public NonBlankToken xgetUser() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(USER$4, 0);
      return target;
    }
  }

  @Override
  public boolean isSetUser() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USER$4) != 0;
    }
  }

  @Override
  public void setUser(String user) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USER$4, 0);
      if (target == null) target = (SimpleValue) get_store().add_element_user(USER$4);
      target.setStringValue(user);
    }
  }

  @Override
  public void xsetUser(NonBlankToken user) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(USER$4, 0);
      if (target == null) target = (NonBlankToken) get_store().add_element_user(USER$4);
      target.set(user);
    }
  }

  @Override
  public void unsetUser() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USER$4, 0);
    }
  }
}
