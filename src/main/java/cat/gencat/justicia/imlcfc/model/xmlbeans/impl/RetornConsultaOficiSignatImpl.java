/*
 * Maps an XML complex type with codiError (integer), descError (string) and isOficiSignat
 * (boolean) children onto typed Java accessors backed by the XmlBeans store. Each property has
 * four accessors: plain get and set on Java values, and xget and xset on XmlBeans typed values.
 * Every accessor locks the store monitor, checks that the object is not orphaned, and finds the
 * first child with that qualified name. Setters add the child when it is missing. Plain getters
 * return 0, null or false for a missing child, while xget returns null.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.RetornConsultaOficiSignat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornConsultaOficiSignatImpl extends XmlComplexContentImpl implements RetornConsultaOficiSignat {

	private static final long serialVersionUID = 1L;

	public RetornConsultaOficiSignatImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODIERROR_QNAME = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiError");
	private static final QName DESCERROR_QNAME = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descError");
	/**
	 * All three names share one namespace, and lookups match namespace and local name together.
	 */
	private static final QName ISOFICISIGNAT_QNAME = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat",
			"isOficiSignat");

	@Override
	public int getCodiError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first codiError child is read. If it is absent the result is 0, the same as
			// an explicit 0.
			target = (SimpleValue) get_store().find_element_user(CODIERROR_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetCodiError() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null here means the element is absent, which the plain getter cannot show.
			target = (XmlInt) get_store().find_element_user(CODIERROR_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setCodiError(int codiError) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIERROR_QNAME, 0);
			// The first set appends the child and later sets overwrite it in place, so the element
			// never appears more than once through these setters.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIERROR_QNAME);
			}
			target.setIntValue(codiError);
		}
	}

	@Override
	public void xsetCodiError(XmlInt codiError) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODIERROR_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CODIERROR_QNAME);
			}
			target.set(codiError);
		}
	}

	@Override
	public String getDescError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCERROR_QNAME, 0);
			if (target == null) {
				// A missing descError gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDescError() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCERROR_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setDescError(String descError) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCERROR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCERROR_QNAME);
			}
			target.setStringValue(descError);
		}
	}

	@Override
	public void xsetDescError(XmlString descError) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCERROR_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCERROR_QNAME);
			}
			target.set(descError);
		}
	}

	@Override
	public boolean getIsOficiSignat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISOFICISIGNAT_QNAME, 0);
			// A missing isOficiSignat reads as false, so callers cannot tell "not present" from
			// "false" without calling xgetIsOficiSignat.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIsOficiSignat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when isOficiSignat is absent.
			target = (XmlBoolean) get_store().find_element_user(ISOFICISIGNAT_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setIsOficiSignat(boolean isOficiSignat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISOFICISIGNAT_QNAME, 0);
			// The child is created on first use, so calling this setter always leaves exactly one
			// isOficiSignat element reachable at index 0.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISOFICISIGNAT_QNAME);
			}
			target.setBooleanValue(isOficiSignat);
		}
	}

	@Override
	public void xsetIsOficiSignat(XmlBoolean isOficiSignat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISOFICISIGNAT_QNAME, 0);
			// Same find-or-create step as the plain setter, then the given XmlBoolean's value is
			// set into the element.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISOFICISIGNAT_QNAME);
			}
			target.set(isOficiSignat);
		}
	}
}
