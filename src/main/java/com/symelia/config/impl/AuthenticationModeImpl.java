/*
 * Backs an XML complex type with two simple-content children, login-config-name as a plain
 * XmlString and password-file as a Path. Each child has a string getter and setter working on the
 * element text, a typed getter and setter working on the schema node, an isSet test and an unset.
 * The string and typed styles share the first matching element, so they stay in step. Nothing here
 * checks that only one of the two children is present, so a document may carry both or neither.
 */
package com.symelia.config.impl;

import com.symelia.config.AuthenticationMode;
import com.symelia.config.Path;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationModeImpl extends XmlComplexContentImpl implements AuthenticationMode {
  private static final long  serialVersionUID   = 1L;

  /**
   * Element names are unqualified (empty namespace) and matched by exact local name, hyphens
   * included.
   */
  private static final QName LOGINCONFIGNAME$0 = new QName("", "login-config-name");
  private static final QName PASSWORDFILE$2     = new QName("", "password-file");

  public AuthenticationModeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public String getLoginConfigName() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      SimpleValue element = (SimpleValue) get_store().find_element_user(LOGINCONFIGNAME$0, 0);
      // Only index 0 is read; a missing element gives null.
      if (element == null) return null;
      target = element.getStringValue();
      return target;
    }
  }

  @Override
  public XmlString xgetLoginConfigName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOGINCONFIGNAME$0, 0);
      return target;
    }
  }

  @Override
  public boolean isSetLoginConfigName() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any number of login-config-name children above zero, including duplicates coming
      // from a parsed document.
      return get_store().count_elements(LOGINCONFIGNAME$0) != 0;
    }
  }

  @Override
  public void setLoginConfigName(String loginConfigName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOGINCONFIGNAME$0, 0);
      // Creates the element on first use, then overwrites it; for example, two calls with
      // different names leave one element holding the second name.
      if (target == null) target = (SimpleValue) get_store().add_element_user(LOGINCONFIGNAME$0);
      target.setStringValue(loginConfigName);
    }
  }

  @Override
  public void xsetLoginConfigName(XmlString loginConfigName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOGINCONFIGNAME$0, 0);
      if (target == null) target = (XmlString) get_store().add_element_user(LOGINCONFIGNAME$0);
      // Copies the XmlString's value into the stored node; the argument is not attached to this
      // document.
      target.set(loginConfigName);
    }
  }

  @Override
  public void unsetLoginConfigName() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first login-config-name child; if a second one was parsed in, it becomes
      // index 0 and is what getLoginConfigName then returns.
      get_store().remove_element(LOGINCONFIGNAME$0, 0);
    }
  }

  @Override
  public String getPasswordFile() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      SimpleValue element = (SimpleValue) get_store().find_element_user(PASSWORDFILE$2, 0);
      if (element == null) return null;
      target = element.getStringValue();
      return target;
    }
  }

  @Override
  public Path xgetPasswordFile() {
    synchronized (monitor()) {
      check_orphaned();
      Path target = null;
      // Typed view of the same element that getPasswordFile reads as text; null when absent.
      target = (Path) get_store().find_element_user(PASSWORDFILE$2, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPasswordFile() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PASSWORDFILE$2) != 0;
    }
  }

  @Override
  public void setPasswordFile(String passwordFile) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PASSWORDFILE$2, 0);
      if (target == null) target = (SimpleValue) get_store().add_element_user(PASSWORDFILE$2);
      target.setStringValue(passwordFile);
    }
  }

  @Override
  public void xsetPasswordFile(Path passwordFile) {
    synchronized (monitor()) {
      check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(PASSWORDFILE$2, 0);
      if (target == null) target = (Path) get_store().add_element_user(PASSWORDFILE$2);
      target.set(passwordFile);
    }
  }

  @Override
  public void unsetPasswordFile() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PASSWORDFILE$2, 0);
    }
  }
}
