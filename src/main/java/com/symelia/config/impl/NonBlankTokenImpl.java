package com.symelia.config.impl;

import com.symelia.config.NonBlankToken;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Token holder; the schema type supplies the rule that the collapsed value is not empty.
 */
public class NonBlankTokenImpl extends JavaStringHolderEx implements NonBlankToken {
  private static final long serialVersionUID = 1L;
  
  public NonBlankTokenImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * For subclass types. It forwards the flag to JavaStringHolderEx unchanged, while the public
   * constructor always passes false.
   */
  protected NonBlankTokenImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
