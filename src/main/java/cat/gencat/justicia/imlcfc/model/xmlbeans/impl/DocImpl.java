/*
 * Binds an XML complex type with eight child elements to typed Java accessors, and keeps no field
 * values of its own: every read and write goes straight to the underlying XMLBeans store. Each
 * accessor takes the object's lock, checks that the object is still attached to its document, and
 * then looks up the first child element with the matching qualified name. Plain getters turn a
 * missing child into null, or into 0 for idTramit. Setters create the child on first use and
 * overwrite it after that. Only estatOfici and motiuRebuigOfici also have isSet and unset methods,
 * so only those two can be tested for or removed through this class.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML doc(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.Doc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this content to the base class, which uses it for the
     * element's typing; the constructor adds no child elements itself.
     */
    public DocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup below; a match needs both the namespace and the
     * local name, so a child with the same local name in a different namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName IDDOCUMENTUM$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idDocumentum");
    private static final javax.xml.namespace.QName DESCRIPCIODOC$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descripcioDoc");
    private static final javax.xml.namespace.QName CODIESTAT$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiEstat");
    private static final javax.xml.namespace.QName DESCESTATDOC$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descEstatDoc");
    private static final javax.xml.namespace.QName DATAALTADOC$8 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "dataAltaDoc");
    private static final javax.xml.namespace.QName IDTRAMIT$10 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idTramit");
    private static final javax.xml.namespace.QName ESTATOFICI$12 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "estatOfici");
    private static final javax.xml.namespace.QName MOTIUREBUIGOFICI$14 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "motiuRebuigOfici");
    
    
    /**
     * Gets the "idDocumentum" element
     */
    public java.lang.String getIdDocumentum()
    {
        // Holding the lock from monitor() for the whole body keeps the find and the read together,
        // so another thread using the same lock cannot remove the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading removed data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first idDocumentum child; if the XML holds several, every accessor
            // in this class works only on the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
            if (target == null)
            {
                // Only a missing element gives null; an element that is present but empty gives an
                // empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocumentum" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's object is returned without a null check, so the caller gets null when
            // the element is missing and must test for it; edits made through the returned object
            // act on the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idDocumentum" element
     */
    public void setIdDocumentum(java.lang.String idDocumentum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls rewrite that same
            // element, so repeated sets never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty idDocumentum child in the store, which
                // setStringValue then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUM$0);
            }
            target.setStringValue(idDocumentum);
        }
    }
    
    /**
     * Sets (as xml) the "idDocumentum" element
     */
    public void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant follows the same find-or-create steps as setIdDocumentum, but
            // stores the value of an XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUM$0);
            }
            target.set(idDocumentum);
        }
    }
    
    /**
     * Gets the "descripcioDoc" element
     */
    public java.lang.String getDescripcioDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup pattern as idDocumentum, keyed on DESCRIPCIODOC$2; fields share only
            // the store, with no Java state between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIODOC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioDoc" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means there is no descripcioDoc child; the typed getter does no
            // conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIODOC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcioDoc" element
     */
    public void setDescripcioDoc(java.lang.String descripcioDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIODOC$2, 0);
            if (target == null)
            {
                // Runs only when no descripcioDoc child exists yet, so after the first call the
                // element count for this name stays at one unless the XML already held more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIODOC$2);
            }
            target.setStringValue(descripcioDoc);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioDoc" element
     */
    public void xsetDescripcioDoc(org.apache.xmlbeans.XmlString descripcioDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIODOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIODOC$2);
            }
            target.set(descripcioDoc);
        }
    }
    
    /**
     * Gets the "codiEstat" element
     */
    public java.lang.String getCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$4, 0);
            if (target == null)
            {
                // As with the other string fields, a missing codiEstat maps to null, never to a
                // default code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiEstat" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiEstat" element
     */
    public void setCodiEstat(java.lang.String codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$4, 0);
            if (target == null)
            {
                // Creates codiEstat on demand; callers need not add it before setting it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTAT$4);
            }
            target.setStringValue(codiEstat);
        }
    }
    
    /**
     * Sets (as xml) the "codiEstat" element
     */
    public void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTAT$4);
            }
            target.set(codiEstat);
        }
    }
    
    /**
     * Gets the "descEstatDoc" element
     */
    public java.lang.String getDescEstatDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element lookup; a descEstatDoc value placed anywhere except the first
            // matching child is never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESTATDOC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descEstatDoc" element
     */
    public org.apache.xmlbeans.XmlString xgetDescEstatDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTATDOC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descEstatDoc" element
     */
    public void setDescEstatDoc(java.lang.String descEstatDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCESTATDOC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCESTATDOC$6);
            }
            target.setStringValue(descEstatDoc);
        }
    }
    
    /**
     * Sets (as xml) the "descEstatDoc" element
     */
    public void xsetDescEstatDoc(org.apache.xmlbeans.XmlString descEstatDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTATDOC$6, 0);
            if (target == null)
            {
                // xsetDescEstatDoc creates the element when it is missing, just like the string
                // setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCESTATDOC$6);
            }
            target.set(descEstatDoc);
        }
    }
    
    /**
     * Gets the "dataAltaDoc" element
     */
    public java.util.Calendar getDataAltaDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataAltaDoc is read through the generic SimpleValue view, which converts the date
            // text on request.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTADOC$8, 0);
            if (target == null)
            {
                // A missing date gives null rather than a placeholder date.
                return null;
            }
            // getCalendarValue builds a Calendar from the xs:date text of the element, whose typed
            // form is XmlDate as xgetDataAltaDoc shows.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAltaDoc" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataAltaDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAALTADOC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataAltaDoc" element
     */
    public void setDataAltaDoc(java.util.Calendar dataAltaDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTADOC$8, 0);
            if (target == null)
            {
                // Adds the date element the first time, so setDataAltaDoc works on a document that
                // has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTADOC$8);
            }
            target.setCalendarValue(dataAltaDoc);
        }
    }
    
    /**
     * Sets (as xml) the "dataAltaDoc" element
     */
    public void xsetDataAltaDoc(org.apache.xmlbeans.XmlDate dataAltaDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAALTADOC$8, 0);
            if (target == null)
            {
                // The XmlDate overload takes a schema-typed date, which lets callers pass a value
                // already read from another document without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAALTADOC$8);
            }
            target.set(dataAltaDoc);
        }
    }
    
    /**
     * Gets the "idTramit" element
     */
    public long getIdTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idTramit is the only numeric field; the store gives back a SimpleValue whose
            // getLongValue parses the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$10, 0);
            if (target == null)
            {
                // A missing idTramit returns 0L, the same value a present element with text 0
                // gives; xgetIdTramit returns null only when the element is absent, so use it to
                // tell the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTramit" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong, or null when idTramit is missing, with no fallback to 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTRAMIT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idTramit" element
     */
    public void setIdTramit(long idTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMIT$10);
            }
            // The argument is a primitive long, so it can never be null, and no unset exists for
            // idTramit; once a set has run, the element stays present.
            target.setLongValue(idTramit);
        }
    }
    
    /**
     * Sets (as xml) the "idTramit" element
     */
    public void xsetIdTramit(org.apache.xmlbeans.XmlLong idTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTRAMIT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDTRAMIT$10);
            }
            // The XmlLong variant writes through set on the found or created element, again only
            // at index 0.
            target.set(idTramit);
        }
    }
    
    /**
     * Gets the "estatOfici" element
     */
    public java.lang.String getEstatOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // estatOfici is one of the two fields that also have isSet and unset, so it may be
            // absent in valid use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATOFICI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estatOfici" element
     */
    public org.apache.xmlbeans.XmlString xgetEstatOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATOFICI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "estatOfici" element
     */
    public boolean isSetEstatOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count_elements != 0, so it is true for one or more children; for
            // example, two estatOfici children give a count of 2 and true.
            return get_store().count_elements(ESTATOFICI$12) != 0;
        }
    }
    
    /**
     * Sets the "estatOfici" element
     */
    public void setEstatOfici(java.lang.String estatOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATOFICI$12, 0);
            if (target == null)
            {
                // Setting estatOfici after unsetEstatOfici recreates the element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATOFICI$12);
            }
            target.setStringValue(estatOfici);
        }
    }
    
    /**
     * Sets (as xml) the "estatOfici" element
     */
    public void xsetEstatOfici(org.apache.xmlbeans.XmlString estatOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATOFICI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATOFICI$12);
            }
            target.set(estatOfici);
        }
    }
    
    /**
     * Unsets the "estatOfici" element
     */
    public void unsetEstatOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the first estatOfici child; with one child,
            // getEstatOfici then returns null and isSetEstatOfici false, but with two children one
            // remains and isSet stays true.
            get_store().remove_element(ESTATOFICI$12, 0);
        }
    }
    
    /**
     * Gets the "motiuRebuigOfici" element
     */
    public java.lang.String getMotiuRebuigOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // motiuRebuigOfici uses the same nullable pattern as estatOfici.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUREBUIGOFICI$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motiuRebuigOfici" element
     */
    public org.apache.xmlbeans.XmlString xgetMotiuRebuigOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUREBUIGOFICI$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "motiuRebuigOfici" element
     */
    public boolean isSetMotiuRebuigOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetEstatOfici, this reports presence of at least one motiuRebuigOfici child,
            // not that its text is non-empty.
            return get_store().count_elements(MOTIUREBUIGOFICI$14) != 0;
        }
    }
    
    /**
     * Sets the "motiuRebuigOfici" element
     */
    public void setMotiuRebuigOfici(java.lang.String motiuRebuigOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUREBUIGOFICI$14, 0);
            if (target == null)
            {
                // Creates the element lazily; a value set after unsetMotiuRebuigOfici makes the
                // element present again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIUREBUIGOFICI$14);
            }
            target.setStringValue(motiuRebuigOfici);
        }
    }
    
    /**
     * Sets (as xml) the "motiuRebuigOfici" element
     */
    public void xsetMotiuRebuigOfici(org.apache.xmlbeans.XmlString motiuRebuigOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUREBUIGOFICI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIUREBUIGOFICI$14);
            }
            target.set(motiuRebuigOfici);
        }
    }
    
    /**
     * Unsets the "motiuRebuigOfici" element
     */
    public void unsetMotiuRebuigOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; after this, getMotiuRebuigOfici returns null
            // when that was the only one.
            get_store().remove_element(MOTIUREBUIGOFICI$14, 0);
        }
    }
}
