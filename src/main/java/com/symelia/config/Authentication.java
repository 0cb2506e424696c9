/*
 * Gives typed access to an authentication XML element holding a nested mode of the complex
 * AuthenticationMode type and an access file of the schema's Path type. The mode is handled as a
 * whole object: getMode returns it, setMode puts a given one in place, and addNewMode adds an
 * empty one that the caller fills through its own setters. The access file has a String getter and
 * setter and also an xget/xset pair on Path. Both values have isSet and unset, so an
 * authentication element with neither is allowed. The nested Factory creates or parses instances
 * through the context type loader, passing this interface's static type.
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
 * An XML authentication.
 *
 * This is a complex type.
 */
public interface Authentication extends XmlObject {

  /**
   * Uses the same compiled type system name as the other config interfaces but a handle of its
   * own, so this interface maps to its own distinct schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
      .resolveHandle("authentication9d73type");

  /**
   * Gets the mode
   */
  AuthenticationMode getMode();

  /**
   * True if the mode is set
   */
  boolean isSetMode();

  /**
   * Sets the mode
   */
  void setMode(AuthenticationMode mode);

  /**
   * Adds and returns a new empty mode
   */
  AuthenticationMode addNewMode();

  /**
   * Unsets the mode
   */
  void unsetMode();

  /**
   * Gets the access file
   */
  String getAccessFile();

  /**
   * Gets (as xml) the access file
   */
  Path xgetAccessFile();

  /**
   * True if the access file is set
   */
  boolean isSetAccessFile();

  /**
   * Sets the access file
   */
  void setAccessFile(String accessFile);

  /**
   * Sets (as xml) the access file
   */
  void xsetAccessFile(Path accessFile);

  /**
   * Unsets the access file
   */
  void unsetAccessFile();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Starts as an empty element: isSetMode and isSetAccessFile report false until a caller sets a
     * value or calls addNewMode and fills in the returned AuthenticationMode.
     */
    public static com.symelia.config.Authentication newInstance() {
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().newInstance(com.symelia.config.Authentication.type, null);
    }

    /**
     * The options apply only to creating this instance; the schema type stays fixed to
     * Authentication.
     */
    public static com.symelia.config.Authentication newInstance(XmlOptions options) {
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().newInstance(com.symelia.config.Authentication.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.symelia.config.Authentication parse(String xmlAsString) throws XmlException {
      // In the parsed tree, a mode child is reached through getMode as a typed AuthenticationMode
      // rather than as raw XML.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.symelia.config.Authentication.type, null);
    }

    public static com.symelia.config.Authentication parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Passes the caller's options to the loader in place of null; the target type does not
      // change.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.symelia.config.Authentication.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.symelia.config.Authentication parse(File file) throws XmlException, IOException {
      // A missing or unreadable file gives IOException; a document the loader cannot read as XML
      // gives XmlException.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(file, com.symelia.config.Authentication.type, null);
    }

    public static com.symelia.config.Authentication parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same file parse with caller options, for example to control how the load behaves.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(file, com.symelia.config.Authentication.type, options);
    }

    public static com.symelia.config.Authentication parse(URL u) throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so network or access problems come
      // back as IOException.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(u, com.symelia.config.Authentication.type, null);
    }

    public static com.symelia.config.Authentication parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL variant that also passes the caller's options to the loader.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(u, com.symelia.config.Authentication.type, options);
    }

    public static com.symelia.config.Authentication parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes, so the document's own encoding information decides how they are decoded.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(is, com.symelia.config.Authentication.type, null);
    }

    public static com.symelia.config.Authentication parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with caller-supplied options.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(is, com.symelia.config.Authentication.type, options);
    }

    public static com.symelia.config.Authentication parse(Reader r) throws XmlException, IOException {
      // Characters come already decoded by the Reader, so the Reader's charset must match the
      // text.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(r, com.symelia.config.Authentication.type, null);
    }

    public static com.symelia.config.Authentication parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader variant with options passed straight through.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(r, com.symelia.config.Authentication.type, options);
    }

    public static com.symelia.config.Authentication parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the caller's StAX reader to build the typed Authentication.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(sr, com.symelia.config.Authentication.type, null);
    }

    public static com.symelia.config.Authentication parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant that also forwards the caller's options.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(sr, com.symelia.config.Authentication.type, options);
    }

    public static com.symelia.config.Authentication parse(Node node) throws XmlException {
      // Wraps content already held as a DOM node so it can be read through the typed accessors.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(node, com.symelia.config.Authentication.type, null);
    }

    public static com.symelia.config.Authentication parse(Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller options.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(node, com.symelia.config.Authentication.type, options);
    }

    public static com.symelia.config.Authentication parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from an XmlBeans XMLInputStream; problems in that stream come back as
      // XMLStreamException.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(xis, com.symelia.config.Authentication.type, null);
    }

    public static com.symelia.config.Authentication parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream variant that forwards the caller's options.
      return (com.symelia.config.Authentication) XmlBeans.getContextTypeLoader().parse(xis, com.symelia.config.Authentication.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a stream, not an object; checking against the Authentication type happens while
      // the caller pulls events through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.symelia.config.Authentication.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options, which go to the loader together with the
      // Authentication type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.symelia.config.Authentication.type, options);
    }

    /**
     * Cannot be instantiated; only the static methods are meant to be used.
     */
    private Factory() {
    } // No instance
  }
}
