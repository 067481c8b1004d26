/*
 * Builds the petition list reply and its nested Pet, Act and Doc beans with shared fill helpers,
 * round-trips them through xmlText and parse, and checks the values, validity and list behaviour.
 * The tests trace index edits through both the array methods and the live List views, including
 * the copies those views return from set and remove. They also cover nil and required ids, date
 * lexical form, schema ordering and out-of-range indexes.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import static cat.gencat.justicia.imlcfc.model.xmlbeans.TestSupport.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** RetPeti > Pet > Act > Doc: the petition list reply and the types it nests. */
public class PetitionListTest {

	/**
	 * Fills the fields a Pet needs for these tests and ties its codes to id, so id 2 gives
	 * codiPeticio P2.
	 */
	static void fillPet(Pet pet, long id) {
		pet.setIdPeticio(id);
		pet.setCodiPeticio("P" + id);
		pet.setCodiDivisio(8L);
		pet.setNomDivisio("Barcelona");
		pet.setEstatPeticio("A");
		pet.setDescEstatPeti("Alta");
		// Calendar months count from zero; MARCH is written as 2024-03-15, which is the value the
		// date checks later expect.
		pet.setDataAltaPeti(new GregorianCalendar(2024, Calendar.MARCH, 15));
	}

	/**
	 * Fills an Act; dataPrimeraCitaProgramadaStr takes a plain day/month/year string rather than
	 * an xsd date.
	 */
	static void fillAct(Act act, long id) {
		act.setIdActuacio(id);
		act.setCodiActuacio("A" + id);
		act.setEstatActuacio("P");
		act.setDescEstatAct("Pendent");
		act.setCodiTipusActuacio("T1");
		act.setNomTipusActuacio("Informe");
		act.setInicial(1);
		act.setNivellActuacio("N");
		act.setCodiServei("S1");
		act.setDataAltaActuacio(new GregorianCalendar(2024, Calendar.MARCH, 16));
		act.setDataPrimeraCitaProgramadaStr("20/03/2024");
	}

	static void fillDoc(Doc doc, String idDocumentum) {
		doc.setIdDocumentum(idDocumentum);
		doc.setDescripcioDoc("Informe forense");
		doc.setCodiEstat("E");
		doc.setDescEstatDoc("Enviat");
		doc.setDataAltaDoc(new GregorianCalendar(2024, Calendar.MARCH, 17));
		// 9000000000 is larger than the int range, so reading it back checks that idTramit keeps a
		// full long.
		doc.setIdTramit(9000000000L);
	}

	@Test
	public void petitionListReplyReadsBackEveryPetitionWithItsActuacionsAndDocuments() throws XmlException {
		RetPeti reply = RetPeti.Factory.newInstance();
		reply.setCodiError(0);
		reply.setDescError("OK");
		// Each pet gets one act, numbered 10 + id, so pet 2 carries act 12 and doc D2.
		for (long id = 1; id <= 2; id++) {
			Pet pet = reply.addNewPet();
			fillPet(pet, id);
			Act act = pet.addNewAct();
			fillAct(act, 10 + id);
			fillDoc(act.addNewDoc(), "D" + id);
		}

		RetPeti read = RetPeti.Factory.parse(reply.xmlText());

		assertEquals("", validationErrors(read));
		assertEquals(0, read.getCodiError());
		assertEquals("OK", read.getDescError());
		List<Pet> pets = read.getPetList();
		assertEquals(2, pets.size());
		assertEquals(2L, pets.get(1).getIdPeticio());
		assertEquals(12L, pets.get(1).getActArray(0).getIdActuacio());
		assertEquals("D2", pets.get(1).getActArray(0).getDocArray(0).getIdDocumentum());
		// A fresh list view is used here; remove returns a copy, so P1 stays readable after it
		// leaves the document.
		assertEquals("P1", read.getPetList().remove(0).getCodiPeticio());
		assertEquals("P2", read.getPetArray(0).getCodiPeticio());
	}

	@Test
	public void petitionKeepsItsFieldsAndEditsItsActListByIndexAndThroughTheListView() throws XmlException {
		Pet pet = Pet.Factory.newInstance();
		fillPet(pet, 5);
		pet.setIdGpp(77L);
		pet.setNom("Anna");
		pet.setTelefMobil("600000000");
		pet.unsetNom();
		// Trace of the acts: addNewAct gives [1], insertNewAct(0) gives [2, 1], set(1, 3) returns
		// 1 and leaves [2, 3], and remove(0) returns 2 and leaves [3].
		fillAct(pet.addNewAct(), 1);
		fillAct(pet.insertNewAct(0), 2);
		Act replacement = Act.Factory.newInstance();
		fillAct(replacement, 3);
		assertEquals(1L, pet.getActList().set(1, replacement).getIdActuacio());
		assertEquals(2L, pet.getActList().remove(0).getIdActuacio());
		// Each remaining act needs a doc, since actuacioValidatesOnlyWithADocument shows that an
		// Act without one fails validation.
		for (Act act : pet.getActArray()) {
			fillDoc(act.addNewDoc(), "D");
		}

		Pet read = Pet.Factory.parse(pet.xmlText());

		assertEquals("", validationErrors(read));
		assertEquals(5L, read.getIdPeticio());
		assertEquals(8L, read.getCodiDivisio());
		assertEquals("2024-03-15", read.xgetDataAltaPeti().getStringValue());
		assertTrue(read.isSetIdGpp());
		assertEquals(77L, read.getIdGpp());
		assertFalse(read.isSetNom());
		assertEquals("600000000", read.getTelefMobil());
		assertFalse(read.isSetCodiHistoria());
		assertEquals(1, read.sizeOfActArray());
		assertEquals(3L, read.getActList().get(0).getIdActuacio());
	}

	@Test
	public void idPeticioIsRequiredAndEitherNilOrValued() throws XmlException {
		Pet pet = Pet.Factory.newInstance();
		fillPet(pet, 1);
		pet.setNilIdPeticio();

		Pet read = Pet.Factory.parse(pet.xmlText());
		assertTrue(read.isNilIdPeticio());
		assertEquals("", validationErrors(read));

		read.setIdPeticio(9L);
		assertFalse(read.isNilIdPeticio());
		assertEquals(9L, Pet.Factory.parse(read.xmlText()).getIdPeticio());

		// Deletes the idPeticio element that holds 9; this relies on xmlText writing the namespace
		// with the xb prefix, so the document must then report idPeticio as missing.
		String withoutId = read.xmlText().replaceAll("<xb:idPeticio[^>]*>9</xb:idPeticio>", "");
		assertTrue(validationErrors(Pet.Factory.parse(withoutId)).contains("idPeticio"));
	}

	@Test
	public void actuacioValidatesOnlyWithADocument() throws XmlException {
		Act act = Act.Factory.newInstance();
		fillAct(act, 4);
		// The error text must mention the missing doc element.
		assertTrue(validationErrors(act).contains("'doc@"));

		fillDoc(act.addNewDoc(), "D4");
		Act read = Act.Factory.parse(act.xmlText());

		assertEquals("", validationErrors(read));
		assertEquals(4L, read.getIdActuacio());
		assertEquals(1, read.getInicial());
		assertEquals("2024-03-16", read.xgetDataAltaActuacio().getStringValue());
		assertEquals("20/03/2024", read.getDataPrimeraCitaProgramadaStr());
		Doc other = Doc.Factory.newInstance();
		fillDoc(other, "D5");
		// set returns a copy of D4 while the node now holds D5, and removing it then returns D5.
		assertEquals("D4", read.getDocList().set(0, other).getIdDocumentum());
		assertEquals("D5", read.getDocList().remove(0).getIdDocumentum());
	}

	@Test
	public void documentKeepsDateLongAndOptionalOficiFields() throws XmlException {
		Doc doc = Doc.Factory.newInstance();
		fillDoc(doc, "D1");
		doc.setEstatOfici("R");
		doc.setMotiuRebuigOfici("Sense signatura");

		Doc read = Doc.Factory.parse(doc.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals(9000000000L, read.getIdTramit());
		// Read back as a Calendar, the stored date 2024-03-17 gives day 17.
		assertEquals(17, read.getDataAltaDoc().get(Calendar.DAY_OF_MONTH));
		assertTrue(read.isSetEstatOfici());
		assertEquals("Sense signatura", read.getMotiuRebuigOfici());

		read.unsetEstatOfici();
		read.unsetMotiuRebuigOfici();
		assertFalse(read.isSetEstatOfici());
		assertFalse(read.isSetMotiuRebuigOfici());
		assertEquals("", validationErrors(read));
	}

	/**
	 * The setters run in reverse schema order, yet the written XML still puts idDocumentum before
	 * idTramit and validates, because each new child is placed at its schema position.
	 */
	@Test
	public void settersCalledOutOfSchemaOrderStillWriteSchemaOrder() {
		Doc doc = Doc.Factory.newInstance();
		doc.setMotiuRebuigOfici("M");
		doc.setIdTramit(1L);
		doc.setDataAltaDoc(new GregorianCalendar(2024, Calendar.JANUARY, 2));
		doc.setDescEstatDoc("Enviat");
		doc.setCodiEstat("E");
		doc.setDescripcioDoc("Informe");
		doc.setIdDocumentum("D1");

		String xml = doc.xmlText();
		assertTrue(xml.indexOf("idDocumentum") < xml.indexOf("idTramit"));
		assertEquals("", validationErrors(doc));
	}

	@Test
	public void aDateOfTheWrongLexicalFormFailsValidation() throws XmlException {
		Pet pet = Pet.Factory.newInstance();
		fillPet(pet, 1);
		// Parsing accepts the day/month/year text, and only validation rejects it as an invalid
		// date.
		String xml = pet.xmlText().replace("2024-03-15", "15/03/2024");

		assertTrue(validationErrors(Pet.Factory.parse(xml)).contains("Invalid date value: 15/03/2024"));
	}

	/**
	 * Each call addresses index 0 on an empty sequence: get, set by index, the list view and
	 * RetPeti.getPetArray all throw IndexOutOfBoundsException.
	 */
	@Test
	public void anIndexWithNoElementThrows() {
		Pet pet = Pet.Factory.newInstance();
		assertThrows(IndexOutOfBoundsException.class, () -> pet.getActArray(0));
		assertThrows(IndexOutOfBoundsException.class, () -> pet.setActArray(0, Act.Factory.newInstance()));
		assertThrows(IndexOutOfBoundsException.class, () -> pet.getActList().get(0));
		assertThrows(IndexOutOfBoundsException.class, () -> RetPeti.Factory.newInstance().getPetArray(0));
	}
}
