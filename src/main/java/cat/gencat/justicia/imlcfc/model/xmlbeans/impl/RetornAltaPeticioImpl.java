/*
 * Exposes a response element with an integer error code, an error description, an informational
 * message and two long identifiers, each kept as one child element in the XmlBeans store rather
 * than in Java fields. Each property has four accessors: a plain getter, an xget that returns the
 * stored XML object, and set and xset methods that create the element on first write and overwrite
 * it afterwards. All of them lock the shared monitor and check that the object is still attached
 * before they touch the store.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <b>Descripció:</b> Classe de representació XmlBeans de la resposta del servei d'alta petició.
 *
 */
public class RetornAltaPeticioImpl extends XmlComplexContentImpl implements RetornAltaPeticio {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type XmlBeans uses to check and build this content; the class keeps no
	 * state of its own in fields.
	 */
	public RetornAltaPeticioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names in one shared namespace; each property is found by its name at position
     * 0, so only the first matching child is ever read or written.
     */
    private static final javax.xml.namespace.QName CODIERROR_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiError");
    private static final javax.xml.namespace.QName DESCERROR_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descError");
    private static final javax.xml.namespace.QName DESCMSGINFO_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descMsgInfo");
    private static final javax.xml.namespace.QName IDPETICIO_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idPeticio");
    private static final javax.xml.namespace.QName IDACTUACIO_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idActuacio");

    /**
     * Gets the "codiError" element
     */
    public int getCodiError() {
    	// The monitor lock serialises this call with other access through that monitor;
    	// check_orphaned stops the call if the object is no longer connected to a document.
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR_QNAME, 0);
            // A missing code reads as 0, the same as an explicit 0; use xgetCodiError and test for
            // null to tell them apart.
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
            // Returns the stored object itself or null when absent; edits through it change the
            // document directly.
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
            // Creating the element only when absent keeps a single codiError child, however many
            // times this is called.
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
            // set copies the value of the argument into the stored element; the argument is not
            // attached to this document.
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
            // An absent description reads as null, not as a default text.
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


    /**
     * Gets the "descMsgInfo" element
     */
    public String getDescMsgInfo() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMSGINFO_QNAME, 0);
            // An absent message reads as null, so callers can tell a missing message from a
            // present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descMsgInfo" element
     */
    public XmlString xgetDescMsgInfo() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when no descMsgInfo child exists.
            target = (XmlString)get_store().find_element_user(DESCMSGINFO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "descMsgInfo" element
     */
    public void setDescMsgInfo(String descMsgInfo) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMSGINFO_QNAME, 0);
            // First set creates the element; later calls overwrite the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMSGINFO_QNAME);
            }
            target.setStringValue(descMsgInfo);
        }
    }

    /**
     * Sets (as xml) the "descMsgInfo" element
     */
    public void xsetDescMsgInfo(XmlString descMsgInfo) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCMSGINFO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCMSGINFO_QNAME);
            }
            target.set(descMsgInfo);
        }
    }


    /**
     * Gets the "idPeticio" element
     */
    public long getIdPeticio() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO_QNAME, 0);
            // An absent identifier reads as 0, so a missing idPeticio cannot be told apart from an
            // explicit 0 here; xgetIdPeticio returns null in that case.
            if (target == null) {
            	return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idPeticio" element
     */
    public XmlLong xgetIdPeticio() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDPETICIO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "idPeticio" element
     */
    public void setIdPeticio(long idPeticio) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIO_QNAME);
            }
            // Stored as a long, so any Java long value fits without truncation.
            target.setLongValue(idPeticio);
        }
    }

    /**
     * Sets (as xml) the "idPeticio" element
     */
    public void xsetIdPeticio(XmlLong idPeticio) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDPETICIO_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDPETICIO_QNAME);
            }
            // Copies the value of the argument into the stored element rather than attaching the
            // argument itself.
            target.set(idPeticio);
        }
    }

    /**
     * Gets the "idActuacio" element
     */
    public long getIdActuacio() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDACTUACIO_QNAME, 0);
            // As with idPeticio, absence reads as 0; xgetIdActuacio returns null when the element
            // is missing.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idActuacio" element
     */
    public XmlLong xgetIdActuacio() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDACTUACIO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "idActuacio" element
     */
    public void setIdActuacio(long idActuacio) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDACTUACIO_QNAME, 0);
            // The element is created only if missing, so idActuacio stays a single child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDACTUACIO_QNAME);
            }
            target.setLongValue(idActuacio);
        }
    }

    /**
     * Sets (as xml) the "idActuacio" element
     */
    public void xsetIdActuacio(XmlLong idActuacio) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDACTUACIO_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDACTUACIO_QNAME);
            }
            // Copies the value of the argument in; the argument object stays separate from this
            // document.
            target.set(idActuacio);
        }
    }
}
