/*
 * Models an XML document whose root is a single groupnameIdMap element holding an ordered,
 * repeatable list of groupnameId entries, each of the GroupnameId type with a name and a gid.
 * Reading runs from a Factory parse call to getGroupnameIdMap, then through getGroupnameIdArray,
 * or sizeOfGroupnameIdArray with the indexed getter, down to each entry's getName and getGid.
 * Building runs the other way: Factory.newInstance, then addNewGroupnameIdMap for the root, then
 * addNewGroupnameId or insertNewGroupnameId for each entry, then that entry's setters. The
 * document and the nested map type each resolve their own static type from the same named type
 * system and each has its own Factory, but only the document's Factory offers parsing and stream
 * validation.
 */
package org.quarorio.groupConfigForL1;

/**
 * A document containing one groupnameIdMap element.
 *
 * This is a complex type.
 */
public interface GroupnameIdMapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same named type system that
     * GroupnameId uses but with a different handle that picks the document type. The parse and
     * validation methods below check their input against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(GroupnameIdMapDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("groupnameidmap5fb9doctype");

    /**
     * Gets the "groupnameIdMap" element
     */
    org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap getGroupnameIdMap();

    /**
     * Sets the "groupnameIdMap" element
     */
    void setGroupnameIdMap(org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap groupnameIdMap);

    /**
     * Appends and returns a new empty "groupnameIdMap" element
     */
    org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap addNewGroupnameIdMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Entries hang off the root, so add it
         * first through addNewGroupnameIdMap or setGroupnameIdMap before calling addNewGroupnameId
         * on it.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument newInstance() {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * Variant taking XmlOptions, which the loader applies while it creates the empty document.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type, whose root element is groupnameIdMap.
         * Text that cannot be parsed, or that does not match the document type, is reported as
         * XmlException.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * String parse with the caller's options passed straight through to the loader alongside
         * the document type.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Reads the file and parses it as a whole document. Problems opening or reading the file
         * come back as IOException, and XML problems as XmlException.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * File parse with options. The two exception kinds keep the same split as in the form
         * without options.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Loads the document from the URL and parses it. Fetching can fail with IOException, while
         * XML or type problems raise XmlException.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * URL parse with options, handed to the loader unchanged.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Parses bytes from the caller's stream, so the XML parser reads the character encoding
         * from the document itself rather than from any Java default.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * Byte-stream parse with options; same encoding handling as the form without options.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader. Any encoding declared inside the XML
         * therefore has no say in how the text is turned into characters.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, so
         * reader-level failures are expected to arrive through it.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Binds a DOM node as this document type, so a map already loaded as DOM can be walked
         * with getGroupnameIdMap and the entry accessors.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Parses from the library's XMLInputStream event API, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance. The events of xis pass through it and
         * are checked against the document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, null);
        }

        /**
         * Validating stream with options handed to the loader together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.quarorio.groupConfigForL1.GroupnameIdMapDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML groupnameIdMap.
     *
     * This is a complex type.
     */
    public interface GroupnameIdMap extends org.apache.xmlbeans.XmlObject {
        /**
         * The map element's own type, resolved from the same type system through a third handle.
         * It describes the element's content, the list of groupnameId entries, rather than a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GroupnameIdMap.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("groupnameidmap5022elemtype");

        /**
         * Gets array of all "groupnameId" elements
         */
        org.quarorio.groupConfigForL1.GroupnameId[] getGroupnameIdArray();

        /**
         * Gets ith "groupnameId" element
         */
        org.quarorio.groupConfigForL1.GroupnameId getGroupnameIdArray(int i);

        /**
         * Returns number of "groupnameId" element
         */
        int sizeOfGroupnameIdArray();

        /**
         * Sets array of all "groupnameId" element
         */
        void setGroupnameIdArray(org.quarorio.groupConfigForL1.GroupnameId[] groupnameIdArray);

        /**
         * Sets ith "groupnameId" element
         */
        void setGroupnameIdArray(int i, org.quarorio.groupConfigForL1.GroupnameId groupnameId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "groupnameId" element
         */
        org.quarorio.groupConfigForL1.GroupnameId insertNewGroupnameId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "groupnameId" element
         */
        org.quarorio.groupConfigForL1.GroupnameId addNewGroupnameId();

        /**
         * Removes the ith "groupnameId" element
         */
        void removeGroupnameId(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing map element that is not attached to any document. It can be
             * filled through addNewGroupnameId and then passed to setGroupnameIdMap on a document.
             * For example, calling addNewGroupnameId twice gives a size of 2;
             * insertNewGroupnameId(0) then makes the size 3, with the earlier two entries moving
             * to indices 1 and 2.
             */
            public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap newInstance() {
                return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap.type, null);
            }

            /**
             * Same as the no-argument form, with XmlOptions applied while the element is created.
             */
            public static org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.quarorio.groupConfigForL1.GroupnameIdMapDocument.GroupnameIdMap.type, options);
            }

            /**
             * The private constructor prevents instances. Unlike the document's Factory, this one
             * offers no parse methods, so within these types map XML is reached by parsing the
             * enclosing document and calling getGroupnameIdMap.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
