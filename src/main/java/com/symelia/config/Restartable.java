/*
 * Models a config element whose only content is an optional boolean enabled value, read and
 * written through XMLBeans. The value can be read as a Java boolean or as an XmlBoolean.
 * isSetEnabled and unsetEnabled exist because a plain boolean cannot show whether the value is
 * present. For example, after unsetEnabled, isSetEnabled returns false while getEnabled still has
 * to return true or false, so only isSetEnabled reveals the absence. Factory passes the static
 * type field to XMLBeans to create empty instances or to parse them from text, files, URLs,
 * streams, readers, DOM nodes and event streams.
 */
package com.symelia.config;

/**
 * An XML restartable type with an optional "enabled" flag.
 */
public interface Restartable extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system shared with
   * PositiveIntOrNone, Property and QualifiedClassName. Each Factory method passes this field
   * along, so the whole Factory depends on it resolving.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Restartable.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle(
          "restartablea8d4type");

  /**
   * Gets the "enabled" flag
   */
  boolean getEnabled();

  /**
   * Gets (as xml) the "enabled" flag
   */
  org.apache.xmlbeans.XmlBoolean xgetEnabled();

  /**
   * True if "enabled" is set
   */
  boolean isSetEnabled();

  /**
   * Sets the "enabled" flag
   */
  void setEnabled(boolean enabled);

  /**
   * Sets (as xml) the "enabled" flag
   */
  void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

  /**
   * Unsets the "enabled" flag
   */
  void unsetEnabled();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.symelia.config.Restartable newInstance() {
      // Creates an empty Restartable through the thread's context type loader. Whether enabled
      // counts as set right after creation is then checked with isSetEnabled, not getEnabled.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        type, null);
    }

    public static com.symelia.config.Restartable newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // Same empty instance, with options passed to the loader unchanged. Null options behave like
      // the no-argument form.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.symelia.config.Restartable parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses in-memory XML text through the current thread's context class loader, so the result
      // can depend on the class loader that thread carries.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null);
    }

    public static com.symelia.config.Restartable parse(final java.lang.String xmlAsString,
                                                              final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Text parse with options that apply to this call only. Factory keeps no state, and its
      // private constructor prevents instances.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.symelia.config.Restartable parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file. File access problems arrive as IOException, kept apart from the
      // XmlException raised for content that cannot be parsed.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               type,
                                                                                                               null);
    }

    public static com.symelia.config.Restartable parse(final java.io.File file,
                                                              final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options. Callers still handle both IOException and XmlException.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               type,
                                                                                                               options);
    }

    public static com.symelia.config.Restartable parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL while the call runs, so the thread waits until the whole document has been
      // read.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               type,
                                                                                                               null);
    }

    public static com.symelia.config.Restartable parse(final java.net.URL u,
                                                              final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options. The fetch still happens on the calling thread.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               type,
                                                                                                               options);
    }

    public static com.symelia.config.Restartable parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, letting the document's encoding declaration decide how they are decoded.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               type,
                                                                                                               null);
    }

    public static com.symelia.config.Restartable parse(final java.io.InputStream is,
                                                              final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options. The parser reads the stream itself, so the caller should
      // not read from it at the same time.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               type,
                                                                                                               options);
    }

    public static com.symelia.config.Restartable parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the caller's Reader, so the Reader's charset decides
      // the characters read.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               type,
                                                                                                               null);
    }

    public static com.symelia.config.Restartable parse(final java.io.Reader r,
                                                              final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed straight through.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               type,
                                                                                                               options);
    }

    public static com.symelia.config.Restartable parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader that the caller has opened and positioned. Only
      // XmlException is declared, since the reader is already open.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               type,
                                                                                                               null);
    }

    public static com.symelia.config.Restartable parse(final javax.xml.stream.XMLStreamReader sr,
                                                              final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options. As in the no-options form, no IOException is declared.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               type,
                                                                                                               options);
    }

    public static com.symelia.config.Restartable parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node, so part of an existing DOM document becomes a Restartable without first
      // being turned into text.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               type,
                                                                                                               null);
    }

    public static com.symelia.config.Restartable parse(final org.w3c.dom.Node node,
                                                              final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed to the context type loader.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               type,
                                                                                                               options);
    }

    public static com.symelia.config.Restartable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans' own XMLInputStream rather than StAX, adding XMLStreamException to the
      // declared failures.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               type,
                                                                                                               null);
    }

    public static com.symelia.config.Restartable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options. Either XmlException or XMLStreamException can escape.
      return (com.symelia.config.Restartable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               type,
                                                                                                               options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no Restartable. It wraps xis so that the events the caller reads from it are
      // checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options handed to the loader for the checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
