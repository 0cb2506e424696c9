/*
 * Gives typed access to a data storage element that holds an optional offheap child, an optional
 * hybrid child and a size string. Each child is reached through its get, set, addNew and unset
 * methods, and its isSet method reports whether it is present. The size has no isSet or unset
 * method, so this interface offers no way to test for it or remove it. As in Client, the schema
 * type is resolved once, and each Factory call asks the context type loader for an object of that
 * type.
 */
package com.symelia.config;

public interface DataStorage extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is specific to this type, but the type-system name is the same one passed by
     * every interface here. All four types therefore resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataStorage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").
            resolveHandle("datastoragef44ctype");

    /**
     * Returns the offheap child. Pair this with isSetOffheap to learn whether a child exists
     * before relying on what comes back.
     */
    DataStorageOffheap getOffheap();

    boolean isSetOffheap();

    /**
     * Assigns the offheap child from an object the caller already holds. To build a new child here
     * instead, use addNewOffheap.
     */
    void setOffheap(DataStorageOffheap offheap);

    /**
     * Creates an empty DataStorageOffheap attached under this object and returns it, so its size
     * can then be filled in place.
     */
    DataStorageOffheap addNewOffheap();

    /**
     * Removes the offheap child. Afterwards isSetOffheap returns false until the child is set or
     * added again.
     */
    void unsetOffheap();

    /**
     * DataStorageHybrid declares no accessors of its own, so the main thing a caller learns here
     * is whether the child exists, through isSetHybrid.
     */
    DataStorageHybrid getHybrid();

    boolean isSetHybrid();

    void setHybrid(DataStorageHybrid hybrid);

    /**
     * Works like addNewOffheap: it attaches a new, empty hybrid child and returns it.
     */
    DataStorageHybrid addNewHybrid();

    void unsetHybrid();

    /**
     * Returns the size as text. Unlike the size in DataStorageOffheap, this one has no isSet or
     * unset method, so callers can only read or overwrite it.
     */
    java.lang.String getSize();

    /**
     * Returns the same size as an XmlString, which keeps the schema-typed value for callers that
     * need more than the text.
     */
    org.apache.xmlbeans.XmlString xgetSize();

    void setSize(java.lang.String size);

    /**
     * This is the typed counterpart of setSize; it writes the size from an XmlString.
     */
    void xsetSize(org.apache.xmlbeans.XmlString size);

    /**
     * Each method forwards to the context type loader with DataStorage.type, and keeps no state
     * between calls.
     */
    final class Factory {
        public static DataStorage newInstance() {
            // With default options, the new object starts with neither an offheap nor a hybrid
            // child.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataStorage.type, null);
        }

        public static DataStorage newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // XmlOptions can change how the new instance is built, for example by supplying an
            // error listener.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataStorage.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataStorage parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document, and malformed text raises XmlException.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataStorage.type, null);
        }

        public static DataStorage parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataStorage.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataStorage parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Reads the file directly. A missing or unreadable file raises IOException before any
            // XML is examined.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DataStorage.type, null);
        }

        public static DataStorage parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DataStorage.type, options);
        }

        public static DataStorage parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Fetches the document from the URL and then parses it, so retrieval errors and parse
            // errors arrive as different exception types.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DataStorage.type, null);
        }

        public static DataStorage parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DataStorage.type,
                                                                                           options);
        }

        public static DataStorage parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The parser reads bytes and decodes them itself, so this overload suits input whose
            // encoding is declared in the document.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DataStorage.type, null);
        }

        public static DataStorage parse(final java.io.InputStream inputStream,
                                        final org.apache.xmlbeans.XmlOptions options)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DataStorage.type, options);
        }

        /** @param reader a Reader stream positioned at the start of xml */
        public static DataStorage parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Takes characters that the Reader has already decoded, so the caller's choice of
            // charset decides how the text is read.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, DataStorage.type, null);
        }

        public static DataStorage parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, DataStorage.type, options);
        }

        public static DataStorage parse(final javax.xml.stream.XMLStreamReader xmlStream)
        throws org.apache.xmlbeans.XmlException {
            // Builds the result from the events read from the StAX reader.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, DataStorage.type, null);
        }

        public static DataStorage parse(final javax.xml.stream.XMLStreamReader xmlStream,
                                        final org.apache.xmlbeans.XmlOptions options)
                                                                                     throws org.apache.xmlbeans.XmlException {
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, DataStorage.type, options);
        }

        public static DataStorage parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from a DOM node, so no serialized XML text is needed.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataStorage.type, null);
        }

        public static DataStorage parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataStorage.type,
                                                                                           options);
        }

        public static DataStorage parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans event stream type as its source.
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DataStorage.type, null);
        }

        public static DataStorage parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                        final org.apache.xmlbeans.XmlOptions options)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStorage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DataStorage.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                                                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against DataStorage.type as they are read,
            // instead of building a DataStorage object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                   DataStorage.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                   DataStorage.type,
                                                                                                   options);
        }

        /**
         * The private constructor prevents instances, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
