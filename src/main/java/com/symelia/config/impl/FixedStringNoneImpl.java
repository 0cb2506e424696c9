/*
 * Holds one enumerated string value for its schema type; XMLBeans does the storage, and only
 * subclasses can pass a flag other than false.
 */
package com.symelia.config.impl;

import com.symelia.config.FixedStringNone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FixedStringNoneImpl extends JavaStringEnumerationHolderEx implements FixedStringNone {
  private static final long serialVersionUID = 1L;
  
  public FixedStringNoneImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected FixedStringNoneImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
