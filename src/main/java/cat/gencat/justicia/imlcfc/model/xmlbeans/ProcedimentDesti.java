/*
 * Models an XML complex type with seven string-valued elements: codiOrgan, tipusOrgan,
 * codiProcediment, numProcediment, anyProcediment, nig and secProcediment. Each element has a
 * get/set pair that works on plain java.lang.String text and an xget/xset pair that works on the
 * XmlString node, so a caller can pass a value on as an XML object rather than as bare text. Only
 * tipusOrgan and secProcediment also offer isSet and unset, which let a caller test whether those
 * two are present and remove them. The nested Factory creates or parses instances, and each of its
 * methods hands the static type field to the context type loader.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;


/**
 * An XML procedimentDesti(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public interface ProcedimentDesti extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is then looked up inside it. Every
     * Factory method below passes this value on, so creation and parsing all depend on this single
     * lookup. RetornConsultaOficiSignat and RetornControlSignatura load the same type system name,
     * so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedimentDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("procedimentdestif97ftype");
    
    /**
     * Gets the "codiOrgan" element
     */
    java.lang.String getCodiOrgan();
    
    /**
     * Gets (as xml) the "codiOrgan" element
     */
    org.apache.xmlbeans.XmlString xgetCodiOrgan();
    
    /**
     * Sets the "codiOrgan" element
     */
    void setCodiOrgan(java.lang.String codiOrgan);
    
    /**
     * Sets (as xml) the "codiOrgan" element
     */
    void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan);
    
    /**
     * Gets the "tipusOrgan" element
     */
    java.lang.String getTipusOrgan();
    
    /**
     * Gets (as xml) the "tipusOrgan" element
     */
    org.apache.xmlbeans.XmlString xgetTipusOrgan();
    
    /**
     * True if has "tipusOrgan" element
     */
    boolean isSetTipusOrgan();
    
    /**
     * Sets the "tipusOrgan" element
     */
    void setTipusOrgan(java.lang.String tipusOrgan);
    
    /**
     * Sets (as xml) the "tipusOrgan" element
     */
    void xsetTipusOrgan(org.apache.xmlbeans.XmlString tipusOrgan);
    
    /**
     * Unsets the "tipusOrgan" element
     */
    void unsetTipusOrgan();
    
    /**
     * Gets the "codiProcediment" element
     */
    java.lang.String getCodiProcediment();
    
    /**
     * Gets (as xml) the "codiProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetCodiProcediment();
    
    /**
     * Sets the "codiProcediment" element
     */
    void setCodiProcediment(java.lang.String codiProcediment);
    
    /**
     * Sets (as xml) the "codiProcediment" element
     */
    void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
    
    /**
     * Gets the "numProcediment" element
     */
    java.lang.String getNumProcediment();
    
    /**
     * Gets (as xml) the "numProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetNumProcediment();
    
    /**
     * Sets the "numProcediment" element
     */
    void setNumProcediment(java.lang.String numProcediment);
    
    /**
     * Sets (as xml) the "numProcediment" element
     */
    void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);
    
    /**
     * Gets the "anyProcediment" element
     */
    java.lang.String getAnyProcediment();
    
    /**
     * Gets (as xml) the "anyProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetAnyProcediment();
    
    /**
     * Sets the "anyProcediment" element
     */
    void setAnyProcediment(java.lang.String anyProcediment);
    
    /**
     * Sets (as xml) the "anyProcediment" element
     */
    void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);
    
    /**
     * Gets the "nig" element
     */
    java.lang.String getNig();
    
    /**
     * Gets (as xml) the "nig" element
     */
    org.apache.xmlbeans.XmlString xgetNig();
    
    /**
     * Sets the "nig" element
     */
    void setNig(java.lang.String nig);
    
    /**
     * Sets (as xml) the "nig" element
     */
    void xsetNig(org.apache.xmlbeans.XmlString nig);
    
    /**
     * Gets the "secProcediment" element
     */
    java.lang.String getSecProcediment();
    
    /**
     * Gets (as xml) the "secProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetSecProcediment();
    
    /**
     * True if has "secProcediment" element
     */
    boolean isSetSecProcediment();
    
    /**
     * Sets the "secProcediment" element
     */
    void setSecProcediment(java.lang.String secProcediment);
    
    /**
     * Sets (as xml) the "secProcediment" element
     */
    void xsetSecProcediment(org.apache.xmlbeans.XmlString secProcediment);
    
    /**
     * Unsets the "secProcediment" element
     */
    void unsetSecProcediment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no elements set yet. Passing null for the options
         * means the library defaults apply. The loader's XmlObject result is cast to this
         * interface.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti newInstance() {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer creation. Passing
         * null here behaves the same as calling the overload above.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads it as this type, then casts the loader's
          // result to ProcedimentDesti. Text that is not well-formed XML is reported through
          // XmlException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload but takes caller-supplied XmlOptions. Every parse pair
          // below follows the same split: one form passes null options and the other forwards the
          // caller's.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file system. A missing or unreadable file surfaces as
          // IOException, while bad XML content in a readable file still gives XmlException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options. The two exception kinds keep the same meaning as
          // in the single-argument form.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection and read failures are
          // reported as IOException, and malformed content as XmlException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant that forwards the caller's options instead of null.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the document itself.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options; the XML is decoded the same way as in the
          // single-argument form.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding decides how
          // the text is read, not an encoding declared inside the XML.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream variant that forwards the caller's options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared, because this overload opens no file or connection itself.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller options; as above, only XmlException can be thrown.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory. As with StAX, no I/O
          // happens here, so only XmlException is declared.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant that forwards the caller's options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream. The XMLStreamReader overload above
          // takes the same kind of streamed input through StAX.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream variant with caller options; it also declares the library's own
          // XMLStreamException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance of this type. It wraps the incoming stream in one that checks the
          // events passing through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is also final, so this private constructor leaves it as a holder of static
         * methods that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
