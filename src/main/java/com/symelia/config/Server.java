package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: server
 * Java type: com.symelia.config.Server
 */
public interface Server extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Server with none of its optional elements or attributes set. Every
		 * isSet method starts false, and callers fill it through the add and set methods.
		 */
		public static Server newInstance() {
			return (Server) XmlBeans.getContextTypeLoader().newInstance(
					Server.type, null);
		}

		/**
		 * Options passed here apply only to creating this instance. They are not stored for later
		 * parses.
		 */
		public static Server newInstance(XmlOptions options) {
			return (Server) XmlBeans.getContextTypeLoader().newInstance(
					Server.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Server parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing is bound to Server.type. A document rooted at another type, such as servers,
			// is rejected with XmlException rather than cast, so the cast below cannot fail for a
			// returned value.
			return (Server) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Server.type, null);
		}

		public static Server parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Server) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Server.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Server parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the whole file. Both a missing file and malformed XML surface as checked
			// exceptions, and no partially built Server is returned.
			return (Server) XmlBeans.getContextTypeLoader().parse(file,
					Server.type, null);
		}

		public static Server parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Server) XmlBeans.getContextTypeLoader().parse(file,
					Server.type, options);
		}

		public static Server parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Fetching the URL's content is done by the library and may block on I/O. Failures
			// arrive as IOException.
			return (Server) XmlBeans.getContextTypeLoader().parse(u,
					Server.type, null);
		}

		public static Server parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Server) XmlBeans.getContextTypeLoader().parse(u,
					Server.type, options);
		}

		public static Server parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The caller keeps ownership of the stream and closes it.
			return (Server) XmlBeans.getContextTypeLoader().parse(is,
					Server.type, null);
		}

		public static Server parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Server) XmlBeans.getContextTypeLoader().parse(is,
					Server.type, options);
		}

		public static Server parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The caller keeps ownership of the Reader. Character decoding is already fixed by the
			// Reader, so any encoding declared in the XML cannot change it.
			return (Server) XmlBeans.getContextTypeLoader().parse(r,
					Server.type, null);
		}

		public static Server parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Server) XmlBeans.getContextTypeLoader().parse(r,
					Server.type, options);
		}

		public static Server parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parsing starts from the reader's current position, so the caller positions it at the
			// intended element first.
			return (Server) XmlBeans.getContextTypeLoader().parse(sr,
					Server.type, null);
		}

		public static Server parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Server) XmlBeans.getContextTypeLoader().parse(sr,
					Server.type, options);
		}

		public static Server parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the Server from an existing DOM node, checked against the same expected type
			// as the text-based overloads.
			return (Server) XmlBeans.getContextTypeLoader().parse(node,
					Server.type, null);
		}

		public static Server parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Server) XmlBeans.getContextTypeLoader().parse(node,
					Server.type, options);
		}

		public static Server parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Server) XmlBeans.getContextTypeLoader().parse(xis,
					Server.type, null);
		}

		public static Server parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Server) XmlBeans.getContextTypeLoader().parse(xis,
					Server.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates against Server.type while it is consumed. Errors
			// show up during reading, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Server.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Server.type, options);
		}

		/**
		 * No instances; all members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Evaluated once, on first use of Server, through Server's own class loader. All Factory
	 * methods pass this value as the expected type. A failed lookup makes initialising the
	 * interface fail, which disables every factory method at once. The type-system name must match
	 * the one used by Security, Servers and Ssl.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Server.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
			.resolveHandle("server9e48type");

	/**
	 * Gets the "offheap" element
	 */
	Offheap getOffheap();

	/**
	 * True if has "offheap" element
	 */
	boolean isSetOffheap();

	/**
	 * Sets the "offheap" element
	 */
	void setOffheap(Offheap offheap);

	/**
	 * Appends and returns a new empty "offheap" element
	 */
	Offheap addNewOffheap();

	/**
	 * Unsets the "offheap" element
	 */
	void unsetOffheap();

	/**
	 * Gets the "data-storage" element
	 */
	DataStorage getDataStorage();

	/**
	 * True if has "data-storage" element
	 */
	boolean isSetDataStorage();

	/**
	 * Sets the "data-storage" element
	 */
	void setDataStorage(DataStorage dataStorage);

	/**
	 * Appends and returns a new empty "data-storage" element
	 */
	DataStorage addNewDataStorage();

	/**
	 * Unsets the "data-storage" element
	 */
	void unsetDataStorage();

	/**
	 * Gets the "authentication" element
	 */
	Authentication getAuthentication();

	/**
	 * True if has "authentication" element
	 */
	boolean isSetAuthentication();

	/**
	 * Sets the "authentication" element
	 */
	void setAuthentication(Authentication authentication);

	/**
	 * Appends and returns a new empty "authentication" element
	 */
	Authentication addNewAuthentication();

	/**
	 * Unsets the "authentication" element
	 */
	void unsetAuthentication();

	/**
	 * Gets the "http-authentication" element
	 */
	HttpAuthentication getHttpAuthentication();

	/**
	 * True if has "http-authentication" element
	 */
	boolean isSetHttpAuthentication();

	/**
	 * Sets the "http-authentication" element
	 */
	void setHttpAuthentication(HttpAuthentication httpAuthentication);

	/**
	 * Appends and returns a new empty "http-authentication" element
	 */
	HttpAuthentication addNewHttpAuthentication();

	/**
	 * Unsets the "http-authentication" element
	 */
	void unsetHttpAuthentication();

	/**
	 * Gets the "data" element
	 */
	java.lang.String getData();

	/**
	 * Gets (as xml) the "data" element
	 */
	Path xgetData();

	/**
	 * True if has "data" element
	 */
	boolean isSetData();

	/**
	 * Sets the "data" element
	 */
	void setData(java.lang.String data);

	/**
	 * Sets (as xml) the "data" element
	 */
	void xsetData(Path data);

	/**
	 * Unsets the "data" element
	 */
	void unsetData();

	/**
	 * Gets the "index" element
	 */
	java.lang.String getIndex();

	/**
	 * Gets (as xml) the "index" element
	 */
	Path xgetIndex();

	/**
	 * True if has "index" element
	 */
	boolean isSetIndex();

	/**
	 * Sets the "index" element
	 */
	void setIndex(java.lang.String index);

	/**
	 * Sets (as xml) the "index" element
	 */
	void xsetIndex(Path index);

	/**
	 * Unsets the "index" element
	 */
	void unsetIndex();

	/**
	 * Gets the "logs" element
	 */
	java.lang.String getLogs();

	/**
	 * Gets (as xml) the "logs" element
	 */
	Path xgetLogs();

	/**
	 * True if has "logs" element
	 */
	boolean isSetLogs();

	/**
	 * Sets the "logs" element
	 */
	void setLogs(java.lang.String logs);

	/**
	 * Sets (as xml) the "logs" element
	 */
	void xsetLogs(Path logs);

	/**
	 * Unsets the "logs" element
	 */
	void unsetLogs();

	/**
	 * Gets the "data-backup" element
	 */
	java.lang.String getDataBackup();

	/**
	 * Gets (as xml) the "data-backup" element
	 */
	Path xgetDataBackup();

	/**
	 * True if has "data-backup" element
	 */
	boolean isSetDataBackup();

	/**
	 * Sets the "data-backup" element
	 */
	void setDataBackup(java.lang.String dataBackup);

	/**
	 * Sets (as xml) the "data-backup" element
	 */
	void xsetDataBackup(Path dataBackup);

	/**
	 * Unsets the "data-backup" element
	 */
	void unsetDataBackup();

	/**
	 * Gets the "tsa-port" element
	 */
	BindPort getTsaPort();

	/**
	 * True if has "tsa-port" element
	 */
	boolean isSetTsaPort();

	/**
	 * Sets the "tsa-port" element
	 */
	void setTsaPort(BindPort tsaPort);

	/**
	 * Appends and returns a new empty "tsa-port" element
	 */
	BindPort addNewTsaPort();

	/**
	 * Unsets the "tsa-port" element
	 */
	void unsetTsaPort();

	/**
	 * Gets the "jmx-port" element
	 */
	BindPort getJmxPort();

	/**
	 * True if has "jmx-port" element
	 */
	boolean isSetJmxPort();

	/**
	 * Sets the "jmx-port" element
	 */
	void setJmxPort(BindPort jmxPort);

	/**
	 * Appends and returns a new empty "jmx-port" element
	 */
	BindPort addNewJmxPort();

	/**
	 * Unsets the "jmx-port" element
	 */
	void unsetJmxPort();

	/**
	 * Gets the "management-port" element
	 */
	BindPort getManagementPort();

	/**
	 * True if has "management-port" element
	 */
	boolean isSetManagementPort();

	/**
	 * Sets the "management-port" element
	 */
	void setManagementPort(BindPort managementPort);

	/**
	 * Appends and returns a new empty "management-port" element
	 */
	BindPort addNewManagementPort();

	/**
	 * Unsets the "management-port" element
	 */
	void unsetManagementPort();

	/**
	 * Gets the "tsa-group-port" element
	 */
	BindPort getTsaGroupPort();

	/**
	 * True if has "tsa-group-port" element
	 */
	boolean isSetTsaGroupPort();

	/**
	 * Sets the "tsa-group-port" element
	 */
	void setTsaGroupPort(BindPort tsaGroupPort);

	/**
	 * Appends and returns a new empty "tsa-group-port" element
	 */
	BindPort addNewTsaGroupPort();

	/**
	 * Unsets the "tsa-group-port" element
	 */
	void unsetTsaGroupPort();

	/**
	 * Gets the "security" element
	 */
	Security getSecurity();

	/**
	 * True if has "security" element
	 */
	boolean isSetSecurity();

	/**
	 * Sets the "security" element
	 */
	void setSecurity(Security security);

	/**
	 * Appends and returns a new empty "security" element
	 */
	Security addNewSecurity();

	/**
	 * Unsets the "security" element
	 */
	void unsetSecurity();

	/**
	 * Gets the "host" attribute
	 */
	java.lang.String getHost();

	/**
	 * Gets (as xml) the "host" attribute
	 */
	Host xgetHost();

	/**
	 * True if has "host" attribute
	 */
	boolean isSetHost();

	/**
	 * Sets the "host" attribute
	 */
	void setHost(java.lang.String host);

	/**
	 * Sets (as xml) the "host" attribute
	 */
	void xsetHost(Host host);

	/**
	 * Unsets the "host" attribute
	 */
	void unsetHost();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	NonBlankToken xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(NonBlankToken name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "bind" attribute
	 */
	java.lang.String getBind();

	/**
	 * Gets (as xml) the "bind" attribute
	 */
	NonBlankToken xgetBind();

	/**
	 * True if has "bind" attribute
	 */
	boolean isSetBind();

	/**
	 * Sets the "bind" attribute
	 */
	void setBind(java.lang.String bind);

	/**
	 * Sets (as xml) the "bind" attribute
	 */
	void xsetBind(NonBlankToken bind);

	/**
	 * Unsets the "bind" attribute
	 */
	void unsetBind();

	/**
	 * Gets the "jmx-enabled" attribute
	 */
	boolean getJmxEnabled();

	/**
	 * Gets (as xml) the "jmx-enabled" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetJmxEnabled();

	/**
	 * True if has "jmx-enabled" attribute
	 */
	boolean isSetJmxEnabled();

	/**
	 * Sets the "jmx-enabled" attribute
	 */
	void setJmxEnabled(boolean jmxEnabled);

	/**
	 * Sets (as xml) the "jmx-enabled" attribute
	 */
	void xsetJmxEnabled(org.apache.xmlbeans.XmlBoolean jmxEnabled);

	/**
	 * Unsets the "jmx-enabled" attribute
	 */
	void unsetJmxEnabled();
}
