/*
 * Binds the tipusActRet schema type to an XMLBeans complex value that declares no child accessors
 * of its own, so only the inherited behaviour applies.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML tipusActRet(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class TipusActRetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.TipusActRet
{
    private static final long serialVersionUID = 1L;
    
    public TipusActRetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
