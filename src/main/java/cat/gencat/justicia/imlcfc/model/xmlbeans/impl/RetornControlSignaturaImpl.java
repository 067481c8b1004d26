/*
 * Maps an XML complex type with codiError (integer), descError (string) and informesSignats
 * (integer) children onto typed Java accessors backed by the XmlBeans store. Each property has
 * plain get and set accessors for Java values and xget and xset accessors for XmlBeans typed
 * values. Every accessor locks the store monitor, checks that the object is not orphaned, and
 * finds the first child with the matching qualified name. Setters add the child when it is
 * missing. Plain getters return 0 or null for a missing child, while xget returns null.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.RetornControlSignatura;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornControlSignaturaImpl extends XmlComplexContentImpl implements RetornControlSignatura {

	private static final long serialVersionUID = 1L;

	public RetornControlSignaturaImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODIERROR_QNAME = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiError");
	private static final QName DESCERROR_QNAME = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descError");
	/**
	 * Names are matched by namespace plus local name, so an informesSignats element outside this
	 * namespace is ignored.
	 */
	private static final QName INFORMESSIGNATS_QNAME = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat",
			"informesSignats");

	@Override
	public int getCodiError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first codiError child. Absence returns 0, the same value as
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
			// Returns null for a missing element, which lets callers tell absence from 0.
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
			// Find-or-create: the first call appends the child and later calls overwrite that same
			// element.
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
				// A missing descError yields null.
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
	public int getInformesSignats() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFORMESSIGNATS_QNAME, 0);
			// A missing informesSignats reads as 0, so "no element" and "zero" look alike. Use
			// xgetInformesSignats to tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetInformesSignats() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when informesSignats is absent.
			target = (XmlInt) get_store().find_element_user(INFORMESSIGNATS_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setInformesSignats(int informesSignats) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFORMESSIGNATS_QNAME, 0);
			// Adds informesSignats only on the first set, so repeated sets overwrite the element
			// instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INFORMESSIGNATS_QNAME);
			}
			target.setIntValue(informesSignats);
		}
	}

	@Override
	public void xsetInformesSignats(XmlInt informesSignats) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(INFORMESSIGNATS_QNAME, 0);
			// Same find-or-create step, then the given XmlInt's value is set into the element.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(INFORMESSIGNATS_QNAME);
			}
			target.set(informesSignats);
		}
	}
}
