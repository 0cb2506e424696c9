package com.symelia.config;

/**
 * An XML fixed-string-none: the one string "none".
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FixedStringNone extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface loads, from the type system shared with the other config
     * types; a handle that does not resolve makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedStringNone.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("fixedstringnone6522type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type through the schema type itself;
         * a string outside the enumeration throws XmlValueOutOfRangeException.
         */
        public static com.symelia.config.FixedStringNone newValue(java.lang.Object obj) {
          // The type admits one string, so "none" is the only text this call can turn into a
          // value.
          return (com.symelia.config.FixedStringNone) type.newValue( obj ); }
        
        /**
         * Builds an empty value through the context type loader of the current thread.
         */
        public static com.symelia.config.FixedStringNone newInstance() {
          // The new instance holds no value until one is set, so it does not yet stand for "none".
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload above.
         */
        public static com.symelia.config.FixedStringNone newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.FixedStringNone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the plain value; use newValue to wrap the
          // text "none" directly.
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.symelia.config.FixedStringNone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.FixedStringNone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException; content that does not parse throws
          // XmlException.
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.symelia.config.FixedStringNone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.symelia.config.FixedStringNone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read errors surface here as
          // IOException.
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.symelia.config.FixedStringNone parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use; the caller closes it */
        public static com.symelia.config.FixedStringNone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.symelia.config.FixedStringNone parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to use; the caller closes it */
        public static com.symelia.config.FixedStringNone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are taken as they come, so the encoding named in the XML
          // declaration plays no part.
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.symelia.config.FixedStringNone parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr a reader whose events are read from its current position */
        public static com.symelia.config.FixedStringNone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.symelia.config.FixedStringNone parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node whose content is copied */
        public static com.symelia.config.FixedStringNone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.symelia.config.FixedStringNone parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to read */
        public static com.symelia.config.FixedStringNone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream interface rather than StAX; its read errors are declared as
          // XMLStreamException.
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.symelia.config.FixedStringNone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.FixedStringNone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built here; each event is checked only when the caller reads it from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
