/*
 * Binds a schema complex type that pairs a string name with an arbitrary-precision integer gid,
 * and supplies static entry points that create or parse instances of it. Each property has two
 * views: the plain getter and setter work with java.lang.String and java.math.BigInteger, while
 * the x-prefixed pair work with the XmlString and XmlInteger wrappers that keep the value as XML.
 * Every Factory method hands the shared static type to the context type loader, so creating,
 * parsing and stream validation all refer to the same schema type. Instances come from this
 * Factory or from the list methods of GroupnameIdMap in GroupnameIdMapDocument, and are then read
 * or filled through the accessors.
 */
package org.quarorio.groupConfigForL1;

/**
 * An XML groupnameId.
 *
 * This is a complex type.
 */
public interface GroupnameId extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method below passes this object so the loader knows which schema type to
     * build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        GroupnameId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
        .resolveHandle("groupnameided78type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "gid" element
     */
    java.math.BigInteger getGid();

    /**
     * Gets (as xml) the "gid" element
     */
    org.apache.xmlbeans.XmlInteger xgetGid();

    /**
     * Sets the "gid" element
     */
    void setGid(java.math.BigInteger gid);

    /**
     * Sets (as xml) the "gid" element
     */
    void xsetGid(org.apache.xmlbeans.XmlInteger gid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with neither name nor gid filled in. Passing null as the
         * options means the loader's default settings apply; the caller then fills the instance
         * through setName and setGid or their xset forms.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId newInstance() {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader and
         * applied while the instance is created.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this type. Malformed text
         * surfaces as XmlException, and the XmlObject the loader returns is cast to this
         * interface.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        /**
         * Options-taking variant of the string parse. The XmlOptions reach the loader unchanged,
         * so parser and binding settings can be chosen per call.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Reads the file's contents and parses them. Failures reading the file are reported as
         * IOException, separately from XmlException, which covers XML that cannot be parsed or
         * bound.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it in one call. Fetching problems come
         * back as IOException and XML problems as XmlException.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream, so the XML parser works out the character
         * encoding from the document itself.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Parses from a character Reader, which hands the parser text that has already been
         * decoded into characters.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        public static org.quarorio.groupConfigForL1.GroupnameId parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned. Only XmlException is
         * declared here, with no IOException.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        public static org.quarorio.groupConfigForL1.GroupnameId parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so XML already held as a DOM tree can be read
         * through the typed accessors.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        public static org.quarorio.groupConfigForL1.GroupnameId parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event API. That API can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.quarorio.groupConfigForL1.GroupnameId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        public static org.quarorio.groupConfigForL1.GroupnameId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.quarorio.groupConfigForL1.GroupnameId) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * Builds no instance. Instead it returns a stream that yields the events of xis while
         * checking them against this type, so validation runs as the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.quarorio.groupConfigForL1.GroupnameId.type, null);
        }

        /**
         * Options variant of the validating stream; the XmlOptions go to the loader together with
         * the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.quarorio.groupConfigForL1.GroupnameId.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
