/*
 * Binds an XML value with an "enabled" boolean element and a "maxDataSize" string to a schema type
 * through Apache XMLBeans. The nested Factory is the entry point. Each of its static methods
 * passes the shared static type to the context type loader, which either builds an empty instance
 * or parses XML from one of several sources, and the result is cast back to this interface.
 * Callers then use the accessor pairs: the plain form works with Java values, and the x-prefixed
 * form works with the schema-typed XmlObject for the same element.
 */
package com.symelia.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, instances also carry the generic XMLBeans operations such as
 * validate, copy and save, alongside the accessors below.
 */
public interface Offheap extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method depends on this field, so a failed lookup shows up as an ExceptionInInitializerError
     * on first use, not as an XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Offheap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("offheap8f22type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means XMLBeans defaults apply. The context type loader is looked up
         * on every call, while the type was fixed at initialisation.
         */
        public static com.symelia.config.Offheap newInstance() {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().newInstance( com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap newInstance( XmlOptions options ) {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().newInstance( com.symelia.config.Offheap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.Offheap parse( String xmlAsString ) throws XmlException {
          // The argument is XML text itself, not a file name, and malformed text raises
          // XmlException. Each overload that takes XmlOptions differs from its twin only in
          // passing those options instead of null.
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.config.Offheap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.Offheap parse( File file ) throws XmlException, IOException {
          // I/O failures surface as IOException and XML errors as XmlException.
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( file, com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( file, com.symelia.config.Offheap.type, options );
        }
        
        public static com.symelia.config.Offheap parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so this call can wait on network access.
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( u, com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( u, com.symelia.config.Offheap.type, options );
        }
        
        public static com.symelia.config.Offheap parse( InputStream is ) throws XmlException, IOException {
          // With a byte stream, the parser works out the character encoding from the document
          // itself.
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( is, com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( is, com.symelia.config.Offheap.type, options );
        }
        
        public static com.symelia.config.Offheap parse( Reader r ) throws XmlException, IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( r, com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( r, com.symelia.config.Offheap.type, options );
        }
        
        public static com.symelia.config.Offheap parse( XMLStreamReader sr ) throws XmlException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.config.Offheap.type, options );
        }
        
        public static com.symelia.config.Offheap parse( Node node ) throws XmlException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( node, com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap parse( Node node, XmlOptions options ) throws XmlException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( node, com.symelia.config.Offheap.type, options );
        }
        
        public static com.symelia.config.Offheap parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Read errors from the XMLBeans XMLInputStream arrive as its own XMLStreamException,
          // separate from XmlException.
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.config.Offheap.type, null );
        }
        
        public static com.symelia.config.Offheap parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.symelia.config.Offheap) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.config.Offheap.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no Offheap: it wraps the given stream so that events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.config.Offheap.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.config.Offheap.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "enabled" element
     * @return the value of the "enabled" element
     */
    public boolean getEnabled();
    
    /**
     * Gets the (schema) "enabled" element
     * @return the schema value of the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Checks if the "enabled" element exists
     * @return true if the "enabled" element exists, false otherwise
     */
    public boolean isSetEnabled();
    
    /**
     * Sets the "enabled" element
     * @param enabled the boolean value of the "enabled" element
     */
    public void setEnabled( boolean enabled );
    
    /**
     * Sets the (schema) "enabled" element
     * @param enabled the schema value of the "enabled" element
     */
    public void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled();

	/**
	 * Unlike "enabled", maxDataSize has no isSet or unset method here, so its presence can be
	 * neither tested nor removed through this interface. Any unit or number format inside the
	 * string is left to callers.
	 */
	public String getMaxDataSize();

	/**
	 * Gives the XmlString for the same element that getMaxDataSize returns as a Java String.
	 */
	public XmlString xgetMaxDataSize();

	public void setMaxDataSize(String maxDataSize);
	
	/**
	 * Takes a schema-typed XmlString, such as one from xgetMaxDataSize on another instance, where
	 * setMaxDataSize takes a plain String.
	 */
	public void xsetMaxDataSize(XmlString maxDataSize);
}
