package cat.gencat.justicia.imlcfc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML prioritat(@).
 *
 * This is a complex type.
 */
public interface Prioritat extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. The handle string must match the name stored there, and every
     * Factory method below uses this value. All five children, jurat, excarcerat, vido, menors and
     * interpret, are optional strings with isSet and unset. An empty instance therefore lacks
     * nothing the accessors treat as required. Each is a free string rather than a boolean, so
     * callers compare text, and an absent child reads back as null from its getter.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Prioritat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("prioritat791etype");
    
    /**
     * Gets the "jurat" element
     */
    java.lang.String getJurat();
    
    /**
     * Gets (as xml) the "jurat" element
     */
    org.apache.xmlbeans.XmlString xgetJurat();
    
    /**
     * True if has "jurat" element
     */
    boolean isSetJurat();
    
    /**
     * Sets the "jurat" element
     */
    void setJurat(java.lang.String jurat);
    
    /**
     * Sets (as xml) the "jurat" element
     */
    void xsetJurat(org.apache.xmlbeans.XmlString jurat);
    
    /**
     * Unsets the "jurat" element
     */
    void unsetJurat();
    
    /**
     * Gets the "excarcerat" element
     */
    java.lang.String getExcarcerat();
    
    /**
     * Gets (as xml) the "excarcerat" element
     */
    org.apache.xmlbeans.XmlString xgetExcarcerat();
    
    /**
     * True if has "excarcerat" element
     */
    boolean isSetExcarcerat();
    
    /**
     * Sets the "excarcerat" element
     */
    void setExcarcerat(java.lang.String excarcerat);
    
    /**
     * Sets (as xml) the "excarcerat" element
     */
    void xsetExcarcerat(org.apache.xmlbeans.XmlString excarcerat);
    
    /**
     * Unsets the "excarcerat" element
     */
    void unsetExcarcerat();
    
    /**
     * Gets the "vido" element
     */
    java.lang.String getVido();
    
    /**
     * Gets (as xml) the "vido" element
     */
    org.apache.xmlbeans.XmlString xgetVido();
    
    /**
     * True if has "vido" element
     */
    boolean isSetVido();
    
    /**
     * Sets the "vido" element
     */
    void setVido(java.lang.String vido);
    
    /**
     * Sets (as xml) the "vido" element
     */
    void xsetVido(org.apache.xmlbeans.XmlString vido);
    
    /**
     * Unsets the "vido" element
     */
    void unsetVido();
    
    /**
     * Gets the "menors" element
     */
    java.lang.String getMenors();
    
    /**
     * Gets (as xml) the "menors" element
     */
    org.apache.xmlbeans.XmlString xgetMenors();
    
    /**
     * True if has "menors" element
     */
    boolean isSetMenors();
    
    /**
     * Sets the "menors" element
     */
    void setMenors(java.lang.String menors);
    
    /**
     * Sets (as xml) the "menors" element
     */
    void xsetMenors(org.apache.xmlbeans.XmlString menors);
    
    /**
     * Unsets the "menors" element
     */
    void unsetMenors();
    
    /**
     * Gets the "interpret" element
     */
    java.lang.String getInterpret();
    
    /**
     * Gets (as xml) the "interpret" element
     */
    org.apache.xmlbeans.XmlString xgetInterpret();
    
    /**
     * True if has "interpret" element
     */
    boolean isSetInterpret();
    
    /**
     * Sets the "interpret" element
     */
    void setInterpret(java.lang.String interpret);
    
    /**
     * Sets (as xml) the "interpret" element
     */
    void xsetInterpret(org.apache.xmlbeans.XmlString interpret);
    
    /**
     * Unsets the "interpret" element
     */
    void unsetInterpret();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five children present, using default options.
         */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat newInstance() {
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat newInstance(XmlOptions options) {
          // Same as newInstance() with caller options. Null gives the defaults.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness, not the schema. Call validate() on the result when
          // conformance matters. Malformed text raises XmlException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options carry load settings such as namespace substitution. Null means defaults.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, separate from XmlException for bad
          // content.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's declared encoding applies.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        /** @param r the reader to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not change them.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the caller. Without I/O of its own,
          // only XmlException can result.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node. Only XmlException can result, since nothing
          // is read from I/O.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overloads also throw XMLStreamException for stream-level errors, apart
          // from XmlException for content.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a Prioritat.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
