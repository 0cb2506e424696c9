/*
 * Schema-bound holder for an enumerated string value; the public constructor passes false as the
 * XMLBeans base flag, and the protected one lets subclasses choose it.
 */
package com.symelia.config.impl;

import com.symelia.config.FailoverPriority;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FailoverPriorityImpl extends JavaStringEnumerationHolderEx implements FailoverPriority {
  private static final long serialVersionUID = 1L;
  
  public FailoverPriorityImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected FailoverPriorityImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
