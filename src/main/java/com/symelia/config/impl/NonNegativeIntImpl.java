/*
 * Wraps an int for the NonNegativeInt schema type; JavaIntHolderEx checks the value against the
 * facets of the SchemaType it is given, and this class adds nothing.
 */
package com.symelia.config.impl;

import com.symelia.config.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Int holder; the schema type bounds it to 0..2147483647.
 */
public class NonNegativeIntImpl extends JavaIntHolderEx implements NonNegativeInt {
  private static final long serialVersionUID = 1L;
  
  public NonNegativeIntImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected NonNegativeIntImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
