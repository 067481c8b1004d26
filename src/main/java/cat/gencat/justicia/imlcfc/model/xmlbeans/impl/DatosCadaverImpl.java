/*
 * Holds twelve optional string elements (apellidos, auxNombre, deposito, ident, infec, juzgado,
 * necroany, necronum, nombre, numExp, partido and sexo) on top of an XMLBeans store. Each element
 * has four accessors. The plain getter returns the text or null. The XML getter returns the stored
 * XmlString. The plain and XML setters reuse the first existing child or append one. Every
 * accessor synchronizes on the document's shared monitor and calls check_orphaned before touching
 * the store, so concurrent calls on one document cannot interleave their find and add steps. No
 * accessor removes an element, and presence is shown only by a null result.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML datosCadaver(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DatosCadaverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.DatosCadaver
{
    /**
     * Constant serialization version; serialized instances stay readable as long as this value and
     * the field layout are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type, which the XMLBeans base class uses for this
     * element's content model.
     */
    public DatosCadaverImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these twelve names keys the four accessors of one element. If the namespace or local
     * name differs from the document, find_element_user finds nothing and the getters return null
     * for data that is really there.
     */
    private static final javax.xml.namespace.QName APELLIDOS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "apellidos");
    private static final javax.xml.namespace.QName AUXNOMBRE$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "auxNombre");
    private static final javax.xml.namespace.QName DEPOSITO$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "deposito");
    private static final javax.xml.namespace.QName IDENT$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "ident");
    private static final javax.xml.namespace.QName INFEC$8 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "infec");
    private static final javax.xml.namespace.QName JUZGADO$10 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "juzgado");
    /**
     * necroany is held as text like every other field here; these accessors never parse it, so the
     * value comes back exactly as it was written.
     */
    private static final javax.xml.namespace.QName NECROANY$12 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "necroany");
    /**
     * necronum is also kept as a string, so leading zeros survive: setNecronum("0042") followed by
     * getNecronum() returns "0042", not 42.
     */
    private static final javax.xml.namespace.QName NECRONUM$14 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "necronum");
    private static final javax.xml.namespace.QName NOMBRE$16 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "nombre");
    private static final javax.xml.namespace.QName NUMEXP$18 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "numExp");
    private static final javax.xml.namespace.QName PARTIDO$20 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "partido");
    private static final javax.xml.namespace.QName SEXO$22 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "sexo");
    
    
    /**
     * Gets the "apellidos" element
     */
    public java.lang.String getApellidos()
    {
        // The monitor belongs to the whole document, so this lock also excludes concurrent
        // accessors on other objects of the same store, not just on this instance.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been detached from its document,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first apellidos child is read; any further apellidos children
            // in a parsed document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDOS$0, 0);
            if (target == null)
            {
                // Null means no apellidos element exists; a present but empty element returns ""
                // instead, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellidos" element
     */
    public org.apache.xmlbeans.XmlString xgetApellidos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored element itself, so setting its value changes
            // the document; it is null when no apellidos element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDOS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apellidos" element
     */
    public void setApellidos(java.lang.String apellidos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element keeps a single apellidos written by this method:
            // setApellidos("A") then setApellidos("B") leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDOS$0, 0);
            if (target == null)
            {
                // Reached only on first use; the new empty element is appended here and filled by
                // the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDOS$0);
            }
            target.setStringValue(apellidos);
        }
    }
    
    /**
     * Sets (as xml) the "apellidos" element
     */
    public void xsetApellidos(org.apache.xmlbeans.XmlString apellidos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDOS$0, 0);
            // Uses the same find-or-add step as setApellidos, so mixing the plain and XML setters
            // updates one element rather than creating two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APELLIDOS$0);
            }
            // Copies the value of the argument into the stored element; later changes to the
            // argument do not reach the document.
            target.set(apellidos);
        }
    }
    
    /**
     * Gets the "auxNombre" element
     */
    public java.lang.String getAuxNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // auxNombre and nombre are separate elements with separate names; reading or writing
            // one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXNOMBRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "auxNombre" element
     */
    public org.apache.xmlbeans.XmlString xgetAuxNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // On a fresh instance this returns null; after setAuxNombre("x") it returns the stored
            // object, whose getStringValue() is "x".
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXNOMBRE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "auxNombre" element
     */
    public void setAuxNombre(java.lang.String auxNombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXNOMBRE$2, 0);
            if (target == null)
            {
                // Both auxNombre setters create the element lazily here, so an instance on which
                // neither is called holds no auxNombre child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUXNOMBRE$2);
            }
            target.setStringValue(auxNombre);
        }
    }
    
    /**
     * Sets (as xml) the "auxNombre" element
     */
    public void xsetAuxNombre(org.apache.xmlbeans.XmlString auxNombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXNOMBRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUXNOMBRE$2);
            }
            target.set(auxNombre);
        }
    }
    
    /**
     * Gets the "deposito" element
     */
    public java.lang.String getDeposito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because this runs under the document lock, a concurrent setDeposito is seen wholly
            // before or wholly after this lookup, never between its find and add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSITO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deposito" element
     */
    public org.apache.xmlbeans.XmlString xgetDeposito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPOSITO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deposito" element
     */
    public void setDeposito(java.lang.String deposito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPOSITO$4, 0);
            // If deposito already exists, its text is replaced and no new element is added, so the
            // element keeps its place among its siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPOSITO$4);
            }
            target.setStringValue(deposito);
        }
    }
    
    /**
     * Sets (as xml) the "deposito" element
     */
    public void xsetDeposito(org.apache.xmlbeans.XmlString deposito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPOSITO$4, 0);
            // A null result here means no deposito exists yet; that is the only case in which a
            // new child is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPOSITO$4);
            }
            target.set(deposito);
        }
    }
    
    /**
     * Gets the "ident" element
     */
    public java.lang.String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with every getter here, the first ident child wins if a parsed document carries
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" element
     */
    public org.apache.xmlbeans.XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ident" element
     */
    public void setIdent(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT$6, 0);
            if (target == null)
            {
                // ident is written as plain text; this class does no format check of its own, so
                // any string reaches the store as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENT$6);
            }
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" element
     */
    public void xsetIdent(org.apache.xmlbeans.XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENT$6, 0);
            // xsetIdent and setIdent locate the same first ident element, so the last call of
            // either decides the stored value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENT$6);
            }
            target.set(ident);
        }
    }
    
    /**
     * Gets the "infec" element
     */
    public java.lang.String getInfec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // infec is returned as raw text; this class gives it no further meaning, so any
            // interpretation is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFEC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "infec" element
     */
    public org.apache.xmlbeans.XmlString xgetInfec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This XML view gives callers the XMLBeans object for infec, including its schema type
            // and validation; the plain getter exposes only the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFEC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "infec" element
     */
    public void setInfec(java.lang.String infec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFEC$8, 0);
            if (target == null)
            {
                // The first setInfec on an instance lands here; later calls skip the add and
                // overwrite the existing text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFEC$8);
            }
            target.setStringValue(infec);
        }
    }
    
    /**
     * Sets (as xml) the "infec" element
     */
    public void xsetInfec(org.apache.xmlbeans.XmlString infec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFEC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFEC$8);
            }
            target.set(infec);
        }
    }
    
    /**
     * Gets the "juzgado" element
     */
    public java.lang.String getJuzgado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by qualified name, so a juzgado element in another namespace is not
            // found and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUZGADO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juzgado" element
     */
    public org.apache.xmlbeans.XmlString xgetJuzgado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null until a juzgado is written; this class has no separate isSet test, so a
            // null check stands in for one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUZGADO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "juzgado" element
     */
    public void setJuzgado(java.lang.String juzgado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUZGADO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUZGADO$10);
            }
            target.setStringValue(juzgado);
        }
    }
    
    /**
     * Sets (as xml) the "juzgado" element
     */
    public void xsetJuzgado(org.apache.xmlbeans.XmlString juzgado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUZGADO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUZGADO$10);
            }
            target.set(juzgado);
        }
    }
    
    /**
     * Gets the "necroany" element
     */
    public java.lang.String getNecroany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the necroany text unchanged; an empty string result means the element exists
            // but has no content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NECROANY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "necroany" element
     */
    public org.apache.xmlbeans.XmlString xgetNecroany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NECROANY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "necroany" element
     */
    public void setNecroany(java.lang.String necroany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NECROANY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NECROANY$12);
            }
            // setStringValue replaces the whole content of necroany; nothing is appended to an
            // earlier value.
            target.setStringValue(necroany);
        }
    }
    
    /**
     * Sets (as xml) the "necroany" element
     */
    public void xsetNecroany(org.apache.xmlbeans.XmlString necroany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NECROANY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NECROANY$12);
            }
            target.set(necroany);
        }
    }
    
    /**
     * Gets the "necronum" element
     */
    public java.lang.String getNecronum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads necronum as stored; a caller that wants a number must parse it and handle
            // non-digit text itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NECRONUM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "necronum" element
     */
    public org.apache.xmlbeans.XmlString xgetNecronum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NECRONUM$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "necronum" element
     */
    public void setNecronum(java.lang.String necronum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NECRONUM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NECRONUM$14);
            }
            // Stores the exact characters given, including leading zeros and spaces; see the
            // example at NECRONUM$14.
            target.setStringValue(necronum);
        }
    }
    
    /**
     * Sets (as xml) the "necronum" element
     */
    public void xsetNecronum(org.apache.xmlbeans.XmlString necronum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NECRONUM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NECRONUM$14);
            }
            target.set(necronum);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nombre and apellidos are separate elements; this returns only the nombre text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public org.apache.xmlbeans.XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$16, 0);
            if (target == null)
            {
                // The first setNombre appends nombre here; later calls find it and only replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$16);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(org.apache.xmlbeans.XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$16);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "numExp" element
     */
    public java.lang.String getNumExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numExp is returned as text even when it looks numeric, so any comparison on the
            // result is a string comparison.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXP$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numExp" element
     */
    public org.apache.xmlbeans.XmlString xgetNumExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored numExp object lets callers read and write the value through XMLBeans
            // types; it is null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXP$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numExp" element
     */
    public void setNumExp(java.lang.String numExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXP$18);
            }
            target.setStringValue(numExp);
        }
    }
    
    /**
     * Sets (as xml) the "numExp" element
     */
    public void xsetNumExp(org.apache.xmlbeans.XmlString numExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXP$18, 0);
            if (target == null)
            {
                // Adds numExp only when it is absent; the copied value then goes to that single
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXP$18);
            }
            target.set(numExp);
        }
    }
    
    /**
     * Gets the "partido" element
     */
    public java.lang.String getPartido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing partido, the same convention every getter in this class
            // follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIDO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partido" element
     */
    public org.apache.xmlbeans.XmlString xgetPartido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIDO$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "partido" element
     */
    public void setPartido(java.lang.String partido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIDO$20, 0);
            if (target == null)
            {
                // Repeated setPartido calls never grow the document: after the first call this
                // branch is skipped and only the text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIDO$20);
            }
            target.setStringValue(partido);
        }
    }
    
    /**
     * Sets (as xml) the "partido" element
     */
    public void xsetPartido(org.apache.xmlbeans.XmlString partido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIDO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTIDO$20);
            }
            target.set(partido);
        }
    }
    
    /**
     * Gets the "sexo" element
     */
    public java.lang.String getSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Whatever text is stored for sexo is returned as is; no mapping to fixed codes
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sexo" element
     */
    public org.apache.xmlbeans.XmlString xgetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEXO$22, 0);
            // A non-null result is part of this document, so writes made through it show up in
            // later getSexo calls.
            return target;
        }
    }
    
    /**
     * Sets the "sexo" element
     */
    public void setSexo(java.lang.String sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXO$22);
            }
            target.setStringValue(sexo);
        }
    }
    
    /**
     * Sets (as xml) the "sexo" element
     */
    public void xsetSexo(org.apache.xmlbeans.XmlString sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEXO$22, 0);
            if (target == null)
            {
                // Like the other find-or-add blocks, this runs entirely inside the document lock,
                // so two threads setting sexo at once cannot both add an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEXO$22);
            }
            // Copies the argument's value, so passing an XmlString taken from another document
            // copies its content without linking the two.
            target.set(sexo);
        }
    }
}
