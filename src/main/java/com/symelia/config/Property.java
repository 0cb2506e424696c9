/*
 * Models one name-and-value pair as an XMLBeans object. Each of the two strings can be read and
 * written either as a plain Java String or as an XmlString view of the XML content. Factory
 * creates empty pairs, or parses them from text, files, URLs, byte streams, readers, DOM nodes and
 * StAX or XMLBeans event streams. Each Factory method passes the static type field to XMLBeans, so
 * results carry this type. The interface declares no isSet or unset methods for name or value, so
 * callers only get and set them.
 */
package com.symelia.config;

/**
 * An XML property type holding a name and a value.
 */
public interface Property extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system that the other
   * config types also name. Each Factory method below relies on this field to tell XMLBeans which
   * type to create or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Property.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle(
          "propertyabb6type");

  /**
   * Gets the "name"
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name"
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name"
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name"
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "value"
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "value"
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * Sets the "value"
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "value"
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.symelia.config.Property newInstance() {
      // Returns a Property with neither name nor value filled in. Both come later through setName
      // and setValue, or their XmlString forms.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                 null);
    }

    public static com.symelia.config.Property newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // The options reach the context type loader unchanged. Passing null behaves exactly like the
      // no-argument overload above.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                 options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.symelia.config.Property parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory through the loader for the current thread's context class
      // loader. The outcome can therefore depend on which class loader the calling thread carries.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null);
    }

    public static com.symelia.config.Property parse(final java.lang.String xmlAsString,
                                                           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options apply to this one call only. Factory holds no state, and its private
      // constructor prevents creating an instance of it.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.symelia.config.Property parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file. A missing or unreadable file shows up as IOException, and content
      // that cannot be parsed shows up as XmlException.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                            null);
    }

    public static com.symelia.config.Property parse(final java.io.File file,
                                                           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse with caller-supplied options. Both checked exceptions are still declared,
      // so callers handle I/O and parse failures separately.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                            options);
    }

    public static com.symelia.config.Property parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL during the call, so the thread is blocked until the content has been read.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                            null);
    }

    public static com.symelia.config.Property parse(final java.net.URL u,
                                                           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse with options passed through to the loader. The remote or local read still
      // happens on the calling thread.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                            options);
    }

    public static com.symelia.config.Property parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes, so the document's own encoding declaration decides how they are decoded into
      // characters.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                            null);
    }

    public static com.symelia.config.Property parse(final java.io.InputStream is,
                                                           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options. The stream is read by the parser, so the caller should not
      // read from it at the same time.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                            options);
    }

    public static com.symelia.config.Property parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the caller's Reader has already decoded, so the Reader's charset, not any
      // encoding declaration in the text, fixes the characters.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                            null);
    }

    public static com.symelia.config.Property parse(final java.io.Reader r,
                                                           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based parse with options passed through unchanged.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                            options);
    }

    public static com.symelia.config.Property parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the Property from a StAX reader that the caller opens and positions. Only
      // XmlException is declared for this source.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                            null);
    }

    public static com.symelia.config.Property parse(final javax.xml.stream.XMLStreamReader sr,
                                                           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX-based parse with options. It declares no IOException, since the reader is already
      // open.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                            options);
    }

    public static com.symelia.config.Property parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the Property from a DOM node instead of serialized XML text.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                            null);
    }

    public static com.symelia.config.Property parse(final org.w3c.dom.Node node,
                                                           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM-based parse with options passed straight to the context type loader.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                            options);
    }

    public static com.symelia.config.Property parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream. This source adds XMLStreamException to the
      // declared failures.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                            null);
    }

    public static com.symelia.config.Property parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options. Like the no-options form, it can fail with either
      // XmlException or XMLStreamException.
      return (com.symelia.config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                            options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no Property. It wraps xis so that its events are checked against the Property type
      // while the caller reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options handed to the loader for the checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
