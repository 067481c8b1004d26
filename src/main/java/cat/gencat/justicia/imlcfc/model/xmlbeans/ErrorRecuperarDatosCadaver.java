/*
 * Declares a typed XML view of a record holding two string properties, Codigo and Desc, bound
 * through XmlBeans to a schema type held in the static type field. Each property has a String
 * get/set pair and an XmlString xget/xset pair. The nested Factory builds empty instances or
 * parses XML from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. In each case it hands type to the context type loader and casts what it returns.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorRecuperarDatosCadaver extends XmlObject {

    /**
     * Looked up in the same type system as DatosCadaver and Doc, through this interface's class
     * loader. Every Factory method depends on it, so the schema classes must be loadable from
     * there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorRecuperarDatosCadaver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("errorrecuperardatoscadaverb626type");

    /**
     * Returns the plain text of the value. xgetCodigo gives the same value as an XmlString node
     * that keeps its schema type.
     */
    String getCodigo();

    XmlString xgetCodigo();

    void setCodigo(String codigo);

    /**
     * Assigns from an XmlString, so a typed value taken from another XmlBeans object can be used
     * without converting it to text.
     */
    void xsetCodigo(XmlString codigo);

    String getDesc();

    XmlString xgetDesc();

    void setDesc(String desc);

    /**
     * Same typed setter form as xsetCodigo, here for Desc.
     */
    void xsetDesc(XmlString desc);

    /**
     * Holds the static creation and parsing methods. Each one calls
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * and passes ErrorRecuperarDatosCadaver.type so the cast on the result matches.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument selects default options.
         */
        public static ErrorRecuperarDatosCadaver newInstance() {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().newInstance(ErrorRecuperarDatosCadaver.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static ErrorRecuperarDatosCadaver newInstance(XmlOptions options) {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().newInstance(ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Parses XML text; XmlException reports input that cannot be read as this type. Parsing
         * alone does not run full schema validation, so call validate() on the result when that is
         * required.
         */
        public static ErrorRecuperarDatosCadaver parse(String xmlAsString) throws XmlException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorRecuperarDatosCadaver.type, null);
        }

        public static ErrorRecuperarDatosCadaver parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Reads from a file; IOException covers read failures, separately from XmlException for
         * bad content.
         */
        public static ErrorRecuperarDatosCadaver parse(File file) throws XmlException, IOException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(file, ErrorRecuperarDatosCadaver.type, null);
        }

        public static ErrorRecuperarDatosCadaver parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(file, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception types as the
         * File overload.
         */
        public static ErrorRecuperarDatosCadaver parse(URL u) throws XmlException, IOException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(u, ErrorRecuperarDatosCadaver.type, null);
        }

        public static ErrorRecuperarDatosCadaver parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(u, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Reads raw bytes and leaves the XML parser to work out the character encoding from the
         * document.
         */
        public static ErrorRecuperarDatosCadaver parse(InputStream is) throws XmlException, IOException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(is, ErrorRecuperarDatosCadaver.type, null);
        }

        public static ErrorRecuperarDatosCadaver parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(is, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Reads characters that the caller has already decoded, so no encoding detection is
         * involved.
         */
        public static ErrorRecuperarDatosCadaver parse(Reader r) throws XmlException, IOException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(r, ErrorRecuperarDatosCadaver.type, null);
        }

        public static ErrorRecuperarDatosCadaver parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(r, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, with no IOException as in the file
         * and stream overloads.
         */
        public static ErrorRecuperarDatosCadaver parse(XMLStreamReader sr) throws XmlException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(sr, ErrorRecuperarDatosCadaver.type, null);
        }

        public static ErrorRecuperarDatosCadaver parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(sr, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static ErrorRecuperarDatosCadaver parse(Node node) throws XmlException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(node, ErrorRecuperarDatosCadaver.type, null);
        }

        public static ErrorRecuperarDatosCadaver parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(node, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream and can also throw that API's XMLStreamException.
         */
        public static ErrorRecuperarDatosCadaver parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(xis, ErrorRecuperarDatosCadaver.type, null);
        }

        public static ErrorRecuperarDatosCadaver parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorRecuperarDatosCadaver) XmlBeans.getContextTypeLoader().parse(xis, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorRecuperarDatosCadaver.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorRecuperarDatosCadaver.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, leaving only its static methods.
         */
        private Factory() {
        }
    }
}
