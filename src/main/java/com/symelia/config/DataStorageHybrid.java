/*
 * Represents the hybrid storage element, which is the type returned by DataStorage.getHybrid. The
 * interface declares no accessors of its own, only the resolved schema type and a Factory. Reading
 * or changing its content therefore goes through the methods it inherits from XmlObject, such as
 * xmlText or validate. Factory creates empty instances, parses instances from text, files, URLs,
 * streams, readers or DOM nodes, and wraps event streams for validation, always against
 * DataStorageHybrid.type. As in the other config types, type must be resolved before any Factory
 * call can succeed.
 */
package com.symelia.config;

public interface DataStorageHybrid extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is initialized, through this interface's class loader,
     * from the same type system the other config interfaces use. If the handle cannot be found
     * there, DataStorageHybrid cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataStorageHybrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").
            resolveHandle("datastoragehybrid7c93type");

    /**
     * Static methods only. Every method supplies DataStorageHybrid.type, so the caller never
     * passes the schema type itself.
     */
    final class Factory {
        public static DataStorageHybrid newInstance() {
            // Creates a standalone, empty instance with default options. To attach a hybrid child
            // to a storage element, DataStorage.addNewHybrid is the path that places it under that
            // element.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataStorageHybrid.type,
                                                                                                       null);
        }

        public static DataStorageHybrid newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, but the given XmlOptions shape how the new instance
            // is built.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                       DataStorageHybrid.type,
                                                                                                       options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataStorageHybrid parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one document and casts the result. The cast holds
            // because the loader is told to produce DataStorageHybrid.type.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 DataStorageHybrid.type,
                                                                                                 null);
        }

        public static DataStorageHybrid parse(final java.lang.String xmlAsString,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel unchanged to the loader, for example to collect parse errors
            // through a listener instead of relying only on the thrown XmlException.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 DataStorageHybrid.type,
                                                                                                 options);
        }

        /** @param file the file from which to load an xml document */
        public static DataStorageHybrid parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Reads the file from disk. IOException reports file-system failures, while
            // XmlException reports content that is not well-formed XML.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 DataStorageHybrid.type,
                                                                                                 null);
        }

        public static DataStorageHybrid parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file with caller-supplied options, which apply to this parse only.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 DataStorageHybrid.type,
                                                                                                 options);
        }

        public static DataStorageHybrid parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Opens and reads the URL's content before parsing, so slow or unreachable sources
            // delay or fail this call with IOException.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                                                                                                 DataStorageHybrid.type,
                                                                                                 null);
        }

        public static DataStorageHybrid parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL with caller-supplied options; the two failure kinds stay as
            // they are without options.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                                                                                                 DataStorageHybrid.type,
                                                                                                 options);
        }

        public static DataStorageHybrid parse(final java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, and the parser works out their decoding. The stream should start at
            // the first byte of the document.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                 DataStorageHybrid.type,
                                                                                                 null);
        }

        public static DataStorageHybrid parse(final java.io.InputStream inputStream,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Reads from a byte stream with options. Closing the stream stays with the caller,
            // since nothing here closes it.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                 DataStorageHybrid.type,
                                                                                                 options);
        }

        /** @param reader a Reader stream positioned at the start of xml */
        public static DataStorageHybrid parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The characters arrive already decoded, so an encoding named inside the XML cannot
            // change how they were read.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                 DataStorageHybrid.type,
                                                                                                 null);
        }

        public static DataStorageHybrid parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a Reader with options and keeps the same decoding rule as the overload
            // without them.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                 DataStorageHybrid.type,
                                                                                                 options);
        }

        public static DataStorageHybrid parse(final javax.xml.stream.XMLStreamReader xmlStream)
        throws org.apache.xmlbeans.XmlException {
            // Reads from StAX events rather than text, which lets the caller hand over XML already
            // being read through that API.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStream,
                                                                                                 DataStorageHybrid.type,
                                                                                                 null);
        }

        public static DataStorageHybrid parse(final javax.xml.stream.XMLStreamReader xmlStream,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Reads from StAX events with options applied to this one parse.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStream,
                                                                                                 DataStorageHybrid.type,
                                                                                                 options);
        }

        public static DataStorageHybrid parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, skipping any serialization to
            // text.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 DataStorageHybrid.type,
                                                                                                 null);
        }

        public static DataStorageHybrid parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node with options, for example to attach an error
            // listener.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 DataStorageHybrid.type,
                                                                                                 options);
        }

        public static DataStorageHybrid parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans event stream as input. A failure of that stream itself raises
            // XMLStreamException rather than XmlException.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                 DataStorageHybrid.type,
                                                                                                 null);
        }

        public static DataStorageHybrid parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream with options; both exception types can still
            // arise.
            return (DataStorageHybrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                 DataStorageHybrid.type,
                                                                                                 options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                                                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not return a DataStorageHybrid. It returns a stream that checks events against
            // DataStorageHybrid.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                   DataStorageHybrid.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above, with options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                   DataStorageHybrid.type,
                                                                                                   options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods can only be called statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
