/*
 * Defines a typed XMLBeans view over an XML item with three optional values, Ia, Timeout and
 * Hostname, plus static entry points that create or parse such a view. The schema type is resolved
 * once from this interface's class loader, and every Factory method hands that same type to the
 * context type loader, so new instances, parsing and validating streams all check against one
 * definition. Each value has a plain Java get/set pair, an x-prefixed pair working on the
 * schema-typed object, and isSet/unset for presence. An instance must come from Factory before its
 * accessors can be used.
 */
package com.symelia.config;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the library's shared operations, such as validate, copy
 * and cursors, over the same underlying XML store that these accessors read and write.
 */
public interface Management extends XmlObject {
  /**
   * Resolved when the interface is first initialized: the named type system is loaded through
   * Management's own class loader, so the compiled schema must be visible to that loader, and
   * resolveHandle then picks this type out of it.
   */
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Management.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
      .resolveHandle("managementc1c8type"));

  /**
   * Reads Ia as a plain String; xgetIa returns the same content as a NonBlankToken that keeps its
   * schema type, the form to use when the value is validated or copied into another typed item.
   */
  java.lang.String getIa();

  com.symelia.config.NonBlankToken xgetIa();

  /**
   * True only while Ia is present; after unsetIa it returns false until setIa or xsetIa writes a
   * value again.
   */
  boolean isSetIa();

  void setIa(java.lang.String ia);

  void xsetIa(com.symelia.config.NonBlankToken ia);

  void unsetIa();

  /**
   * Timeout comes back as a primitive int, so the number alone cannot show that the item is
   * absent; check isSetTimeout before trusting it.
   */
  int getTimeout();

  /**
   * Returns the NonNegativeInt object behind Timeout, which offers both the int accessors declared
   * on NonNegativeInt and the big-integer view inherited from its base type.
   */
  com.symelia.config.NonNegativeInt xgetTimeout();

  boolean isSetTimeout();

  /**
   * The item's schema type is NonNegativeInt, so arguments should be zero or above to keep the
   * instance valid.
   */
  void setTimeout(int timeout);

  void xsetTimeout(com.symelia.config.NonNegativeInt timeout);

  void unsetTimeout();

  /**
   * Hostname follows the same pattern as Ia, with the same NonBlankToken schema type and the same
   * presence checks.
   */
  java.lang.String getHostname();

  com.symelia.config.NonBlankToken xgetHostname();

  boolean isSetHostname();

  void setHostname(java.lang.String hostname);

  void xsetHostname(com.symelia.config.NonBlankToken hostname);

  void unsetHostname();

  /**
   * Static entry points for Management.type; each method casts the loader's result to Management,
   * which holds because Management.type is passed in every call.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options; every value stays unset until a set or xset
     * method writes it.
     */
    public static com.symelia.config.Management newInstance() {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          Management.type, null);
    }

    /**
     * Passing null options, as the no-argument form does, means the loader's defaults.
     */
    public static com.symelia.config.Management newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          Management.type, options);
    }

    /**
     * Parses XML text as Management.type; malformed input raises XmlException.
     */
    public static com.symelia.config.Management parse(java.lang.String data) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data,
          Management.type, null);
    }

    public static com.symelia.config.Management parse(java.lang.String data, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data,
          Management.type, options);
    }

    /**
     * The file, URL, stream and reader overloads differ only in the source they read, and add
     * IOException for read failures next to XmlException for bad content.
     */
    public static com.symelia.config.Management parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          Management.type, null);
    }

    public static com.symelia.config.Management parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          Management.type, options);
    }

    public static com.symelia.config.Management parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          Management.type, null);
    }

    public static com.symelia.config.Management parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          Management.type, options);
    }

    public static com.symelia.config.Management parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          Management.type, null);
    }

    public static com.symelia.config.Management parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          Management.type, options);
    }

    public static com.symelia.config.Management parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          Management.type, null);
    }

    public static com.symelia.config.Management parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          Management.type, options);
    }

    /**
     * Takes a StAX reader positioned by the caller and builds the instance from the events it
     * supplies.
     */
    public static com.symelia.config.Management parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, Management.type, null);
    }

    public static com.symelia.config.Management parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, Management.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of reading text.
     */
    public static com.symelia.config.Management parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          Management.type, null);
    }

    public static com.symelia.config.Management parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          Management.type, options);
    }

    /**
     * Forms taking the library's own XMLInputStream can also throw XMLStreamException from that
     * stream.
     */
    public static com.symelia.config.Management parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, Management.type, null);
    }

    public static com.symelia.config.Management parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.Management) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Management.type, options);
    }

    /**
     * Returns a wrapper stream whose events are checked against Management.type as they are read;
     * no Management instance is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Management.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Management.type, options);
    }

    /**
     * Private so Factory offers only static methods.
     */
    private Factory() {
    }
  }
}
