/*
 * Holds five optional string child elements (jurat, excarcerat, vido, menors, interpret) in the
 * XMLBeans store behind this bean. Every accessor locks on monitor(), confirms the bean is still
 * attached to its store, then works on the first child whose QName matches. Plain get/set go
 * through SimpleValue text, xget/xset go through XmlString objects, and isSet/unset go through
 * element counts and removal. Setters find the first match or append one, so a second set call
 * rewrites the same element instead of adding another. The five groups share nothing but the store
 * and its lock.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.Prioritat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean que representa la informaci&oacute; de la prioritat (XmlComplexContentImpl).
 */
public class PrioritatImpl extends XmlComplexContentImpl implements Prioritat {
	private static final long serialVersionUID = 1L;

	public PrioritatImpl(SchemaType sType) {
		// Only forwards the schema type to the base class; no child is created here, since the
		// setters append elements only on their first call.
		super(sType);
	}

	/**
	 * Every lookup matches a child only when both the namespace URI and the local name equal
	 * these, so an element named jurat in another namespace is not seen.
	 */
	private static final QName JURAT$0 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "jurat");
	private static final QName EXCARCERAT$2 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "excarcerat");
	private static final QName VIDO$4 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "vido");
	private static final QName MENORS$6 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "menors");
	private static final QName INTERPRET$8 = new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "interpret");

	
	/**
	 * Obt&eacute; el valor de l'element JURAT.
	 */
	@Override
	public String getJurat() {
		// The lock keeps each find-then-read pair from interleaving with another thread's set or
		// unset on the same store; check_orphaned runs before any store access, so a detached bean
		// fails here rather than in the lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first jurat child is read; if the XML holds two, the second
			// is ignored by every jurat accessor except isSetJurat, which counts them all.
			target = (SimpleValue) get_store().find_element_user(JURAT$0, 0);
			if (target == null) {
				// Null separates an absent element from one that is present with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element JURAT.
	 */
	@Override
	public XmlString xgetJurat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns whatever the store holds as the first jurat child, or null when there is
			// none, with no conversion to String.
			target = (XmlString) get_store().find_element_user(JURAT$0, 0);
			return target;
		}
	}

	
	/**
	 *  Indica si est&agrave; definit l'element JURAT.
	 */
	@Override
	public boolean isSetJurat() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all jurat children, not only the first: with two present, one unsetJurat call
			// leaves the count at 1 and this stays true.
			return get_store().count_elements(JURAT$0) != 0;
		}
	}

	
	/**
	 * Definix el valor de l'element JURAT.
	 */
	@Override
	public void setJurat(String jurat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append: on a bean without jurat the first call appends one element, and
			// later calls find it at index 0 and overwrite it, so repeated sets keep the count at
			// one.
			target = (SimpleValue) get_store().find_element_user(JURAT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JURAT$0);
			}
			target.setStringValue(jurat);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element JURAT.
	 */
	@Override
	public void xsetJurat(XmlString jurat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JURAT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JURAT$0);
			}
			// Takes its value from the argument and writes it into the element found or appended
			// above, not by inserting the argument object into the store.
			target.set(jurat);
		}
	}

	
	/**
	 * Elimina l'element JURAT.
	 */
	@Override
	public void unsetJurat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first jurat child and, unlike the setters, does not look for it
			// first.
			get_store().remove_element(JURAT$0, 0);
		}
	}
	
	
	/**
	 * Obt&eacute; el valor de l'element EXCARCERAT.
	 */
	@Override
	public String getExcarcerat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as getJurat, keyed on the excarcerat name; null when absent.
			target = (SimpleValue) get_store().find_element_user(EXCARCERAT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Obt&eacute; l'XML de l'element EXCARCERAT.
	 */
	@Override
	public XmlString xgetExcarcerat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXCARCERAT$2, 0);
			return target;
		}
	}

	
	/**
	 * Indica si est&agrave; definit l'element EXCARCERAT.
	 */
	@Override
	public boolean isSetExcarcerat() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one excarcerat child exists, however many there are.
			return get_store().count_elements(EXCARCERAT$2) != 0;
		}
	}

	
	/**
	 * Definix el valor de l'element EXCARCERAT.
	 */
	@Override
	public void setExcarcerat(String excarcerat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append as in setJurat, so excarcerat never gains a second element through
			// this method.
			target = (SimpleValue) get_store().find_element_user(EXCARCERAT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXCARCERAT$2);
			}
			target.setStringValue(excarcerat);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element EXCARCERAT.
	 */
	@Override
	public void xsetExcarcerat(XmlString excarcerat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXCARCERAT$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXCARCERAT$2);
			}
			target.set(excarcerat);
		}
	}

	
	/**
	 * Elimina l'element EXCARCERAT.
	 */
	@Override
	public void unsetExcarcerat() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only index 0; a duplicate excarcerat would remain and keep isSetExcarcerat
			// true.
			get_store().remove_element(EXCARCERAT$2, 0);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element VIDO.
	 */
	@Override
	public String getVido() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIDO$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element VIDO.
	 */
	@Override
	public XmlString xgetVido() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIDO$4, 0);
			return target;
		}
	}

	
	/**
	 * Indica si est&agrave; definit l'element VIDO.
	 */
	@Override
	public boolean isSetVido() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero vido children gives false; one or more gives true.
			return get_store().count_elements(VIDO$4) != 0;
		}
	}

	
	/**
	 * Definix el valor de l'element VIDO.
	 */
	@Override
	public void setVido(String vido) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing first vido child is overwritten in place; only a bean with none gets a
			// new element appended.
			target = (SimpleValue) get_store().find_element_user(VIDO$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIDO$4);
			}
			target.setStringValue(vido);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element VIDO.
	 */
	@Override
	public void xsetVido(XmlString vido) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIDO$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIDO$4);
			}
			target.set(vido);
		}
	}

	
	/**
	 * Elimina l'element VIDO.
	 */
	@Override
	public void unsetVido() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIDO$4, 0);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element MENORS.
	 */
	@Override
	public String getMenors() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first menors child; null when the bean has none.
			target = (SimpleValue) get_store().find_element_user(MENORS$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element MENORS.
	 */
	@Override
	public XmlString xgetMenors() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MENORS$6, 0);
			return target;
		}
	}

	
	/**
	 * Indica si est&agrave; definit l'element MENORS.
	 */
	@Override
	public boolean isSetMenors() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so it agrees with getMenors returning non-null whenever a
			// menors child exists.
			return get_store().count_elements(MENORS$6) != 0;
		}
	}

	
	/**
	 * Definix el valor de l'element MENORS.
	 */
	@Override
	public void setMenors(String menors) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-append order as the other setters; appending before the lookup would
			// add a second menors element on every call.
			target = (SimpleValue) get_store().find_element_user(MENORS$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MENORS$6);
			}
			target.setStringValue(menors);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element MENORS.
	 */
	@Override
	public void xsetMenors(XmlString menors) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MENORS$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MENORS$6);
			}
			target.set(menors);
		}
	}

	
	/**
	 * Elimina l'element MENORS.
	 */
	@Override
	public void unsetMenors() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first menors child only.
			get_store().remove_element(MENORS$6, 0);
		}
	}

	
	/**
	 * Obt&eacute; el valor de l'element INTERPRET.
	 */
	@Override
	public String getInterpret() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First interpret child's text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(INTERPRET$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Obt&eacute; l'XML de l'element INTERPRET.
	 */
	@Override
	public XmlString xgetInterpret() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERPRET$8, 0);
			return target;
		}
	}

	
	/**
	 * Indica si est&agrave; definit l'element INTERPRET.
	 */
	@Override
	public boolean isSetInterpret() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all interpret children, not just the one the getters read.
			return get_store().count_elements(INTERPRET$8) != 0;
		}
	}

	
	/**
	 * Definix el valor de l'element INTERPRET.
	 */
	@Override
	public void setInterpret(String interpret) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERPRET$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTERPRET$8);
			}
			target.setStringValue(interpret);
		}
	}

	
	/**
	 * Definix el valor (XML) de l'element INTERPRET.
	 */
	@Override
	public void xsetInterpret(XmlString interpret) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERPRET$8, 0);
			if (target == null) {
				// Appends an interpret element only when the lookup finds none, then writes the
				// argument's value into it.
				target = (XmlString) get_store().add_element_user(INTERPRET$8);
			}
			target.set(interpret);
		}
	}

	
	/**
	 * Elimina l'element INTERPRET.
	 */
	@Override
	public void unsetInterpret() {
		synchronized (monitor()) {
			check_orphaned();
			// Last removal helper; like the others it targets index 0 only.
			get_store().remove_element(INTERPRET$8, 0);
		}
	}

}
