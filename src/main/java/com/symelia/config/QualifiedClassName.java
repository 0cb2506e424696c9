/*
 * Binds a token-based schema type, extending XmlToken, to XMLBeans. It declares no accessors of
 * its own, so its text is read and written through the string methods it inherits. The static type
 * field resolves the schema description once. Each Factory method gives that field to XMLBeans to
 * create, convert or parse values of the type.
 */
package com.symelia.config;

/**
 * An XML qualifiedClassName token type.
 */
public interface QualifiedClassName extends org.apache.xmlbeans.XmlToken {
  /**
   * Resolved once at interface initialization, from the same type system the other config types
   * name. If the handle cannot be resolved, the interface cannot be initialized and none of the
   * Factory methods can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifiedClassName.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("qualifiedclassname77fatype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.symelia.config.QualifiedClassName newValue(final Object obj) {
      // Converts a Java object through the SchemaType directly, without the thread's context class
      // loader. The cast assumes the resulting value implements this interface.
      return (com.symelia.config.QualifiedClassName) type.newValue(obj);
    }

    public static com.symelia.config.QualifiedClassName newInstance() {
      // Creates an empty value through the context type loader with default options. Its text is
      // set afterwards through the inherited string setters.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.symelia.config.QualifiedClassName newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // Same empty value, with options passed through. A null argument equals the no-argument
      // form.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.symelia.config.QualifiedClassName parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type derives from xs:token, whose whitespace is collapsed under XML Schema rules.
      // Leading, trailing and repeated spaces in the text therefore do not survive into the
      // token's value.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.symelia.config.QualifiedClassName parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Text parse with options. The options affect this call only, since Factory keeps no state
      // between calls.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.symelia.config.QualifiedClassName parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file, reporting access problems as IOException and unparseable content as
      // XmlException.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.symelia.config.QualifiedClassName parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.symelia.config.QualifiedClassName parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the URL on the calling thread, blocking until its content has been fetched.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.symelia.config.QualifiedClassName parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.symelia.config.QualifiedClassName parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the document's encoding declaration decides how they are decoded.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.symelia.config.QualifiedClassName parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.symelia.config.QualifiedClassName parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the caller's Reader, so the Reader's charset decides
      // the characters read.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.symelia.config.QualifiedClassName parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.symelia.config.QualifiedClassName parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads events from a caller-supplied StAX reader. Only XmlException is declared for this
      // source.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.symelia.config.QualifiedClassName parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.symelia.config.QualifiedClassName parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node from an existing document instead of serialized text.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.symelia.config.QualifiedClassName parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.symelia.config.QualifiedClassName parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans' own XMLInputStream, adding XMLStreamException to the declared failures.
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.symelia.config.QualifiedClassName parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.QualifiedClassName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the events of xis against this token type as they are read,
      // rather than building a value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
