package com.symelia.config.impl;

import com.symelia.config.QualifiedClassName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Token holder; the schema type's pattern checks that the value is a dotted Java class name.
 */
public class QualifiedClassNameImpl extends JavaStringHolderEx implements QualifiedClassName {
  private static final long serialVersionUID = 1L;
  
  public QualifiedClassNameImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * For subclass types. It forwards the flag to JavaStringHolderEx unchanged, while the public
   * constructor always passes false.
   */
  protected QualifiedClassNameImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
