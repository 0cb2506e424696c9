/*
 * Gives typed access to an XML complex value with a single setting, userRealmFile, read and
 * written either as a String or as a Path value object. Unlike the optional settings of the other
 * config types, it has no isSet or unset methods, which marks it as a value the schema requires;
 * an instance built with newInstance therefore needs setUserRealmFile or xsetUserRealmFile before
 * it matches the schema. The nested Factory creates and parses instances by handing type to the
 * XMLBeans context type loader.
 */
package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML httpAuthentication.
 *
 * This is a complex type.
 */
public interface HttpAuthentication extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader; every
     * Factory method depends on it, so a failed lookup leaves all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpAuthentication.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("httpauthentication4ee0type");
    
    /**
     * Gets the "userRealmFile" value
     */
    java.lang.String getUserRealmFile();
    
    /**
     * Gets (as xml) the "userRealmFile" value
     */
    com.symelia.config.Path xgetUserRealmFile();
    
    /**
     * Sets the "userRealmFile" value
     */
    void setUserRealmFile(java.lang.String userRealmFile);
    
    /**
     * Sets (as xml) the "userRealmFile" value
     */
    void xsetUserRealmFile(com.symelia.config.Path userRealmFile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance through the context type loader with default options;
         * userRealmFile must still be set before the instance matches the schema.
         */
        public static com.symelia.config.HttpAuthentication newInstance() {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with the caller's options handed over unchanged; null makes the two forms
         * identical.
         */
        public static com.symelia.config.HttpAuthentication newInstance(XmlOptions options) {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.HttpAuthentication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type and casts the result to this interface; text that is not
          // well-formed XML raises XmlException.
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options passed through; null matches the one-argument form.
         */
        public static com.symelia.config.HttpAuthentication parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.HttpAuthentication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers opening and reading it,
          // XmlException covers content the loader cannot parse.
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with options passed through; exceptions split as in the form above.
         */
        public static com.symelia.config.HttpAuthentication parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so IOException may come from connecting as well as
         * reading.
         */
        public static com.symelia.config.HttpAuthentication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with options handed to the loader as given.
         */
        public static com.symelia.config.HttpAuthentication parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the encoding from the document rather than
         * from the caller.
         */
        public static com.symelia.config.HttpAuthentication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source with options passed through.
         */
        public static com.symelia.config.HttpAuthentication parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.symelia.config.HttpAuthentication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader source with options passed through.
         */
        public static com.symelia.config.HttpAuthentication parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has opened; only XmlException is declared for this
         * source.
         */
        public static com.symelia.config.HttpAuthentication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with options; unlike the file, URL, stream and reader forms, no IOException
         * is declared.
         */
        public static com.symelia.config.HttpAuthentication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.symelia.config.HttpAuthentication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with options passed through.
         */
        public static com.symelia.config.HttpAuthentication parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.symelia.config.HttpAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source with options passed through.
         */
        public static com.symelia.config.HttpAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.HttpAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an HttpAuthentication: it wraps xis so events read through
         * it are validated against type, and the caller reads those events itself.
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
