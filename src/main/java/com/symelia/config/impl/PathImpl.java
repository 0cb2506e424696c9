package com.symelia.config.impl;

import com.symelia.config.Path;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Token holder for a path; the schema type supplies the rule that it is not empty.
 */
public class PathImpl extends JavaStringHolderEx implements Path {
  private static final long serialVersionUID = 1L;
  
  public PathImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * For subclass types. It forwards the flag as given, while the public constructor always passes
   * false.
   */
  protected PathImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
