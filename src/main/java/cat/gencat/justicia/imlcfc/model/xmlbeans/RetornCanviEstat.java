/*
 * Declares the Java view of an XML schema type that carries only an integer error code and an
 * error description, plus static entry points to create or parse instances. It holds the same two
 * elements as the first two of RetornAltaPeticio, without the message or identifiers. Each Factory
 * method hands the type field to the thread's context type loader and casts what comes back to
 * this interface. The field must therefore be resolved first, and it is resolved when the
 * interface initializes. Each element can be read or written as a Java value or, through the
 * x-prefixed methods, as an XmlBeans typed node.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Implementations are supplied by the XmlBeans loader for the schema type in type; callers reach
 * them through Factory and use the XmlObject operations for saving or validating.
 */
public interface RetornCanviEstat extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The returned object has neither codiError nor descError set until the setters are
         * called. Using RetornCanviEstat.type here may be what first initializes the interface and
         * runs its schema lookup.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat newInstance() {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        
        /**
         * Options are forwarded to the loader for the new instance; null yields the same as the
         * no-argument form just above.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text is reported as a checked XmlException rather than producing a
          // partially filled object.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        /**
         * A null options argument is equivalent to calling the one-argument string overload.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /**
         * The URL is opened and read by the loader; fetching failures are IOException and parse
         * failures are XmlException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /**
         * The bytes are decoded by the parser, which takes the encoding from the document itself.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /**
         * Characters arrive already decoded, so the document's declared encoding does not affect
         * reading here.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /**
         * Consumes StAX events from the given reader; only XmlException is declared, with no
         * IOException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /**
         * Accepts any W3C DOM node from another XML API and binds it to this schema type.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /**
         * Reading problems in the XmlBeans stream itself appear as XMLStreamException, and parse
         * problems as XmlException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /**
         * Produces a wrapping stream that checks events against this schema type while they are
         * read; the caller gets events back, not a RetornCanviEstat.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, null ); }
        /**
         * Identical to the overload above when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder; its methods are reached as
         * RetornCanviEstat.Factory.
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
     * Loaded once during interface initialization, using this interface's class loader and the
     * same schema type system name as RetornAltaPeticio, then resolved by handle to this specific
     * type. Factory relies on it for every call, so an exception here makes the interface fail to
     * initialize and every later factory use fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornCanviEstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("retorncanviestat2054type");
}
