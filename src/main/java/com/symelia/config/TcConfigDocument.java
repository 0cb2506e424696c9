package com.symelia.config;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tc-config element.
 *
 * This is a complex type.
 */
public interface TcConfigDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system.
     * If the system or the handle cannot be found, the failure surfaces as an initialization error
     * on first use of any member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcConfigDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("tcconfigbdcddoctype");
    
    /**
     * Gets the "tc-config" element
     */
    com.symelia.config.TcConfigDocument.TcConfig getTcConfig();
    
    /**
     * Sets the "tc-config" element
     */
    void setTcConfig(com.symelia.config.TcConfigDocument.TcConfig tcConfig);
    
    /**
     * Appends and returns a new empty "tc-config" element
     */
    com.symelia.config.TcConfigDocument.TcConfig addNewTcConfig();
    
    /**
     * An XML tc-config element: the tc-properties, the servers and the clients.
     *
     * This is a complex type.
     */
    public interface TcConfig extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under a different handle:
         * a TcConfig value is the element's content type, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcConfig.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("tcconfig3f81elemtype");
        
        /**
         * Gets the "tc-properties" element
         */
        com.symelia.config.TcProperties getTcProperties();
        
        /**
         * True if has "tc-properties" element
         */
        boolean isSetTcProperties();
        
        /**
         * Sets the "tc-properties" element
         */
        void setTcProperties(com.symelia.config.TcProperties tcProperties);
        
        /**
         * Appends and returns a new empty "tc-properties" element
         */
        com.symelia.config.TcProperties addNewTcProperties();
        
        /**
         * Unsets the "tc-properties" element
         */
        void unsetTcProperties();
        
        /**
         * Gets the "servers" element
         */
        com.symelia.config.Servers getServers();
        
        /**
         * True if has "servers" element
         */
        boolean isSetServers();
        
        /**
         * Sets the "servers" element
         */
        void setServers(com.symelia.config.Servers servers);
        
        /**
         * Appends and returns a new empty "servers" element
         */
        com.symelia.config.Servers addNewServers();
        
        /**
         * Unsets the "servers" element
         */
        void unsetServers();
        
        /**
         * Gets the "clients" element
         */
        com.symelia.config.Client getClients();
        
        /**
         * True if has "clients" element
         */
        boolean isSetClients();
        
        /**
         * Sets the "clients" element
         */
        void setClients(com.symelia.config.Client clients);
        
        /**
         * Appends and returns a new empty "clients" element
         */
        com.symelia.config.Client addNewClients();
        
        /**
         * Unsets the "clients" element
         */
        void unsetClients();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty value through the context type loader of the current thread.
             */
            public static com.symelia.config.TcConfigDocument.TcConfig newInstance() {
              // This factory offers only newInstance and no parse, so a tc-config read from input
              // is reached through a TcConfigDocument and its getTcConfig.
              return (com.symelia.config.TcConfigDocument.TcConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.symelia.config.TcConfigDocument.TcConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed straight through; null gives the same result as the
              // no-argument form.
              return (com.symelia.config.TcConfigDocument.TcConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no tc-config element, so getTcConfig returns null until
         * setTcConfig or addNewTcConfig fills it.
         */
        public static com.symelia.config.TcConfigDocument newInstance() {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.symelia.config.TcConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only shape how the empty document is created; with null this matches the
          // no-argument form.
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.TcConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, so it must hold the whole tc-config
          // element and not just its children.
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.symelia.config.TcConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.TcConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the overload PrintTcConfig uses: an unreadable file throws IOException, and
          // content that does not parse throws XmlException.
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.symelia.config.TcConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.symelia.config.TcConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read errors arrive as
          // IOException.
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.symelia.config.TcConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.symelia.config.TcConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding named in the document's
          // declaration applies.
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.symelia.config.TcConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to use */
        public static com.symelia.config.TcConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.symelia.config.TcConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared here, since reading goes through the StAX reader and its
         * problems surface as XmlException.
         */
        public static com.symelia.config.TcConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.symelia.config.TcConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as the source for a new document, typed as tc-config.
         */
        public static com.symelia.config.TcConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.symelia.config.TcConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.symelia.config.TcConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is XMLBeans' own stream interface, separate from the StAX overloads above; its
          // read errors are declared as XMLStreamException.
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.symelia.config.TcConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.TcConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the tc-config document type as they
         * are read, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options pass through unchanged; with null the stream checks events exactly as the
         * one-argument form does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, and the private constructor keeps the
         * class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
