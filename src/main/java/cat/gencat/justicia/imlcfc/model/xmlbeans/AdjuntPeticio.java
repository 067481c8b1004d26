package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML adjuntpeticio679btype.
 *
 * This is a complex type.
 */
public interface AdjuntPeticio extends XmlObject {
	/**
	 * Resolved once from the same type system as Act and AdjuntTra, through this interface's class
	 * loader; a missing handle makes initialization fail. Unlike in Act, several elements are
	 * optional: tipusAdj, ubicacio, signant1 and idTramit have isSet and unset. signant1 and
	 * idTramit may also be nil. Each of those two can therefore be absent, present but nil, or
	 * present with a value. getIdTramit returns a primitive long that cannot tell these states
	 * apart, so check isSetIdTramit and isNilIdTramit before relying on it. setNilIdTramit keeps
	 * the element and marks it nil, while unsetIdTramit removes it.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(AdjuntPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23")
					.resolveHandle("adjuntpeticio679btype");

	/**
	 * Gets the "tipusAdj" element
	 */
	java.lang.String getTipusAdj();

	/**
	 * Gets (as xml) the "tipusAdj" element
	 */
	org.apache.xmlbeans.XmlString xgetTipusAdj();

	/**
	 * True if has "tipusAdj" element
	 */
	boolean isSetTipusAdj();

	/**
	 * Sets the "tipusAdj" element
	 */
	void setTipusAdj(java.lang.String tipusAdj);

	/**
	 * Sets (as xml) the "tipusAdj" element
	 */
	void xsetTipusAdj(org.apache.xmlbeans.XmlString tipusAdj);

	/**
	 * Unsets the "tipusAdj" element
	 */
	void unsetTipusAdj();

	/**
	 * Gets the "ubicacio" element
	 */
	java.lang.String getUbicacio();

	/**
	 * Gets (as xml) the "ubicacio" element
	 */
	org.apache.xmlbeans.XmlString xgetUbicacio();

	/**
	 * True if has "ubicacio" element
	 */
	boolean isSetUbicacio();

	/**
	 * Sets the "ubicacio" element
	 */
	void setUbicacio(java.lang.String ubicacio);

	/**
	 * Sets (as xml) the "ubicacio" element
	 */
	void xsetUbicacio(org.apache.xmlbeans.XmlString ubicacio);

	/**
	 * Unsets the "ubicacio" element
	 */
	void unsetUbicacio();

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
	 * Gets the "indEsborrar" element
	 */
	java.lang.String getIndEsborrar();

	/**
	 * Gets (as xml) the "indEsborrar" element
	 */
	org.apache.xmlbeans.XmlString xgetIndEsborrar();

	/**
	 * Sets the "indEsborrar" element
	 */
	void setIndEsborrar(java.lang.String indEsborrar);

	/**
	 * Sets (as xml) the "indEsborrar" element
	 */
	void xsetIndEsborrar(org.apache.xmlbeans.XmlString indEsborrar);

	/**
	 * Gets the "signar" element
	 */
	java.lang.String getSignar();

	/**
	 * Gets (as xml) the "signar" element
	 */
	org.apache.xmlbeans.XmlString xgetSignar();

	/**
	 * Sets the "signar" element
	 */
	void setSignar(java.lang.String signar);

	/**
	 * Sets (as xml) the "signar" element
	 */
	void xsetSignar(org.apache.xmlbeans.XmlString signar);

	/**
	 * Gets the "signant1" element
	 */
	java.lang.String getSignant1();

	/**
	 * Gets (as xml) the "signant1" element
	 */
	org.apache.xmlbeans.XmlString xgetSignant1();

	/**
	 * True if the "signant1" element is nil
	 */
	boolean isNilSignant1();

	/**
	 * True if has "signant1" element
	 */
	boolean isSetSignant1();

	/**
	 * Sets the "signant1" element
	 */
	void setSignant1(java.lang.String signant1);

	/**
	 * Sets (as xml) the "signant1" element
	 */
	void xsetSignant1(org.apache.xmlbeans.XmlString signant1);

	/**
	 * Nils the "signant1" element
	 */
	void setNilSignant1();

	/**
	 * Unsets the "signant1" element
	 */
	void unsetSignant1();

	/**
	 * Gets the "idTramit" element
	 */
	long getIdTramit();

	/**
	 * Gets (as xml) the "idTramit" element
	 */
	org.apache.xmlbeans.XmlLong xgetIdTramit();

	/**
	 * True if the "idTramit" element is nil
	 */
	boolean isNilIdTramit();

	/**
	 * True if has "idTramit" element
	 */
	boolean isSetIdTramit();

	/**
	 * Sets the "idTramit" element
	 */
	void setIdTramit(long idTramit);

	/**
	 * Sets (as xml) the "idTramit" element
	 */
	void xsetIdTramit(org.apache.xmlbeans.XmlLong idTramit);

	/**
	 * Nils the "idTramit" element
	 */
	void setNilIdTramit();

	/**
	 * Unsets the "idTramit" element
	 */
	void unsetIdTramit();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no elements. The optional ones stay unset. descripcioDoc,
		 * indEsborrar and signar are required and stay absent until set, so the object does not
		 * validate before then. The instance comes from the thread's context type loader.
		 */
		public static AdjuntPeticio newInstance() {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().newInstance(AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio newInstance(XmlOptions options) {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().newInstance(AdjuntPeticio.type, options);
		}

		/**
		 * Parsing does not check content against the schema. A missing required element only shows
		 * up through validate() or when a getter reads it. Malformed XML raises XmlException.
		 */
		public static AdjuntPeticio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjuntPeticio.type, options);
		}

		/**
		 * The File and URL variants also throw IOException when the source cannot be opened or
		 * read.
		 */
		public static AdjuntPeticio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(file, AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(file, AdjuntPeticio.type, options);
		}

		public static AdjuntPeticio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(u, AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(u, AdjuntPeticio.type, options);
		}

		/**
		 * The InputStream form leaves the parser to detect the character encoding. The Reader form
		 * takes characters that are already decoded.
		 */
		public static AdjuntPeticio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(is, AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(is, AdjuntPeticio.type, options);
		}

		public static AdjuntPeticio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(r, AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(r, AdjuntPeticio.type, options);
		}

		public static AdjuntPeticio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(sr, AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(sr, AdjuntPeticio.type, options);
		}

		public static AdjuntPeticio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(node, AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(node, AdjuntPeticio.type, options);
		}

		public static AdjuntPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(xis, AdjuntPeticio.type, null);
		}

		public static AdjuntPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdjuntPeticio) XmlBeans.getContextTypeLoader().parse(xis, AdjuntPeticio.type, options);
		}

		/**
		 * Checks events against AdjuntPeticio.type as they are read, so invalid content fails with
		 * an exception while reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjuntPeticio.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjuntPeticio.type, options);
		}

		/**
		 * Factory is a static-only holder that is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
