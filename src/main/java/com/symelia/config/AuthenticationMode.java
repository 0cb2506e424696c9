/*
 * Gives typed access to an authentication mode XML element with two values, a login config name
 * and a password file. The login config name is a plain schema string (XmlString), while the
 * password file uses the schema's Path type. Each has String get and set, xget and xset on its
 * schema type, and isSet and unset, so either or both may be absent. An instance can come from
 * this Factory, or from Authentication's getMode or addNewMode when it sits inside an
 * authentication element. Each Factory method calls the context type loader with this interface's
 * static type and either the caller's options or null, then casts the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML authentication mode.
 *
 * This is a complex type.
 */
public interface AuthenticationMode extends XmlObject {

  /**
   * Initialized when the interface is first used. The named type system is loaded through
   * AuthenticationMode's class loader, and the handle picks this type out of it. If that lookup
   * fails, the interface cannot be initialized and none of its Factory methods can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
      .resolveHandle("authenticationmode8205type");

  /**
   * Gets the login config name
   */
  String getLoginConfigName();

  /**
   * Gets (as xml) the login config name
   */
  XmlString xgetLoginConfigName();

  /**
   * True if the login config name is set
   */
  boolean isSetLoginConfigName();

  /**
   * Sets the login config name
   */
  void setLoginConfigName(String loginConfigName);

  /**
   * Sets (as xml) the login config name
   */
  void xsetLoginConfigName(XmlString loginConfigName);

  /**
   * Unsets the login config name
   */
  void unsetLoginConfigName();

  /**
   * Gets the password file
   */
  String getPasswordFile();

  /**
   * Gets (as xml) the password file
   */
  Path xgetPasswordFile();

  /**
   * True if the password file is set
   */
  boolean isSetPasswordFile();

  /**
   * Sets the password file
   */
  void setPasswordFile(String passwordFile);

  /**
   * Sets (as xml) the password file
   */
  void xsetPasswordFile(Path passwordFile);

  /**
   * Unsets the password file
   */
  void unsetPasswordFile();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates a standalone empty mode; both isSetLoginConfigName and isSetPasswordFile are false
     * until a setter is called.
     */
    public static com.symelia.config.AuthenticationMode newInstance() {
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().newInstance(com.symelia.config.AuthenticationMode.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new instance.
     */
    public static com.symelia.config.AuthenticationMode newInstance(XmlOptions options) {
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().newInstance(com.symelia.config.AuthenticationMode.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.symelia.config.AuthenticationMode parse(String xmlAsString) throws XmlException {
      // Takes the XML text itself; text that cannot be parsed leads to XmlException rather than a
      // partial object.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.symelia.config.AuthenticationMode.type, null);
    }

    public static com.symelia.config.AuthenticationMode parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Passes the caller's options to the loader, so the settings affect this parse only.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.symelia.config.AuthenticationMode.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.symelia.config.AuthenticationMode parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; I/O problems are kept apart from XML problems by the two
      // declared exceptions.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(file, com.symelia.config.AuthenticationMode.type, null);
    }

    public static com.symelia.config.AuthenticationMode parse(File file, XmlOptions options) throws XmlException, IOException {
      // File variant with caller options.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(file, com.symelia.config.AuthenticationMode.type, options);
    }

    public static com.symelia.config.AuthenticationMode parse(URL u) throws XmlException, IOException {
      // Fetches the URL's content before parsing, so a failure to reach or read it appears as
      // IOException.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(u, com.symelia.config.AuthenticationMode.type, null);
    }

    public static com.symelia.config.AuthenticationMode parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL variant that forwards the caller's options.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(u, com.symelia.config.AuthenticationMode.type, options);
    }

    public static com.symelia.config.AuthenticationMode parse(InputStream is) throws XmlException, IOException {
      // The parser reads bytes from the stream and decides the text encoding itself.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(is, com.symelia.config.AuthenticationMode.type, null);
    }

    public static com.symelia.config.AuthenticationMode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream variant with caller options.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(is, com.symelia.config.AuthenticationMode.type, options);
    }

    public static com.symelia.config.AuthenticationMode parse(Reader r) throws XmlException, IOException {
      // The Reader has already turned bytes into characters, so its charset decides how the
      // document text was decoded.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(r, com.symelia.config.AuthenticationMode.type, null);
    }

    public static com.symelia.config.AuthenticationMode parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader variant with caller options.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(r, com.symelia.config.AuthenticationMode.type, options);
    }

    public static com.symelia.config.AuthenticationMode parse(XMLStreamReader sr) throws XmlException {
      // Builds the typed mode from events read off a caller-supplied StAX reader.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(sr, com.symelia.config.AuthenticationMode.type, null);
    }

    public static com.symelia.config.AuthenticationMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with caller options passed through.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(sr, com.symelia.config.AuthenticationMode.type, options);
    }

    public static com.symelia.config.AuthenticationMode parse(Node node) throws XmlException {
      // Reads an existing DOM node as an AuthenticationMode so its values become available through
      // the typed getters.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(node, com.symelia.config.AuthenticationMode.type, null);
    }

    public static com.symelia.config.AuthenticationMode parse(Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller options.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(node, com.symelia.config.AuthenticationMode.type, options);
    }

    public static com.symelia.config.AuthenticationMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException,
      // document errors as XmlException.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(xis, com.symelia.config.AuthenticationMode.type, null);
    }

    public static com.symelia.config.AuthenticationMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream variant with caller options.
      return (com.symelia.config.AuthenticationMode) XmlBeans.getContextTypeLoader().parse(xis, com.symelia.config.AuthenticationMode.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against the AuthenticationMode type as they are
      // read; no typed object is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.symelia.config.AuthenticationMode.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options sent to the loader alongside the type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.symelia.config.AuthenticationMode.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory; only its static methods are
     * used.
     */
    private Factory() {
    } // No instance
  }
}
