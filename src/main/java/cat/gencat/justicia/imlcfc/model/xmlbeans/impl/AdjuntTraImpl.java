/*
 * Stores and reads two string child elements, idDocumentum and descripcioDoc, in an
 * XMLBeans-backed XML document. Each accessor locks the document's shared monitor, checks that
 * this object is still attached to its store, and then finds the first child with the given name.
 * Getters return null when that child is missing. Setters create the child on first use and
 * overwrite it afterwards. Only idDocumentum also has a presence test and a removal method.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML adjuntTra(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class AdjuntTraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.AdjuntTra
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type, which the XMLBeans base class uses as this
     * element's content model.
     */
    public AdjuntTraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the document exactly; with a mismatch every lookup
     * below returns null instead of failing.
     */
    private static final javax.xml.namespace.QName IDDOCUMENTUM$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "idDocumentum");
    private static final javax.xml.namespace.QName DESCRIPCIODOC$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descripcioDoc");
    
    
    /**
     * Gets the "idDocumentum" element
     */
    public java.lang.String getIdDocumentum()
    {
        // Locking the document-wide monitor makes the lookup and read one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
            if (target == null)
            {
                // Null marks an absent element; a present but empty element returns an empty
                // string instead, so callers can tell the two apart.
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
            // Returns the stored XmlString itself, so changes made through it alter the document;
            // null when no idDocumentum exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "idDocumentum" element
     */
    public boolean isSetIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for an empty idDocumentum, because only the number of such children is
            // tested, not their content.
            return get_store().count_elements(IDDOCUMENTUM$0) != 0;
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
            // Looking up before adding keeps a single idDocumentum: setIdDocumentum("A") then
            // setIdDocumentum("B") leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUM$0);
            }
            // Copies the argument's value into the stored element; the argument object itself does
            // not become part of the document.
            target.set(idDocumentum);
        }
    }
    
    /**
     * Unsets the "idDocumentum" element
     */
    public void unsetIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idDocumentum; if a parsed document held two, the second
            // remains and isSetIdDocumentum still returns true.
            get_store().remove_element(IDDOCUMENTUM$0, 0);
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
            // descripcioDoc has no unset method in this class, so once this call creates it, it
            // can only be overwritten here, not removed.
            if (target == null)
            {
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
}
