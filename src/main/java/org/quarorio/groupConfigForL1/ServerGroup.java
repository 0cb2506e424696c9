/*
 * Binds a server group complex type: an ordered, repeatable list of ServerInfo entries plus an
 * optional groupName string. The list methods read the whole array, a single entry by index, or
 * the count. They change the list by replacing all entries, replacing one entry, inserting a new
 * empty entry at an index, appending one, or removing one, and new entries come back empty for the
 * caller to fill through the returned ServerInfo object. groupName can be tested with
 * isSetGroupName and cleared with unsetGroupName, which is distinct from giving it a value through
 * setGroupName or xsetGroupName. All Factory methods pass the shared static type to the context
 * type loader to create, parse or validate.
 */
package org.quarorio.groupConfigForL1;

/**
 * An XML server group.
 *
 * This is a complex type.
 */
public interface ServerGroup extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use, from the same named type system as the group-name types,
     * through this type's own handle. Every Factory method passes it so the loader creates or
     * checks server groups.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ServerGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("servergroupf421type");

    /**
     * Gets array of all "serverInfo" elements
     */
    org.quarorio.groupConfigForL1.ServerInfo[] getServerInfoArray();

    /**
     * Gets ith "serverInfo" element
     */
    org.quarorio.groupConfigForL1.ServerInfo getServerInfoArray(int i);

    /**
     * Returns number of "serverInfo" element
     */
    int sizeOfServerInfoArray();

    /**
     * Sets array of all "serverInfo" element
     */
    void setServerInfoArray(org.quarorio.groupConfigForL1.ServerInfo[] serverInfoArray);

    /**
     * Sets ith "serverInfo" element
     */
    void setServerInfoArray(int i, org.quarorio.groupConfigForL1.ServerInfo serverInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverInfo" element
     */
    org.quarorio.groupConfigForL1.ServerInfo insertNewServerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serverInfo" element
     */
    org.quarorio.groupConfigForL1.ServerInfo addNewServerInfo();

    /**
     * Removes the ith "serverInfo" element
     */
    void removeServerInfo(int i);

    /**
     * Gets the "groupName" value
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "groupName" value
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if "groupName" is set
     */
    boolean isSetGroupName();

    /**
     * Sets the "groupName" value
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "groupName" value
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the "groupName" value
     */
    void unsetGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no serverInfo entries and groupName unset, so sizeOfServerInfoArray is 0 and
         * isSetGroupName is false until the caller fills them in. For example, calling
         * addNewServerInfo twice gives a size of 2; insertNewServerInfo(0) then makes the size 3,
         * with the earlier entries at indices 1 and 2.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup newInstance() {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * Same empty instance, with the caller's XmlOptions applied by the loader.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Parses the string as a server group. Afterwards getServerInfoArray(i) follows the order
         * in which the serverInfo elements appear in the text, starting at index 0. Parse failures
         * surface as XmlException.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * String parse with options handed to the loader unchanged.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Reads and parses the file. IOException covers file access, and XmlException covers XML
         * that cannot be parsed or bound to this type.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * File parse with options.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with IOException for fetching and XmlException
         * for XML problems.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Parses bytes from the caller's stream, leaving the XML parser to determine the encoding
         * from the document.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Binds events from a StAX reader positioned by the caller. Only XmlException is declared
         * here.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Binds a DOM node, so a group held in a DOM tree can be read through getServerInfoArray
         * and getGroupName.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Parses from the library's XMLInputStream API, which may also raise its
         * XMLStreamException.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.quarorio.groupConfigForL1.ServerGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.quarorio.groupConfigForL1.ServerGroup) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while checking them against the
         * server group type. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.quarorio.groupConfigForL1.ServerGroup.type, null);
        }

        /**
         * Validating stream with options handed to the loader together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.quarorio.groupConfigForL1.ServerGroup.type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
