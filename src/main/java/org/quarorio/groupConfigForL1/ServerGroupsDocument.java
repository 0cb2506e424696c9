/*
 * Binds an XML document whose root is the servergroups element to Java through Apache XmlBeans.
 * The outer interface is the document, and the nested ServerGroups interface is its root element,
 * which holds an ordered, indexable list of ServerGroup children. Each Factory creates an empty
 * instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every call goes through the context type loader, which builds the object tree
 * against the schema type held in a static type field and returns it cast to the requested
 * interface. Callers then reach the groups through getServerGroups() and the array accessors. To
 * build a document from scratch they call newInstance(), then addNewServerGroups(), then
 * addNewServerGroup() once for each group.
 */
package org.quarorio.groupConfigForL1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one servergroups element.
 *
 * This is a complex type.
 */
public interface ServerGroupsDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is initialized. The
     * named type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. The document Factory below passes this
     * value to tell the loader what kind of object to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerGroupsDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("servergroups2c9adoctype");
    
    /**
     * Gets the "servergroups" element
     */
    org.quarorio.groupConfigForL1.ServerGroupsDocument.ServerGroups getServerGroups();
    
    /**
     * Sets the "servergroups" element
     */
    void setServerGroups(org.quarorio.groupConfigForL1.ServerGroupsDocument.ServerGroups servergroups);
    
    /**
     * Appends and returns a new empty "servergroups" element
     */
    org.quarorio.groupConfigForL1.ServerGroupsDocument.ServerGroups addNewServerGroups();
    
    /**
     * An XML servergroups element.
     *
     * 
     * This is a complex type.
     */
    public interface ServerGroups extends XmlObject
    {
        /**
         * Resolves a separate handle in the same type system for the root element's own type. The
         * document type and the element type are distinct, and the document wraps an element of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerGroups.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("servergroupsb1d0elemtype");
        
        /**
         * Gets array of all "servergroup" elements
         */
        org.quarorio.groupConfigForL1.ServerGroup[] getServerGroupArray();
        
        /**
         * Gets ith "servergroup" element
         */
        org.quarorio.groupConfigForL1.ServerGroup getServerGroupArray(int i);
        
        /**
         * Returns number of "servergroup" element
         */
        int sizeOfServerGroupArray();
        
        /**
         * Sets array of all "servergroup" element
         */
        void setServerGroupArray(org.quarorio.groupConfigForL1.ServerGroup[] servergroupArray);
        
        /**
         * Sets ith "servergroup" element
         */
        void setServerGroupArray(int i, org.quarorio.groupConfigForL1.ServerGroup servergroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "servergroup" element
         */
        org.quarorio.groupConfigForL1.ServerGroup insertNewServerGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "servergroup" element
         */
        org.quarorio.groupConfigForL1.ServerGroup addNewServerGroup();
        
        /**
         * Removes the ith "servergroup" element
         */
        void removeServerGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the bare name type resolves to ServerGroups.type, the
             * nearest enclosing declaration, not to ServerGroupsDocument.type. The object created
             * here is therefore of the element type rather than the document type.
             */
            public static org.quarorio.groupConfigForL1.ServerGroupsDocument.ServerGroups newInstance() {
              // Passing null for the options makes the loader fall back to its default settings.
              return (org.quarorio.groupConfigForL1.ServerGroupsDocument.ServerGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but caller-supplied XmlOptions control how the new
             * object is created.
             */
            public static org.quarorio.groupConfigForL1.ServerGroupsDocument.ServerGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.quarorio.groupConfigForL1.ServerGroupsDocument.ServerGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Together with the final class, the private constructor leaves only the static
             * methods usable. This Factory offers no parse methods, so reading servergroups from
             * XML goes through the document Factory.
             */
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
         * Builds an empty document of the document type. Its root element is created afterwards
         * with addNewServerGroups() or supplied with setServerGroups().
         */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument newInstance() {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and the document type to the context type loader,
          // then casts the result to this interface. Malformed input is reported as XmlException.
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options form lets callers pass parser and loading settings; the one-argument form
         * passes null for the defaults.
         */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail on I/O, so this overload, like the URL, stream and
          // reader overloads, declares IOException as well.
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload fetches the content itself before parsing, so network or access
          // failures surface as IOException.
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /** @param is the inputstream to use */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
          /** @param r a reader to use */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM input has already been read by another parser, so these overloads declare
         * no IOException, only XmlException.
         */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface; failures in the stream itself arrive
         * as its XMLStreamException.
         */
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quarorio.groupConfigForL1.ServerGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks the events read
         * through it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
