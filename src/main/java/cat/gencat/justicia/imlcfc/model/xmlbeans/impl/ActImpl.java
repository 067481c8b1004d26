/*
 * Implements the Act interface as an XMLBeans complex-content value whose data lives in the
 * underlying XML store, not in Java fields. Each single-valued child element (idActuacio through
 * dataPrimeraCitaProgramadaStr) has four accessors: a getter that converts the element text to a
 * Java value, an x-getter that returns the typed XML node, and two setters that reuse the first
 * existing element or add one. The repeated doc element has an array getter, indexed
 * get/set/insert/add/remove methods, a counter, and a live List view built on those indexed
 * methods. Most methods lock the store's monitor and call check_orphaned before touching the
 * store.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML act(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class ActImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.Act
{
    /**
     * Fixed version number for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this value belongs to and hands it to the base class, which ties the
     * object to that type.
     */
    public ActImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the type; this class adds no state of its own beyond the static
        // element names.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Every accessor looks up its
     * element by one of these names, so a name must match the schema exactly. Otherwise getters
     * find nothing and setters create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName IDACTUACIO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idActuacio");
    private static final javax.xml.namespace.QName CODIACTUACIO$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiActuacio");
    private static final javax.xml.namespace.QName ESTATACTUACIO$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "estatActuacio");
    private static final javax.xml.namespace.QName DESCESTATACT$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descEstatAct");
    private static final javax.xml.namespace.QName CODITIPUSACTUACIO$8 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiTipusActuacio");
    private static final javax.xml.namespace.QName NOMTIPUSACTUACIO$10 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "nomTipusActuacio");
    private static final javax.xml.namespace.QName INICIAL$12 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "inicial");
    private static final javax.xml.namespace.QName NIVELLACTUACIO$14 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "nivellActuacio");
    private static final javax.xml.namespace.QName CODISERVEI$16 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiServei");
    private static final javax.xml.namespace.QName DATAALTAACTUACIO$18 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "dataAltaActuacio");
    private static final javax.xml.namespace.QName DATAPRIMERACITAPROGRAMADASTR$20 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "dataPrimeraCitaProgramadaStr");
    private static final javax.xml.namespace.QName DOC$22 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "doc");
    
    
    /**
     * Gets the "idActuacio" element
     */
    public long getIdActuacio()
    {
        // All store access runs under the shared monitor, so a read here, or the find-then-add
        // sequence in a setter, is not interleaved with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML, so the store calls below never
            // run on a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first idActuacio child. When there is none, the store returns
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDACTUACIO$0, 0);
            if (target == null)
            {
                // An absent element is reported as 0L, so a stored 0 and a missing element look
                // identical here. xgetIdActuacio returns null in the missing case and can tell
                // them apart.
                return 0L;
            }
            // The conversion from element text to long is done by the XML value object, not by
            // this class.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idActuacio" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live typed node, or null when the element is absent. Changing the
            // returned XmlLong changes this document directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDACTUACIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idActuacio" element
     */
    public void setIdActuacio(long idActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one value. For
            // example, setIdActuacio(5) followed by setIdActuacio(7) leaves a single element
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDACTUACIO$0, 0);
            if (target == null)
            {
                // Only reached when no idActuacio element exists yet; the store creates one, and
                // the value is then written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDACTUACIO$0);
            }
            target.setLongValue(idActuacio);
        }
    }
    
    /**
     * Sets (as xml) the "idActuacio" element
     */
    public void xsetIdActuacio(org.apache.xmlbeans.XmlLong idActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDACTUACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDACTUACIO$0);
            }
            // set copies the content of the given XmlLong into the node held by this document; the
            // argument itself is not inserted.
            target.set(idActuacio);
        }
    }
    
    /**
     * Gets the "codiActuacio" element
     */
    public java.lang.String getCodiActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIACTUACIO$2, 0);
            if (target == null)
            {
                // Missing string elements give null here, unlike the numeric getters, which fall
                // back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiActuacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-element lookup as the plain getter, but returns the XmlString node itself
            // so the caller can inspect or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIACTUACIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiActuacio" element
     */
    public void setCodiActuacio(java.lang.String codiActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIACTUACIO$2, 0);
            if (target == null)
            {
                // The new codiActuacio element is created only if none was found, keeping at most
                // one that this class writes to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIACTUACIO$2);
            }
            target.setStringValue(codiActuacio);
        }
    }
    
    /**
     * Sets (as xml) the "codiActuacio" element
     */
    public void xsetCodiActuacio(org.apache.xmlbeans.XmlString codiActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add rule as the plain setter, then copies the given
            // XmlString's content into the found or new node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIACTUACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIACTUACIO$2);
            }
            target.set(codiActuacio);
        }
    }
    
    /**
     * Gets the "estatActuacio" element
     */
    public java.lang.String getEstatActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first estatActuacio element is read, even if a parsed document holds more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATACTUACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estatActuacio" element
     */
    public org.apache.xmlbeans.XmlString xgetEstatActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATACTUACIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estatActuacio" element
     */
    public void setEstatActuacio(java.lang.String estatActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATACTUACIO$4, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so the first existing element keeps
                // being overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATACTUACIO$4);
            }
            target.setStringValue(estatActuacio);
        }
    }
    
    /**
     * Sets (as xml) the "estatActuacio" element
     */
    public void xsetEstatActuacio(org.apache.xmlbeans.XmlString estatActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATACTUACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATACTUACIO$4);
            }
            target.set(estatActuacio);
        }
    }
    
    /**
     * Gets the "descEstatAct" element
     */
    public java.lang.String getDescEstatAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup works the same way as for the other string elements; a null result means the
            // element is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESTATACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descEstatAct" element
     */
    public org.apache.xmlbeans.XmlString xgetDescEstatAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTATACT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descEstatAct" element
     */
    public void setDescEstatAct(java.lang.String descEstatAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESTATACT$6, 0);
            if (target == null)
            {
                // Created on first write only; later writes replace the text of that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCESTATACT$6);
            }
            target.setStringValue(descEstatAct);
        }
    }
    
    /**
     * Sets (as xml) the "descEstatAct" element
     */
    public void xsetDescEstatAct(org.apache.xmlbeans.XmlString descEstatAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTATACT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCESTATACT$6);
            }
            target.set(descEstatAct);
        }
    }
    
    /**
     * Gets the "codiTipusActuacio" element
     */
    public java.lang.String getCodiTipusActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first codiTipusActuacio element, or null when the document
            // has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSACTUACIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusActuacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSACTUACIO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiTipusActuacio" element
     */
    public void setCodiTipusActuacio(java.lang.String codiTipusActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSACTUACIO$8, 0);
            if (target == null)
            {
                // As with the other setters, an element is added only when the lookup above found
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSACTUACIO$8);
            }
            target.setStringValue(codiTipusActuacio);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusActuacio" element
     */
    public void xsetCodiTipusActuacio(org.apache.xmlbeans.XmlString codiTipusActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSACTUACIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSACTUACIO$8);
            }
            target.set(codiTipusActuacio);
        }
    }
    
    /**
     * Gets the "nomTipusActuacio" element
     */
    public java.lang.String getNomTipusActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No trimming or validation happens here; the stored text is returned as the value
            // object provides it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTIPUSACTUACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomTipusActuacio" element
     */
    public org.apache.xmlbeans.XmlString xgetNomTipusActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMTIPUSACTUACIO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomTipusActuacio" element
     */
    public void setNomTipusActuacio(java.lang.String nomTipusActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTIPUSACTUACIO$10, 0);
            if (target == null)
            {
                // Adds nomTipusActuacio if absent before writing, so a first call creates the
                // element and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTIPUSACTUACIO$10);
            }
            target.setStringValue(nomTipusActuacio);
        }
    }
    
    /**
     * Sets (as xml) the "nomTipusActuacio" element
     */
    public void xsetNomTipusActuacio(org.apache.xmlbeans.XmlString nomTipusActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMTIPUSACTUACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMTIPUSACTUACIO$10);
            }
            target.set(nomTipusActuacio);
        }
    }
    
    /**
     * Gets the "inicial" element
     */
    public int getInicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inicial is typed as an XML int, as the XmlInt cast in xgetInicial shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIAL$12, 0);
            if (target == null)
            {
                // An absent inicial element reads as 0, the same as a stored 0; use xgetInicial to
                // distinguish the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inicial" element
     */
    public org.apache.xmlbeans.XmlInt xgetInicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INICIAL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inicial" element
     */
    public void setInicial(int inicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INICIAL$12);
            }
            // Writes the int through the value object, which produces the element text.
            target.setIntValue(inicial);
        }
    }
    
    /**
     * Sets (as xml) the "inicial" element
     */
    public void xsetInicial(org.apache.xmlbeans.XmlInt inicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INICIAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INICIAL$12);
            }
            // Copies the XmlInt's content into the existing or newly added inicial node.
            target.set(inicial);
        }
    }
    
    /**
     * Gets the "nivellActuacio" element
     */
    public java.lang.String getNivellActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nivellActuacio is held as a plain string, so no range or format check happens in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIVELLACTUACIO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nivellActuacio" element
     */
    public org.apache.xmlbeans.XmlString xgetNivellActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIVELLACTUACIO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nivellActuacio" element
     */
    public void setNivellActuacio(java.lang.String nivellActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIVELLACTUACIO$14, 0);
            if (target == null)
            {
                // Adds the element only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIVELLACTUACIO$14);
            }
            target.setStringValue(nivellActuacio);
        }
    }
    
    /**
     * Sets (as xml) the "nivellActuacio" element
     */
    public void xsetNivellActuacio(org.apache.xmlbeans.XmlString nivellActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIVELLACTUACIO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIVELLACTUACIO$14);
            }
            target.set(nivellActuacio);
        }
    }
    
    /**
     * Gets the "codiServei" element
     */
    public java.lang.String getCodiServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first codiServei element; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISERVEI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiServei" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISERVEI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiServei" element
     */
    public void setCodiServei(java.lang.String codiServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISERVEI$16, 0);
            if (target == null)
            {
                // Creates codiServei on first write; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISERVEI$16);
            }
            target.setStringValue(codiServei);
        }
    }
    
    /**
     * Sets (as xml) the "codiServei" element
     */
    public void xsetCodiServei(org.apache.xmlbeans.XmlString codiServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISERVEI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODISERVEI$16);
            }
            target.set(codiServei);
        }
    }
    
    /**
     * Gets the "dataAltaActuacio" element
     */
    public java.util.Calendar getDataAltaActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element is typed as an XML date, as the XmlDate cast in the x-getter shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAACTUACIO$18, 0);
            if (target == null)
            {
                // A missing date gives null, not a default Calendar.
                return null;
            }
            // The value object turns the date text into a Calendar; this class does no date
            // handling itself.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAltaActuacio" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataAltaActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAALTAACTUACIO$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataAltaActuacio" element
     */
    public void setDataAltaActuacio(java.util.Calendar dataAltaActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAACTUACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTAACTUACIO$18);
            }
            // The Calendar is written through the date-typed element, which produces the stored
            // text.
            target.setCalendarValue(dataAltaActuacio);
        }
    }
    
    /**
     * Sets (as xml) the "dataAltaActuacio" element
     */
    public void xsetDataAltaActuacio(org.apache.xmlbeans.XmlDate dataAltaActuacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAALTAACTUACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAALTAACTUACIO$18);
            }
            // Copies the content of the given XmlDate into the existing or new dataAltaActuacio
            // node.
            target.set(dataAltaActuacio);
        }
    }
    
    /**
     * Gets the "dataPrimeraCitaProgramadaStr" element
     */
    public java.lang.String getDataPrimeraCitaProgramadaStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike dataAltaActuacio, this date-like value is typed as a plain string, so no
            // parsing or format check happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRIMERACITAPROGRAMADASTR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataPrimeraCitaProgramadaStr" element
     */
    public org.apache.xmlbeans.XmlString xgetDataPrimeraCitaProgramadaStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPRIMERACITAPROGRAMADASTR$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataPrimeraCitaProgramadaStr" element
     */
    public void setDataPrimeraCitaProgramadaStr(java.lang.String dataPrimeraCitaProgramadaStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRIMERACITAPROGRAMADASTR$20, 0);
            if (target == null)
            {
                // Added only when missing; the text is then stored exactly as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRIMERACITAPROGRAMADASTR$20);
            }
            target.setStringValue(dataPrimeraCitaProgramadaStr);
        }
    }
    
    /**
     * Sets (as xml) the "dataPrimeraCitaProgramadaStr" element
     */
    public void xsetDataPrimeraCitaProgramadaStr(org.apache.xmlbeans.XmlString dataPrimeraCitaProgramadaStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPRIMERACITAPROGRAMADASTR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPRIMERACITAPROGRAMADASTR$20);
            }
            target.set(dataPrimeraCitaProgramadaStr);
        }
    }
    
    /**
     * Gets a List of "doc" elements
     */
    public java.util.List<cat.gencat.justicia.imlcfc.model.xmlbeans.Doc> getDocList()
    {
        // A List that holds no elements of its own. Every call goes back to ActImpl's indexed doc
        // methods, so it always shows the current document, and changes made through it are
        // written straight into the XML.
        final class DocList extends java.util.AbstractList<cat.gencat.justicia.imlcfc.model.xmlbeans.Doc>
        {
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.Doc get(int i)
                { return ActImpl.this.getDocArray(i); }
            
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.Doc set(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.Doc o)
            {
                // The old element is copied before it is overwritten, because the stored node is
                // changed in place. Without the copy, the returned value would show the new
                // content.
                cat.gencat.justicia.imlcfc.model.xmlbeans.Doc old = (cat.gencat.justicia.imlcfc.model.xmlbeans.Doc) ActImpl.this.getDocArray(i).copy();
                ActImpl.this.setDocArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.Doc o)
                { ActImpl.this.insertNewDoc(i).set(o); }
            
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.Doc remove(int i)
            {
                // The copy is taken before removal because the removed node is detached from the
                // store and cannot be read afterwards.
                cat.gencat.justicia.imlcfc.model.xmlbeans.Doc old = (cat.gencat.justicia.imlcfc.model.xmlbeans.Doc) ActImpl.this.getDocArray(i).copy();
                ActImpl.this.removeDoc(i);
                return old;
            }
            
            @Override
            public int size()
                { return ActImpl.this.sizeOfDocArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call takes the lock through the
        // ActImpl methods it uses, so set and remove run as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocList();
        }
    }
    
    /**
     * Gets array of all "doc" elements
     * @deprecated
     */
    @Deprecated
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Doc[] getDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cat.gencat.justicia.imlcfc.model.xmlbeans.Doc> targetList = new java.util.ArrayList<cat.gencat.justicia.imlcfc.model.xmlbeans.Doc>();
            // Gathers every doc child in document order. The array returned below is a snapshot,
            // but its entries are the live nodes: editing them changes the document, while later
            // adds or removes do not change the array.
            get_store().find_all_element_users(DOC$22, targetList);
            cat.gencat.justicia.imlcfc.model.xmlbeans.Doc[] result = new cat.gencat.justicia.imlcfc.model.xmlbeans.Doc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "doc" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Doc getDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.Doc target = null;
            // The store returns null once i passes the last doc. For example, with 3 docs, i = 2
            // returns the last one and i = 3 returns null.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.Doc)get_store().find_element_user(DOC$22, i);
            if (target == null)
            {
                // Turns the missing element into the standard list exception, which DocList.get,
                // set and remove also rely on for out-of-range indexes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "doc" element
     */
    public int sizeOfDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call counts the doc children in the store; no count is cached in this class.
            return get_store().count_elements(DOC$22);
        }
    }
    
    /**
     * Sets array of all "doc" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocArray(cat.gencat.justicia.imlcfc.model.xmlbeans.Doc[] docArray)
    {
        check_orphaned();
        // The base-class helper replaces the doc children so that their number and content follow
        // the given array.
        arraySetterHelper(docArray, DOC$22);
    }
    
    /**
     * Sets ith "doc" element
     */
    public void setDocArray(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.Doc doc)
    {
        // All of the work, including how an out-of-range i is handled, is done by
        // generatedSetterHelperImpl with the array-item kind, which targets the existing doc at
        // position i.
        generatedSetterHelperImpl(doc, DOC$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doc" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Doc insertNewDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.Doc target = null;
            // Inserts a new empty doc at index i and moves later docs up by one. For example, with
            // docs A, B and i = 1, the order becomes A, new, B. The returned node is live and
            // stays empty until filled.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.Doc)get_store().insert_element_user(DOC$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doc" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Doc addNewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.Doc target = null;
            // Appends after the last doc. The returned empty node is already part of the document,
            // so values set on it are stored directly.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.Doc)get_store().add_element_user(DOC$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "doc" element
     */
    public void removeDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later docs move down by one index, so indexes obtained before this call no longer
            // point to the same elements.
            get_store().remove_element(DOC$22, i);
        }
    }
}
