/*
 * Exposes a response element carrying only an integer error code and an error description, each
 * kept as one child element in the XmlBeans store rather than in Java fields. Each value has a
 * plain getter, an xget that returns the stored XML object, and set and xset methods that create
 * the element on first write and overwrite it afterwards, all under the shared monitor after
 * checking that the object is still attached.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviEstat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <b>Descripció:</b> Classe XmlBeans de representació del retorn de la operació de canvi d'estat d'una <i>peticio</i>.
 *
 */
public class RetornCanviEstatImpl extends XmlComplexContentImpl implements RetornCanviEstat  {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type XmlBeans uses to check and build this content; no state is kept in
	 * fields.
	 */
	public RetornCanviEstatImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; each value is looked up at position 0, so only the first
     * matching child counts.
     */
    private static final javax.xml.namespace.QName CODIERROR_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiError");
    private static final javax.xml.namespace.QName DESCERROR_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descError");

    /**
     * Gets the "codiError" element
     */
    public int getCodiError() {
    	// The monitor lock serialises this call with other access through that monitor;
    	// check_orphaned stops it if the object is no longer connected to a document.
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR_QNAME, 0);
            // A missing code reads as 0, the same as an explicit 0; xgetCodiError returns null in
            // that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "codiError" element
     */
    public XmlInt xgetCodiError() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored object itself, so changes through it go straight into the
            // document.
            target = (XmlInt)get_store().find_element_user(CODIERROR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "codiError" element
     */
    public void setCodiError(int codiError) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR_QNAME, 0);
            // Created only when absent, so repeated calls keep a single codiError child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR_QNAME);
            }
            target.setIntValue(codiError);
        }
    }

    /**
     * Sets (as xml) the "codiError" element
     */
    public void xsetCodiError(XmlInt codiError) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODIERROR_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CODIERROR_QNAME);
            }
            // Copies the value of the argument into the stored element; the argument is not
            // attached.
            target.set(codiError);
        }
    }


    /**
     * Gets the "descError" element
     */
    public String getDescError() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR_QNAME, 0);
            // A missing description reads as null rather than a default text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descError" element
     */
    public XmlString xgetDescError() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCERROR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "descError" element
     */
    public void setDescError(String descError) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR_QNAME);
            }
            target.setStringValue(descError);
        }
    }

    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(XmlString descError) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCERROR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCERROR_QNAME);
            }
            target.set(descError);
        }
    }
}
