/*
 * Binds one schema simple type to a Java interface through Apache XMLBeans. The static type field
 * resolves the schema description, and each Factory method hands that same SchemaType to XMLBeans,
 * so every object it creates, converts or parses carries this type. Factory builds instances from
 * Java objects, from nothing, or from text, files, URLs, streams, readers, DOM nodes and event
 * streams. The interface methods read and replace the content as an untyped Object. None of it can
 * work unless the type field resolves when the interface is first initialized.
 */
package com.symelia.config;

/**
 * An XML positiveIntOrNone simple type.
 */
public interface PositiveIntOrNone extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Looks up the named type system through this interface's own class loader, then resolves the
   * handle inside it. Being a static interface constant, this runs once, at first use of the
   * interface, and a failure here breaks every later use of the interface. Property,
   * QualifiedClassName and Restartable name the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveIntOrNone.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("positiveintornone907btype");

  /**
   * Returns the content as a plain Object, so a caller has to test its runtime class before
   * casting. setObjectValue takes the same untyped form in the other direction.
   */
  public Object getObjectValue();

  public void setObjectValue(Object val);

  public Object objectValue();

  public void objectSet(Object val);

  /**
   * Returns the SchemaType of this particular instance, which can be more specific than the static
   * type field that Factory passes in.
   */
  public org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.symelia.config.PositiveIntOrNone newValue(final Object obj) {
      // Converts the object through the SchemaType itself rather than through the context type
      // loader, so the thread's context class loader plays no part. The cast assumes the result
      // implements this interface.
      return (com.symelia.config.PositiveIntOrNone) type.newValue(obj);
    }

    public static com.symelia.config.PositiveIntOrNone newInstance() {
      // Creates an empty instance through the loader for the current thread's context class
      // loader. The null argument leaves every option at the library default.
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.symelia.config.PositiveIntOrNone newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.symelia.config.PositiveIntOrNone parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text already held in memory. Input that cannot be parsed raises XmlException
      // instead of returning a partial instance.
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.symelia.config.PositiveIntOrNone parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. File access problems surface as IOException, separate from the
      // XmlException raised for bad content.
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the URL during the call, so the calling thread waits until the content has arrived.
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the document's own encoding declaration decides how they are decoded.
      // The Reader overloads take text the caller has already decoded.
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads events from a StAX reader that the caller has created and positioned. Unlike the
      // stream and file overloads, it declares only XmlException.
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an in-memory DOM node, so a subtree of an existing DOM document can be used without
      // first writing it out as text.
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream rather than StAX, which adds XMLStreamException to the
      // failures a caller must handle.
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.symelia.config.PositiveIntOrNone parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.PositiveIntOrNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no instance. It returns a stream that checks the events of xis against this type
      // as they pass through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
