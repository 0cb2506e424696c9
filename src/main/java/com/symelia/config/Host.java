/*
 * Gives a typed view over a simple XML value that restricts XmlString, so a Host is read and
 * written as text through the inherited XmlString methods and declares no members of its own
 * beyond type and Factory. Factory offers newValue, which builds a Host from a Java object through
 * the schema type directly, plus the same create and parse routes as the complex types, each going
 * through the XMLBeans context type loader with type.
 */
package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML host.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Host extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is first initialised; newValue calls it directly and every other Factory method hands it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("hostad03type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this skips the context type loader: type itself
         * converts obj, and the result is cast to Host.
         */
        public static com.symelia.config.Host newValue(java.lang.Object obj) {
          return (com.symelia.config.Host) type.newValue( obj ); }
        
        /**
         * Creates a new Host through the context type loader with default options.
         */
        public static com.symelia.config.Host newInstance() {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with the caller's options passed through; null makes the two forms identical.
         */
        public static com.symelia.config.Host newInstance(XmlOptions options) {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.Host parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, unlike newValue, which takes the value itself as a Java
          // object.
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options handed to the loader unchanged.
         */
        public static com.symelia.config.Host parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.Host parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as an XML document; IOException is for file access, XmlException for
          // content the loader cannot parse.
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with options passed through.
         */
        public static com.symelia.config.Host parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL, so IOException may come from connecting as well as reading.
         */
        public static com.symelia.config.Host parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with options passed through.
         */
        public static com.symelia.config.Host parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to find the encoding from the document.
         */
        public static com.symelia.config.Host parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source with options passed through.
         */
        public static com.symelia.config.Host parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader, not the XML declaration, settles the
         * encoding.
         */
        public static com.symelia.config.Host parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader source with options.
         */
        public static com.symelia.config.Host parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.symelia.config.Host parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static com.symelia.config.Host parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Host from an existing DOM node rather than text, so no IOException is
         * declared.
         */
        public static com.symelia.config.Host parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with options.
         */
        public static com.symelia.config.Host parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose errors come as XMLStreamException.
         */
        public static com.symelia.config.Host parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static com.symelia.config.Host parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a Host: it wraps xis so events read through it are validated
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
