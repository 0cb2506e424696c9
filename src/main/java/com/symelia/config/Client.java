/*
 * Gives typed access to a client configuration element through Apache XmlBeans. The static type
 * field looks up the schema type once, when the interface is first initialized. Each Factory
 * method passes that type to the context type loader, so every object it creates or parses is of
 * that type. On such an object the single logs value can be read as a String or as a Path, tested
 * for presence, written in either form, or removed. Callers get an instance from Factory first and
 * then use the accessors on it.
 */
package com.symelia.config;

public interface Client extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization: the type system is loaded through this
     * interface's own class loader, and the handle is then looked up in it. If that loader cannot
     * find the type-system resources, initialization fails, and so does every Factory call that
     * reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").
            resolveHandle("client48c0type");

    /**
     * This is the plain-text view of logs. Call isSetLogs first when a missing value must be told
     * apart from an empty one.
     */
    java.lang.String getLogs();

    /**
     * Returns the same logs value typed as Path, for callers that need the typed object rather
     * than its text.
     */
    Path xgetLogs();

    /**
     * Returns false after unsetLogs has removed the value, or when the parsed input never
     * contained it.
     */
    boolean isSetLogs();

    void setLogs(java.lang.String logs);

    /**
     * This is the typed counterpart of setLogs; it takes the Path form instead of a String.
     */
    void xsetLogs(Path logs);

    /**
     * After this call isSetLogs reports false until setLogs or xsetLogs runs again.
     */
    void unsetLogs();

    /**
     * Holds only static entry points, and each one delegates to XmlBeans.getContextTypeLoader().
     * That loader depends on the calling thread's context class loader, which can differ from the
     * loader used to resolve type above.
     */
    final class Factory {
        public static Client newInstance() {
            // Null options means the loader uses its defaults. The result is a fresh, empty
            // Client.
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
        }

        public static Client newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Client.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Client parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader producing an object of Client.type. Malformed XML text
            // raises XmlException instead of returning.
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Client.type, null);
        }

        public static Client parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Client.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Client parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Problems opening or reading the file raise IOException, which is separate from the
            // XmlException raised for bad content.
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Client.type, null);
        }

        public static Client parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Client.type, options);
        }

        public static Client parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // raise IOException.
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Client.type, null);
        }

        public static Client parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Client.type, options);
        }

        public static Client parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The parser decodes the raw bytes itself, so the stream should be positioned at the
            // start of the document.
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Client.type, null);
        }

        public static Client parse(final java.io.InputStream inputStream,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Client.type, options);
        }

        /** @param reader a Reader stream positioned at the start of xml */
        public static Client parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The Reader has already decoded the characters, so the text the parser sees is fixed
            // by that Reader's charset.
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Client.type, null);
        }

        public static Client parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Client.type, options);
        }

        public static Client parse(final javax.xml.stream.XMLStreamReader xmlStream)
        throws org.apache.xmlbeans.XmlException {
            // Builds the Client from the events supplied by the StAX reader instead of from raw
            // text.
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, Client.type, null);
        }

        public static Client parse(final javax.xml.stream.XMLStreamReader xmlStream,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, Client.type, options);
        }

        public static Client parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the Client from an existing DOM node instead of from serialized XML.
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Client.type, null);
        }

        public static Client parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Client.type, options);
        }

        public static Client parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Client.type, null);
        }

        public static Client parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Client.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                                                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no Client. It returns a stream that checks events against Client.type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                   Client.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                   Client.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
