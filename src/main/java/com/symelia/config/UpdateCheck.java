package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML update-check.
 *
 * This is a complex type.
 */
public interface UpdateCheck extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader; if that system or handle cannot be found,
     * class initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCheck.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("updatecheckd927type");
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "period-days" element
     */
    int getPeriodDays();
    
    /**
     * Gets (as xml) the "period-days" element
     */
    PositiveInt xgetPeriodDays();
    
    /**
     * True if has "period-days" element
     */
    boolean isSetPeriodDays();
    
    /**
     * Sets the "period-days" element
     */
    void setPeriodDays(int periodDays);
    
    /**
     * Sets (as xml) the "period-days" element
     */
    void xsetPeriodDays(PositiveInt periodDays);
    
    /**
     * Unsets the "period-days" element
     */
    void unsetPeriodDays();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value through the context type loader of the current thread.
         */
        public static com.symelia.config.UpdateCheck newInstance() {
          // A fresh value has neither enabled nor period-days set, so isSetEnabled and
          // isSetPeriodDays report false until a setter runs. The cast holds because the loader
          // builds an instance of type.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.symelia.config.UpdateCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.config.UpdateCheck parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path. Text that cannot be parsed raises
          // XmlException.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the parser unchanged. Null behaves like the single-argument form.
         */
        public static com.symelia.config.UpdateCheck parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.config.UpdateCheck parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure raises IOException. Content that cannot be parsed raises XmlException.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.symelia.config.UpdateCheck parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.symelia.config.UpdateCheck parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable or missing resource surfaces here
          // as IOException.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.symelia.config.UpdateCheck parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use; the caller closes it */
        public static com.symelia.config.UpdateCheck parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes, taking the encoding from the XML declaration or the
          // XML default rather than the platform charset.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.symelia.config.UpdateCheck parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to use; the caller closes it */
        public static com.symelia.config.UpdateCheck parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not affect how they are read.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.symelia.config.UpdateCheck parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr a reader whose events are read from its current position */
        public static com.symelia.config.UpdateCheck parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. No IOException can reach the caller from this
          // overload.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.symelia.config.UpdateCheck parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node whose content is copied */
        public static com.symelia.config.UpdateCheck parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Since the content is copied, the node and the returned value can be changed
          // independently afterwards.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.symelia.config.UpdateCheck parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to read */
        public static com.symelia.config.UpdateCheck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This expects the library's XMLInputStream, not a javax.xml.stream reader. Its errors
          // arrive as the library's XMLStreamException.
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.symelia.config.UpdateCheck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.config.UpdateCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No check happens in this call. Events are checked only when read from the returned
          // stream instead of xis, and violations appear during those reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
