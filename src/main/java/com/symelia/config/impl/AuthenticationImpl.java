/*
 * Backs an XML complex type with two children: a mode element whose content is itself a complex
 * AuthenticationMode, and an access-file element holding a Path-typed simple value. The mode
 * accessors hand out, replace or append the whole typed child node. The access-file accessors come
 * as a string pair and a typed Path pair that read and write the same first matching element. All
 * methods synchronize on the document monitor and check for orphaning before using the store.
 */
package com.symelia.config.impl;

import com.symelia.config.Authentication;
import com.symelia.config.AuthenticationMode;
import com.symelia.config.Path;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationImpl extends XmlComplexContentImpl implements Authentication {
  private static final long  serialVersionUID = 1L;

  private static final QName MODE$0           = new QName("", "mode");
  private static final QName ACCESSFILE$2     = new QName("", "access-file");

  public AuthenticationImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public AuthenticationMode getMode() {
    synchronized (monitor()) {
      check_orphaned();
      AuthenticationMode target = null;
      // Returns the first mode child as a live typed node, or null when none exists; edits made
      // through the returned object change this document.
      target = (AuthenticationMode) get_store().find_element_user(MODE$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  @Override
  public boolean isSetMode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODE$0) != 0;
    }
  }

  @Override
  public void setMode(AuthenticationMode mode) {
    synchronized (monitor()) {
      check_orphaned();
      AuthenticationMode target = null;
      target = (AuthenticationMode) get_store().find_element_user(MODE$0, 0);
      if (target == null) target = (AuthenticationMode) get_store().add_element_user(MODE$0);
      // Reuses an existing mode element, or adds one, and copies the argument's content into it
      // via set, so the caller's object stays separate from this document.
      target.set(mode);
    }
  }

  @Override
  public AuthenticationMode addNewMode() {
    synchronized (monitor()) {
      check_orphaned();
      AuthenticationMode target = null;
      // Always appends a fresh, empty mode element even if one exists; after two calls there are
      // two mode children and getMode still returns the first.
      target = (AuthenticationMode) get_store().add_element_user(MODE$0);
      return target;
    }
  }

  @Override
  public void unsetMode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first mode child.
      get_store().remove_element(MODE$0, 0);
    }
  }

  @Override
  public String getAccessFile() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      SimpleValue element = (SimpleValue) get_store().find_element_user(ACCESSFILE$2, 0);
      if (element == null) return null;
      target = element.getStringValue();
      return target;
    }
  }

  @Override
  public Path xgetAccessFile() {
    synchronized (monitor()) {
      check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(ACCESSFILE$2, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAccessFile() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCESSFILE$2) != 0;
    }
  }

  @Override
  public void setAccessFile(String accessFile) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCESSFILE$2, 0);
      if (target == null) target = (SimpleValue) get_store().add_element_user(ACCESSFILE$2);
      target.setStringValue(accessFile);
    }
  }

  @Override
  public void xsetAccessFile(Path accessFile) {
    synchronized (monitor()) {
      check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(ACCESSFILE$2, 0);
      if (target == null) target = (Path) get_store().add_element_user(ACCESSFILE$2);
      // Writes through the typed Path node, so the value is copied from the argument's content
      // rather than parsed from a string as in setAccessFile.
      target.set(accessFile);
    }
  }

  @Override
  public void unsetAccessFile() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACCESSFILE$2, 0);
    }
  }
}
