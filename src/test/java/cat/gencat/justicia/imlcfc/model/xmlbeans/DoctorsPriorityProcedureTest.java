/*
 * Round-trips the doctor, priority and destination-procedure beans through xmlText and parse,
 * checking which elements validation requires. Optional elements are removed again with unset to
 * show that the document stays valid without them.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import static cat.gencat.justicia.imlcfc.model.xmlbeans.TestSupport.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Metges with its usuari, the priority flags and the destination procedure. */
public class DoctorsPriorityProcedureTest {

	@Test
	public void doctorsHaveAnOptionalUsuariAndARequiredVigent() throws XmlException {
		Metges metges = Metges.Factory.newInstance();
		// An empty Metges fails, and the error text names vigent.
		assertTrue(validationErrors(metges).contains("vigent"));
		metges.setVigent("S");
		assertFalse(metges.isSetUsuari());
		// addNewUsuari creates an empty usuari, which still validates because Usuari declares no
		// content.
		metges.addNewUsuari();
		assertTrue(metges.isSetUsuari());

		Metges read = Metges.Factory.parse(metges.xmlText());
		assertEquals("", validationErrors(read));
		assertTrue(read.isSetUsuari());
		assertTrue(read.getUsuari() instanceof Usuari);
		assertEquals("S", read.getVigent());
		// Once removed, getUsuari returns null; setUsuari with a fresh Usuari then makes it
		// present again.
		read.unsetUsuari();
		assertFalse(read.isSetUsuari());
		assertNull(read.getUsuari());
		read.setUsuari(Usuari.Factory.newInstance());
		assertTrue(read.isSetUsuari());
		assertEquals("", validationErrors(read));
	}

	@Test
	public void priorityFlagsAreEachOptional() throws XmlException {
		Prioritat prioritat = Prioritat.Factory.newInstance();
		// With every flag optional, a Prioritat with no children is already valid.
		assertEquals("", validationErrors(prioritat));
		prioritat.setInterpret("S");
		prioritat.setMenors("N");
		prioritat.setVido("S");
		prioritat.setExcarcerat("N");
		prioritat.setJurat("S");

		Prioritat read = Prioritat.Factory.parse(prioritat.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals("S", read.getJurat());
		assertEquals("N", read.getExcarcerat());
		assertEquals("S", read.getVido());
		assertEquals("N", read.getMenors());
		assertEquals("S", read.getInterpret());
		// Removing jurat and menors leaves the other flags in place, as vido shows.
		read.unsetJurat();
		read.unsetMenors();
		assertFalse(read.isSetJurat());
		assertFalse(read.isSetMenors());
		assertTrue(read.isSetVido());
	}

	@Test
	public void destinationProcedureHasRequiredAndOptionalStrings() throws XmlException {
		ProcedimentDesti desti = ProcedimentDesti.Factory.newInstance();
		desti.setCodiOrgan("0801943003");
		desti.setCodiProcediment("DP");
		desti.setNumProcediment("120");
		desti.setAnyProcediment("2024");
		// Only nig is shown to be required here; the other four values were set before the check.
		assertTrue(validationErrors(desti).contains("nig"));
		desti.setNig("0801943120248000001");
		desti.setSecProcediment("01");
		desti.setTipusOrgan("JI");

		ProcedimentDesti read = ProcedimentDesti.Factory.parse(desti.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals("0801943003", read.getCodiOrgan());
		assertEquals("DP", read.getCodiProcediment());
		assertEquals("120", read.getNumProcediment());
		assertEquals("2024", read.getAnyProcediment());
		assertEquals("0801943120248000001", read.getNig());
		assertEquals("01", read.getSecProcediment());
		assertEquals("JI", read.getTipusOrgan());
		// Removing secProcediment and tipusOrgan keeps the document valid, so both are optional.
		read.unsetTipusOrgan();
		read.unsetSecProcediment();
		assertFalse(read.isSetTipusOrgan());
		assertFalse(read.isSetSecProcediment());
		assertEquals("", validationErrors(read));
	}
}
