/*
 * Holds destination-procedure data as seven string child elements in the XMLBeans store behind
 * this bean, each reached through the same lock, orphan check and first-match lookup. Getters
 * return the first matching child's text or null, xget methods return the typed XmlString, and
 * setters find the first match or append a new child before writing. Only tipusOrgan and
 * secProcediment also have isSet and unset methods here; the other five can be read and written
 * through this class but not tested for presence or removed. No state is shared between element
 * groups apart from the store and its monitor.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.ProcedimentDesti;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean que representa la informaci&oacute; del procediment de dest&iacute; (XmlComplexContentImpl).
 */
public class ProcedimentDestiImpl extends XmlComplexContentImpl implements ProcedimentDesti {
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type of the procediment de dest&iacute;
	 * content.
	 */
	public ProcedimentDestiImpl(SchemaType sType) {
		// Only forwards the schema type to the base class; child elements appear only when a
		// setter first appends them.
		super(sType);
	}

	/**
	 * Element names for all lookups; a child matches only when both namespace URI and local name
	 * agree.
	 */
	private static final QName CODIORGAN$0 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiOrgan");
	private static final QName TIPUSORGAN$2 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "tipusOrgan");
	private static final QName CODIPROCEDIMENT$4 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiProcediment");
	private static final QName NUMPROCEDIMENT$6 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "numProcediment");
	private static final QName ANYPROCEDIMENT$8 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "anyProcediment");
	private static final QName NIG$10 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "nig");
	private static final QName SECPROCEDIMENT$12 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "secProcediment");

	
	/**
	 * Obt&eacute; el valor de l'element CODIORGAN.
	 */
	@Override
	public String getCodiOrgan() {
		// Locking on monitor() keeps the lookup and read atomic against other threads using the
		// same store, and check_orphaned runs first so a detached bean stops before any store
		// access.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first codiOrgan child; any later duplicate is never reached
			// by these accessors.
			target = (SimpleValue) get_store().find_element_user(CODIORGAN$0, 0);
			if (target == null) {
				// Null means no codiOrgan child exists, as distinct from one with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element CODIORGAN.
	 */
	@Override
	public XmlString xgetCodiOrgan() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's first codiOrgan child as found, or null, with no conversion to
			// String.
			target = (XmlString) get_store().find_element_user(CODIORGAN$0, 0);
			return target;
		}
	}

	
	/**
	 * Definix el valor de l'element CODIORGAN.
	 */
	@Override
	public void setCodiOrgan(String codiOrgan) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append: the first call appends a codiOrgan element, later calls overwrite it
			// at index 0, so the count stays at one; this class offers no method to remove it
			// again.
			target = (SimpleValue) get_store().find_element_user(CODIORGAN$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIORGAN$0);
			}
			target.setStringValue(codiOrgan);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element CODIORGAN.
	 */
	@Override
	public void xsetCodiOrgan(XmlString codiOrgan) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIORGAN$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIORGAN$0);
			}
			// Writes the argument's value into the existing or freshly appended element instead of
			// placing the argument object into the store.
			target.set(codiOrgan);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element TIPUSORGAN.
	 */
	@Override
	public String getTipusOrgan() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First tipusOrgan child's text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(TIPUSORGAN$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element TIPUSORGAN.
	 */
	@Override
	public XmlString xgetTipusOrgan() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPUSORGAN$2, 0);
			return target;
		}
	}

	
	/**
	 * Indica si est&agrave; definit l'element TIPUSORGAN.
	 */
	@Override
	public boolean isSetTipusOrgan() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all tipusOrgan children, so with two present one unsetTipusOrgan call leaves
			// the count at 1 and this still returns true.
			return get_store().count_elements(TIPUSORGAN$2) != 0;
		}
	}

	
	/**
	 * Definix el valor de l'element TIPUSORGAN.
	 */
	@Override
	public void setTipusOrgan(String tipusOrgan) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first tipusOrgan child if one exists and appends a new one only
			// otherwise.
			target = (SimpleValue) get_store().find_element_user(TIPUSORGAN$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPUSORGAN$2);
			}
			target.setStringValue(tipusOrgan);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element TIPUSORGAN.
	 */
	@Override
	public void xsetTipusOrgan(XmlString tipusOrgan) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPUSORGAN$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIPUSORGAN$2);
			}
			target.set(tipusOrgan);
		}
	}

	
	/**
	 * Elimina l'element TIPUSORGAN.
	 */
	@Override
	public void unsetTipusOrgan() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only and does not look for the element first, unlike the setters.
			get_store().remove_element(TIPUSORGAN$2, 0);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element CODIPROCEDIMENT.
	 */
	@Override
	public String getCodiProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first codiProcediment child; null when absent.
			target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element CODIPROCEDIMENT.
	 */
	@Override
	public XmlString xgetCodiProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed first codiProcediment child or null, with no presence method to
			// check beforehand.
			target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$4, 0);
			return target;
		}
	}

	
	/**
	 * Definix el valor de l'element CODIPROCEDIMENT.
	 */
	@Override
	public void setCodiProcediment(String codiProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-append order; reversing it would append a new codiProcediment element
			// on every call.
			target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIPROCEDIMENT$4);
			}
			target.setStringValue(codiProcediment);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element CODIPROCEDIMENT.
	 */
	@Override
	public void xsetCodiProcediment(XmlString codiProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIPROCEDIMENT$4);
			}
			target.set(codiProcediment);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element NUMPROCEDIMENT.
	 */
	@Override
	public String getNumProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// numProcediment is held as text, so the value comes back exactly as stored, with no
			// numeric parsing or range check.
			target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element NUMPROCEDIMENT.
	 */
	@Override
	public XmlString xgetNumProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
			return target;
		}
	}

	
	/**
	 * Definix el valor de l'element NUMPROCEDIMENT.
	 */
	@Override
	public void setNumProcediment(String numProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
			if (target == null) {
				// A number passed as a String is written unchanged; validation against the schema
				// is not done by this method.
				target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$6);
			}
			target.setStringValue(numProcediment);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element NUMPROCEDIMENT.
	 */
	@Override
	public void xsetNumProcediment(XmlString numProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NUMPROCEDIMENT$6);
			}
			target.set(numProcediment);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element ANYPROCEDIMENT.
	 */
	@Override
	public String getAnyProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// anyProcediment is also kept as text and returned as stored, with no numeric
			// conversion.
			target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element ANYPROCEDIMENT.
	 */
	@Override
	public XmlString xgetAnyProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
			return target;
		}
	}

	
	/**
	 * Definix el valor de l'element ANYPROCEDIMENT.
	 */
	@Override
	public void setAnyProcediment(String anyProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
			if (target == null) {
				// Appends anyProcediment only when the lookup finds none, so two calls leave one
				// element holding the second value.
				target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$8);
			}
			target.setStringValue(anyProcediment);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element ANYPROCEDIMENT.
	 */
	@Override
	public void xsetAnyProcediment(XmlString anyProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ANYPROCEDIMENT$8);
			}
			target.set(anyProcediment);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element NIG.
	 */
	@Override
	public String getNig() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First nig child's text, or null when the bean has none.
			target = (SimpleValue) get_store().find_element_user(NIG$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element NIG.
	 */
	@Override
	public XmlString xgetNig() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NIG$10, 0);
			return target;
		}
	}

	
	/**
	 * Definix el valor de l'element NIG.
	 */
	@Override
	public void setNig(String nig) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIG$10, 0);
			if (target == null) {
				// Find-or-append for nig; as with codiOrgan, this class has no method to remove
				// the element once it is added.
				target = (SimpleValue) get_store().add_element_user(NIG$10);
			}
			target.setStringValue(nig);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element NIG.
	 */
	@Override
	public void xsetNig(XmlString nig) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NIG$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NIG$10);
			}
			target.set(nig);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element SECPROCEDIMENT.
	 */
	@Override
	public String getSecProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SECPROCEDIMENT$12, 0);
			// Reads only the first secProcediment child; null when absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element SECPROCEDIMENT.
	 */
	@Override
	public XmlString xgetSecProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SECPROCEDIMENT$12, 0);
			return target;
		}
	}

	
	/**
	 * Indica si est&agrave; definit l'element SECPROCEDIMENT.
	 */
	@Override
	public boolean isSetSecProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more secProcediment children, false only when none exist.
			return get_store().count_elements(SECPROCEDIMENT$12) != 0;
		}
	}

	
	/**
	 * Definix el valor de l'element SECPROCEDIMENT.
	 */
	@Override
	public void setSecProcediment(String secProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SECPROCEDIMENT$12, 0);
			if (target == null) {
				// Rewrites the first secProcediment child in place when present, otherwise appends
				// it.
				target = (SimpleValue) get_store().add_element_user(SECPROCEDIMENT$12);
			}
			target.setStringValue(secProcediment);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element SECPROCEDIMENT.
	 */
	@Override
	public void xsetSecProcediment(XmlString secProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SECPROCEDIMENT$12, 0);
			if (target == null) {
				// Writes the argument's value into the found or appended element.
				target = (XmlString) get_store().add_element_user(SECPROCEDIMENT$12);
			}
			target.set(secProcediment);
		}
	}

	
	/**
	 * Elimina l'element SECPROCEDIMENT.
	 */
	@Override
	public void unsetSecProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first secProcediment child only; a duplicate would remain and keep
			// isSetSecProcediment true.
			get_store().remove_element(SECPROCEDIMENT$12, 0);
		}
	}

}
