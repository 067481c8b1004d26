/*
 * Binds an XML complex type to a Java interface through Apache XmlBeans. The type has two string
 * elements: an optional idDocumentum, which has isSet and unset methods because it can be absent,
 * and a required descripcioDoc, which has neither. Plain getters and setters work with
 * java.lang.String, while the x-prefixed ones work with XmlString values. The static type field
 * holds the resolved schema type, and every Factory method passes that same type to the context
 * type loader, so the objects it creates or parses are typed as AdjuntTra.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML adjunttraf257type.
 *
 * This is a complex type.
 */
public interface AdjuntTra extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the compiled type system located
	 * through AdjuntTra's own class loader. The schema resources must therefore be visible to that
	 * loader. Every Factory method depends on this one SchemaType instance.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(AdjuntTra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23")
					.resolveHandle("adjunttraf257type");

	/**
	 * Gets the "idDocumentum" element
	 */
	java.lang.String getIdDocumentum();

	/**
	 * Gets (as xml) the "idDocumentum" element
	 */
	org.apache.xmlbeans.XmlString xgetIdDocumentum();

	/**
	 * True if has "idDocumentum" element
	 */
	boolean isSetIdDocumentum();

	/**
	 * Sets the "idDocumentum" element
	 */
	void setIdDocumentum(java.lang.String idDocumentum);

	/**
	 * Sets (as xml) the "idDocumentum" element
	 */
	void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);

	/**
	 * Unsets the "idDocumentum" element
	 */
	void unsetIdDocumentum();

	/**
	 * Gets the "descripcioDoc" element
	 */
	java.lang.String getDescripcioDoc();

	/**
	 * Gets (as xml) the "descripcioDoc" element
	 */
	org.apache.xmlbeans.XmlString xgetDescripcioDoc();

	/**
	 * Sets the "descripcioDoc" element
	 */
	void setDescripcioDoc(java.lang.String descripcioDoc);

	/**
	 * Sets (as xml) the "descripcioDoc" element
	 */
	void xsetDescripcioDoc(org.apache.xmlbeans.XmlString descripcioDoc);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options, because null options are passed. Neither
		 * element is present until it is set, so isSetIdDocumentum starts false.
		 */
		public static AdjuntTra newInstance() {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().newInstance(AdjuntTra.type, null);
		}

		/**
		 * Same as the no-argument version, but passes the caller's options through to the loader.
		 */
		public static AdjuntTra newInstance(XmlOptions options) {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().newInstance(AdjuntTra.type, options);
		}

		/**
		 * Parses the text against AdjuntTra.type. It throws XmlException when the XML cannot be
		 * parsed into this type.
		 */
		public static AdjuntTra parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjuntTra.type, null);
		}

		public static AdjuntTra parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjuntTra.type, options);
		}

		/**
		 * Reading the file can also raise IOException, in addition to the XmlException raised
		 * while parsing.
		 */
		public static AdjuntTra parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(file, AdjuntTra.type, null);
		}

		public static AdjuntTra parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(file, AdjuntTra.type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so network or access failures
		 * surface as IOException.
		 */
		public static AdjuntTra parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(u, AdjuntTra.type, null);
		}

		public static AdjuntTra parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(u, AdjuntTra.type, options);
		}

		/**
		 * The caller supplies the byte stream; the loader reads it and builds the typed object
		 * from its content.
		 */
		public static AdjuntTra parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(is, AdjuntTra.type, null);
		}

		public static AdjuntTra parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(is, AdjuntTra.type, options);
		}

		/**
		 * Character-based counterpart of the stream overload, for text that is already decoded.
		 */
		public static AdjuntTra parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(r, AdjuntTra.type, null);
		}

		public static AdjuntTra parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(r, AdjuntTra.type, options);
		}

		/**
		 * Builds the object from a StAX reader that the caller has already positioned.
		 */
		public static AdjuntTra parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(sr, AdjuntTra.type, null);
		}

		public static AdjuntTra parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(sr, AdjuntTra.type, options);
		}

		/**
		 * Converts an existing DOM node into an AdjuntTra instance instead of parsing text.
		 */
		public static AdjuntTra parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(node, AdjuntTra.type, null);
		}

		public static AdjuntTra parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(node, AdjuntTra.type, options);
		}

		/**
		 * Uses XmlBeans' own stream API, which adds XMLStreamException to the possible failures.
		 */
		public static AdjuntTra parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(xis, AdjuntTra.type, null);
		}

		public static AdjuntTra parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdjuntTra) XmlBeans.getContextTypeLoader().parse(xis, AdjuntTra.type, options);
		}

		/**
		 * Instead of building an object, returns a wrapped stream that checks the events against
		 * AdjuntTra.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjuntTra.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjuntTra.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
