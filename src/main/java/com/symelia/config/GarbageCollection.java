/*
 * Gives typed access to an XML complex value with three optional settings: enabled and verbose as
 * booleans, and interval as an int whose xml form is PositiveInt. Each setting has a get/set pair
 * for plain Java values, an xget/xset pair for schema value objects, and isSet/unset to test for
 * it and remove it. The nested Factory creates or parses instances by handing the schema type held
 * in type to the XMLBeans context type loader, so type must resolve before any Factory method can
 * run.
 */
package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GarbageCollection.
 *
 * This is a complex type.
 */
public interface GarbageCollection extends XmlObject
{
    /**
     * Set once, when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader and the handle is resolved inside it. Every Factory method
     * passes this value on, so if the lookup throws, the interface cannot initialise and none of
     * those methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GarbageCollection.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("garbagecollection8575type");
    
    /**
     * Gets the "enabled" value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" value
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" value
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" value
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" value
     */
    void unsetEnabled();
    
    /**
     * Gets the "verbose" value
     */
    boolean getVerbose();
    
    /**
     * Gets (as xml) the "verbose" value
     */
    org.apache.xmlbeans.XmlBoolean xgetVerbose();
    
    /**
     * True if has "verbose" value
     */
    boolean isSetVerbose();
    
    /**
     * Sets the "verbose" value
     */
    void setVerbose(boolean verbose);
    
    /**
     * Sets (as xml) the "verbose" value
     */
    void xsetVerbose(org.apache.xmlbeans.XmlBoolean verbose);
    
    /**
     * Unsets the "verbose" value
     */
    void unsetVerbose();
    
    /**
     * Gets the "interval" value
     */
    int getInterval();
    
    /**
     * Gets (as xml) the "interval" value
     */
    PositiveInt xgetInterval();
    
    /**
     * True if has "interval" value
     */
    boolean isSetInterval();
    
    /**
     * Sets the "interval" value
     */
    void setInterval(int interval);
    
    /**
     * Sets (as xml) the "interval" value
     */
    void xsetInterval(PositiveInt interval);
    
    /**
     * Unsets the "interval" value
     */
    void unsetInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three settings present, so isSetEnabled,
         * isSetVerbose and isSetInterval report false until the matching set or xset call; null
         * options leaves the loader on its defaults.
         */
        public static com.symelia.config.GarbageCollection newInstance() {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the caller's options go to the loader unchanged; passing
         * null makes the two forms identical.
         */
        public static com.symelia.config.GarbageCollection newInstance(XmlOptions options) {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.GarbageCollection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against type and the result is cast to this interface; text
          // that is not well-formed XML raises XmlException.
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader unchanged; null makes this identical to the one-argument form.
         */
        public static com.symelia.config.GarbageCollection parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.GarbageCollection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers opening and reading it, while
          // XmlException covers content the loader cannot parse.
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with options passed through; exceptions split the same way as in the
         * form above.
         */
        public static com.symelia.config.GarbageCollection parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so IOException may come from connecting as well as from
         * reading.
         */
        public static com.symelia.config.GarbageCollection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with options handed to the loader as given.
         */
        public static com.symelia.config.GarbageCollection parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.symelia.config.GarbageCollection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source with options handed to the loader as given.
         */
        public static com.symelia.config.GarbageCollection parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.symelia.config.GarbageCollection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader source with options passed through.
         */
        public static com.symelia.config.GarbageCollection parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has opened; only XmlException is declared for this
         * source.
         */
        public static com.symelia.config.GarbageCollection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with options passed through; unlike the file, URL, stream and reader forms,
         * no IOException is declared.
         */
        public static com.symelia.config.GarbageCollection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static com.symelia.config.GarbageCollection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with options passed through.
         */
        public static com.symelia.config.GarbageCollection parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.symelia.config.GarbageCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source with options passed through.
         */
        public static com.symelia.config.GarbageCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.GarbageCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a GarbageCollection: it wraps xis so that events read
         * through it are validated against type, and the caller still reads those events itself.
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
