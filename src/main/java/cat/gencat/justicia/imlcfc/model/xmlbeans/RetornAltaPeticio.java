/*
 * Declares the Java view of an XML schema type for a result record, together with the static entry
 * points that create or parse instances of it. The record has an integer error code, an error
 * description, an informational message and two long identifiers. Every Factory method asks the
 * thread's context type loader to build or parse an object for the schema type held in the type
 * field, then casts the result to this interface, so that field must resolve before any factory
 * call can succeed. Each element has a plain accessor pair working with Java values and an
 * x-prefixed pair working with XmlBeans typed nodes. The overloads without options pass null to
 * the loader.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject nodes, so besides the element accessors they support the general
 * XmlObject operations such as saving and validating. Implementations come from the XmlBeans type
 * loader for the schema type in type, which is why every Factory method returns through a cast to
 * this interface.
 */
public interface RetornAltaPeticio extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Referencing RetornAltaPeticio.type initializes the interface if nothing has done so yet.
         * A failing schema lookup therefore surfaces on the first such reference as an
         * initialization error, not when the application starts.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio newInstance() {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader when the empty
         * instance is created; the no-argument form passes null instead.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text; malformed input is reported as XmlException,
          // and in that case nothing is returned.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        /**
         * Passing null for options gives exactly the single-argument overload, which forwards null
         * itself.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while a readable file with bad XML
          // raises XmlException, so callers can tell an I/O failure from a content failure.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access problems come back as
         * IOException and content problems as XmlException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /**
         * The input is raw bytes, so the parser decides the character encoding from the XML
         * declaration or byte-order mark, not the caller.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read. Use the InputStream form when the bytes' own
         * encoding should decide.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /**
         * Builds the instance from the events of a javax.xml.stream reader; unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /**
         * Binds a W3C DOM node, such as a Document or Element produced by another parser, to this
         * schema type; only XmlException is declared.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so errors from the stream itself are
         * reported as XMLStreamException, separately from XmlException for content that cannot be
         * parsed.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /**
         * Returns a new XMLInputStream over xis whose events are checked against this schema type
         * as they are read. It does not build a RetornAltaPeticio.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, null ); }
        /**
         * With null options this behaves the same as the single-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, any new way to obtain
         * instances belongs here as another static method.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "codiError" element
     */
    int getCodiError();
    
    /**
     * Gets (as xml) the "codiError" element
     */
    org.apache.xmlbeans.XmlInt xgetCodiError();
    
    /**
     * Sets the "codiError" element
     */
    void setCodiError(int codiError);
    
    /**
     * Sets (as xml) the "codiError" element
     */
    void xsetCodiError(org.apache.xmlbeans.XmlInt codiError);
    
    /**
     * Gets the "descError" element
     */
    java.lang.String getDescError();
    
    /**
     * Gets (as xml) the "descError" element
     */
    org.apache.xmlbeans.XmlString xgetDescError();
    
    /**
     * Sets the "descError" element
     */
    void setDescError(java.lang.String descError);
    
    /**
     * Sets (as xml) the "descError" element
     */
    void xsetDescError(org.apache.xmlbeans.XmlString descError);
    
    /**
     * Gets the "descMsgInfo" element
     */
    java.lang.String getDescMsgInfo();
    
    /**
     * Gets (as xml) the "descMsgInfo" element
     */
    org.apache.xmlbeans.XmlString xgetDescMsgInfo();
    
    /**
     * Sets the "descMsgInfo" element
     */
    void setDescMsgInfo(java.lang.String descMsgInfo);
    
    /**
     * Sets (as xml) the "descMsgInfo" element
     */
    void xsetDescMsgInfo(org.apache.xmlbeans.XmlString descMsgInfo);
    
    /**
     * Gets the "idPeticio" element
     */
    long getIdPeticio();
    
    /**
     * Gets (as xml) the "idPeticio" element
     */
    org.apache.xmlbeans.XmlLong xgetIdPeticio();
    
    /**
     * Sets the "idPeticio" element
     */
    void setIdPeticio(long idPeticio);
    
    /**
     * Sets (as xml) the "idPeticio" element
     */
    void xsetIdPeticio(org.apache.xmlbeans.XmlLong idPeticio);
    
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
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it, whereas
     * Factory methods go through the thread's context type loader. Every Factory method passes
     * this field on, so if the lookup throws, the interface fails to initialize and factory calls
     * fail with it. RetornCanviEstat and RetornCanviProcediment name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornAltaPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("retornaltapeticioc3c9type");
}
