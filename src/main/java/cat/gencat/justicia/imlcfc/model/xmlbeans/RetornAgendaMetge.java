/*
 * Maps a retornAgendaMetge XML element to Java: an integer error code, a text error description
 * and a repeated sequence of date-time values named data. Every field has two views. The plain one
 * uses int, String or Calendar; the x-prefixed one uses the XmlBeans types XmlInt, XmlString and
 * XmlDateTime, which keep the schema type attached. Because the date entries are simple values
 * rather than child objects, the interface adds value-based insert and add methods next to the
 * ones that return a new typed node. Instances come only from the nested Factory, which reads the
 * static type field on every call.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML retornAgendaMetge.
 *
 */
public interface RetornAgendaMetge extends XmlObject {
    /**
     * Fetches the schema type system with this interface's class loader and resolves the
     * retornAgendaMetge type by its handle. The value is computed once, when the interface is
     * initialised, and then shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetornAgendaMetge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23")
            .resolveHandle("retornagendametge7a02type");

    /**
     * The int accessors read and write codiError directly; xgetCodiError and xsetCodiError expose
     * it as an XmlInt.
     */
    int getCodiError();

    XmlInt xgetCodiError();

    void setCodiError(int codiError);

    void xsetCodiError(XmlInt codiError);

    /**
     * descError as a String, with the XmlString forms just below for schema-typed access.
     */
    String getDescError();

    XmlString xgetDescError();

    void setDescError(String descError);

    void xsetDescError(XmlString descError);

    /**
     * The data entries are converted to Calendar values in these three getters. getDataList gives
     * them as a List, getDataArray gives an array, and the indexed getter takes a zero-based
     * position i below sizeOfDataArray.
     */
    List<Calendar> getDataList();

    Calendar[] getDataArray();

    Calendar getDataArray(int i);

    /**
     * Same entries as above but left as XmlDateTime objects, so the lexical date-time form and its
     * schema type stay available.
     */
    List<XmlDateTime> xgetDataList();

    XmlDateTime[] xgetDataArray();

    XmlDateTime xgetDataArray(int i);

    int sizeOfDataArray();

    /**
     * Replaces every data entry from a Calendar array, while the indexed overload replaces only
     * the one at position i; the xset forms below do the same from XmlDateTime values.
     */
    void setDataArray(Calendar[] dataArray);

    void setDataArray(int i, Calendar data);

    void xsetDataArray(XmlDateTime[] dataArray);

    void xsetDataArray(int i, XmlDateTime data);

    /**
     * Inserts the given Calendar as a new entry at position i, and addData appends one. Both take
     * a value and return nothing.
     */
    void insertData(int i, Calendar data);

    void addData(Calendar data);

    /**
     * Unlike insertData, this creates an empty XmlDateTime at position i and returns it, so the
     * caller sets its content afterwards; addNewData does the same at the end.
     */
    XmlDateTime insertNewData(int i);

    XmlDateTime addNewData();

    void removeData(int i);

    /**
     * Each method passes RetornAgendaMetge.type and the optional XmlOptions to the context type
     * loader and casts the result. A null options argument leaves the loader's defaults in force.
     */
    final class Factory {
        public static RetornAgendaMetge newInstance() {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().newInstance(RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge newInstance(XmlOptions options) {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().newInstance(RetornAgendaMetge.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be bound to the
         * retornAgendaMetge type.
         */
        public static RetornAgendaMetge parse(String xmlAsString) throws XmlException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornAgendaMetge.type, options);
        }

        public static RetornAgendaMetge parse(File file) throws XmlException, IOException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(file, RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(file, RetornAgendaMetge.type, options);
        }

        public static RetornAgendaMetge parse(URL u) throws XmlException, IOException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(u, RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(u, RetornAgendaMetge.type, options);
        }

        public static RetornAgendaMetge parse(InputStream is) throws XmlException, IOException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(is, RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(is, RetornAgendaMetge.type, options);
        }

        public static RetornAgendaMetge parse(Reader r) throws XmlException, IOException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(r, RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(r, RetornAgendaMetge.type, options);
        }

        public static RetornAgendaMetge parse(XMLStreamReader sr) throws XmlException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(sr, RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(sr, RetornAgendaMetge.type, options);
        }

        public static RetornAgendaMetge parse(Node node) throws XmlException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(node, RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge parse(Node node, XmlOptions options) throws XmlException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(node, RetornAgendaMetge.type, options);
        }

        public static RetornAgendaMetge parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(xis, RetornAgendaMetge.type, null);
        }

        public static RetornAgendaMetge parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetornAgendaMetge) XmlBeans.getContextTypeLoader().parse(xis, RetornAgendaMetge.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events drawn from it are validated against the
         * retornAgendaMetge type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornAgendaMetge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornAgendaMetge.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
