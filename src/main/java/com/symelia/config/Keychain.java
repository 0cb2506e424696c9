/*
 * Gives typed access to an XML complex value with three optional text settings, class1, url and
 * secretProvider, each a String whose xml form is NonBlankToken. Each has get/set for plain
 * strings, xget/xset for the schema value object, and isSet/unset to test for it and remove it, so
 * an absent setting can be told apart from one that is present. The nested Factory creates and
 * parses instances by handing type to the XMLBeans context type loader, so type must resolve
 * before any Factory method runs.
 */
package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML keychain.
 *
 * This is a complex type.
 */
public interface Keychain extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader and the handle is resolved inside it. Every Factory
     * method passes this value to the loader, so a failed lookup leaves all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keychain.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("keychainb029type");
    
    /**
     * Gets the "class1" value
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class1" value
     */
    com.symelia.config.NonBlankToken xgetClass1();
    
    /**
     * True if has "class1" value
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class1" value
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class1" value
     */
    void xsetClass1(com.symelia.config.NonBlankToken class1);
    
    /**
     * Unsets the "class1" value
     */
    void unsetClass1();
    
    /**
     * Gets the "url" value
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" value
     */
    com.symelia.config.NonBlankToken xgetUrl();
    
    /**
     * True if has "url" value
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" value
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" value
     */
    void xsetUrl(com.symelia.config.NonBlankToken url);
    
    /**
     * Unsets the "url" value
     */
    void unsetUrl();
    
    /**
     * Gets the "secretProvider" value
     */
    java.lang.String getSecretProvider();
    
    /**
     * Gets (as xml) the "secretProvider" value
     */
    com.symelia.config.NonBlankToken xgetSecretProvider();
    
    /**
     * True if has "secretProvider" value
     */
    boolean isSetSecretProvider();
    
    /**
     * Sets the "secretProvider" value
     */
    void setSecretProvider(java.lang.String secretProvider);
    
    /**
     * Sets (as xml) the "secretProvider" value
     */
    void xsetSecretProvider(com.symelia.config.NonBlankToken secretProvider);
    
    /**
     * Unsets the "secretProvider" value
     */
    void unsetSecretProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Keychain with none of class1, url or secretProvider present, so each isSet
         * method reports false until the matching set or xset call; null options leaves the loader
         * on its defaults.
         */
        public static com.symelia.config.Keychain newInstance() {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader unchanged; passing null makes
         * the two forms identical.
         */
        public static com.symelia.config.Keychain newInstance(XmlOptions options) {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.Keychain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against type and the result is cast to this interface; text
          // that is not well-formed XML raises XmlException.
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.symelia.config.Keychain parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through; null matches the one-argument form.
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.Keychain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers opening and reading it, while
          // XmlException covers content the loader cannot parse.
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.symelia.config.Keychain parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options passed through; exceptions split as in the form above.
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so IOException may come from connecting as well as from
         * reading.
         */
        public static com.symelia.config.Keychain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with options handed to the loader as given.
         */
        public static com.symelia.config.Keychain parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.symelia.config.Keychain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source with options passed through.
         */
        public static com.symelia.config.Keychain parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.symelia.config.Keychain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader source with options passed through.
         */
        public static com.symelia.config.Keychain parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has opened; only XmlException is declared for this
         * source.
         */
        public static com.symelia.config.Keychain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with options; unlike the file, URL, stream and reader forms, no IOException
         * is declared.
         */
        public static com.symelia.config.Keychain parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Keychain from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static com.symelia.config.Keychain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with options passed through.
         */
        public static com.symelia.config.Keychain parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.symelia.config.Keychain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source with options passed through.
         */
        public static com.symelia.config.Keychain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.Keychain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a Keychain: it wraps xis so that events read through it are
         * validated against type, and the caller still reads those events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory never has instances and only holds its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
