/*
 * Binds an XML complex type that declares no accessors of its own; all behavior comes from
 * XmlComplexContentImpl and the schema type passed to the constructor.
 */
package com.symelia.config.impl;

import com.symelia.config.DataStorageHybrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataStorageHybridImpl extends XmlComplexContentImpl implements DataStorageHybrid {
  private static final long  serialVersionUID = 1L;

  public DataStorageHybridImpl(final SchemaType sType) {
    super(sType);
  }

}
