/*
 * Defines an XML integer type based on XmlNonNegativeInteger that also exposes its value as a Java
 * int, used by Management's Timeout. Its schema type is resolved once from the shared type system,
 * and the nested Factory passes that type to the context type loader to convert Java objects,
 * create instances or parse XML. The int accessors sit beside the big-integer accessors inherited
 * from the base type, and both views read and write the same stored number. Typed values made here
 * are what xsetTimeout on Management accepts.
 */
package com.symelia.config;

/**
 * The base type holds zero and the positive integers, so any value set through the int methods
 * should stay at zero or above.
 */
public interface NonNegativeInt extends org.apache.xmlbeans.XmlNonNegativeInteger {
  /**
   * Resolved at interface initialization through NonNegativeInt's class loader from the same named
   * type system as the other config types.
   */
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(NonNegativeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
      .resolveHandle("nonnegativeint8cf4type"));

  /**
   * Reads the stored number as an int; getIntValue and intValue return the same value in two
   * spellings.
   */
  int getIntValue();

  /**
   * Writes an int as the stored number; setIntValue and set do the same, and reading it back
   * through the inherited big-integer accessor gives the same number, so set(30) reads back as 30.
   */
  void setIntValue(int value);

  int intValue();

  void set(int value);

  /**
   * Static entry points for NonNegativeInt.type; results are cast to NonNegativeInt because that
   * type is passed in every call.
   */
  public static final class Factory {
    /**
     * Converts a Java object, such as an Integer or a numeric String, directly into a value of
     * this schema type without parsing XML markup; this is the usual way to build an argument for
     * xsetTimeout.
     */
    public static com.symelia.config.NonNegativeInt newValue(java.lang.Object obj) {
      return (com.symelia.config.NonNegativeInt) type.newValue(obj);
    }

    /**
     * Creates an instance with no number yet; set one before reading it through the int accessors.
     */
    public static com.symelia.config.NonNegativeInt newInstance() {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options, as the no-argument form passes, mean the loader's defaults.
     */
    public static com.symelia.config.NonNegativeInt newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the text as XML markup holding the number, not as the bare digits; malformed input
     * raises XmlException.
     */
    public static com.symelia.config.NonNegativeInt parse(java.lang.String data) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data, type, null);
    }

    public static com.symelia.config.NonNegativeInt parse(java.lang.String data, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data, type, options);
    }

    /**
     * The file, URL, stream and reader overloads differ only in their source and add IOException
     * for read failures.
     */
    public static com.symelia.config.NonNegativeInt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.symelia.config.NonNegativeInt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.symelia.config.NonNegativeInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.symelia.config.NonNegativeInt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.symelia.config.NonNegativeInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.symelia.config.NonNegativeInt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.symelia.config.NonNegativeInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.symelia.config.NonNegativeInt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the value from events supplied by a caller-positioned StAX reader.
     */
    public static com.symelia.config.NonNegativeInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static com.symelia.config.NonNegativeInt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Reads the number from an existing DOM node instead of text.
     */
    public static com.symelia.config.NonNegativeInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.symelia.config.NonNegativeInt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Forms taking the library's XMLInputStream may also throw XMLStreamException from that
     * stream.
     */
    public static com.symelia.config.NonNegativeInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static com.symelia.config.NonNegativeInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper whose events are checked against NonNegativeInt.type while being read; no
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
