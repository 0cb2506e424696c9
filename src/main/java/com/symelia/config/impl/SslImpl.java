/*
 * Binds an element with one optional "certificate" child. The child can be read or written as a
 * plain string or as a typed NonBlankToken node. Every accessor holds the store monitor and checks
 * that the node is still attached to its document before it touches the child list.
 */
package com.symelia.config.impl;

import com.symelia.config.NonBlankToken;
import com.symelia.config.Ssl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ssl.
 *
 * This is a complex type.
 */
public class SslImpl extends XmlComplexContentImpl implements Ssl {
  private static final long serialVersionUID = 1L;

  public SslImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CERTIFICATE$0 = new QName("", "certificate");

  /**
   * Gets the "certificate" element
   */
  public String getCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first certificate child is read, and a missing child gives null.
      target = (SimpleValue) get_store().find_element_user(CERTIFICATE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "certificate" element
   */
  public NonBlankToken xgetCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_element_user(CERTIFICATE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "certificate" element
   */
  public void setCertificate(String certificate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing child when one is present, so repeated sets overwrite one element
      // instead of appending more.
      target = (SimpleValue) get_store().find_element_user(CERTIFICATE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CERTIFICATE$0);
      }
      target.setStringValue(certificate);
    }
  }

  /**
   * Sets (as xml) the "certificate" element
   */
  public void xsetCertificate(NonBlankToken certificate) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      // The typed setter follows the same find-or-create path; set then copies the given token's
      // value into the found child rather than attaching the argument object.
      target = (NonBlankToken) get_store().find_element_user(CERTIFICATE$0, 0);
      if (target == null) {
        target = (NonBlankToken) get_store().add_element_user(CERTIFICATE$0);
      }
      target.set(certificate);
    }
  }
}
