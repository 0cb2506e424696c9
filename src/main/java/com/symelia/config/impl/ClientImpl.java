/*
 * Backs an XML complex type with one logs child whose text is a Path. It offers string and typed
 * get/set pairs over the same first logs element, plus isSet and unset. Every call locks the
 * document monitor and checks orphaning first.
 */
package com.symelia.config.impl;

import com.symelia.config.Client;
import com.symelia.config.Path;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientImpl extends XmlComplexContentImpl implements Client {
  private static final long  serialVersionUID = 1L;

  private static final QName LOGS$0           = new QName("", "logs");

  public ClientImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public String getLogs() {
    synchronized (monitor()) {
      check_orphaned();
      String target = null;
      SimpleValue element = (SimpleValue) get_store().find_element_user(LOGS$0, 0);
      // A missing logs element returns null rather than failing.
      if (element == null) { return null; }
      target = element.getStringValue();
      return target;
    }
  }

  @Override
  public Path xgetLogs() {
    synchronized (monitor()) {
      check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(LOGS$0, 0);
      return target;
    }
  }

  @Override
  public boolean isSetLogs() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts logs children, so a duplicated element from parsed input still reports true.
      return get_store().count_elements(LOGS$0) != 0;
    }
  }

  @Override
  public void setLogs(String logs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOGS$0, 0);
      // Creates the element on the first write; later writes overwrite the same element, so
      // repeated setLogs calls keep a single logs child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOGS$0);
      }
      target.setStringValue(logs);
    }
  }

  @Override
  public void xsetLogs(Path logs) {
    synchronized (monitor()) {
      check_orphaned();
      Path target = null;
      target = (Path) get_store().find_element_user(LOGS$0, 0);
      if (target == null) {
        target = (Path) get_store().add_element_user(LOGS$0);
      }
      target.set(logs);
    }
  }

  @Override
  public void unsetLogs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first logs child.
      get_store().remove_element(LOGS$0, 0);
    }
  }

}
