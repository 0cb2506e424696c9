/*
 * Binds a complex XML type holding a name string and a tsa-port integer to Java through Apache
 * XmlBeans. Each property has two accessor pairs: plain get/set methods work on java.lang.String
 * and java.math.BigInteger, and x-prefixed methods work on the XmlString and XmlInteger schema
 * objects. The Factory creates empty instances or parses one from several kinds of source, always
 * passing the static type field to the context type loader and casting the result. Unlike
 * ServerGroupsDocument, this interface has no document wrapper around it.
 */
package org.quarorio.groupConfigForL1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface ServerInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * ServerGroupsDocument but through a different handle. It is looked up via this interface's
     * class loader, so the compiled schema resources must be reachable from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerInfo.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("serverinfo88b0type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "tsa-port" element
     */
    java.math.BigInteger getTsaPort();
    
    /**
     * Gets (as xml) the "tsa-port" element
     */
    org.apache.xmlbeans.XmlInteger xgetTsaPort();
    
    /**
     * Sets the "tsa-port" element
     */
    void setTsaPort(java.math.BigInteger tsaPort);
    
    /**
     * Sets (as xml) the "tsa-port" element
     */
    void xsetTsaPort(org.apache.xmlbeans.XmlInteger tsaPort);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The fully qualified ServerInfo.type refers to the same field a bare type would here,
         * because no nested interface in this file declares its own type to shadow it.
         */
        public static org.quarorio.groupConfigForL1.ServerInfo newInstance() {
          // Null options mean the loader uses its default settings. The new object's name and
          // tsa-port are then set through the setters, for example
          // setTsaPort(BigInteger.valueOf(8080)).
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions control how the empty instance is created.
         */
        public static org.quarorio.groupConfigForL1.ServerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and casts the result. Malformed XML is reported as
          // XmlException rather than returned as null.
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options govern parsing.
         */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also fail while reading, so they declare
          // IOException as well as XmlException.
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access failures show up as
          // IOException.
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
          /** @param is the inputstream to use */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser detects the encoding from the content and its XML
          // declaration.
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
          /** @param r a reader to use */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the declared encoding does
          // not change how they are read.
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
        /**
         * Input from a StAX reader has already been tokenized, so only XmlException is declared.
         */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type. Because getTsaPort returns a BigInteger, the
         * Java type sets no range on the port, and callers converting it with intValue() must
         * check it first: 4294967297, which is 2^32 + 1, keeps only its low 32 bits and becomes 1.
         */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream; failures in the stream arrive as
         * XMLStreamException.
         */
        public static org.quarorio.groupConfigForL1.ServerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        public static org.quarorio.groupConfigForL1.ServerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quarorio.groupConfigForL1.ServerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.quarorio.groupConfigForL1.ServerInfo.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.quarorio.groupConfigForL1.ServerInfo.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
