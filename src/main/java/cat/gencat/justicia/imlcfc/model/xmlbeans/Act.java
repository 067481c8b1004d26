package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML act4cf4type.
 *
 * This is a complex type.
 */
public interface Act extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle
	 * "act4cf4type" in the named schema type system through Act's own class loader. AdjuntPeticio
	 * and AdjuntTra name the same type system, so all three must come from one compiled schema. If
	 * that loader cannot see the schema resources, initializing Act fails and every later use of
	 * Act throws. No element here has isSet or unset, so the schema treats all of them as
	 * required. getIdActuacio and getInicial return primitives and cannot report that an element
	 * is absent. xgetIdActuacio and xgetInicial can, because they return the XML value itself.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(Act.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23")
					.resolveHandle("act4cf4type");

	/**
	 * Gets the "idActuacio" element
	 */
	long getIdActuacio();

	/**
	 * Gets (as xml) the "idActuacio" element
	 */
	org.apache.xmlbeans.XmlLong xgetIdActuacio();

	/**
	 * Sets the "idActuacio" element
	 */
	void setIdActuacio(long idActuacio);

	/**
	 * Sets (as xml) the "idActuacio" element
	 */
	void xsetIdActuacio(org.apache.xmlbeans.XmlLong idActuacio);

	/**
	 * Gets the "codiActuacio" element
	 */
	java.lang.String getCodiActuacio();

	/**
	 * Gets (as xml) the "codiActuacio" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiActuacio();

	/**
	 * Sets the "codiActuacio" element
	 */
	void setCodiActuacio(java.lang.String codiActuacio);

	/**
	 * Sets (as xml) the "codiActuacio" element
	 */
	void xsetCodiActuacio(org.apache.xmlbeans.XmlString codiActuacio);

	/**
	 * Gets the "estatActuacio" element
	 */
	java.lang.String getEstatActuacio();

	/**
	 * Gets (as xml) the "estatActuacio" element
	 */
	org.apache.xmlbeans.XmlString xgetEstatActuacio();

	/**
	 * Sets the "estatActuacio" element
	 */
	void setEstatActuacio(java.lang.String estatActuacio);

	/**
	 * Sets (as xml) the "estatActuacio" element
	 */
	void xsetEstatActuacio(org.apache.xmlbeans.XmlString estatActuacio);

	/**
	 * Gets the "descEstatAct" element
	 */
	java.lang.String getDescEstatAct();

	/**
	 * Gets (as xml) the "descEstatAct" element
	 */
	org.apache.xmlbeans.XmlString xgetDescEstatAct();

	/**
	 * Sets the "descEstatAct" element
	 */
	void setDescEstatAct(java.lang.String descEstatAct);

	/**
	 * Sets (as xml) the "descEstatAct" element
	 */
	void xsetDescEstatAct(org.apache.xmlbeans.XmlString descEstatAct);

	/**
	 * Gets the "codiTipusActuacio" element
	 */
	java.lang.String getCodiTipusActuacio();

	/**
	 * Gets (as xml) the "codiTipusActuacio" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiTipusActuacio();

	/**
	 * Sets the "codiTipusActuacio" element
	 */
	void setCodiTipusActuacio(java.lang.String codiTipusActuacio);

	/**
	 * Sets (as xml) the "codiTipusActuacio" element
	 */
	void xsetCodiTipusActuacio(org.apache.xmlbeans.XmlString codiTipusActuacio);

	/**
	 * Gets the "nomTipusActuacio" element
	 */
	java.lang.String getNomTipusActuacio();

	/**
	 * Gets (as xml) the "nomTipusActuacio" element
	 */
	org.apache.xmlbeans.XmlString xgetNomTipusActuacio();

	/**
	 * Sets the "nomTipusActuacio" element
	 */
	void setNomTipusActuacio(java.lang.String nomTipusActuacio);

	/**
	 * Sets (as xml) the "nomTipusActuacio" element
	 */
	void xsetNomTipusActuacio(org.apache.xmlbeans.XmlString nomTipusActuacio);

	/**
	 * Gets the "inicial" element
	 */
	int getInicial();

	/**
	 * Gets (as xml) the "inicial" element
	 */
	org.apache.xmlbeans.XmlInt xgetInicial();

	/**
	 * Sets the "inicial" element
	 */
	void setInicial(int inicial);

	/**
	 * Sets (as xml) the "inicial" element
	 */
	void xsetInicial(org.apache.xmlbeans.XmlInt inicial);

	/**
	 * Gets the "nivellActuacio" element
	 */
	java.lang.String getNivellActuacio();

	/**
	 * Gets (as xml) the "nivellActuacio" element
	 */
	org.apache.xmlbeans.XmlString xgetNivellActuacio();

	/**
	 * Sets the "nivellActuacio" element
	 */
	void setNivellActuacio(java.lang.String nivellActuacio);

	/**
	 * Sets (as xml) the "nivellActuacio" element
	 */
	void xsetNivellActuacio(org.apache.xmlbeans.XmlString nivellActuacio);

	/**
	 * Gets the "codiServei" element
	 */
	java.lang.String getCodiServei();

	/**
	 * Gets (as xml) the "codiServei" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiServei();

	/**
	 * Sets the "codiServei" element
	 */
	void setCodiServei(java.lang.String codiServei);

	/**
	 * Sets (as xml) the "codiServei" element
	 */
	void xsetCodiServei(org.apache.xmlbeans.XmlString codiServei);

	/**
	 * Gets the "dataAltaActuacio" element
	 */
	java.util.Calendar getDataAltaActuacio();

	/**
	 * Gets (as xml) the "dataAltaActuacio" element
	 */
	org.apache.xmlbeans.XmlDate xgetDataAltaActuacio();

	/**
	 * Sets the "dataAltaActuacio" element
	 */
	void setDataAltaActuacio(java.util.Calendar dataAltaActuacio);

	/**
	 * Sets (as xml) the "dataAltaActuacio" element
	 */
	void xsetDataAltaActuacio(org.apache.xmlbeans.XmlDate dataAltaActuacio);

	/**
	 * Gets the "dataPrimeraCitaProgramadaStr" element
	 */
	java.lang.String getDataPrimeraCitaProgramadaStr();

	/**
	 * Gets (as xml) the "dataPrimeraCitaProgramadaStr" element
	 */
	org.apache.xmlbeans.XmlString xgetDataPrimeraCitaProgramadaStr();

	/**
	 * Sets the "dataPrimeraCitaProgramadaStr" element
	 */
	void setDataPrimeraCitaProgramadaStr(java.lang.String dataPrimeraCitaProgramadaStr);

	/**
	 * Sets (as xml) the "dataPrimeraCitaProgramadaStr" element
	 */
	void xsetDataPrimeraCitaProgramadaStr(org.apache.xmlbeans.XmlString dataPrimeraCitaProgramadaStr);

	/**
	 * Gets a List of "doc" elements
	 */
	java.util.List<Doc> getDocList();

	/**
	 * Gets array of all "doc" elements
	 */
	Doc[] getDocArray();

	/**
	 * Gets ith "doc" element
	 */
	Doc getDocArray(int i);

	/**
	 * Returns number of "doc" element
	 */
	int sizeOfDocArray();

	/**
	 * Sets array of all "doc" element
	 */
	void setDocArray(Doc[] docArray);

	/**
	 * Sets ith "doc" element
	 */
	void setDocArray(int i, Doc doc);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "doc" element
	 */
	Doc insertNewDoc(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "doc" element
	 */
	Doc addNewDoc();

	/**
	 * Removes the ith "doc" element
	 */
	void removeDoc(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an Act with no elements present. Because every element is required, the object
		 * does not validate until each one is set. The instance comes from the thread's context
		 * type loader, not the class loader that resolved Act.type, so both loaders must see the
		 * same schema.
		 */
		public static Act newInstance() {
			return (Act) XmlBeans.getContextTypeLoader().newInstance(Act.type, null);
		}

		/**
		 * Same as newInstance() with caller-supplied options. The no-options form passes null,
		 * which means default options.
		 */
		public static Act newInstance(XmlOptions options) {
			return (Act) XmlBeans.getContextTypeLoader().newInstance(Act.type, options);
		}

		/**
		 * Parsing does not check content against the schema. A missing required element or an
		 * empty doc list only shows up through validate() or when a getter reads it. Malformed XML
		 * raises XmlException.
		 */
		public static Act parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (Act) XmlBeans.getContextTypeLoader().parse(xmlAsString, Act.type, null);
		}

		public static Act parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Act) XmlBeans.getContextTypeLoader().parse(xmlAsString, Act.type, options);
		}

		/**
		 * The File and URL variants also throw IOException when the source cannot be opened or
		 * read.
		 */
		public static Act parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Act) XmlBeans.getContextTypeLoader().parse(file, Act.type, null);
		}

		public static Act parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Act) XmlBeans.getContextTypeLoader().parse(file, Act.type, options);
		}

		public static Act parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Act) XmlBeans.getContextTypeLoader().parse(u, Act.type, null);
		}

		public static Act parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Act) XmlBeans.getContextTypeLoader().parse(u, Act.type, options);
		}

		/**
		 * The InputStream form leaves the parser to detect the character encoding from the bytes.
		 * The Reader form takes characters that are already decoded.
		 */
		public static Act parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Act) XmlBeans.getContextTypeLoader().parse(is, Act.type, null);
		}

		public static Act parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Act) XmlBeans.getContextTypeLoader().parse(is, Act.type, options);
		}

		public static Act parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Act) XmlBeans.getContextTypeLoader().parse(r, Act.type, null);
		}

		public static Act parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Act) XmlBeans.getContextTypeLoader().parse(r, Act.type, options);
		}

		public static Act parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Act) XmlBeans.getContextTypeLoader().parse(sr, Act.type, null);
		}

		public static Act parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Act) XmlBeans.getContextTypeLoader().parse(sr, Act.type, options);
		}

		public static Act parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Act) XmlBeans.getContextTypeLoader().parse(node, Act.type, null);
		}

		public static Act parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Act) XmlBeans.getContextTypeLoader().parse(node, Act.type, options);
		}

		/**
		 * XMLInputStream is the streaming interface that belongs to the XmlBeans library. Its read
		 * failures surface as XMLStreamException, separately from XmlException.
		 */
		public static Act parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Act) XmlBeans.getContextTypeLoader().parse(xis, Act.type, null);
		}

		public static Act parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Act) XmlBeans.getContextTypeLoader().parse(xis, Act.type, options);
		}

		/**
		 * Wraps the stream so that each event is checked against Act.type as it is read. Invalid
		 * content fails during reading instead of producing an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Act.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Act.type, options);
		}

		/**
		 * Factory holds only static methods, and this private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
