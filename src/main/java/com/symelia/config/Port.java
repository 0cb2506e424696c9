/*
 * Declares a schema simple type based on xs:nonNegativeInteger, with int accessors added on top of
 * the inherited big-integer ones. The nested Factory creates instances from Java objects or from
 * XML in several source forms. Each Factory method uses the same static type, either directly
 * (newValue) or through the thread's context type loader.
 */
package com.symelia.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The base range runs from 0 upward with no upper limit, while the int methods below carry at most
 * 2147483647. A value such as 3000000000 therefore fits the schema but not these int accessors.
 */
public interface Port extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once from the named type system through this interface's class loader; all Factory
     * methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("portef0atype");
    
    /**
     * Returns the content as a Java int, e.g. 8080 for an element whose text is "8080".
     */
    public int getIntValue();
    
    /**
     * Takes any Java int, but negatives such as -1 fall outside the schema's range and are
     * rejected by schema validation.
     */
    public void setIntValue( int value );
    
    public int intValue();
    
    public void set( int value );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.symelia.config.Port newValue(Object obj) {
          // Builds a value straight from a Java object through the type itself, without parsing
          // XML.
          return (com.symelia.config.Port) type.newValue( obj ); }
        
        public static com.symelia.config.Port newInstance() {
          // Null options, so defaults apply.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().newInstance( com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port newInstance( XmlOptions options ) {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().newInstance( com.symelia.config.Port.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.Port parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML markup, not a bare number. Text like "8080" alone is not a document, so
          // newValue handles raw values. Malformed input raises XmlException.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.config.Port.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.Port parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors come as IOException, XML errors as XmlException.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( file, com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( file, com.symelia.config.Port.type, options ); }
        
        public static com.symelia.config.Port parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content, then parses it.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( u, com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( u, com.symelia.config.Port.type, options ); }
        
        public static com.symelia.config.Port parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser detects the encoding from the stream's bytes.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( is, com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( is, com.symelia.config.Port.type, options ); }
        
        public static com.symelia.config.Port parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding does not apply.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( r, com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( r, com.symelia.config.Port.type, options ); }
        
        public static com.symelia.config.Port parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source; only XmlException is declared.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.config.Port.type, options ); }
        
        public static com.symelia.config.Port parse( org.w3c.dom.Node node ) throws XmlException {
          // Input is a DOM node rather than text.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( node, com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( node, com.symelia.config.Port.type, options ); }
        
        public static com.symelia.config.Port parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLBeans stream type reports read errors through its own XMLStreamException.
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.config.Port.type, null ); }
        
        public static com.symelia.config.Port parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.Port) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.config.Port.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type during reading; it returns
          // a stream, not a Port.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.config.Port.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.config.Port.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
