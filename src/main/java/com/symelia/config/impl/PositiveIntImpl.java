/*
 * Holds an int for the PositiveInt schema type; JavaIntHolderEx checks values against the facets
 * of the supplied SchemaType, and this class adds no behaviour.
 */
package com.symelia.config.impl;

import com.symelia.config.PositiveInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Int holder; the schema type bounds it to 1..2147483647.
 */
public class PositiveIntImpl extends JavaIntHolderEx implements PositiveInt {
  private static final long serialVersionUID = 1L;
  
  public PositiveIntImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected PositiveIntImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
