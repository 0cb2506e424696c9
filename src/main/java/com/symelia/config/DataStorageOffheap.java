/*
 * Gives typed access to the offheap storage element, the child that DataStorage reaches through
 * getOffheap and addNewOffheap. Its one value, size, is optional here: it can be read as a String
 * or an XmlString, tested with isSetSize, written in either form, or removed. The size in
 * DataStorage, by contrast, has no isSet or unset method. Factory builds or parses objects of this
 * type through the context type loader, using the schema type resolved when the interface is
 * initialized.
 */
package com.symelia.config;

public interface DataStorageOffheap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other config interfaces, so every config type resolves
     * from one type system; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataStorageOffheap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").
            resolveHandle("datastorageoffheap6b7etype");

    /**
     * Returns the size as text. Because it is optional here, call isSetSize when an absent size
     * must be handled differently from a present one.
     */
    java.lang.String getSize();

    /**
     * Returns the size as an XmlString, for schema-aware handling of the value.
     */
    org.apache.xmlbeans.XmlString xgetSize();

    /**
     * Reports whether a size is present. This test is what separates this size from DataStorage's,
     * which has no such method.
     */
    boolean isSetSize();

    /**
     * Writes the size from a plain String; after this call isSetSize reports true.
     */
    void setSize(java.lang.String size);

    /**
     * Writes the size from an XmlString instead of a plain String.
     */
    void xsetSize(org.apache.xmlbeans.XmlString size);

    /**
     * Removes the size, so isSetSize returns false until a setter runs again.
     */
    void unsetSize();

    /**
     * Each method is a one-line forward to the context type loader with DataStorageOffheap.type,
     * and no state is kept between calls.
     */
    final class Factory {
        public static DataStorageOffheap newInstance() {
            // Creates a standalone instance with default options. To create one already attached
            // to a storage element, use DataStorage.addNewOffheap.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataStorageOffheap.type, null);
        }

        public static DataStorageOffheap newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Applies the caller's XmlOptions while building the new instance.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataStorageOffheap.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataStorageOffheap parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document and casts it to DataStorageOffheap. Text
            // that is not well-formed raises XmlException.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataStorageOffheap.type, null);
        }

        public static DataStorageOffheap parse(final java.lang.String xmlAsString,
                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataStorageOffheap.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataStorageOffheap parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Reads from the file system, where failures raise IOException before any parsing
            // starts.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DataStorageOffheap.type, null);
        }

        public static DataStorageOffheap parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DataStorageOffheap.type, options);
        }

        public static DataStorageOffheap parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Downloads the content from the URL first, so the call may block on the network.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DataStorageOffheap.type, null);
        }

        public static DataStorageOffheap parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DataStorageOffheap.type, options);
        }

        public static DataStorageOffheap parse(final java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, and the parser decides their decoding from the document itself. The
            // stream must be positioned at the start of the XML.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DataStorageOffheap.type, null);
        }

        public static DataStorageOffheap parse(final java.io.InputStream inputStream,
                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DataStorageOffheap.type, options);
        }

        /** @param reader a Reader stream positioned at the start of xml */
        public static DataStorageOffheap parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The Reader supplies characters it has already decoded, so its charset decides the
            // text the parser sees.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, DataStorageOffheap.type, null);
        }

        public static DataStorageOffheap parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, DataStorageOffheap.type, options);
        }

        public static DataStorageOffheap parse(final javax.xml.stream.XMLStreamReader xmlStream)
        throws org.apache.xmlbeans.XmlException {
            // Builds the result from StAX events instead of raw text.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, DataStorageOffheap.type, null);
        }

        public static DataStorageOffheap parse(final javax.xml.stream.XMLStreamReader xmlStream,
                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, DataStorageOffheap.type, options);
        }

        public static DataStorageOffheap parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node, with no text round trip.
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                  DataStorageOffheap.type,
                                                                                                  null);
        }

        public static DataStorageOffheap parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                  DataStorageOffheap.type,
                                                                                                  options);
        }

        public static DataStorageOffheap parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans event stream, so failures can come either from parsing
            // (XmlException) or from the stream (XMLStreamException).
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DataStorageOffheap.type, null);
        }

        public static DataStorageOffheap parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                               final org.apache.xmlbeans.XmlOptions options)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStorageOffheap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DataStorageOffheap.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                                                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against DataStorageOffheap.type as they are
            // read, rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                   DataStorageOffheap.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                   DataStorageOffheap.type,
                                                                                                   options);
        }

        /**
         * The private constructor stops anyone from instantiating a class that holds only static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
