/*
 * Declares a schema simple type based on xs:positiveInteger, adding Java int accessors to the
 * inherited big-integer ones. The nested Factory creates instances from a Java object or parses
 * them from XML in several source forms. newValue uses the static type directly. Every other
 * Factory method passes that type to the thread's context type loader.
 */
package com.symelia.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Valid values start at 1, so 0 and every negative number lie outside the type, with no schema
 * upper bound. The int accessors below stop at 2147483647, so a document holding 2147483648 is
 * valid here but cannot be read through them.
 */
public interface PositiveInt extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * Looked up once at interface initialisation from the named type system via this interface's
     * class loader; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PositiveInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("positiveinteb30type");
    
    /**
     * Returns the value as a Java int; an element whose text is "16" gives 16.
     */
    public int getIntValue();
    
    /**
     * Accepts any Java int, including 0 and -5, which schema validation rejects because the
     * smallest valid value is 1.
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
        public static com.symelia.config.PositiveInt newValue(Object obj) {
          // Converts a Java object to an instance through the type itself, with no XML parsing
          // involved.
          return (com.symelia.config.PositiveInt) type.newValue( obj ); }
        
        public static com.symelia.config.PositiveInt newInstance() {
          // Empty instance, default options, because null is passed.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt newInstance( XmlOptions options ) {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( com.symelia.config.PositiveInt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.PositiveInt parse( java.lang.String xmlAsString ) throws XmlException {
          // Requires XML markup rather than a bare number such as "16"; for raw values, newValue
          // applies. Malformed XML raises XmlException.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.config.PositiveInt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.PositiveInt parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separate from XML errors.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, com.symelia.config.PositiveInt.type, options ); }
        
        public static com.symelia.config.PositiveInt parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched before it is parsed.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, com.symelia.config.PositiveInt.type, options ); }
        
        public static com.symelia.config.PositiveInt parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The character encoding is taken from the document bytes.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, com.symelia.config.PositiveInt.type, options ); }
        
        public static com.symelia.config.PositiveInt parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Already-decoded characters, so the declared encoding plays no part.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, com.symelia.config.PositiveInt.type, options ); }
        
        public static com.symelia.config.PositiveInt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX source; no IOException is declared.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.config.PositiveInt.type, options ); }
        
        public static com.symelia.config.PositiveInt parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node rather than text.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, com.symelia.config.PositiveInt.type, options ); }
        
        public static com.symelia.config.PositiveInt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures from this XMLBeans type come as its own XMLStreamException.
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.config.PositiveInt.type, null ); }
        
        public static com.symelia.config.PositiveInt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.config.PositiveInt.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they pass; no
          // PositiveInt instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.config.PositiveInt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.config.PositiveInt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
