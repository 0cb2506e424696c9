package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: security
 * Java type: com.symelia.config.Security
 */
public interface Security extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached Security document with default options. The loader is
		 * looked up on each call rather than cached, so it reflects the calling thread's context
		 * class loader at that moment.
		 */
		public static Security newInstance() {
			return (Security) XmlBeans.getContextTypeLoader().newInstance(
					Security.type, null);
		}

		/**
		 * Same as the no-argument form. Passing null options is what that overload does, so null
		 * here also means library defaults.
		 */
		public static Security newInstance(XmlOptions options) {
			return (Security) XmlBeans.getContextTypeLoader().newInstance(
					Security.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Security parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload names Security.type as the expected document type. Input whose
			// root does not match that type fails with XmlException instead of returning a
			// different XmlObject. So the cast to Security holds for any value that is returned.
			return (Security) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Security.type, null);
		}

		public static Security parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Security.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Security parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// The file is opened and read by the library. Both I/O failures and XML errors reach
			// the caller as checked exceptions.
			return (Security) XmlBeans.getContextTypeLoader().parse(file,
					Security.type, null);
		}

		public static Security parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(file,
					Security.type, options);
		}

		public static Security parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(u,
					Security.type, null);
		}

		public static Security parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(u,
					Security.type, options);
		}

		public static Security parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The stream is read by the library. Ownership stays with the caller, who closes it
			// after this returns or throws.
			return (Security) XmlBeans.getContextTypeLoader().parse(is,
					Security.type, null);
		}

		public static Security parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(is,
					Security.type, options);
		}

		public static Security parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(r,
					Security.type, null);
		}

		public static Security parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(r,
					Security.type, options);
		}

		public static Security parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(sr,
					Security.type, null);
		}

		public static Security parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(sr,
					Security.type, options);
		}

		public static Security parse(org.w3c.dom.Node node) throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(node,
					Security.type, null);
		}

		public static Security parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(node,
					Security.type, options);
		}

		public static Security parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Security) XmlBeans.getContextTypeLoader().parse(xis,
					Security.type, null);
		}

		public static Security parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Security) XmlBeans.getContextTypeLoader().parse(xis,
					Security.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events are checked against Security.type as they are read.
			// Invalid content is reported while the stream is consumed, not by this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Security.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Security.type, options);
		}

		/**
		 * A private constructor keeps this holder purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialised, using the class loader that loaded
	 * Security. Every Factory method depends on this value. If the named type system or handle
	 * cannot be found through that loader, initialising the interface fails and no factory call
	 * can succeed. Ssl, Server and Servers resolve from the same type-system name, so they must
	 * stay loadable by the same loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Security.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
			.resolveHandle("securitya4ebtype");

	/**
	 * Gets the "ssl" element
	 */
	Ssl getSsl();

	/**
	 * Sets the "ssl" element
	 */
	void setSsl(Ssl ssl);

	/**
	 * Appends and returns a new empty "ssl" element
	 */
	Ssl addNewSsl();

	/**
	 * Gets the "keychain" element
	 */
	Keychain getKeychain();

	/**
	 * True if has "keychain" element
	 */
	boolean isSetKeychain();

	/**
	 * Sets the "keychain" element
	 */
	void setKeychain(Keychain keychain);

	/**
	 * Appends and returns a new empty "keychain" element
	 */
	Keychain addNewKeychain();

	/**
	 * Unsets the "keychain" element
	 */
	void unsetKeychain();

	/**
	 * Gets the "auth" element
	 */
	Auth getAuth();

	/**
	 * Sets the "auth" element
	 */
	void setAuth(Auth auth);

	/**
	 * Appends and returns a new empty "auth" element
	 */
	Auth addNewAuth();

	/**
	 * Gets the "management" element
	 */
	Management getManagement();

	/**
	 * True if has "management" element
	 */
	boolean isSetManagement();

	/**
	 * Sets the "management" element
	 */
	void setManagement(Management management);

	/**
	 * Appends and returns a new empty "management" element
	 */
	Management addNewManagement();

	/**
	 * Unsets the "management" element
	 */
	void unsetManagement();
}
