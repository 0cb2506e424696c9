/*
 * Schema-typed string holder backed by XMLBeans; the public constructor fixes the base flag at
 * false, while subclasses may choose it.
 */
package com.symelia.config.impl;

import com.symelia.config.Host;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HostImpl extends JavaStringHolderEx implements Host {
  private static final long serialVersionUID = 1L;
  
  public HostImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected HostImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
