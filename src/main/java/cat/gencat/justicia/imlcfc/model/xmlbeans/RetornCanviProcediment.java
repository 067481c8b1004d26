/*
 * Declares the Java view of an XML schema type holding an integer error code and an error
 * description, along with the static Factory used to create and parse instances. Its element set
 * matches RetornCanviEstat; the two differ only in the schema type they resolve. Parsing or
 * creation goes through the thread's context type loader, always passing the type field and
 * casting the result to this interface. That field is filled from a compiled schema type system
 * when the interface initializes, so it must resolve before any Factory call can return. Values
 * can be handled as Java int and String, or as XmlInt and XmlString nodes through the x-prefixed
 * methods.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Objects of this type are XmlObject nodes built by the XmlBeans loader for the schema type in
 * type, which is why every Factory method casts the loader's result to this interface.
 */
public interface RetornCanviProcediment extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts with no codiError or descError; fill them with the setters before serializing.
         * Touching RetornCanviProcediment.type can trigger the interface's static initialization
         * and its schema lookup.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment newInstance() {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        
        /**
         * The caller's options shape the new instance; null is equivalent to the no-argument
         * overload.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory; malformed text raises XmlException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        /**
         * Passing null for options reproduces the single-argument string overload exactly.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException and unparseable content as XmlException,
          // letting callers handle each case separately.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /**
         * The loader retrieves the document from the URL itself, so retrieval errors come back as
         * IOException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /**
         * The encoding is determined by the parser from the byte content, not chosen by the
         * caller.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /**
         * Because a Reader yields decoded characters, any encoding declared in the XML is not used
         * to decode the text.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /**
         * Binds the events from a javax.xml.stream reader; this overload, like the DOM one,
         * declares no IOException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /**
         * Takes a W3C DOM Document or Element from another parser and binds it to this schema
         * type.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /**
         * Errors from the XmlBeans input stream are XMLStreamException; errors in the XML content
         * are XmlException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /**
         * Wraps xis in a stream whose events are validated against this schema type as they are
         * consumed; no RetornCanviProcediment object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, null ); }
        /**
         * With null options this gives the same wrapper as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only as the home of
         * these static creation methods.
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
     * Evaluated once at interface initialization: the schema type system shared with
     * RetornAltaPeticio and RetornCanviEstat is loaded through this interface's class loader, and
     * the handle selects this type inside it. All Factory methods depend on this value, so an
     * exception during the lookup leaves the interface uninitialized and makes each factory call
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornCanviProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("retorncanviprocedimentc5bbtype");
}
