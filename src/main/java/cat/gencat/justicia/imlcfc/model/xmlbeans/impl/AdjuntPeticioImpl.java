/*
 * Binds one XML complex element of the adjuntPeticio type to typed Java accessors over an XmlBeans
 * store, with seven child elements: six strings and idTramit, a long. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or writes through get_store() using one
 * of the QName constants, always at position 0, so only the first occurrence of each child is ever
 * read or changed. Plain getters return Java values, with null or 0L for an absent element. The
 * x-getters return the stored XmlString or XmlLong, and setters create the element the first time
 * they are called. Only tipusAdj, ubicacio, signant1 and idTramit offer isSet and unset, and only
 * signant1 and idTramit offer nil operations.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML adjuntPeticio(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class AdjuntPeticioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.AdjuntPeticio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base. No child elements are created
     * here, so every getter returns null or 0L until a setter runs or content is already present
     * in the store.
     */
    public AdjuntPeticioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI and differ only in local name. A child with the same
     * local name in another namespace is not equal to these QNames, so lookups will not find it.
     * The $0 to $12 suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName TIPUSADJ$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "tipusAdj");
    private static final javax.xml.namespace.QName UBICACIO$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "ubicacio");
    private static final javax.xml.namespace.QName DESCRIPCIODOC$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descripcioDoc");
    private static final javax.xml.namespace.QName INDESBORRAR$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "indEsborrar");
    private static final javax.xml.namespace.QName SIGNAR$8 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "signar");
    private static final javax.xml.namespace.QName SIGNANT1$10 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "signant1");
    private static final javax.xml.namespace.QName IDTRAMIT$12 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idTramit");
    
    
    /**
     * Gets the "tipusAdj" element
     */
    public java.lang.String getTipusAdj()
    {
        // Holding the shared monitor keeps the lookup and the read together if another thread
        // changes the same document at the same time.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference raises an error instead of reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tipusAdj child. Any later children with the same name are
            // invisible to this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSADJ$0, 0);
            if (target == null)
            {
                // An absent element reads as null, as in every string getter here. isSetTipusAdj
                // tells an absent element apart from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusAdj" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSADJ$0, 0);
            // Returns null when the element is absent. Otherwise it returns the stored element
            // object found in the store, so changes made through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "tipusAdj" element
     */
    public boolean isSetTipusAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every tipusAdj child, not just the first. With two children present, the
            // count is 2 and the result is still true.
            return get_store().count_elements(TIPUSADJ$0) != 0;
        }
    }
    
    /**
     * Sets the "tipusAdj" element
     */
    public void setTipusAdj(java.lang.String tipusAdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding one makes repeated calls overwrite the first
            // child. Without this step, each call would append another tipusAdj element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSADJ$0, 0);
            if (target == null)
            {
                // The element is added while the monitor is still held. Two threads therefore
                // cannot both see null and both add a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSADJ$0);
            }
            target.setStringValue(tipusAdj);
        }
    }
    
    /**
     * Sets (as xml) the "tipusAdj" element
     */
    public void xsetTipusAdj(org.apache.xmlbeans.XmlString tipusAdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setTipusAdj, but the target is kept as an XmlString so its
            // value can be set from another XmlObject.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSADJ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSADJ$0);
            }
            // set copies the value of the given XmlString into the stored element. The argument
            // object itself is not placed into the document.
            target.set(tipusAdj);
        }
    }
    
    /**
     * Unsets the "tipusAdj" element
     */
    public void unsetTipusAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tipusAdj child. If duplicates were present, isSetTipusAdj
            // still returns true afterwards, for example when the count drops from 2 to 1.
            get_store().remove_element(TIPUSADJ$0, 0);
        }
    }
    
    /**
     * Gets the "ubicacio" element
     */
    public java.lang.String getUbicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getTipusAdj, keyed by UBICACIO$2. An absent ubicacio
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UBICACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ubicacio" element
     */
    public org.apache.xmlbeans.XmlString xgetUbicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIO$2, 0);
            // Returns null when ubicacio is absent, so callers must check before dereferencing.
            return target;
        }
    }
    
    /**
     * True if has "ubicacio" element
     */
    public boolean isSetUbicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBICACIO$2) != 0;
        }
    }
    
    /**
     * Sets the "ubicacio" element
     */
    public void setUbicacio(java.lang.String ubicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UBICACIO$2, 0);
            if (target == null)
            {
                // Creates ubicacio only when no child exists, so a second setUbicacio call
                // replaces the text instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UBICACIO$2);
            }
            target.setStringValue(ubicacio);
        }
    }
    
    /**
     * Sets (as xml) the "ubicacio" element
     */
    public void xsetUbicacio(org.apache.xmlbeans.XmlString ubicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UBICACIO$2);
            }
            target.set(ubicacio);
        }
    }
    
    /**
     * Unsets the "ubicacio" element
     */
    public void unsetUbicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ubicacio child, which mirrors the index-0 reads above.
            get_store().remove_element(UBICACIO$2, 0);
        }
    }
    
    /**
     * Gets the "descripcioDoc" element
     */
    public java.lang.String getDescripcioDoc()
    {
        // This class has no isSet or unset accessor for descripcioDoc, indEsborrar or signar. Once
        // set through this class, these elements can be overwritten but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIODOC$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIODOC$4, 0);
            // Returns null when descripcioDoc has never been set or loaded.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIODOC$4, 0);
            if (target == null)
            {
                // On the first call the element is created here, and every later call rewrites the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIODOC$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIODOC$4, 0);
            if (target == null)
            {
                // Adds descripcioDoc only if absent, then copies the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIODOC$4);
            }
            target.set(descripcioDoc);
        }
    }
    
    /**
     * Gets the "indEsborrar" element
     */
    public java.lang.String getIndEsborrar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indEsborrar is held as plain text. This getter returns it unchanged, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDESBORRAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indEsborrar" element
     */
    public org.apache.xmlbeans.XmlString xgetIndEsborrar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDESBORRAR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indEsborrar" element
     */
    public void setIndEsborrar(java.lang.String indEsborrar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDESBORRAR$6, 0);
            if (target == null)
            {
                // setIndEsborrar writes whatever string it is given, with no check on its form in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDESBORRAR$6);
            }
            target.setStringValue(indEsborrar);
        }
    }
    
    /**
     * Sets (as xml) the "indEsborrar" element
     */
    public void xsetIndEsborrar(org.apache.xmlbeans.XmlString indEsborrar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDESBORRAR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDESBORRAR$6);
            }
            target.set(indEsborrar);
        }
    }
    
    /**
     * Gets the "signar" element
     */
    public java.lang.String getSignar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first signar child. An absent element gives null, and there is no isSet
            // method to tell that apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNAR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signar" element
     */
    public org.apache.xmlbeans.XmlString xgetSignar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNAR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signar" element
     */
    public void setSignar(java.lang.String signar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNAR$8, 0);
            if (target == null)
            {
                // Creates signar on first use, so the document gains this element only after a
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNAR$8);
            }
            target.setStringValue(signar);
        }
    }
    
    /**
     * Sets (as xml) the "signar" element
     */
    public void xsetSignar(org.apache.xmlbeans.XmlString signar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNAR$8, 0);
            // Same find-or-add order as setSignar, with the value copied from the supplied
            // XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNAR$8);
            }
            target.set(signar);
        }
    }
    
    /**
     * Gets the "signant1" element
     */
    public java.lang.String getSignant1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first signant1 child's text. It returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNANT1$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signant1" element
     */
    public org.apache.xmlbeans.XmlString xgetSignant1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNANT1$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "signant1" element
     */
    public boolean isNilSignant1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNANT1$10, 0);
            // An absent signant1 reports false. Together with isSetSignant1 this gives three
            // states: absent, present but nil, and present with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "signant1" element
     */
    public boolean isSetSignant1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any signant1 child exists, including one that setNilSignant1 marked
            // nil.
            return get_store().count_elements(SIGNANT1$10) != 0;
        }
    }
    
    /**
     * Sets the "signant1" element
     */
    public void setSignant1(java.lang.String signant1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNANT1$10, 0);
            if (target == null)
            {
                // Adding on demand means setSignant1 also works after unsetSignant1 has removed
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNANT1$10);
            }
            target.setStringValue(signant1);
        }
    }
    
    /**
     * Sets (as xml) the "signant1" element
     */
    public void xsetSignant1(org.apache.xmlbeans.XmlString signant1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNANT1$10, 0);
            if (target == null)
            {
                // Same find-or-add order as setSignant1, with the value copied from the supplied
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNANT1$10);
            }
            target.set(signant1);
        }
    }
    
    /**
     * Nils the "signant1" element
     */
    public void setNilSignant1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNANT1$10, 0);
            if (target == null)
            {
                // The element is created before being marked nil, so after this call isSetSignant1
                // is true even though the element carries no value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNANT1$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "signant1" element
     */
    public void unsetSignant1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signant1 element whether it holds a value or is nil, so afterwards
            // isNilSignant1 is false when no other signant1 child remains.
            get_store().remove_element(SIGNANT1$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$12, 0);
            if (target == null)
            {
                // An absent idTramit returns 0L, which looks the same as a stored 0. Check
                // isSetIdTramit or isNilIdTramit first when the difference matters.
                return 0L;
            }
            // getLongValue reads the stored content as a Java long. Unlike the string getters, the
            // result is a primitive and never null.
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
            // Typed as XmlLong rather than XmlString, so callers get the schema long value and can
            // test it for nil. Returns null when idTramit is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTRAMIT$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "idTramit" element
     */
    public boolean isNilIdTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTRAMIT$12, 0);
            // An absent idTramit reports false here, the same three-state rule as for signant1.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "idTramit" element
     */
    public boolean isSetIdTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all idTramit children; one or more gives true, including a nil one.
            return get_store().count_elements(IDTRAMIT$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$12, 0);
            if (target == null)
            {
                // Creates idTramit on the first call, so setIdTramit(0) makes isSetIdTramit true
                // even though getIdTramit already returned 0 before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMIT$12);
            }
            // The long is written as the element's content; for example, 42 is stored so that
            // getIdTramit later returns 42.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTRAMIT$12, 0);
            if (target == null)
            {
                // Adds idTramit only if absent, then copies the supplied XmlLong's value into it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDTRAMIT$12);
            }
            target.set(idTramit);
        }
    }
    
    /**
     * Nils the "idTramit" element
     */
    public void setNilIdTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTRAMIT$12, 0);
            if (target == null)
            {
                // The element is created if needed before it is marked nil, so a nil idTramit
                // still counts in isSetIdTramit.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDTRAMIT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "idTramit" element
     */
    public void unsetIdTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idTramit child; after this, getIdTramit returns 0L again when
            // no other idTramit child remains.
            get_store().remove_element(IDTRAMIT$12, 0);
        }
    }
}
