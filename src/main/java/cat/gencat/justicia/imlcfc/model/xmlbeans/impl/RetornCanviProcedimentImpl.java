/*
 * Maps an XML complex type with an integer codiError child and a string descError child onto typed
 * Java accessors, keeping every value in the XmlBeans store instead of in Java fields. Each
 * accessor locks the store monitor and calls check_orphaned first. It then looks up the first
 * child element with the matching qualified name. Setters create that child when it is missing,
 * and getters turn a missing child into a default value.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.RetornCanviProcediment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornCanviProcedimentImpl extends XmlComplexContentImpl implements RetornCanviProcediment {

	private static final long serialVersionUID = 1L;

	public RetornCanviProcedimentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup matches both namespace and local name, so a codiError child in a different namespace,
	 * or in none, is not found.
	 */
	private static final QName CODIERROR_QNAME = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiError");
	private static final QName DESCERROR_QNAME = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descError");

	@Override
	public int getCodiError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 takes the first codiError child. With no such child the method returns 0, so
			// a missing element and a stored 0 give the same result.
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
			// Returns null when the element is missing, which is the only way here to tell a
			// missing element from a stored 0.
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
			// The setter finds or creates the child: the first call adds the element and later
			// calls overwrite it, so repeated sets add no duplicates.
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
				// Unlike the integer getter, a missing descError gives null rather than a default
				// string.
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
			// As in the plain setter, the element is created only when absent, and the given
			// XmlString's value is then set into it.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCERROR_QNAME);
			}
			target.set(descError);
		}
	}
}
