/*
 * Backs a reply element that carries an integer codiError, a string descError and any number of
 * repeated tipusActuacio children typed TipusActRet. Each locked accessor takes the object's
 * monitor, checks that the object is still attached, and then reads or changes children in the
 * XMLBeans store by qualified name and index. The scalar setters overwrite the first matching
 * child or add one when none exists. The tipusActuacio methods address that run of children by
 * position in document order. getTipusActuacioList presents them as a java.util.List built on
 * those same index methods, so the list holds no copy of the data.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML retTipusAct(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RetTipusActImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.RetTipusAct
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for retTipusAct from the type system that creates the instance.
     */
    public RetTipusActImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as keys into the store; both the namespace and the local part must match for a
     * child to be found.
     */
    private static final javax.xml.namespace.QName CODIERROR$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiError");
    private static final javax.xml.namespace.QName DESCERROR$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descError");
    private static final javax.xml.namespace.QName TIPUSACTUACIO$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "tipusActuacio");
    
    
    /**
     * Gets the "codiError" element
     */
    public int getCodiError()
    {
        // The lock keeps the find and the read together as one step relative to other changes made
        // under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first codiError child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                // A missing codiError yields 0, the same as a stored 0; xgetCodiError returns null
                // in the missing case and is the way to distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiError" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
            // Returns the document's own XmlInt node, or null when codiError is absent.
            return target;
        }
    }
    
    /**
     * Sets the "codiError" element
     */
    public void setCodiError(int codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            // Finding first prevents a second codiError from being added on repeated calls; each
            // later call overwrites the one value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
            }
            target.setIntValue(codiError);
        }
    }
    
    /**
     * Sets (as xml) the "codiError" element
     */
    public void xsetCodiError(org.apache.xmlbeans.XmlInt codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIERROR$0);
            }
            // The value of the given XmlInt is copied into this reply's child, and the argument
            // stays outside the document.
            target.set(codiError);
        }
    }
    
    /**
     * Gets the "descError" element
     */
    public java.lang.String getDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
            if (target == null)
            {
                // A missing descError gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descError" element
     */
    public org.apache.xmlbeans.XmlString xgetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descError" element
     */
    public void setDescError(java.lang.String descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
            // An existing descError is overwritten in place; only its absence causes a new child
            // to be added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
            }
            target.setStringValue(descError);
        }
    }
    
    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(org.apache.xmlbeans.XmlString descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
            }
            target.set(descError);
        }
    }
    
    /**
     * Gets a List of "tipusActuacio" elements
     */
    public java.util.List<cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet> getTipusActuacioList()
    {
        // A live view that stores nothing itself: get, set, add, remove and size all delegate to
        // the outer tipusActuacio methods, so it always shows the document as it stands now.
        final class TipusActuacioList extends java.util.AbstractList<cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet>
        {
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet get(int i)
                { return RetTipusActImpl.this.getTipusActuacioArray(i); }
            
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet set(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet o)
            {
                // The ith element is copied first because setTipusActuacioArray(i, o) writes the
                // new contents into the existing node, which would otherwise make the returned old
                // value look like the new one; a missing ith element throws
                // IndexOutOfBoundsException before anything changes.
                cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet old = (cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet) RetTipusActImpl.this.getTipusActuacioArray(i).copy();
                RetTipusActImpl.this.setTipusActuacioArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet o)
                { RetTipusActImpl.this.insertNewTipusActuacio(i).set(o); }
            
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet remove(int i)
            {
                // The copy keeps the returned value readable after removeTipusActuacio detaches
                // the node from the document.
                cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet old = (cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet) RetTipusActImpl.this.getTipusActuacioArray(i).copy();
                RetTipusActImpl.this.removeTipusActuacio(i);
                return old;
            }
            
            @Override
            public int size()
                { return RetTipusActImpl.this.sizeOfTipusActuacioArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is the only locked step here; each later call locks through the
            // outer method it delegates to.
            return new TipusActuacioList();
        }
    }
    
    /**
     * Gets array of all "tipusActuacio" elements
     * @deprecated
     */
    @Deprecated
    public cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet[] getTipusActuacioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all tipusActuacio children in document order into a new array of the exact
            // size, giving a zero-length array when there are none; changes to the array itself do
            // not reach the document.
            java.util.List<cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet> targetList = new java.util.ArrayList<cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet>();
            get_store().find_all_element_users(TIPUSACTUACIO$4, targetList);
            cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet[] result = new cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tipusActuacio" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet getTipusActuacioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet target = null;
            // Index i is counted among tipusActuacio children only, not among codiError or
            // descError.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet)get_store().find_element_user(TIPUSACTUACIO$4, i);
            if (target == null)
            {
                // Reached for any i with no matching child, including every i on an empty reply.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tipusActuacio" element
     */
    public int sizeOfTipusActuacioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tipusActuacio children.
            return get_store().count_elements(TIPUSACTUACIO$4);
        }
    }
    
    /**
     * Sets array of all "tipusActuacio" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTipusActuacioArray(cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet[] tipusActuacioArray)
    {
        check_orphaned();
        // Brings the tipusActuacio children into line with the given array, with one child for
        // each entry.
        arraySetterHelper(tipusActuacioArray, TIPUSACTUACIO$4);
    }
    
    /**
     * Sets ith "tipusActuacio" element
     */
    public void setTipusActuacioArray(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet tipusActuacio)
    {
        // Replaces the contents of the existing ith child; it does not insert a new one.
        generatedSetterHelperImpl(tipusActuacio, TIPUSACTUACIO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipusActuacio" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet insertNewTipusActuacio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet target = null;
            // The inserted child is empty and goes before the former ith child, so children from
            // index i onwards move up by one.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet)get_store().insert_element_user(TIPUSACTUACIO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tipusActuacio" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet addNewTipusActuacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet target = null;
            // Always appends after the last tipusActuacio child, whatever the current count.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet)get_store().add_element_user(TIPUSACTUACIO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "tipusActuacio" element
     */
    public void removeTipusActuacio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one: removing 0 from [A, B] leaves B at index 0.
            get_store().remove_element(TIPUSACTUACIO$4, i);
        }
    }
}
