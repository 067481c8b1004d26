/*
 * Binds the usuari schema type to an XMLBeans complex value with no accessors of its own; Metges
 * returns instances of it from getUsuari.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans.impl;
/**
 * An XML usuari(@http://xmlbeans.model.imlcfc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class UsuariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.imlcfc.model.xmlbeans.Usuari
{
    private static final long serialVersionUID = 1L;
    
    public UsuariImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
