/*
 * Ssl models an XML element that holds one certificate value, as an XmlObject view tied to a
 * schema type resolved once through this interface's class loader. The nested Factory builds Ssl
 * instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams. Each overload hands its input and Ssl.type to the thread's context type loader,
 * with caller XmlOptions or null. The certificate accessors come as plain-string get and set, plus
 * xget and xset pairs that expose the value as a NonBlankToken. Every Factory method reads the
 * type field, so the first Factory call triggers resolving that schema type.
 */
package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: ssl
 * Java type: com.symelia.config.Ssl
 */
public interface Ssl extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Ssl that is not read from any source; passing null options leaves every
		 * setting at the library default.
		 */
		public static Ssl newInstance() {
			return (Ssl) XmlBeans.getContextTypeLoader().newInstance(
					Ssl.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are handed to the loader
		 * unchanged.
		 */
		public static Ssl newInstance(XmlOptions options) {
			return (Ssl) XmlBeans.getContextTypeLoader().newInstance(
					Ssl.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Ssl parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing is bound to Ssl.type so the result can be cast to Ssl; text that is not
			// well-formed is reported as XmlException.
			return (Ssl) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Ssl.type, null);
		}

		public static Ssl parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Ssl.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Ssl parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File and URL reads can fail before parsing starts, so these overloads also declare
			// IOException.
			return (Ssl) XmlBeans.getContextTypeLoader().parse(file,
					Ssl.type, null);
		}

		public static Ssl parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(file,
					Ssl.type, options);
		}

		public static Ssl parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(u,
					Ssl.type, null);
		}

		public static Ssl parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(u,
					Ssl.type, options);
		}

		/**
		 * Byte-stream variant: I/O failures while reading surface as IOException, and parse
		 * failures surface as XmlException.
		 */
		public static Ssl parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(is,
					Ssl.type, null);
		}

		public static Ssl parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(is,
					Ssl.type, options);
		}

		/**
		 * Reader variant for input whose characters the caller has already decoded.
		 */
		public static Ssl parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(r,
					Ssl.type, null);
		}

		public static Ssl parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(r,
					Ssl.type, options);
		}

		/**
		 * Reads events from a javax.xml.stream reader; only XmlException is declared for this
		 * source.
		 */
		public static Ssl parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(sr,
					Ssl.type, null);
		}

		public static Ssl parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(sr,
					Ssl.type, options);
		}

		/**
		 * Builds an Ssl from an existing DOM tree instead of raw text.
		 */
		public static Ssl parse(org.w3c.dom.Node node) throws XmlException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(node,
					Ssl.type, null);
		}

		public static Ssl parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(node,
					Ssl.type, options);
		}

		/**
		 * XmlBeans input-stream variants also declare that stream API's XMLStreamException.
		 */
		public static Ssl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(xis,
					Ssl.type, null);
		}

		public static Ssl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Ssl) XmlBeans.getContextTypeLoader().parse(xis,
					Ssl.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against Ssl.type as they are read,
		 * instead of building an Ssl object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Ssl.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Ssl.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface initializes, from the type system that Ssl's own class
	 * loader finds; every Factory method passes this value on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Ssl.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
			.resolveHandle("ssl3351type");

	/**
	 * Gets the "certificate" element
	 */
	java.lang.String getCertificate();

	/**
	 * Gets (as xml) the "certificate" element
	 */
	NonBlankToken xgetCertificate();

	/**
	 * Sets the "certificate" element
	 */
	void setCertificate(java.lang.String certificate);

	/**
	 * Sets (as xml) the "certificate" element
	 */
	void xsetCertificate(NonBlankToken certificate);
}
