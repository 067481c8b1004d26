/*
 * Maps a retPeti XML element to Java: an integer error code, a text error description and a
 * repeated list of Pet children. Each single value can be read either as a plain Java value or as
 * an XmlBeans typed value. Instances are never built with new; the nested Factory either creates
 * an empty one or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Every Factory method reads the static type field, so that field must resolve before any of them
 * can succeed.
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
 * An XML retPeti.
 *
 */
public interface RetPeti extends XmlObject {
    /**
     * Resolves the retPeti schema type by its handle, through the type system loaded with this
     * interface's own class loader. As an interface constant it is set once, when the interface is
     * first initialised, and is then shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetPeti.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s618AF0E02960A49E175AF5BB1C442D23").resolveHandle("retpetid2bbtype");

    /**
     * The get/set pair uses a Java int, while the xget/xset pair below gives the same codiError
     * value as an XmlInt, so schema facets and validation apply to it.
     */
    int getCodiError();

    XmlInt xgetCodiError();

    void setCodiError(int codiError);

    void xsetCodiError(XmlInt codiError);

    /**
     * descError follows the same split: String accessors for the bare text, XmlString accessors
     * for schema-aware access.
     */
    String getDescError();

    XmlString xgetDescError();

    void setDescError(String descError);

    void xsetDescError(XmlString descError);

    /**
     * Pet children are exposed as a List and as an array. The indexed forms take a zero-based
     * position i, bounded by the count from sizeOfPetArray.
     */
    List<Pet> getPetList();

    Pet[] getPetArray();

    Pet getPetArray(int i);

    int sizeOfPetArray();

    void setPetArray(Pet[] petArray);

    void setPetArray(int i, Pet pet);

    /**
     * Creates an empty Pet at position i and returns it for the caller to fill in; addNewPet does
     * the same at the end of the sequence.
     */
    Pet insertNewPet(int i);

    Pet addNewPet();

    void removePet(int i);

    /**
     * Each method hands the work to the context type loader together with RetPeti.type and casts
     * the result back. The overloads without XmlOptions pass null, so the loader's defaults apply.
     */
    final class Factory {
        public static RetPeti newInstance() {
            return (RetPeti) XmlBeans.getContextTypeLoader().newInstance(RetPeti.type, null);
        }

        public static RetPeti newInstance(XmlOptions options) {
            return (RetPeti) XmlBeans.getContextTypeLoader().newInstance(RetPeti.type, options);
        }

        /**
         * Throws XmlException when the input is not well-formed XML or its content cannot be read
         * as the retPeti type.
         */
        public static RetPeti parse(String xmlAsString) throws XmlException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetPeti.type, null);
        }

        public static RetPeti parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetPeti.type, options);
        }

        public static RetPeti parse(File file) throws XmlException, IOException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(file, RetPeti.type, null);
        }

        public static RetPeti parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(file, RetPeti.type, options);
        }

        public static RetPeti parse(URL u) throws XmlException, IOException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(u, RetPeti.type, null);
        }

        public static RetPeti parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(u, RetPeti.type, options);
        }

        public static RetPeti parse(InputStream is) throws XmlException, IOException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(is, RetPeti.type, null);
        }

        public static RetPeti parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(is, RetPeti.type, options);
        }

        public static RetPeti parse(Reader r) throws XmlException, IOException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(r, RetPeti.type, null);
        }

        public static RetPeti parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(r, RetPeti.type, options);
        }

        public static RetPeti parse(XMLStreamReader sr) throws XmlException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(sr, RetPeti.type, null);
        }

        public static RetPeti parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(sr, RetPeti.type, options);
        }

        public static RetPeti parse(Node node) throws XmlException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(node, RetPeti.type, null);
        }

        public static RetPeti parse(Node node, XmlOptions options) throws XmlException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(node, RetPeti.type, options);
        }

        public static RetPeti parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(xis, RetPeti.type, null);
        }

        public static RetPeti parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetPeti) XmlBeans.getContextTypeLoader().parse(xis, RetPeti.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against the
         * retPeti type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetPeti.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetPeti.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
