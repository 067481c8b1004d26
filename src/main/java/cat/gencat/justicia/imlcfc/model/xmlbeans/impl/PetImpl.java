/*
 * Binds the child elements of one XML element in the xmlbeans.model.imlcfc namespace to typed Java
 * accessors. No Java fields hold the values; each value lives in the XmlBeans store behind this
 * object. Every accessor locks the document monitor and checks that the object is still attached.
 * It then finds the child by its QName and reads it, overwrites it in place, creates it or removes
 * it. Most properties have a plain accessor (long, String or Calendar) and an x-prefixed
 * XmlBeans-typed accessor, and both touch the same element. The repeated act children can be read
 * as an array snapshot, by index, or through a live List view that delegates to the indexed
 * methods.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.Act;
import cat.gencat.justicia.imlcfc.model.xmlbeans.Pet;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PetImpl extends XmlComplexContentImpl implements Pet {
	
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this with the schema type of the element being bound, and the superclass
	 * keeps that type. Instances are created this way rather than with new, which is why there is
	 * no no-argument constructor.
	 */
	public PetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName identifies one child element, and all of them share the same namespace URI. The
     * local part must match the schema exactly: with a mismatched name, lookups find nothing and
     * setters add an element under the wrong name.
     */
    private static final QName IDPETICIO_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idPeticio");
    private static final QName CODIPETICIO_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiPeticio");
    private static final QName CODIDIVISIO_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiDivisio");
    private static final QName NOMDIVISIO_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "nomDivisio");
    private static final QName ESTATPETICIO_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "estatPeticio");
    private static final QName DESCESTATPETI_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descEstatPeti");
    private static final QName DATAALTAPETI_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "dataAltaPeti");
    private static final QName IDGPP_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idGpp");
    private static final QName CODIHISTORIA_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiHistoria");
    private static final QName CODITIPUSIDEN_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiTipusIden");
    private static final QName IDENTIFICADOR_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "identificador");
    private static final QName NOM_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "nom");
    private static final QName COGNOMS_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "cognoms");
    private static final QName ADRECA_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "adreca");
    private static final QName TELEFFIXE_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "telefFixe");
    private static final QName TELEFMOBIL_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "telefMobil");
    /**
     * Unlike every other name here, act is looked up with indexes other than 0, so it is handled
     * as a repeating child.
     */
    private static final QName ACT_QNAME =
        new QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "act");
    
    
    /**
     * Reads the first idPeticio child. An absent element yields 0L, so a missing element and one
     * holding 0 read the same here. For example, absent gives 0, and an element whose text is 42
     * gives 42.
     */
    @Override
    public long getIdPeticio() {
        // Every accessor in this class synchronizes on the same document-wide monitor, so calls
        // from several threads on one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of acting on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; a null result means the element is
            // not present.
            target = (SimpleValue)get_store().find_element_user(IDPETICIO_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the store's own typed node, so changes made through it change the document. The
     * result is null when the element is absent.
     */
    @Override
    public XmlLong xgetIdPeticio() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDPETICIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tells an element explicitly marked nil apart from a missing one: an absent element reports
     * false, not true.
     */
    @Override
    public boolean isNilIdPeticio() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDPETICIO_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Overwrites the first idPeticio if it exists and adds one only when none does, so repeated
     * calls never produce duplicates.
     */
    @Override
    public void setIdPeticio(long idPeticio) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIO_QNAME, 0);
            if (target == null)
            {
                // The newly added child is the one that later lookups at index 0 return.
                target = (SimpleValue)get_store().add_element_user(IDPETICIO_QNAME);
            }
            target.setLongValue(idPeticio);
        }
    }
    
    /**
     * Copies the content of the given typed value into this document's element; the argument
     * object itself is not attached to the document.
     */
    @Override
    public void xsetIdPeticio(XmlLong idPeticio) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDPETICIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDPETICIO_QNAME);
            }
            target.set(idPeticio);
        }
    }
    
    /**
     * Creates the element first when it is missing, so a nil-flagged idPeticio can be written even
     * when none existed. idPeticio is the only property in this class with nil accessors.
     */
    @Override
    public void setNilIdPeticio() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDPETICIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDPETICIO_QNAME);
            }
            // setNil marks the element as nil; isNilIdPeticio then reports true until a value is
            // written.
            target.setNil();
        }
    }
    
    /**
     * An absent element yields null here, whereas the long properties yield 0.
     */
    @Override
    public String getCodiPeticio() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIPETICIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same contract as the other x-getters: the live typed node, or null when absent.
     */
    @Override
    public XmlString xgetCodiPeticio() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIPETICIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add, then overwrite. codiPeticio has no isSet or unset accessor, so this class
     * offers no way to remove the element once it exists.
     */
    @Override
    public void setCodiPeticio(String codiPeticio) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIPETICIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIPETICIO_QNAME);
            }
            target.setStringValue(codiPeticio);
        }
    }
    
    /**
     * Copies the typed value's content into the existing or newly added codiPeticio element.
     */
    @Override
    public void xsetCodiPeticio(XmlString codiPeticio) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIPETICIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIPETICIO_QNAME);
            }
            target.set(codiPeticio);
        }
    }
    
    /**
     * A long like idPeticio, with 0 for an absent element, but without nil accessors.
     */
    @Override
    public long getCodiDivisio() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIDIVISIO_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Live typed node for codiDivisio, or null.
     */
    @Override
    public XmlLong xgetCodiDivisio() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CODIDIVISIO_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Updates the first codiDivisio in place, adding it only when absent.
     */
    @Override
    public void setCodiDivisio(long codiDivisio) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIDIVISIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIDIVISIO_QNAME);
            }
            target.setLongValue(codiDivisio);
        }
    }
    
    
    /**
     * Copies the given XmlLong content into this document's codiDivisio element.
     */
    @Override
    public void xsetCodiDivisio(XmlLong codiDivisio) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CODIDIVISIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CODIDIVISIO_QNAME);
            }
            target.set(codiDivisio);
        }
    }
    
    
    /**
     * Returns the text of the first nomDivisio child, or null when there is none.
     */
    @Override
    public String getNomDivisio() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMDIVISIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for nomDivisio, or null.
     */
    @Override
    public XmlString xgetNomDivisio() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMDIVISIO_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-add, then overwrite; this class has no remover for nomDivisio.
     */
    @Override
    public void setNomDivisio(String nomDivisio) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMDIVISIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMDIVISIO_QNAME);
            }
            target.setStringValue(nomDivisio);
        }
    }
    
    
    /**
     * Copies the given XmlString content into the existing or newly added element.
     */
    @Override
    public void xsetNomDivisio(XmlString nomDivisio) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMDIVISIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMDIVISIO_QNAME);
            }
            target.set(nomDivisio);
        }
    }
    
    /**
     * Text of the first estatPeticio child, or null when it is absent.
     */
    @Override
    public String getEstatPeticio() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTATPETICIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for estatPeticio, or null.
     */
    @Override
    public XmlString xgetEstatPeticio() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTATPETICIO_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-add, then overwrite, so at most one estatPeticio is created by this class.
     */
    @Override
    public void setEstatPeticio(String estatPeticio) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTATPETICIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESTATPETICIO_QNAME);
            }
            target.setStringValue(estatPeticio);
        }
    }
    
    
    /**
     * Copies the given content into this document's estatPeticio element.
     */
    @Override
    public void xsetEstatPeticio(XmlString estatPeticio) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTATPETICIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESTATPETICIO_QNAME);
            }
            target.set(estatPeticio);
        }
    }
    
    /**
     * Text of the first descEstatPeti child, or null when it is absent.
     */
    @Override
    public String getDescEstatPeti() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCESTATPETI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for descEstatPeti, or null.
     */
    @Override
    public XmlString xgetDescEstatPeti() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCESTATPETI_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-add, then overwrite; there is no unset for descEstatPeti.
     */
    @Override
    public void setDescEstatPeti(String descEstatPeti) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCESTATPETI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCESTATPETI_QNAME);
            }
            target.setStringValue(descEstatPeti);
        }
    }
    
    
    /**
     * Copies the given XmlString content into the existing or newly added element.
     */
    @Override
    public void xsetDescEstatPeti(XmlString descEstatPeti) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCESTATPETI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCESTATPETI_QNAME);
            }
            target.set(descEstatPeti);
        }
	}
    
    
    /**
     * Converts the element's date text into a Calendar through the SimpleValue, returning null
     * when the element is absent.
     */
    @Override
    public Calendar getDataAltaPeti() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAALTAPETI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the element as an XmlDate node, the typed form matching this property, or null.
     */
    @Override
    public XmlDate xgetDataAltaPeti() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAALTAPETI_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-add, then write the Calendar through setCalendarValue on the element.
     */
    @Override
    public void setDataAltaPeti(Calendar dataAltaPeti) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAALTAPETI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAALTAPETI_QNAME);
            }
            target.setCalendarValue(dataAltaPeti);
        }
    }
    
    
    /**
     * Copies the given XmlDate content into this document's dataAltaPeti element.
     */
    @Override
    public void xsetDataAltaPeti(XmlDate dataAltaPeti) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAALTAPETI_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAALTAPETI_QNAME);
            }
            target.set(dataAltaPeti);
        }
    }
    
    
    
    /**
     * idGpp is optional: it has isSet and unset accessors. Because an absent element reads as 0L,
     * use isSetIdGpp to tell absence apart from a stored 0.
     */
    @Override
    public long getIdGpp() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGPP_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Live typed node for idGpp, or null when unset.
     */
    @Override
    public XmlLong xgetIdGpp() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDGPP_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Counts the idGpp children instead of fetching one; any count above zero means present.
     */
    @Override
    public boolean isSetIdGpp() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDGPP_QNAME) != 0;
        }
    }
    
    
    /**
     * Find-or-add, then overwrite. After this call isSetIdGpp reports true.
     */
    @Override
    public void setIdGpp(long idGpp) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGPP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDGPP_QNAME);
            }
            target.setLongValue(idGpp);
        }
    }
    
    
    /**
     * Copies the given XmlLong content into the existing or newly added idGpp element.
     */
    @Override
    public void xsetIdGpp(XmlLong idGpp) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDGPP_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDGPP_QNAME);
            }
            target.set(idGpp);
        }
    }
    
    /**
     * Removes the first idGpp child. If it was the only one, getIdGpp then returns 0 and
     * isSetIdGpp returns false.
     */
    @Override
    public void unsetIdGpp() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDGPP_QNAME, 0);
        }
    }
    
    /**
     * Optional string: returns null both when unset and when the lookup finds nothing, so use
     * isSetCodiHistoria to check for presence.
     */
    @Override
    public String getCodiHistoria() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIHISTORIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for codiHistoria, or null.
     */
    @Override
    public XmlString xgetCodiHistoria() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIHISTORIA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Present when at least one codiHistoria child exists.
     */
    @Override
    public boolean isSetCodiHistoria() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIHISTORIA_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite the first codiHistoria.
     */
    @Override
    public void setCodiHistoria(String codiHistoria) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIHISTORIA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIHISTORIA_QNAME);
            }
            target.setStringValue(codiHistoria);
        }
    }
    
    /**
     * Copies the given content into the existing or newly added codiHistoria.
     */
    @Override
    public void xsetCodiHistoria(XmlString codiHistoria) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIHISTORIA_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIHISTORIA_QNAME);
            }
            target.set(codiHistoria);
        }
    }
    
    /**
     * Removes the first codiHistoria child, after which the getters return null if it was the only
     * one.
     */
    @Override
    public void unsetCodiHistoria() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODIHISTORIA_QNAME, 0);
        }
    }
    
    
    /**
     * Optional string; null when the element is absent.
     */
    @Override
    public String getCodiTipusIden() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for codiTipusIden, or null.
     */
    @Override
    public XmlString xgetCodiTipusIden() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODITIPUSIDEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one codiTipusIden child exists.
     */
    @Override
    public boolean isSetCodiTipusIden() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODITIPUSIDEN_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite the first codiTipusIden.
     */
    @Override
    public void setCodiTipusIden(String codiTipusIden) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDEN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODITIPUSIDEN_QNAME);
            }
            target.setStringValue(codiTipusIden);
        }
    }
    
    /**
     * Copies the given content into the existing or newly added codiTipusIden.
     */
    @Override
    public void xsetCodiTipusIden(XmlString codiTipusIden) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODITIPUSIDEN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODITIPUSIDEN_QNAME);
            }
            target.set(codiTipusIden);
        }
    }
    
    /**
     * Removes the first codiTipusIden child from the store.
     */
    @Override
    public void unsetCodiTipusIden() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODITIPUSIDEN_QNAME, 0);
        }
    }
    
    /**
     * Optional string; null when the identificador element is absent.
     */
    @Override
    public String getIdentificador() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for identificador, or null.
     */
    @Override
    public XmlString xgetIdentificador() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFICADOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one identificador child exists.
     */
    @Override
    public boolean isSetIdentificador() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICADOR_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite the first identificador.
     */
    @Override
    public void setIdentificador(String identificador) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADOR_QNAME);
            }
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Copies the given content into the existing or newly added identificador.
     */
    @Override
    public void xsetIdentificador(XmlString identificador) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFICADOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFICADOR_QNAME);
            }
            target.set(identificador);
        }
    }
    
    /**
     * Removes the first identificador child from the store.
     */
    @Override
    public void unsetIdentificador() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFICADOR_QNAME, 0);
        }
    }
    
    /**
     * Optional string; null when the nom element is absent.
     */
    @Override
    public String getNom() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for nom, or null.
     */
    @Override
    public XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one nom child exists.
     */
    @Override
    public boolean isSetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOM_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite the first nom.
     */
    @Override
    public void setNom(String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOM_QNAME);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Copies the given content into the existing or newly added nom.
     */
    @Override
    public void xsetNom(XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOM_QNAME);
            }
            target.set(nom);
        }
    }
    
    /**
     * Removes the first nom child from the store.
     */
    @Override
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOM_QNAME, 0);
        }
    }
    
    /**
     * Optional string; null when the cognoms element is absent.
     */
    @Override
    public String getCognoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOMS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for cognoms, or null.
     */
    @Override
    public XmlString xgetCognoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOMS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one cognoms child exists.
     */
    @Override
    public boolean isSetCognoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COGNOMS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite the first cognoms.
     */
    @Override
    public void setCognoms(String cognoms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOMS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COGNOMS_QNAME);
            }
            target.setStringValue(cognoms);
        }
    }

    /**
     * Copies the given content into the existing or newly added cognoms.
     */
    @Override
    public void xsetCognoms(XmlString cognoms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOMS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COGNOMS_QNAME);
            }
            target.set(cognoms);
        }
    }
    
    /**
     * Removes the first cognoms child from the store.
     */
    @Override
    public void unsetCognoms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COGNOMS_QNAME, 0);
        }
    }
    
    /**
     * Optional string; null when the adreca element is absent.
     */
    @Override
    public String getAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRECA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for adreca, or null.
     */
    @Override
    public XmlString xgetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADRECA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one adreca child exists.
     */
    @Override
    public boolean isSetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRECA_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite the first adreca.
     */
    @Override
    public void setAdreca(String adreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRECA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADRECA_QNAME);
            }
            target.setStringValue(adreca);
        }
    }
    
    /**
     * Copies the given content into the existing or newly added adreca.
     */
    @Override
    public void xsetAdreca(XmlString adreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADRECA_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADRECA_QNAME);
            }
            target.set(adreca);
        }
    }
    
    /**
     * Removes the first adreca child from the store.
     */
    @Override
    public void unsetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADRECA_QNAME, 0);
        }
    }
    
    /**
     * Optional string; null when the telefFixe element is absent.
     */
    @Override
    public String getTelefFixe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFFIXE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for telefFixe, or null.
     */
    @Override
    public XmlString xgetTelefFixe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFFIXE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one telefFixe child exists.
     */
    @Override
    public boolean isSetTelefFixe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEFFIXE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite the first telefFixe.
     */
    @Override
    public void setTelefFixe(String telefFixe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFFIXE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEFFIXE_QNAME);
            }
            target.setStringValue(telefFixe);
        }
    }
    
    /**
     * Copies the given content into the existing or newly added telefFixe.
     */
    @Override
    public void xsetTelefFixe(XmlString telefFixe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFFIXE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELEFFIXE_QNAME);
            }
            target.set(telefFixe);
        }
    }
    
    /**
     * Removes the first telefFixe child from the store.
     */
    @Override
    public void unsetTelefFixe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEFFIXE_QNAME, 0);
        }
    }
    
    /**
     * Optional string; null when the telefMobil element is absent.
     */
    @Override
    public String getTelefMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFMOBIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for telefMobil, or null.
     */
    @Override
    public XmlString xgetTelefMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFMOBIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one telefMobil child exists.
     */
    @Override
    public boolean isSetTelefMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEFMOBIL_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite the first telefMobil.
     */
    @Override
    public void setTelefMobil(String telefMobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFMOBIL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEFMOBIL_QNAME);
            }
            target.setStringValue(telefMobil);
        }
    }
    
    /**
     * Copies the given content into the existing or newly added telefMobil.
     */
    @Override
    public void xsetTelefMobil(XmlString telefMobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFMOBIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELEFMOBIL_QNAME);
            }
            target.set(telefMobil);
        }
    }
    
    /**
     * Removes the first telefMobil child from the store.
     */
    @Override
    public void unsetTelefMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEFMOBIL_QNAME, 0);
        }
    }
    
    /**
     * Each call returns a new view that holds no elements of its own. Every get, set, add, remove
     * and size goes back to the store, so document changes made elsewhere show up at once. Each
     * delegated call takes the monitor separately, so a sequence of calls such as an iteration is
     * not held under one lock.
     */
    @Override
    public List<Act> getActList()
    {
        // Live view backed by the act elements of this object
        final class ActList extends AbstractList<Act>
        {
            /**
             * An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
             * getActArray(i).
             */
            @Override
            public Act get(int i) {
                return PetImpl.this.getActArray(i);
            }
            
            /**
             * The old element must be copied first, because setActArray(i, value) writes into that
             * same node; without the copy the returned object would show the new content. For
             * example, with acts [A, B], set(0, C) returns an independent copy of A and the list
             * becomes [C, B].
             */
            @Override
            public Act set(int i, Act value) {
                Act  old = (Act) PetImpl.this.getActArray(i).copy();
                PetImpl.this.setActArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, Act value) {
                // Inserts an empty act at i and then copies the content of value into it, so value
                // itself stays outside the document. AbstractList.add(value) calls this method
                // with i equal to size(), which appends.
                PetImpl.this.insertNewAct(i).set(value);
            }
        
            /**
             * Copies the element before removing it, because after removal index i refers to the
             * act that followed it and the removed element can no longer be read.
             */
            @Override
            public Act remove(int i) {
                // Example: with acts [A, B, C], remove(1) returns a copy of B; index 1 then holds
                // C and size() is 2.
                Act old = (Act) PetImpl.this.getActArray(i).copy();
                PetImpl.this.removeAct(i);
                return old;
            }
        
            /**
             * Counts the act children on every call, so the size includes changes made outside
             * this view.
             */
            @Override
            public int size() {
                return PetImpl.this.sizeOfActArray();
            }
        }
        // The lock is held only while the orphan check runs and the view is created; it is
        // released on return.
        synchronized (monitor())
        {
            check_orphaned();
            return new ActList();
        }
    }
    
    /**
     * Returns a snapshot: a new array filled with the act nodes present now. Later inserts or
     * removals do not change the array, but the nodes in it are the document's own, so editing one
     * edits the document.
     */
    @Override
    public Act[] getActArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Act> targetList = new ArrayList<Act>();
            // Appends every act child to the list in document order; with no act children the
            // result is a zero-length array.
            get_store().find_all_element_users(ACT_QNAME, targetList);
            Act[] result = new Act[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live node at position i. A null lookup means i is at or beyond the count, for
     * example i = 3 with three acts, and it becomes an IndexOutOfBoundsException.
     */
    @Override
    public Act getActArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Act target = null;
            target = (Act)get_store().find_element_user(ACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the act children present now; this is the upper bound for indexes in the indexed
     * methods.
     */
    @Override
    public int sizeOfActArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACT_QNAME);
        }
    }
    
    /**
     * Replaces the whole act sequence with the array's contents, in order. arraySetterHelper adds
     * or removes elements until the count equals the array length; for example, three existing
     * acts and a one-entry array leave a single act.
     */
    @Override
    public void setActArray(Act[] actArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actArray, ACT_QNAME);
        }
    }
    
    /**
     * Overwrites the content of the existing act at i and never inserts. i must be below
     * sizeOfActArray(), or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setActArray(int i, Act act)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Act target = null;
            target = (Act)get_store().find_element_user(ACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(act);
        }
    }
    
    /**
     * Inserts an empty act at i, shifting the act previously there and all later ones up by one
     * index; the caller fills in the returned node. With two acts, i = 2 appends.
     */
    @Override
    public Act insertNewAct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Act target = null;
            target = (Act)get_store().insert_element_user(ACT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty act after the existing ones and returns it for the caller to fill in.
     */
    @Override
    public Act addNewAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Act target = null;
            target = (Act)get_store().add_element_user(ACT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the act at i; later acts move down one index, so an upward index loop that removes
     * as it goes will skip the element after each removal.
     */
    @Override
    public void removeAct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACT_QNAME, i);
        }
    }
}
