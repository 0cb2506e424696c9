package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: servers
 * Java type: com.symelia.config.Servers
 */
public interface Servers extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Servers document. It starts with zero server and mirror-group entries,
		 * so both array sizes are 0 until elements are added.
		 */
		public static Servers newInstance() {
			return (Servers) XmlBeans.getContextTypeLoader().newInstance(
					Servers.type, null);
		}

		/**
		 * The options affect only this creation call.
		 */
		public static Servers newInstance(XmlOptions options) {
			return (Servers) XmlBeans.getContextTypeLoader().newInstance(
					Servers.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Servers parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text must be rooted at the Servers type. Anything else raises XmlException, so
			// the cast never sees a mismatched object.
			return (Servers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Servers.type, null);
		}

		public static Servers parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Servers.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Servers parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File read errors and XML errors are both thrown as checked exceptions, and nothing
			// partial is returned.
			return (Servers) XmlBeans.getContextTypeLoader().parse(file,
					Servers.type, null);
		}

		public static Servers parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(file,
					Servers.type, options);
		}

		public static Servers parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The library fetches the URL content itself, which may block.
			return (Servers) XmlBeans.getContextTypeLoader().parse(u,
					Servers.type, null);
		}

		public static Servers parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(u,
					Servers.type, options);
		}

		public static Servers parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The caller keeps ownership of the stream and closes it.
			return (Servers) XmlBeans.getContextTypeLoader().parse(is,
					Servers.type, null);
		}

		public static Servers parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(is,
					Servers.type, options);
		}

		public static Servers parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The caller keeps ownership of the Reader and closes it.
			return (Servers) XmlBeans.getContextTypeLoader().parse(r,
					Servers.type, null);
		}

		public static Servers parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(r,
					Servers.type, options);
		}

		public static Servers parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads from the reader's current position.
			return (Servers) XmlBeans.getContextTypeLoader().parse(sr,
					Servers.type, null);
		}

		public static Servers parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(sr,
					Servers.type, options);
		}

		public static Servers parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the Servers object from a DOM node, checked against Servers.type.
			return (Servers) XmlBeans.getContextTypeLoader().parse(node,
					Servers.type, null);
		}

		public static Servers parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(node,
					Servers.type, options);
		}

		public static Servers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(xis,
					Servers.type, null);
		}

		public static Servers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Servers) XmlBeans.getContextTypeLoader().parse(xis,
					Servers.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation against Servers.type happens lazily while the stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Servers.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Servers.type, options);
		}

		/**
		 * Only static members; instantiation is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, on first use of the interface, via Servers' class loader. Every factory call
	 * and the typing of the server and mirror-group accessors depend on it. Lookup failure makes
	 * the interface unusable. The type system must be the one shared with Server, Security and
	 * Ssl.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Servers.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
			.resolveHandle("servers8acdtype");

	/**
	 * Gets array of all "server" elements
	 */
	Server[] getServerArray();

	/**
	 * Gets ith "server" element
	 */
	Server getServerArray(int i);

	/**
	 * Returns number of "server" element
	 */
	int sizeOfServerArray();

	/**
	 * Sets array of all "server" element
	 */
	void setServerArray(Server[] serverArray);

	/**
	 * Sets ith "server" element
	 */
	void setServerArray(int i, Server server);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "server" element
	 */
	Server insertNewServer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "server" element
	 */
	Server addNewServer();

	/**
	 * Removes the ith "server" element
	 */
	void removeServer(int i);

	/**
	 * Gets array of all "mirror-group" elements
	 */
	MirrorGroup[] getMirrorGroupArray();

	/**
	 * Gets ith "mirror-group" element
	 */
	MirrorGroup getMirrorGroupArray(int i);

	/**
	 * Returns number of "mirror-group" element
	 */
	int sizeOfMirrorGroupArray();

	/**
	 * Sets array of all "mirror-group" element
	 */
	void setMirrorGroupArray(MirrorGroup[] mirrorGroupArray);

	/**
	 * Sets ith "mirror-group" element
	 */
	void setMirrorGroupArray(int i, MirrorGroup mirrorGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "mirror-group" element
	 */
	MirrorGroup insertNewMirrorGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "mirror-group" element
	 */
	MirrorGroup addNewMirrorGroup();

	/**
	 * Removes the ith "mirror-group" element
	 */
	void removeMirrorGroup(int i);

	/**
	 * Gets the "update-check" element
	 */
	UpdateCheck getUpdateCheck();

	/**
	 * True if has "update-check" element
	 */
	boolean isSetUpdateCheck();

	/**
	 * Sets the "update-check" element
	 */
	void setUpdateCheck(UpdateCheck updateCheck);

	/**
	 * Appends and returns a new empty "update-check" element
	 */
	UpdateCheck addNewUpdateCheck();

	/**
	 * Unsets the "update-check" element
	 */
	void unsetUpdateCheck();

	/**
	 * Gets the "garbage-collection" element
	 */
	GarbageCollection getGarbageCollection();

	/**
	 * True if has "garbage-collection" element
	 */
	boolean isSetGarbageCollection();

	/**
	 * Sets the "garbage-collection" element
	 */
	void setGarbageCollection(GarbageCollection garbageCollection);

	/**
	 * Appends and returns a new empty "garbage-collection" element
	 */
	GarbageCollection addNewGarbageCollection();

	/**
	 * Unsets the "garbage-collection" element
	 */
	void unsetGarbageCollection();

	/**
	 * Gets the "restartable" element
	 */
	Restartable getRestartable();

	/**
	 * True if has "restartable" element
	 */
	boolean isSetRestartable();

	/**
	 * Sets the "restartable" element
	 */
	void setRestartable(Restartable restartable);

	/**
	 * Appends and returns a new empty "restartable" element
	 */
	Restartable addNewRestartable();

	/**
	 * Unsets the "restartable" element
	 */
	void unsetRestartable();

	/**
	 * Gets the "failover-priority" element
	 */
	FailoverPriority.Enum getFailoverPriority();

	/**
	 * Gets (as xml) the "failover-priority" element
	 */
	FailoverPriority xgetFailoverPriority();

	/**
	 * True if has "failover-priority" element
	 */
	boolean isSetFailoverPriority();

	/**
	 * Sets the "failover-priority" element
	 */
	void setFailoverPriority(FailoverPriority.Enum failoverPriority);

	/**
	 * Sets (as xml) the "failover-priority" element
	 */
	void xsetFailoverPriority(FailoverPriority failoverPriority);

	/**
	 * Unsets the "failover-priority" element
	 */
	void unsetFailoverPriority();

	/**
	 * Gets the "client-reconnect-window" element
	 */
	int getClientReconnectWindow();

	/**
	 * Gets (as xml) the "client-reconnect-window" element
	 */
	NonNegativeInt xgetClientReconnectWindow();

	/**
	 * True if has "client-reconnect-window" element
	 */
	boolean isSetClientReconnectWindow();

	/**
	 * Sets the "client-reconnect-window" element
	 */
	void setClientReconnectWindow(int clientReconnectWindow);

	/**
	 * Sets (as xml) the "client-reconnect-window" element
	 */
	void xsetClientReconnectWindow(NonNegativeInt clientReconnectWindow);

	/**
	 * Unsets the "client-reconnect-window" element
	 */
	void unsetClientReconnectWindow();

	/**
	 * Gets the "secure" attribute
	 */
	boolean getSecure();

	/**
	 * Gets (as xml) the "secure" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetSecure();

	/**
	 * True if has "secure" attribute
	 */
	boolean isSetSecure();

	/**
	 * Sets the "secure" attribute
	 */
	void setSecure(boolean secure);

	/**
	 * Sets (as xml) the "secure" attribute
	 */
	void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);

	/**
	 * Unsets the "secure" attribute
	 */
	void unsetSecure();
}
