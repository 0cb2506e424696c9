/*
 * Gives typed access to a bind port XML element, a subtype of Port that adds one optional bind
 * value. Because BindPort extends Port, a BindPort can be passed wherever a Port is expected, and
 * it keeps everything Port declares. The bind value has String get and set, xget and xset on the
 * schema's NonBlankToken type, and isSet and unset, so it may be left absent. The nested Factory
 * creates or parses BindPort instances by calling the context type loader with this interface's
 * own static type, so results are cast to BindPort rather than to the Port supertype.
 */
package com.symelia.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bind port.
 *
 * This is a complex type.
 */
public interface BindPort extends Port {

  /**
   * Resolved through BindPort's class loader from the same compiled type system as the other
   * config types; the handle selects the bind port type, which is distinct from Port's.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BindPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
      .resolveHandle("bindport39ectype");

  /**
   * Gets the bind
   */
  String getBind();

  /**
   * Gets (as xml) the bind
   */
  NonBlankToken xgetBind();

  /**
   * True if the bind is set
   */
  boolean isSetBind();

  /**
   * Sets the bind
   */
  void setBind(String bind);

  /**
   * Sets (as xml) the bind
   */
  void xsetBind(NonBlankToken bind);

  /**
   * Unsets the bind
   */
  void unsetBind();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    public static com.symelia.config.BindPort newInstance() {
      // Creates an empty BindPort whose bind reports isSetBind as false until setBind or xsetBind
      // is called.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().newInstance(com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options are used when creating the
      // instance.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().newInstance(com.symelia.config.BindPort.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.symelia.config.BindPort parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself; unparseable text throws XmlException.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort parse(String xmlAsString, XmlOptions options) throws XmlException {
      // String variant with the caller's options sent to the loader.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.symelia.config.BindPort.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.symelia.config.BindPort parse(File file) throws XmlException, IOException {
      // Loads from a file; IOException covers reading it, XmlException covers its content.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(file, com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort parse(File file, XmlOptions options) throws XmlException, IOException {
      // File variant with caller options.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(file, com.symelia.config.BindPort.type, options);
    }

    public static com.symelia.config.BindPort parse(URL u) throws XmlException, IOException {
      // Reads the URL's content first, so an unreachable or unreadable address gives IOException.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(u, com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL variant with caller options.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(u, com.symelia.config.BindPort.type, options);
    }

    public static com.symelia.config.BindPort parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes and lets the parser determine the encoding.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(is, com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream variant with caller options.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(is, com.symelia.config.BindPort.type, options);
    }

    public static com.symelia.config.BindPort parse(Reader r) throws XmlException, IOException {
      // Text comes already decoded by the Reader, so its charset must suit the document.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(r, com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader variant with caller options.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(r, com.symelia.config.BindPort.type, options);
    }

    public static com.symelia.config.BindPort parse(XMLStreamReader sr) throws XmlException {
      // Builds the typed BindPort from events on a caller-owned StAX reader.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(sr, com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with caller options.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(sr, com.symelia.config.BindPort.type, options);
    }

    public static com.symelia.config.BindPort parse(Node node) throws XmlException {
      // Reads an existing DOM node as a BindPort so that both the bind value and the Port members
      // are typed.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(node, com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort parse(Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller options.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(node, com.symelia.config.BindPort.type, options);
    }

    public static com.symelia.config.BindPort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses an XmlBeans XMLInputStream; failures in the stream itself are thrown as
      // XMLStreamException.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(xis, com.symelia.config.BindPort.type, null);
    }

    public static com.symelia.config.BindPort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream variant with caller options.
      return (com.symelia.config.BindPort) XmlBeans.getContextTypeLoader().parse(xis, com.symelia.config.BindPort.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the BindPort type, not the Port supertype, as
      // the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.symelia.config.BindPort.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.symelia.config.BindPort.type, options);
    }

    /**
     * The private constructor leaves Factory as static methods only.
     */
    private Factory() {
    } // No instance
  }
}
