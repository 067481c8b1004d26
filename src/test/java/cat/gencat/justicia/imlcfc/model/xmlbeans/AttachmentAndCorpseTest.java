/*
 * Builds attachment and corpse-data beans, writes them with xmlText, parses them back and checks
 * both the values and schema validity. validationErrors is expected to return an empty string for
 * a valid document and, for an invalid one, text that names the missing element. Each test also
 * checks the presence, nil and unset states of the optional fields.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import static cat.gencat.justicia.imlcfc.model.xmlbeans.TestSupport.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The attachments of a petition and of a tramit, and the corpse data messages. */
public class AttachmentAndCorpseTest {

	/**
	 * Shows that signant1 and idTramit accept xsi:nil while tipusAdj and ubicacio can be left out.
	 */
	@Test
	public void petitionAttachmentHasSignant1AndIdTramitAbsentNilOrValued() throws XmlException {
		AdjuntPeticio adjunt = AdjuntPeticio.Factory.newInstance();
		adjunt.setSignar("S");
		adjunt.setIndEsborrar("N");
		adjunt.setDescripcioDoc("Autoritzacio");
		adjunt.setUbicacio("/docs/1.pdf");
		assertFalse(adjunt.isSetSignant1());
		assertFalse(adjunt.isNilIdTramit());
		// A nil signant1 exists as an element, so after the round trip isSetSignant1 and
		// isNilSignant1 are both true.
		adjunt.setNilSignant1();
		adjunt.setIdTramit(42L);

		AdjuntPeticio read = AdjuntPeticio.Factory.parse(adjunt.xmlText());
		assertEquals("", validationErrors(read));
		assertFalse(read.isSetTipusAdj());
		assertEquals("/docs/1.pdf", read.getUbicacio());
		// The absence checks at 677 and 678 contrast with this: before setNilSignant1 the element
		// did not exist at all.
		assertTrue(read.isSetSignant1());
		assertTrue(read.isNilSignant1());
		assertFalse(read.isNilIdTramit());
		assertEquals(42L, read.getIdTramit());

		// Setting a real value clears the nil state, while setNilIdTramit replaces the value 42
		// with nil.
		read.setSignant1("12345678Z");
		read.setNilIdTramit();
		read.unsetUbicacio();
		AdjuntPeticio again = AdjuntPeticio.Factory.parse(read.xmlText());
		assertEquals("12345678Z", again.getSignant1());
		assertFalse(again.isNilSignant1());
		assertTrue(again.isNilIdTramit());
		assertFalse(again.isSetUbicacio());
		// Removing the nil idTramit entirely still validates, so the element is optional as well
		// as nillable.
		again.unsetIdTramit();
		assertFalse(again.isSetIdTramit());
		assertEquals("", validationErrors(again));
	}

	@Test
	public void tramitAttachmentNeedsOnlyItsDescription() throws XmlException {
		AdjuntTra adjunt = AdjuntTra.Factory.newInstance();
		adjunt.setIdDocumentum("090000018");
		// Checked before descripcioDoc is set, so the error text must name that element.
		assertTrue(validationErrors(adjunt).contains("descripcioDoc"));

		adjunt.setDescripcioDoc("Citacio");
		AdjuntTra read = AdjuntTra.Factory.parse(adjunt.xmlText());
		assertEquals("Citacio", read.getDescripcioDoc());
		assertEquals("090000018", read.getIdDocumentum());
		read.unsetIdDocumentum();
		assertFalse(read.isSetIdDocumentum());
		assertEquals("", validationErrors(read));
	}

	/**
	 * Sets eleven of the twelve strings, confirms that the missing sexo is reported, and only then
	 * completes the bean.
	 */
	@Test
	public void corpseDataNeedsAllTwelveStrings() throws XmlException {
		DatosCadaver datos = DatosCadaver.Factory.newInstance();
		datos.setApellidos("Garcia Puig");
		datos.setAuxNombre("aux");
		datos.setDeposito("D1");
		datos.setIdent("ID7");
		datos.setInfec("N");
		datos.setJuzgado("Jutjat 3");
		datos.setNecroany("2024");
		datos.setNecronum("118");
		datos.setNombre("Joan");
		datos.setNumExp("EXP-9");
		datos.setPartido("Girona");
		assertTrue(validationErrors(datos).contains("sexo"));
		datos.setSexo("H");

		DatosCadaver read = DatosCadaver.Factory.parse(datos.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals("Garcia Puig", read.getApellidos());
		assertEquals("aux", read.getAuxNombre());
		assertEquals("D1", read.getDeposito());
		assertEquals("ID7", read.getIdent());
		assertEquals("N", read.getInfec());
		assertEquals("Jutjat 3", read.getJuzgado());
		assertEquals("2024", read.getNecroany());
		assertEquals("118", read.getNecronum());
		assertEquals("Joan", read.getNombre());
		assertEquals("EXP-9", read.getNumExp());
		assertEquals("Girona", read.getPartido());
		assertEquals("H", read.getSexo());
	}

	/**
	 * A fresh ErrorRecuperarDatosCadaver returns null from getDesc, since an unset string reads as
	 * null.
	 */
	@Test
	public void corpseDataErrorCarriesCodeAndDescription() throws XmlException {
		ErrorRecuperarDatosCadaver error = ErrorRecuperarDatosCadaver.Factory.newInstance();
		error.setCodigo("E404");
		error.setDesc("No trobat");

		ErrorRecuperarDatosCadaver read = ErrorRecuperarDatosCadaver.Factory.parse(error.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals("E404", read.getCodigo());
		assertEquals("No trobat", read.getDesc());
		assertNull(ErrorRecuperarDatosCadaver.Factory.newInstance().getDesc());
	}
}
