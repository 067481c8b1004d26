/*
 * Backs a reply element that holds an integer codiError, a string descError and any number of
 * repeated pet children, mapping each typed accessor onto the XMLBeans element store beneath it.
 * Each locked accessor first takes the object's monitor and checks that the object is still
 * attached, then finds, adds, inserts, counts or removes children by qualified name and index. The
 * single-valued setters reuse the first matching child or add one. The pet methods index into the
 * run of pet children in document order. getPetList wraps those index methods in a java.util.List
 * view, so the store remains the only holder of the data.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML retPeti(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RetPetiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.RetPeti
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes retPeti; the tests obtain instances through
     * RetPeti.Factory.newInstance and RetPeti.Factory.parse.
     */
    public RetPetiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in one namespace; store lookups match both
     * namespace and local part, so a child with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CODIERROR$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiError");
    private static final javax.xml.namespace.QName DESCERROR$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descError");
    private static final javax.xml.namespace.QName PET$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "pet");
    
    
    /**
     * Gets the "codiError" element
     */
    public int getCodiError()
    {
        // Holding monitor() keeps the lookup and the read from interleaving with another thread's
        // change made under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codiError child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                // An absent codiError reads as 0, the same value a reply built with
                // setCodiError(0) returns, so only xgetCodiError can tell the two apart.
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
            // Null when codiError is absent; otherwise this is the document's own node, so changes
            // made through it alter this reply.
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
            // Reusing the existing child means repeated calls overwrite one value; a child is
            // added only when none exists, and it lands at its schema position, as
            // settersCalledOutOfSchemaOrderStillWriteSchemaOrder shows for Doc.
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
            // set copies the value of the given XmlInt into this document's child; the argument is
            // not attached.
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
                // Unlike codiError, an absent descError reads as null rather than as a default
                // value.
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
     * Gets a List of "pet" elements
     */
    public java.util.List<cat.gencat.justicia.imlcfc.model.xmlbeans.Pet> getPetList()
    {
        // Keeps no state of its own: every operation goes through the outer index methods, so the
        // view follows the current document, and each call takes the lock separately.
        final class PetList extends java.util.AbstractList<cat.gencat.justicia.imlcfc.model.xmlbeans.Pet>
        {
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.Pet get(int i)
                { return RetPetiImpl.this.getPetArray(i); }
            
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.Pet set(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet o)
            {
                // The copy is taken before overwriting because setPetArray(i, o) replaces the
                // contents of the existing node, so without the copy the returned old value would
                // show the new contents; getPetArray(i) throws IndexOutOfBoundsException first
                // when there is no ith pet.
                cat.gencat.justicia.imlcfc.model.xmlbeans.Pet old = (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) RetPetiImpl.this.getPetArray(i).copy();
                RetPetiImpl.this.setPetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet o)
                { RetPetiImpl.this.insertNewPet(i).set(o); }
            
            @Override
            public cat.gencat.justicia.imlcfc.model.xmlbeans.Pet remove(int i)
            {
                // Copied before removal so that the caller gets a usable value after the node has
                // left the document; PetitionListTest reads P1 from the pet it removed.
                cat.gencat.justicia.imlcfc.model.xmlbeans.Pet old = (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet) RetPetiImpl.this.getPetArray(i).copy();
                RetPetiImpl.this.removePet(i);
                return old;
            }
            
            @Override
            public int size()
                { return RetPetiImpl.this.sizeOfPetArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked; each later list call locks through the outer
            // method it uses.
            return new PetList();
        }
    }
    
    /**
     * Gets array of all "pet" elements
     * @deprecated
     */
    @Deprecated
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Pet[] getPetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every pet child in document order and copies them into an array of exactly
            // that size, so a reply with no pets yields an empty array; the array is a snapshot,
            // but its elements are the document's own nodes.
            java.util.List<cat.gencat.justicia.imlcfc.model.xmlbeans.Pet> targetList = new java.util.ArrayList<cat.gencat.justicia.imlcfc.model.xmlbeans.Pet>();
            get_store().find_all_element_users(PET$4, targetList);
            cat.gencat.justicia.imlcfc.model.xmlbeans.Pet[] result = new cat.gencat.justicia.imlcfc.model.xmlbeans.Pet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pet" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Pet getPetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.Pet target = null;
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet)get_store().find_element_user(PET$4, i);
            if (target == null)
            {
                // Index i counts only pet children, so any i outside 0 to count minus 1 finds
                // nothing and raises this, as the test on an empty RetPeti expects.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pet" element
     */
    public int sizeOfPetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only pet children; codiError and descError are not included.
            return get_store().count_elements(PET$4);
        }
    }
    
    /**
     * Sets array of all "pet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPetArray(cat.gencat.justicia.imlcfc.model.xmlbeans.Pet[] petArray)
    {
        check_orphaned();
        // Makes the sequence of pet children match the given array, with one child per entry.
        arraySetterHelper(petArray, PET$4);
    }
    
    /**
     * Sets ith "pet" element
     */
    public void setPetArray(int i, cat.gencat.justicia.imlcfc.model.xmlbeans.Pet pet)
    {
        // Overwrites the existing ith pet instead of inserting one; the same call on a Pet with no
        // act throws IndexOutOfBoundsException in PetitionListTest.
        generatedSetterHelperImpl(pet, PET$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pet" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Pet insertNewPet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.Pet target = null;
            // The new child is empty and sits before the former ith pet; on a Pet holding acts
            // [1], insertNewAct(0) gives [new, 1] in PetitionListTest.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet)get_store().insert_element_user(PET$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pet" element
     */
    public cat.gencat.justicia.imlcfc.model.xmlbeans.Pet addNewPet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.imlcfc.model.xmlbeans.Pet target = null;
            // Appends after the last pet; two calls in PetitionListTest read back as index 0 and
            // index 1, in that order.
            target = (cat.gencat.justicia.imlcfc.model.xmlbeans.Pet)get_store().add_element_user(PET$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "pet" element
     */
    public void removePet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pets shift down by one, so removing index 0 from [P1, P2] leaves P2 at index
            // 0.
            get_store().remove_element(PET$4, i);
        }
    }
}
