/*
 * Backs a simple-content type whose body is an int held by the JavaIntHolderEx base, with an extra
 * bind attribute typed as NonBlankToken. The int value is handled entirely by the base class. This
 * class only adds the attribute accessors, each of which locks the document monitor and checks
 * orphaning before using the store.
 */
package com.symelia.config.impl;

import com.symelia.config.BindPort;
import com.symelia.config.NonBlankToken;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class BindPortImpl extends JavaIntHolderEx implements BindPort {
  private static final long  serialVersionUID = 1L;

  private static final QName BIND$0           = new QName("", "bind");

  public BindPortImpl(final SchemaType sType) {
    // The true flag tells the base class the type is complex, that is int content plus attributes;
    // the protected constructor lets subclasses pass their own flag.
    super(sType, true);
  }

  protected BindPortImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

  @Override
  public String getBind() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      SimpleValue attr = (SimpleValue) get_store().find_attribute_user(BIND$0);
      if (attr == null) { return null; }
      target = attr.getStringValue();
      return target;
    }
  }

  @Override
  public NonBlankToken xgetBind() {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_attribute_user(BIND$0);
      return target;
    }
  }

  @Override
  public boolean isSetBind() {
    synchronized (monitor()) {
      check_orphaned();
      // An attribute occurs at most once per element, so presence is a null test on the lookup
      // rather than a count.
      return get_store().find_attribute_user(BIND$0) != null;
    }
  }

  @Override
  public void setBind(String bind) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BIND$0);
      // Creates the attribute on the first set; later sets overwrite it in place.
      if (target == null) target = (SimpleValue) get_store().add_attribute_user(BIND$0);
      target.setStringValue(bind);
    }
  }

  @Override
  public void xsetBind(NonBlankToken bind) {
    synchronized (monitor()) {
      check_orphaned();
      NonBlankToken target = null;
      target = (NonBlankToken) get_store().find_attribute_user(BIND$0);
      if (target == null) target = (NonBlankToken) get_store().add_attribute_user(BIND$0);
      target.set(bind);
    }
  }

  @Override
  public void unsetBind() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(BIND$0);
    }
  }
}
