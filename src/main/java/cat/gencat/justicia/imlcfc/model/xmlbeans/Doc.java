/*
 * Declares a typed XML view of a record with eight properties, bound through XmlBeans to a schema
 * type held in the static type field. Six properties are strings, one is a date handled as
 * Calendar and XmlDate, and one is a number handled as long and XmlLong. Each property has get/set
 * for plain Java values and xget/xset for XML-typed values. EstatOfici and MotiuRebuigOfici also
 * have isSet and unset, so their presence can be tested and removed. The nested Factory creates or
 * parses instances by passing type to the context type loader and casting the result.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Doc extends XmlObject {

    /**
     * Uses the same type-system name as DatosCadaver but its own handle. Every Factory method
     * passes this value, so the schema classes must be reachable from Doc's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Doc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("doc790etype");

    String getIdDocumentum();

    XmlString xgetIdDocumentum();

    void setIdDocumentum(String idDocumentum);

    void xsetIdDocumentum(XmlString idDocumentum);

    String getDescripcioDoc();

    XmlString xgetDescripcioDoc();

    void setDescripcioDoc(String descripcioDoc);

    void xsetDescripcioDoc(XmlString descripcioDoc);

    String getCodiEstat();

    XmlString xgetCodiEstat();

    void setCodiEstat(String codiEstat);

    void xsetCodiEstat(XmlString codiEstat);

    String getDescEstatDoc();

    XmlString xgetDescEstatDoc();

    void setDescEstatDoc(String descEstatDoc);

    void xsetDescEstatDoc(XmlString descEstatDoc);

    /**
     * The date is returned as java.util.Calendar. xgetDataAltaDoc gives the XmlDate node when the
     * schema-typed value itself is needed.
     */
    Calendar getDataAltaDoc();

    XmlDate xgetDataAltaDoc();

    void setDataAltaDoc(Calendar dataAltaDoc);

    void xsetDataAltaDoc(XmlDate dataAltaDoc);

    /**
     * Returns a primitive long, which cannot be null. To work with the value as an XML object, use
     * xgetIdTramit.
     */
    long getIdTramit();

    XmlLong xgetIdTramit();

    void setIdTramit(long idTramit);

    void xsetIdTramit(XmlLong idTramit);

    String getEstatOfici();

    XmlString xgetEstatOfici();

    /**
     * Check this before relying on getEstatOfici, because the getter carries no presence flag of
     * its own.
     */
    boolean isSetEstatOfici();

    void setEstatOfici(String estatOfici);

    void xsetEstatOfici(XmlString estatOfici);

    /**
     * Removes the value entirely, which differs from setting an empty string: afterwards
     * isSetEstatOfici reports false until setEstatOfici or xsetEstatOfici adds the value back.
     */
    void unsetEstatOfici();

    String getMotiuRebuigOfici();

    XmlString xgetMotiuRebuigOfici();

    /**
     * Tested independently of EstatOfici, so either of the two can be present without the other.
     */
    boolean isSetMotiuRebuigOfici();

    void setMotiuRebuigOfici(String motiuRebuigOfici);

    void xsetMotiuRebuigOfici(XmlString motiuRebuigOfici);

    /**
     * Removes MotiuRebuigOfici so that isSetMotiuRebuigOfici reports false. A later set call adds
     * it back.
     */
    void unsetMotiuRebuigOfici();

    /**
     * Static entry points that delegate to the context type loader with Doc.type and cast the
     * result to Doc.
     */
    public static final class Factory {
        public static Doc newInstance() {
            // Builds an empty Doc; null options select default behaviour.
            return (Doc) XmlBeans.getContextTypeLoader().newInstance(Doc.type, null);
        }

        public static Doc newInstance(XmlOptions options) {
            return (Doc) XmlBeans.getContextTypeLoader().newInstance(Doc.type, options);
        }

        /**
         * Parses XML text and throws XmlException when it cannot be read as this type. Full schema
         * validation is a separate step, done with validate() on the result.
         */
        public static Doc parse(String xmlAsString) throws XmlException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Doc.type, null);
        }

        public static Doc parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Doc.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for sources that fail to
         * read.
         */
        public static Doc parse(File file) throws XmlException, IOException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(file, Doc.type, null);
        }

        public static Doc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(file, Doc.type, options);
        }

        public static Doc parse(URL u) throws XmlException, IOException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(u, Doc.type, null);
        }

        public static Doc parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(u, Doc.type, options);
        }

        public static Doc parse(InputStream is) throws XmlException, IOException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(is, Doc.type, null);
        }

        public static Doc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(is, Doc.type, options);
        }

        public static Doc parse(Reader r) throws XmlException, IOException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(r, Doc.type, null);
        }

        public static Doc parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(r, Doc.type, options);
        }

        public static Doc parse(XMLStreamReader sr) throws XmlException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(sr, Doc.type, null);
        }

        public static Doc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(sr, Doc.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed Doc instead of parsing serialized text.
         */
        public static Doc parse(Node node) throws XmlException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(node, Doc.type, null);
        }

        public static Doc parse(Node node, XmlOptions options) throws XmlException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(node, Doc.type, options);
        }

        public static Doc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(xis, Doc.type, null);
        }

        public static Doc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Doc) XmlBeans.getContextTypeLoader().parse(xis, Doc.type, options);
        }

        /**
         * Produces a stream whose events are checked against Doc.type as they pass through, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Doc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Doc.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
