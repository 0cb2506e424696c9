/*
 * Declares a schema simple type derived from xs:token, together with a Factory that turns Java
 * objects or XML sources into instances of it. The interface adds no accessors of its own, so the
 * text is read and written through inherited methods such as getStringValue and setStringValue.
 * Factory.newValue converts through the static type directly. Every other Factory method hands
 * that same type to the thread's context type loader.
 */
package com.symelia.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The xs:token base makes the schema collapse whitespace. For example, "  /var/data" followed by a
 * tab and "logs  " has the value "/var/data logs": leading and trailing spaces are dropped and the
 * inner tab becomes one space. A path that needs repeated or edge spaces cannot keep them.
 */
public interface Path extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, at interface initialisation, from the named type system through this
     * interface's class loader. newValue and all loader calls share it, so a failed lookup breaks
     * every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("pathaee6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.symelia.config.Path newValue(Object obj) {
          // Converts a plain Java value, such as a String, without any XML parsing or context
          // loader.
          return (com.symelia.config.Path) type.newValue( obj ); }
        
        public static com.symelia.config.Path newInstance() {
          // Empty instance built with default options, because null is passed.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().newInstance( com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path newInstance( XmlOptions options ) {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().newInstance( com.symelia.config.Path.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.Path parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup. A bare path such as "/var/data" is not XML and fails with
          // XmlException, so newValue suits raw text.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.config.Path.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.Path parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; file errors surface as IOException.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( file, com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( file, com.symelia.config.Path.type, options ); }
        
        public static com.symelia.config.Path parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content behind the URL is retrieved first, then parsed as for any other source.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( u, com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( u, com.symelia.config.Path.type, options ); }
        
        public static com.symelia.config.Path parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Encoding is detected from the bytes of the document itself.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( is, com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( is, com.symelia.config.Path.type, options ); }
        
        public static com.symelia.config.Path parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the XML declaration's encoding has
          // no effect on them.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( r, com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( r, com.symelia.config.Path.type, options ); }
        
        public static com.symelia.config.Path parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, since a StAX reader has no IOException in this signature.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.config.Path.type, options ); }
        
        public static com.symelia.config.Path parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from a DOM node instead of serialized text.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( node, com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( node, com.symelia.config.Path.type, options ); }
        
        public static com.symelia.config.Path parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from this older XMLBeans stream type come as its own XMLStreamException.
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.config.Path.type, null ); }
        
        public static com.symelia.config.Path parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.Path) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.config.Path.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type
          // while reading; no Path value is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.config.Path.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.config.Path.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
