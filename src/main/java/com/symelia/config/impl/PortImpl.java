package com.symelia.config.impl;

import com.symelia.config.Port;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Int holder for a port; the schema type bounds it to 0..65535.
 */
public class PortImpl extends JavaIntHolderEx implements Port {
  private static final long serialVersionUID = 1L;
  
  public PortImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * For subclass types. It forwards the flag as given, while the public constructor always passes
   * false.
   */
  protected PortImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
