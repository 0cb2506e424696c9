package com.symelia.config.impl;

import com.symelia.config.FixedStringNone;
import com.symelia.config.PositiveInt;
import com.symelia.config.PositiveIntOrNone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union holder: the value is either a positive int or the string "none", and instanceType() tells
 * which member type it matched; the holder can be read through either member's interface.
 */
public class PositiveIntOrNoneImpl extends XmlUnionImpl implements PositiveIntOrNone, PositiveInt, FixedStringNone {
  private static final long serialVersionUID = 1L;
  
  public PositiveIntOrNoneImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * For subclass union types. It forwards the flag to XmlUnionImpl as given, whereas the public
   * constructor above always passes false.
   */
  protected PositiveIntOrNoneImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
