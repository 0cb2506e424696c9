/*
 * Enumerated-string holder tied to its schema type through XMLBeans; the public constructor fixes
 * the base-class flag at false, and subclasses may set it.
 */
package com.symelia.config.impl;

import com.symelia.config.FixedStringUnlimited;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FixedStringUnlimitedImpl extends JavaStringEnumerationHolderEx implements FixedStringUnlimited {
  private static final long serialVersionUID = 1L;
  
  public FixedStringUnlimitedImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected FixedStringUnlimitedImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
