/*
 * Gives typed access to an auth XML element with realm, url and user values, plus a nested Factory
 * that creates or parses such elements. Each value has a String getter and setter, and also an
 * xget/xset pair that works on the schema's NonBlankToken form, so a caller can use either plain
 * text or the typed value. Realm and user also have isSet and unset, so they may be absent. Url
 * has neither, so nothing declared here can remove it once it is present. Each Factory method
 * calls the context type loader with the static type and either the caller's options or null, then
 * casts the result to Auth.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML auth.
 *
 * This is a complex type.
 */
public interface Auth extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The compiled schema type system is
   * loaded through this interface's own class loader and looked up by handle. Every Factory method
   * passes this value so the loader knows which schema type to build, parse or validate against.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Auth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
      .resolveHandle("authc503type");

  /**
   * Gets the realm
   */
  String getRealm();

  /**
   * Gets (as xml) the realm
   */
  NonBlankToken xgetRealm();

  /**
   * True if the realm is set
   */
  boolean isSetRealm();

  /**
   * Sets the realm
   */
  void setRealm(String realm);

  /**
   * Sets (as xml) the realm
   */
  void xsetRealm(NonBlankToken realm);

  /**
   * Unsets the realm
   */
  void unsetRealm();

  /**
   * Gets the url
   */
  String getUrl();

  /**
   * Gets (as xml) the url
   */
  NonBlankToken xgetUrl();

  /**
   * Sets the url
   */
  void setUrl(String url);

  /**
   * Sets (as xml) the url
   */
  void xsetUrl(NonBlankToken url);

  /**
   * Gets the user
   */
  String getUser();

  /**
   * Gets (as xml) the user
   */
  NonBlankToken xgetUser();

  /**
   * True if the user is set
   */
  boolean isSetUser();

  /**
   * Sets the user
   */
  void setUser(String user);

  /**
   * Sets (as xml) the user
   */
  void xsetUser(NonBlankToken user);

  /**
   * Unsets the user
   */
  void unsetUser();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Builds an empty Auth with no realm, url or user yet; passing null for the options means
     * XmlBeans defaults apply.
     */
    public static com.symelia.config.Auth newInstance() {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().newInstance(com.symelia.config.Auth.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new instance.
     */
    public static com.symelia.config.Auth newInstance(XmlOptions options) {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().newInstance(com.symelia.config.Auth.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.symelia.config.Auth parse(String xmlAsString) throws XmlException {
      // The string must hold the XML text itself, not a path to it; malformed text surfaces as
      // XmlException.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.symelia.config.Auth.type, null);
    }

    public static com.symelia.config.Auth parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options go straight through to the loader, so load settings apply to this one parse
      // only.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.symelia.config.Auth.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.symelia.config.Auth parse(File file) throws XmlException, IOException {
      // XmlException reports a bad document, while IOException covers a file that is missing or
      // cannot be read.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(file, com.symelia.config.Auth.type, null);
    }

    public static com.symelia.config.Auth parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(file, com.symelia.config.Auth.type, options);
    }

    public static com.symelia.config.Auth parse(URL u) throws XmlException, IOException {
      // Reads whatever the URL returns, so failures to open or read it come back as IOException.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(u, com.symelia.config.Auth.type, null);
    }

    public static com.symelia.config.Auth parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(u, com.symelia.config.Auth.type, options);
    }

    public static com.symelia.config.Auth parse(InputStream is) throws XmlException, IOException {
      // The stream supplies raw bytes, so the parser works out the character encoding while
      // reading the document.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(is, com.symelia.config.Auth.type, null);
    }

    public static com.symelia.config.Auth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(is, com.symelia.config.Auth.type, options);
    }

    public static com.symelia.config.Auth parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so its own charset, not any
      // encoding named in the document, decides how the bytes were read.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(r, com.symelia.config.Auth.type, null);
    }

    public static com.symelia.config.Auth parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(r, com.symelia.config.Auth.type, options);
    }

    public static com.symelia.config.Auth parse(XMLStreamReader sr) throws XmlException {
      // Builds the Auth from events pulled from a StAX reader that the caller created and still
      // owns.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(sr, com.symelia.config.Auth.type, null);
    }

    public static com.symelia.config.Auth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(sr, com.symelia.config.Auth.type, options);
    }

    public static com.symelia.config.Auth parse(Node node) throws XmlException {
      // Turns an existing DOM node, such as one produced by other XML code, into a typed Auth.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(node, com.symelia.config.Auth.type, null);
    }

    public static com.symelia.config.Auth parse(Node node, XmlOptions options) throws XmlException {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(node, com.symelia.config.Auth.type, options);
    }

    public static com.symelia.config.Auth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream event API; failures in the stream come back as
      // XMLStreamException.
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(xis, com.symelia.config.Auth.type, null);
    }

    public static com.symelia.config.Auth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.symelia.config.Auth) XmlBeans.getContextTypeLoader().parse(xis, com.symelia.config.Auth.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper stream rather than an Auth: checking against the Auth type happens as
      // the caller reads events from it, not when this call returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.symelia.config.Auth.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.symelia.config.Auth.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }
}
