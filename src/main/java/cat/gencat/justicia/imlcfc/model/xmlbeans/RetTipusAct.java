/*
 * Maps a retTipusAct XML element to Java: an integer error code, a text error description and any
 * number of TipusActRet children held under the name tipusActuacio. The scalar fields come in two
 * forms, plain Java values and XmlBeans typed values, which read and write the same underlying
 * element. The nested Factory is the only way to obtain an instance here. It creates an empty one,
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, or wraps a stream for validation. All of these paths rely on the static type
 * field.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML retTipusAct.
 *
 */
public interface RetTipusAct extends XmlObject {
    /**
     * Loads the schema type system through this interface's class loader and resolves the
     * retTipusAct type by its handle. The lookup runs once, at interface initialisation, and its
     * result is reused by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetTipusAct.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("rettipusactb46ctype");

    /**
     * codiError is offered as a Java int here and, through xgetCodiError/xsetCodiError, as an
     * XmlInt carrying its schema type.
     */
    int getCodiError();

    XmlInt xgetCodiError();

    void setCodiError(int codiError);

    void xsetCodiError(XmlInt codiError);

    /**
     * Plain String access to descError; the x-prefixed pair works on the XmlString form of the
     * same value.
     */
    String getDescError();

    XmlString xgetDescError();

    void setDescError(String descError);

    void xsetDescError(XmlString descError);

    /**
     * The repeated tipusActuacio elements can be read as a List or as an array of TipusActRet.
     * Indexed access uses zero-based positions below sizeOfTipusActuacioArray.
     */
    List<TipusActRet> getTipusActuacioList();

    TipusActRet[] getTipusActuacioArray();

    TipusActRet getTipusActuacioArray(int i);

    int sizeOfTipusActuacioArray();

    /**
     * Replaces the whole sequence with the given array, while the indexed overload replaces just
     * the entry at position i.
     */
    void setTipusActuacioArray(TipusActRet[] tipusActuacioArray);

    void setTipusActuacioArray(int i, TipusActRet tipusActuacio);

    /**
     * Adds a fresh, empty TipusActRet at position i and returns it so its fields can be set;
     * addNewTipusActuacio appends one instead.
     */
    TipusActRet insertNewTipusActuacio(int i);

    TipusActRet addNewTipusActuacio();

    void removeTipusActuacio(int i);

    /**
     * The methods differ only in input source and in whether XmlOptions are given. Each passes
     * RetTipusAct.type to the context type loader and casts what comes back; a null options
     * argument means default loader behaviour.
     */
    final class Factory {
        public static RetTipusAct newInstance() {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().newInstance(RetTipusAct.type, null);
        }

        public static RetTipusAct newInstance(XmlOptions options) {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().newInstance(RetTipusAct.type, options);
        }

        /**
         * Raises XmlException if the text is not well-formed XML or cannot be bound to the
         * retTipusAct type.
         */
        public static RetTipusAct parse(String xmlAsString) throws XmlException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetTipusAct.type, null);
        }

        public static RetTipusAct parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetTipusAct.type, options);
        }

        public static RetTipusAct parse(File file) throws XmlException, IOException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(file, RetTipusAct.type, null);
        }

        public static RetTipusAct parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(file, RetTipusAct.type, options);
        }

        public static RetTipusAct parse(URL u) throws XmlException, IOException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(u, RetTipusAct.type, null);
        }

        public static RetTipusAct parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(u, RetTipusAct.type, options);
        }

        public static RetTipusAct parse(InputStream is) throws XmlException, IOException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(is, RetTipusAct.type, null);
        }

        public static RetTipusAct parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(is, RetTipusAct.type, options);
        }

        public static RetTipusAct parse(Reader r) throws XmlException, IOException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(r, RetTipusAct.type, null);
        }

        public static RetTipusAct parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(r, RetTipusAct.type, options);
        }

        public static RetTipusAct parse(XMLStreamReader sr) throws XmlException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(sr, RetTipusAct.type, null);
        }

        public static RetTipusAct parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(sr, RetTipusAct.type, options);
        }

        public static RetTipusAct parse(Node node) throws XmlException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(node, RetTipusAct.type, null);
        }

        public static RetTipusAct parse(Node node, XmlOptions options) throws XmlException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(node, RetTipusAct.type, options);
        }

        public static RetTipusAct parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(xis, RetTipusAct.type, null);
        }

        public static RetTipusAct parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetTipusAct) XmlBeans.getContextTypeLoader().parse(xis, RetTipusAct.type, options);
        }

        /**
         * Returns a stream that checks each event it yields against the retTipusAct type, so
         * invalid input surfaces while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetTipusAct.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetTipusAct.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
