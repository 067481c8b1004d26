/*
 * Maps a complex type with a nested Usuari element and a string vigent element onto typed
 * accessors over the XMLBeans store. Every accessor works on the first child with the matching
 * name, under the object's lock and after checking that the object is still attached to its
 * document. Usuari can be tested for, replaced, appended or removed, while vigent can only be read
 * and overwritten.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML metges(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class MetgesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.Metges
{
    private static final long serialVersionUID = 1L;
    
    public MetgesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName USUARI$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "usuari");
    private static final javax.xml.namespace.QName VIGENT$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "vigent");
    
    
    /**
     * Gets the "usuari" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari getUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari target = null;
            // Returns the nested Usuari object held in the store, or null when there is none.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari)get_store().find_element_user(USUARI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usuari" element
     */
    public boolean isSetUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more usuari children, since the test is count_elements != 0.
            return get_store().count_elements(USUARI$0) != 0;
        }
    }
    
    /**
     * Sets the "usuari" element
     */
    public void setUsuari(cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari usuari)
    {
        // The setter helper with the singleton kind replaces the first usuari child or creates one
        // if none exists; it does its own locking and orphan check, which is why this method has
        // none.
        generatedSetterHelperImpl(usuari, USUARI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usuari" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari addNewUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari target = null;
            // add_element_user adds a child unconditionally, so calling this when a usuari already
            // exists yields two, while getUsuari, setUsuari and unsetUsuari keep working on the
            // first.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari)get_store().add_element_user(USUARI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "usuari" element
     */
    public void unsetUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first usuari child; if addNewUsuari had added a second, that one
            // stays and isSetUsuari remains true.
            get_store().remove_element(USUARI$0, 0);
        }
    }
    
    /**
     * Gets the "vigent" element
     */
    public java.lang.String getVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIGENT$2, 0);
            if (target == null)
            {
                // A missing vigent gives null; an empty vigent element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vigent" element
     */
    public org.apache.xmlbeans.XmlString xgetVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIGENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vigent" element
     */
    public void setVigent(java.lang.String vigent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIGENT$2, 0);
            if (target == null)
            {
                // Creates vigent on the first set, so later sets overwrite that one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIGENT$2);
            }
            target.setStringValue(vigent);
        }
    }
    
    /**
     * Sets (as xml) the "vigent" element
     */
    public void xsetVigent(org.apache.xmlbeans.XmlString vigent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIGENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIGENT$2);
            }
            target.set(vigent);
        }
    }
}
