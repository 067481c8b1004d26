package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pet(@).
 *
 * This is a complex type.
 */
public interface Pet extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. The handle string must match the name stored there, and every
     * Factory method below builds or parses against this value. The accessors show the following
     * shape. idPeticio is always present but may be nil, so isNilIdPeticio, not a presence check,
     * tells an empty value apart. codiPeticio through dataAltaPeti have no isSet, so they are
     * handled as always present. idGpp through telefMobil are optional, with isSet and unset. act
     * repeats, indexed from 0 by getActArray(int), insertNewAct and removeAct, and sizeOfActArray
     * gives the upper bound. getIdPeticio, getCodiDivisio and getIdGpp return a primitive long, so
     * they cannot signal a missing or nil value. Check isNilIdPeticio or isSetIdGpp before relying
     * on the number.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("pet9407type");
    
    /**
     * Gets the "idPeticio" element
     */
    long getIdPeticio();
    
    /**
     * Gets (as xml) the "idPeticio" element
     */
    org.apache.xmlbeans.XmlLong xgetIdPeticio();
    
    /**
     * True if nil "idPeticio" element
     */
    boolean isNilIdPeticio();
    
    /**
     * Sets the "idPeticio" element
     */
    void setIdPeticio(long idPeticio);
    
    /**
     * Sets (as xml) the "idPeticio" element
     */
    void xsetIdPeticio(org.apache.xmlbeans.XmlLong idPeticio);
    
    /**
     * Nils the "idPeticio" element
     */
    void setNilIdPeticio();
    
    /**
     * Gets the "codiPeticio" element
     */
    java.lang.String getCodiPeticio();
    
    /**
     * Gets (as xml) the "codiPeticio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiPeticio();
    
    /**
     * Sets the "codiPeticio" element
     */
    void setCodiPeticio(java.lang.String codiPeticio);
    
    /**
     * Sets (as xml) the "codiPeticio" element
     */
    void xsetCodiPeticio(org.apache.xmlbeans.XmlString codiPeticio);
    
    /**
     * Gets the "codiDivisio" element
     */
    long getCodiDivisio();
    
    /**
     * Gets (as xml) the "codiDivisio" element
     */
    org.apache.xmlbeans.XmlLong xgetCodiDivisio();
    
    /**
     * Sets the "codiDivisio" element
     */
    void setCodiDivisio(long codiDivisio);
    
    /**
     * Sets (as xml) the "codiDivisio" element
     */
    void xsetCodiDivisio(org.apache.xmlbeans.XmlLong codiDivisio);
    
    /**
     * Gets the "nomDivisio" element
     */
    java.lang.String getNomDivisio();
    
    /**
     * Gets (as xml) the "nomDivisio" element
     */
    org.apache.xmlbeans.XmlString xgetNomDivisio();
    
    /**
     * Sets the "nomDivisio" element
     */
    void setNomDivisio(java.lang.String nomDivisio);
    
    /**
     * Sets (as xml) the "nomDivisio" element
     */
    void xsetNomDivisio(org.apache.xmlbeans.XmlString nomDivisio);
    
    /**
     * Gets the "estatPeticio" element
     */
    java.lang.String getEstatPeticio();
    
    /**
     * Gets (as xml) the "estatPeticio" element
     */
    org.apache.xmlbeans.XmlString xgetEstatPeticio();
    
    /**
     * Sets the "estatPeticio" element
     */
    void setEstatPeticio(java.lang.String estatPeticio);
    
    /**
     * Sets (as xml) the "estatPeticio" element
     */
    void xsetEstatPeticio(org.apache.xmlbeans.XmlString estatPeticio);
    
    /**
     * Gets the "descEstatPeti" element
     */
    java.lang.String getDescEstatPeti();
    
    /**
     * Gets (as xml) the "descEstatPeti" element
     */
    org.apache.xmlbeans.XmlString xgetDescEstatPeti();
    
    /**
     * Sets the "descEstatPeti" element
     */
    void setDescEstatPeti(java.lang.String descEstatPeti);
    
    /**
     * Sets (as xml) the "descEstatPeti" element
     */
    void xsetDescEstatPeti(org.apache.xmlbeans.XmlString descEstatPeti);
    
    /**
     * Gets the "dataAltaPeti" element
     */
    java.util.Calendar getDataAltaPeti();
    
    /**
     * Gets (as xml) the "dataAltaPeti" element
     */
    org.apache.xmlbeans.XmlDate xgetDataAltaPeti();
    
    /**
     * Sets the "dataAltaPeti" element
     */
    void setDataAltaPeti(java.util.Calendar dataAltaPeti);
    
    /**
     * Sets (as xml) the "dataAltaPeti" element
     */
    void xsetDataAltaPeti(org.apache.xmlbeans.XmlDate dataAltaPeti);
    
    /**
     * Gets the "idGpp" element
     */
    long getIdGpp();
    
    /**
     * Gets (as xml) the "idGpp" element
     */
    org.apache.xmlbeans.XmlLong xgetIdGpp();
    
    /**
     * True if has "idGpp" element
     */
    boolean isSetIdGpp();
    
    /**
     * Sets the "idGpp" element
     */
    void setIdGpp(long idGpp);
    
    /**
     * Sets (as xml) the "idGpp" element
     */
    void xsetIdGpp(org.apache.xmlbeans.XmlLong idGpp);
    
    /**
     * Unsets the "idGpp" element
     */
    void unsetIdGpp();
    
    /**
     * Gets the "codiHistoria" element
     */
    java.lang.String getCodiHistoria();
    
    /**
     * Gets (as xml) the "codiHistoria" element
     */
    org.apache.xmlbeans.XmlString xgetCodiHistoria();
    
    /**
     * True if has "codiHistoria" element
     */
    boolean isSetCodiHistoria();
    
    /**
     * Sets the "codiHistoria" element
     */
    void setCodiHistoria(java.lang.String codiHistoria);
    
    /**
     * Sets (as xml) the "codiHistoria" element
     */
    void xsetCodiHistoria(org.apache.xmlbeans.XmlString codiHistoria);
    
    /**
     * Unsets the "codiHistoria" element
     */
    void unsetCodiHistoria();
    
    /**
     * Gets the "codiTipusIden" element
     */
    java.lang.String getCodiTipusIden();
    
    /**
     * Gets (as xml) the "codiTipusIden" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusIden();
    
    /**
     * True if has "codiTipusIden" element
     */
    boolean isSetCodiTipusIden();
    
    /**
     * Sets the "codiTipusIden" element
     */
    void setCodiTipusIden(java.lang.String codiTipusIden);
    
    /**
     * Sets (as xml) the "codiTipusIden" element
     */
    void xsetCodiTipusIden(org.apache.xmlbeans.XmlString codiTipusIden);
    
    /**
     * Unsets the "codiTipusIden" element
     */
    void unsetCodiTipusIden();
    
    /**
     * Gets the "identificador" element
     */
    java.lang.String getIdentificador();
    
    /**
     * Gets (as xml) the "identificador" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificador();
    
    /**
     * True if has "identificador" element
     */
    boolean isSetIdentificador();
    
    /**
     * Sets the "identificador" element
     */
    void setIdentificador(java.lang.String identificador);
    
    /**
     * Sets (as xml) the "identificador" element
     */
    void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);
    
    /**
     * Unsets the "identificador" element
     */
    void unsetIdentificador();
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has "nom" element
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Unsets the "nom" element
     */
    void unsetNom();
    
    /**
     * Gets the "cognoms" element
     */
    java.lang.String getCognoms();
    
    /**
     * Gets (as xml) the "cognoms" element
     */
    org.apache.xmlbeans.XmlString xgetCognoms();
    
    /**
     * True if has "cognoms" element
     */
    boolean isSetCognoms();
    
    /**
     * Sets the "cognoms" element
     */
    void setCognoms(java.lang.String cognoms);
    
    /**
     * Sets (as xml) the "cognoms" element
     */
    void xsetCognoms(org.apache.xmlbeans.XmlString cognoms);
    
    /**
     * Unsets the "cognoms" element
     */
    void unsetCognoms();
    
    /**
     * Gets the "adreca" element
     */
    java.lang.String getAdreca();
    
    /**
     * Gets (as xml) the "adreca" element
     */
    org.apache.xmlbeans.XmlString xgetAdreca();
    
    /**
     * True if has "adreca" element
     */
    boolean isSetAdreca();
    
    /**
     * Sets the "adreca" element
     */
    void setAdreca(java.lang.String adreca);
    
    /**
     * Sets (as xml) the "adreca" element
     */
    void xsetAdreca(org.apache.xmlbeans.XmlString adreca);
    
    /**
     * Unsets the "adreca" element
     */
    void unsetAdreca();
    
    /**
     * Gets the "telefFixe" element
     */
    java.lang.String getTelefFixe();
    
    /**
     * Gets (as xml) the "telefFixe" element
     */
    org.apache.xmlbeans.XmlString xgetTelefFixe();
    
    /**
     * True if has "telefFixe" element
     */
    boolean isSetTelefFixe();
    
    /**
     * Sets the "telefFixe" element
     */
    void setTelefFixe(java.lang.String telefFixe);
    
    /**
     * Sets (as xml) the "telefFixe" element
     */
    void xsetTelefFixe(org.apache.xmlbeans.XmlString telefFixe);
    
    /**
     * Unsets the "telefFixe" element
     */
    void unsetTelefFixe();
    
    /**
     * Gets the "telefMobil" element
     */
    java.lang.String getTelefMobil();
    
    /**
     * Gets (as xml) the "telefMobil" element
     */
    org.apache.xmlbeans.XmlString xgetTelefMobil();
    
    /**
     * True if has "telefMobil" element
     */
    boolean isSetTelefMobil();
    
    /**
     * Sets the "telefMobil" element
     */
    void setTelefMobil(java.lang.String telefMobil);
    
    /**
     * Sets (as xml) the "telefMobil" element
     */
    void xsetTelefMobil(org.apache.xmlbeans.XmlString telefMobil);
    
    /**
     * Unsets the "telefMobil" element
     */
    void unsetTelefMobil();
    
    /**
     * Gets array of all "act" elements
     */
    java.util.List<cat.gencat.justicia.imlcfc.model.xmlbeans.Act> getActList();
    
    /**
     * Gets array of all "act" elements
     */
    cat.gencat.justicia.imlcfc.model.xmlbeans.Act[] getActArray();
    
    /**
     * Gets ith "act" element
     */
    cat.gencat.justicia.imlcfc.model.xmlbeans.Act getActArray(int i);
    
    /**
     * Returns number of "act" element
     */
    int sizeOfActArray();
    
    /**
     * Sets array of all "act" element
     */
    void setActArray(cat.gencat.justicia.imlcfc.model.xmlbeans.Act[] actArray);
    
    /**
     * Sets ith "act" element
     */
    void setActArray(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.Act act);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "act" element
     */
    cat.gencat.justicia.imlcfc.model.xmlbeans.Act insertNewAct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "act" element
     */
    cat.gencat.justicia.imlcfc.model.xmlbeans.Act addNewAct();
    
    /**
     * Removes the ith "act" element
     */
    void removeAct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements. The elements without isSet must be set before the result
         * can pass validate().
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet newInstance() {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null gives the defaults.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet newInstance(XmlOptions options) {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not apply the schema. A missing codiPeticio or a non-numeric idPeticio is
          // not reported here; it shows only when validate() is called or the value is read.
          // Malformed text raises XmlException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options carry load settings such as namespace substitution. Null means defaults, as in
          // the one-argument form.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, kept apart from XmlException for
          // content that is not well-formed.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document is
          // honoured. This matters for text such as nom, cognoms and adreca.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        /** @param r the reader to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change them.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the caller. No I/O happens here, so
          // only XmlException can result.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node. With no I/O involved, only XmlException can
          // result.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overloads also throw XMLStreamException for stream-level errors,
          // separate from XmlException for content.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Pet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read.
          // It does not build a Pet.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
