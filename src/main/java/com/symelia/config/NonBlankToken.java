/*
 * Defines a simple XML token type, based on XmlToken, that the config types use for values such as
 * Ia and Hostname. Its schema type is resolved once from the shared type system, and the nested
 * Factory uses it both to turn plain Java objects into typed values and to parse or create
 * instances. Since XmlToken is the base, string content follows token whitespace handling, and any
 * further limits come from the schema type resolved here. Typed values made here are what xsetIa
 * and xsetHostname on Management accept.
 */
package com.symelia.config;

/**
 * Having no accessors of its own, the type reads and writes its content through the string methods
 * inherited from XmlToken.
 */
public interface NonBlankToken extends org.apache.xmlbeans.XmlToken {
  /**
   * Resolved at interface initialization through NonBlankToken's class loader from the same named
   * type system as the other config types.
   */
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(NonBlankToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
      .resolveHandle("nonblanktoken941dtype"));

  /**
   * Static entry points for NonBlankToken.type; results are cast to NonBlankToken because that
   * type is passed in every call.
   */
  public static final class Factory {
    /**
     * Converts a Java object such as a String straight into a value of this schema type, without
     * parsing XML markup; this is the usual way to build an argument for xsetIa or xsetHostname.
     */
    public static com.symelia.config.NonBlankToken newValue(java.lang.Object obj) {
      return (com.symelia.config.NonBlankToken) type.newValue(obj);
    }

    /**
     * Creates an instance with no content yet; set its string value before using it where a token
     * is required.
     */
    public static com.symelia.config.NonBlankToken newInstance() {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options, as the no-argument form passes, mean the loader's defaults.
     */
    public static com.symelia.config.NonBlankToken newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the given text as XML markup holding a NonBlankToken, not as the bare token text; for
     * a plain Java string, newValue is the direct route. Malformed input raises XmlException.
     */
    public static com.symelia.config.NonBlankToken parse(java.lang.String data) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data, type, null);
    }

    public static com.symelia.config.NonBlankToken parse(java.lang.String data, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data, type, options);
    }

    /**
     * The file, URL, stream and reader overloads differ only in their source and add IOException
     * for read failures.
     */
    public static com.symelia.config.NonBlankToken parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.symelia.config.NonBlankToken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.symelia.config.NonBlankToken parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.symelia.config.NonBlankToken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.symelia.config.NonBlankToken parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.symelia.config.NonBlankToken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.symelia.config.NonBlankToken parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.symelia.config.NonBlankToken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the value from the events of a caller-supplied StAX reader.
     */
    public static com.symelia.config.NonBlankToken parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static com.symelia.config.NonBlankToken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Reads the value from an existing DOM node instead of text.
     */
    public static com.symelia.config.NonBlankToken parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.symelia.config.NonBlankToken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Forms taking the library's XMLInputStream may also throw XMLStreamException from that
     * stream.
     */
    public static com.symelia.config.NonBlankToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static com.symelia.config.NonBlankToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.NonBlankToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper whose events are checked against NonBlankToken.type while being read; no
     * value object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory offers only static methods.
     */
    private Factory() {
    }
  }
}
