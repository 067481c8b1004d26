/*
 * Exposes a response element that holds an integer error code, an error description and a repeated
 * sequence of date-time "data" values. Each value is read and written directly in the XmlBeans
 * store that backs the element, not in Java fields. Every accessor of the outer class locks the
 * shared monitor and checks that the object is still attached before it touches the store.
 * Single-valued elements are looked up at position 0 and created on first set. The repeated
 * element is reached by index, through snapshot arrays, or through two inner lists that forward
 * each list operation to the indexed methods, so list changes go straight into the XML.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;

import cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAgendaMetge;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Classe de representació XmlBeans d'informació generada resultat de la petició cita prèvia
 *
 */
public class RetornAgendaMetgeImpl extends XmlComplexContentImpl implements RetornAgendaMetge  {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type that XmlBeans uses to check and build this content; the class keeps no
	 * state of its own in fields.
	 */
	public RetornAgendaMetgeImpl (SchemaType sType) {
        super (sType);
    }

    /**
     * Names of the child elements looked up in the store; all three share one namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CODIERROR_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "codiError");
    private static final javax.xml.namespace.QName DESCERROR_QNAME = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "descError");
    private static final javax.xml.namespace.QName DATA_QNAME 	   = new javax.xml.namespace.QName("http://xmlbeans.model.imlcfc.justicia.gencat.cat", "data");
    
    /**
     * Gets the "codiError" element
     */
    public int getCodiError() {
    	// Locking monitor() serialises this call with other access that uses the same monitor;
    	// check_orphaned stops the call if this object is no longer connected to a document.
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR_QNAME, 0);
            // An absent element reads as 0, the same as an explicit 0; call xgetCodiError and test
            // for null to tell the two apart.
            if (target == null) {
            	return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "codiError" element
     */
    public XmlInt xgetCodiError() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored object itself, or null when absent, so changes made through it go
            // straight into the document.
            target = (XmlInt)get_store().find_element_user(CODIERROR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "codiError" element
     */
    public void setCodiError(int codiError) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR_QNAME, 0);
            // The element is created only on first set, so repeated calls overwrite one element
            // instead of adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR_QNAME);
            }
            target.setIntValue(codiError);
        }
    }

    /**
     * Sets (as xml) the "codiError" element
     */
    public void xsetCodiError(XmlInt codiError) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODIERROR_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CODIERROR_QNAME);
            }
            // set copies the value of the argument into the stored element; the argument itself
            // does not become part of this document.
            target.set(codiError);
        }
    }


    /**
     * Gets the "descError" element
     */
    public String getDescError() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR_QNAME, 0);
            // Unlike codiError, a missing description reads as null rather than a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descError" element
     */
    public XmlString xgetDescError() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCERROR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "descError" element
     */
    public void setDescError(String descError) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR_QNAME);
            }
            target.setStringValue(descError);
        }
    }

    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(XmlString descError) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCERROR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCERROR_QNAME);
            }
            target.set(descError);
        }
    }

    /**
     * Gets a List of "data" elements
     */
    public List<Calendar> getDataList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new live view, not a copy: each get, set, add or remove acts on the store
            // at that moment, so its size follows later changes made by any means.
            return new DataList();
        }
    }

    /** 
     * Returns a Calendar Array of all the "data" elements. 
     * The Calendar is java represent of xs:dateTime.
     * See Calendar Class for its javadoc and constructors details
    */
    
    public Calendar[] getDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
            // Collects the data elements in document order; the array built from them is a
            // snapshot, so three elements give a length-3 array that later additions do not
            // change.
            get_store().find_all_element_users(DATA_QNAME, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++){
                // Each element is read through SimpleValue to turn its xs:dateTime content into a
                // Calendar.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            }
            return result;
        }
    }

    /**
     * Gets the nth "data" element
     */
    public java.util.Calendar getDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_QNAME, i);
            // An index with no element, such as 3 when only positions 0 to 2 exist, throws instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) a List of "data" elements
     */
    public List<org.apache.xmlbeans.XmlDateTime> xgetDataList() {
        synchronized (monitor()) {
            check_orphaned();
            return new XmlDataList();
        }
    }

    /**
     * Gets array of all "data" elements
     */
    public org.apache.xmlbeans.XmlDateTime[] xgetDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
            get_store().find_all_element_users(DATA_QNAME, targetList);
            org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the nth "data" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_QNAME);
        }
    }

    /**
     * Sets array of all "data" element
     */
    public void setDataArray(java.util.Calendar[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the data elements match the array, one element per entry, so
            // the count ends equal to the array length.
            arraySetterHelper(dataArray, DATA_QNAME);
        }
    }

    /**
     * Sets nth "data" element
     */
    public void setDataArray(int i, java.util.Calendar data) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_QNAME, i);
            // Unlike the single-valued setters this never creates an element: the index must
            // already exist, so use addData or insertData to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(data);
        }
    }

    /**
     * Sets (as xml) array of all "data" element
     */
    public void xsetDataArray(org.apache.xmlbeans.XmlDateTime[]dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataArray, DATA_QNAME);
        }
    }

    /**
     * Sets (as xml) nth "data" element
     */
    public void xsetDataArray(int i, org.apache.xmlbeans.XmlDateTime data) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }

    /**
     * Inserts the value as the ith "data" element
     */
    public void insertData(int i, java.util.Calendar data) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up;
            // inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATA_QNAME, i);
            target.setCalendarValue(data);
        }
    }

    /**
     * Appends the value as the last "data" element
     */
    public void addData(java.util.Calendar data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing data element, so the new value gets index
            // sizeOfDataArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA_QNAME);
            target.setCalendarValue(data);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public org.apache.xmlbeans.XmlDateTime insertNewData(int i)
{
        synchronized (monitor())
{
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The new element has no value yet; the caller must fill it, as XmlDataList.add does
            // with set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(DATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public org.apache.xmlbeans.XmlDateTime addNewData()
{
        synchronized (monitor())
{
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "data" element
     */
    public void removeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call move.
            get_store().remove_element(DATA_QNAME, i);
        }
    }

    /**
     * XmlList implementation for "data".
     * This is a list of Calendar.
     */
    private final class DataList extends AbstractList<java.util.Calendar> {
        /**
         * AbstractList derives iteration, contains and the other read operations from get and
         * size, so all of them read through to the store.
         */
        @Override
        public java.util.Calendar get(int i)  {
            return RetornAgendaMetgeImpl.this.getDataArray(i);
        }

        @Override
        public java.util.Calendar set(int i, java.util.Calendar o) {
            // The old value is read before it is overwritten, so it can be returned as List.set
            // requires; a bad index throws here before any write.
            java.util.Calendar old = RetornAgendaMetgeImpl.this.getDataArray(i);
            RetornAgendaMetgeImpl.this.setDataArray(i, o);
            return old;
        }

        @Override
        public void add(int i, java.util.Calendar o) {
            RetornAgendaMetgeImpl.this.insertData(i, o);
        }

        @Override
        public java.util.Calendar remove(int i) {
            // Reading first also makes an out-of-range index throw before anything is removed.
            java.util.Calendar old = RetornAgendaMetgeImpl.this.getDataArray(i);
            RetornAgendaMetgeImpl.this.removeData(i);
            return old;
        }

        @Override
        public int size() {
            return RetornAgendaMetgeImpl.this.sizeOfDataArray();
        }
    }

    /**
     * XmlList implementation for "data" (as xml).
     * This is a list of XmlDateTime.
     */
    private final class XmlDataList extends AbstractList<org.apache.xmlbeans.XmlDateTime> {
        @Override
        public org.apache.xmlbeans.XmlDateTime get(int i) {
            return RetornAgendaMetgeImpl.this.xgetDataArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o) {
            // xgetDataArray returns the stored object and xsetDataArray overwrites that same
            // object in place, so without copy() the returned old value would show the new one.
            org.apache.xmlbeans.XmlDateTime old = (org.apache.xmlbeans.XmlDateTime) RetornAgendaMetgeImpl.this.xgetDataArray(i).copy();
            RetornAgendaMetgeImpl.this.xsetDataArray(i, o);
            return old;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlDateTime o) {
            // A fresh element is inserted and the value of o is copied into it, so o itself stays
            // outside this document.
            RetornAgendaMetgeImpl.this.insertNewData(i).set(o);
        }

        @Override
        public org.apache.xmlbeans.XmlDateTime remove(int i) {
            // Returns a copy, because the removed element itself can no longer be read.
            org.apache.xmlbeans.XmlDateTime old = (org.apache.xmlbeans.XmlDateTime) RetornAgendaMetgeImpl.this.xgetDataArray(i).copy();
            RetornAgendaMetgeImpl.this.removeData(i);
            return old;
        }

        @Override
        public int size() {
            // Same count as DataList, since both views read the same data elements.
            return RetornAgendaMetgeImpl.this.sizeOfDataArray();
        }
    }
}
