/*
 * Declares a typed XML view of a record with twelve string-valued properties, bound through
 * XmlBeans to a schema type held in the static type field. Each property has two pairs of
 * accessors: a get and set pair working with java.lang.String, and an xget and xset pair working
 * with the XmlString node, which keeps the schema typing. The nested Factory creates or reads
 * instances by passing type to the context type loader and casting what comes back to this
 * interface.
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

public interface DatosCadaver extends XmlObject {

    /**
     * Resolved when the interface is first initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks this one type out of it. Every
     * Factory method passes this value, so the compiled schema classes must be reachable from that
     * loader. Doc and ErrorRecuperarDatosCadaver use the same type-system name, so all three types
     * come from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosCadaver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("datoscadaver5d07type");

    /**
     * Gives only the text of the value as a Java String, without the XML node that xgetApellidos
     * returns.
     */
    String getApellidos();

    /**
     * Returns the value as an XmlString node, which keeps its schema type and can be validated or
     * handed to another xset call. Use it when the XML object is needed, not just its text.
     */
    XmlString xgetApellidos();

    void setApellidos(String apellidos);

    /**
     * Takes an XmlString instead of a String, so a typed value read with an xget method can be
     * assigned without first turning it into text.
     */
    void xsetApellidos(XmlString apellidos);

    String getAuxNombre();

    XmlString xgetAuxNombre();

    void setAuxNombre(String auxNombre);

    void xsetAuxNombre(XmlString auxNombre);

    String getDeposito();

    XmlString xgetDeposito();

    void setDeposito(String deposito);

    void xsetDeposito(XmlString deposito);

    String getIdent();

    XmlString xgetIdent();

    void setIdent(String ident);

    void xsetIdent(XmlString ident);

    String getInfec();

    XmlString xgetInfec();

    void setInfec(String infec);

    void xsetInfec(XmlString infec);

    String getJuzgado();

    XmlString xgetJuzgado();

    void setJuzgado(String juzgado);

    void xsetJuzgado(XmlString juzgado);

    String getNecroany();

    XmlString xgetNecroany();

    void setNecroany(String necroany);

    void xsetNecroany(XmlString necroany);

    String getNecronum();

    XmlString xgetNecronum();

    void setNecronum(String necronum);

    void xsetNecronum(XmlString necronum);

    String getNombre();

    XmlString xgetNombre();

    void setNombre(String nombre);

    void xsetNombre(XmlString nombre);

    String getNumExp();

    XmlString xgetNumExp();

    void setNumExp(String numExp);

    void xsetNumExp(XmlString numExp);

    String getPartido();

    XmlString xgetPartido();

    void setPartido(String partido);

    void xsetPartido(XmlString partido);

    String getSexo();

    XmlString xgetSexo();

    void setSexo(String sexo);

    void xsetSexo(XmlString sexo);

    /**
     * Holds the static creation and parsing entry points. Each one delegates to
     * XmlBeans.getContextTypeLoader(), the loader based on the current thread's context class
     * loader, and passes DatosCadaver.type so that the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type; passing null for the options selects default
         * behaviour.
         */
        public static DatosCadaver newInstance() {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().newInstance(DatosCadaver.type, null);
        }

        public static DatosCadaver newInstance(XmlOptions options) {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().newInstance(DatosCadaver.type, options);
        }

        /**
         * Parses XML text, and XmlException reports input that cannot be read as this type.
         * Parsing on its own does not run full schema validation, so call validate() on the result
         * when the content must match the schema.
         */
        public static DatosCadaver parse(String xmlAsString) throws XmlException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosCadaver.type, null);
        }

        public static DatosCadaver parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosCadaver.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for sources that cannot be read.
         */
        public static DatosCadaver parse(File file) throws XmlException, IOException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(file, DatosCadaver.type, null);
        }

        public static DatosCadaver parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(file, DatosCadaver.type, options);
        }

        public static DatosCadaver parse(URL u) throws XmlException, IOException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(u, DatosCadaver.type, null);
        }

        public static DatosCadaver parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(u, DatosCadaver.type, options);
        }

        /**
         * In the byte-stream overload, the XML parser works out the character encoding from the
         * document itself. The Reader overloads below receive characters that are already decoded.
         */
        public static DatosCadaver parse(InputStream is) throws XmlException, IOException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(is, DatosCadaver.type, null);
        }

        public static DatosCadaver parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(is, DatosCadaver.type, options);
        }

        public static DatosCadaver parse(Reader r) throws XmlException, IOException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(r, DatosCadaver.type, null);
        }

        public static DatosCadaver parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(r, DatosCadaver.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, unlike the File, URL, stream and reader
         * overloads.
         */
        public static DatosCadaver parse(XMLStreamReader sr) throws XmlException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(sr, DatosCadaver.type, null);
        }

        public static DatosCadaver parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(sr, DatosCadaver.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static DatosCadaver parse(Node node) throws XmlException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(node, DatosCadaver.type, null);
        }

        public static DatosCadaver parse(Node node, XmlOptions options) throws XmlException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(node, DatosCadaver.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream and can also throw that API's XMLStreamException.
         */
        public static DatosCadaver parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(xis, DatosCadaver.type, null);
        }

        public static DatosCadaver parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatosCadaver) XmlBeans.getContextTypeLoader().parse(xis, DatosCadaver.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object: its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosCadaver.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosCadaver.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
