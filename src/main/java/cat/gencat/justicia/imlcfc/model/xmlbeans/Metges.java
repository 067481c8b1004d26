/*
 * Metges is an XMLBeans typed view over a complex schema type that has one optional "usuari" child
 * element, of type Usuari, and a "vigent" attribute read and written as a string. The static type
 * field resolves the compiled schema type from the type system loaded through this interface's own
 * class loader. Every Factory method hands that same type to the context type loader, either to
 * build an empty instance or to parse XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans input stream. The loader's result is then cast to Metges so
 * callers get the typed accessors. Each overload comes in a pair: one takes XmlOptions, the other
 * passes null in their place.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML metges(@).
 *
 * This is a complex type.
 */
public interface Metges extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the type system name and then
     * the type handle. Both strings must match the schema resources compiled alongside these
     * classes. All Factory methods read this field, so each of them relies on this lookup having
     * succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Metges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("metges0bfbtype");
    
    /**
     * Gets the "usuari" element
     */
    cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari getUsuari();
    
    /**
     * True if has "usuari" element
     */
    boolean isSetUsuari();
    
    /**
     * Sets the "usuari" element
     */
    void setUsuari(cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari usuari);
    
    /**
     * Appends and returns a new empty "usuari" element
     */
    cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari addNewUsuari();
    
    /**
     * Unsets the "usuari" element
     */
    void unsetUsuari();
    
    /**
     * Gets the "vigent" attribute
     */
    java.lang.String getVigent();
    
    /**
     * Gets (as xml) the "vigent" attribute
     */
    org.apache.xmlbeans.XmlString xgetVigent();
    
    /**
     * Sets the "vigent" attribute
     */
    void setVigent(java.lang.String vigent);
    
    /**
     * Sets (as xml) the "vigent" attribute
     */
    void xsetVigent(org.apache.xmlbeans.XmlString vigent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty Metges. It has no usuari child and no vigent attribute until the
         * setters or addNewUsuari fill them.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges newInstance() {
          // The cast holds because the loader is asked for an instance of exactly Metges.type.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * Same as the no-argument version, except the caller's options are passed to the loader
         * for creating the instance.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges newInstance(XmlOptions options) {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as Metges. Text that the loader
          // cannot parse as XML surfaces as XmlException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * Options given here reach the parser unchanged.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException, any failure to read the
          // file surfaces as IOException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the loader does the fetching. Read failures arrive
          // as IOException, and content the loader cannot parse as XML arrives as XmlException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the XML
          // itself, not from the caller.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /** @param r the reader to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded and any encoding
          // declaration inside the XML text is not used for decoding.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader. Only XmlException is declared here, not
          // IOException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Metges from an existing DOM node instead of from serialized text.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, not javax.xml.stream. That is why
         * this overload also declares XMLBeans' XMLStreamException.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Metges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Metges) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /**
         * Does not produce a Metges. It wraps the given stream in another XMLInputStream that the
         * loader ties to Metges.type for validation, and hands that wrapper back to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Metges.type, options );
        }
        
        /**
         * With only this private constructor, Factory can be used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
