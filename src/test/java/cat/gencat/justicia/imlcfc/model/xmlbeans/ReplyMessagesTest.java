/*
 * Round-trips each reply type: a message is built with its setters and list methods, serialized
 * with xmlText and parsed back with its Factory. The parsed copy must then give an empty
 * TestSupport.validationErrors result and return the same values. Some tests also edit the parsed
 * copy to check the array, list and index accessors, or to show where validation rejects content.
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

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The replies that carry codiError and descError, each with its own payload. */
public class ReplyMessagesTest {

	@Test
	public void actionTypesReplyKeepsItsTipusActuacioList() throws XmlException {
		RetTipusAct reply = RetTipusAct.Factory.newInstance();
		reply.setCodiError(0);
		reply.setDescError("OK");
		reply.addNewTipusActuacio();
		reply.addNewTipusActuacio();
		// Traced: two adds give two entries, inserting at 0 makes three, removing index 2 drops
		// the last, and index 1 is then replaced by a fresh TipusActRet, leaving two.
		reply.insertNewTipusActuacio(0);
		reply.removeTipusActuacio(2);
		reply.setTipusActuacioArray(1, TipusActRet.Factory.newInstance());

		RetTipusAct read = RetTipusAct.Factory.parse(reply.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals("OK", read.getDescError());
		assertEquals(2, read.getTipusActuacioList().size());
		assertTrue(read.getTipusActuacioArray(1) instanceof TipusActRet);
		// remove on the list gives back the removed entry, which must still validate by itself.
		assertTrue(read.getTipusActuacioList().remove(0).validate());
	}

	@Test
	public void doctorAgendaReplyKeepsItsDatesInBothForms() throws XmlException {
		RetornAgendaMetge reply = RetornAgendaMetge.Factory.newInstance();
		reply.setCodiError(0);
		reply.setDescError("OK");
		// Dates go in four ways: as a Calendar, as text, by index into the Calendar list, and
		// through the XmlDateTime list. Because 10:00 is inserted at index 1, the order ends as
		// 09:30, 10:00, 11:00, 12:00.
		reply.addData(new GregorianCalendar(2024, Calendar.MARCH, 15, 9, 30));
		reply.addNewData().setStringValue("2024-03-15T11:00:00");
		reply.getDataList().add(1, new GregorianCalendar(2024, Calendar.MARCH, 15, 10, 0));
		XmlDateTime noon = XmlDateTime.Factory.newInstance();
		noon.setStringValue("2024-03-15T12:00:00");
		reply.xgetDataList().add(noon);

		RetornAgendaMetge read = RetornAgendaMetge.Factory.parse(reply.xmlText());
		assertEquals("", validationErrors(read));
		List<Calendar> dates = read.getDataList();
		assertEquals(4, dates.size());
		assertEquals(10, dates.get(1).get(Calendar.HOUR_OF_DAY));
		assertEquals("2024-03-15T11:00:00", read.xgetDataArray(2).getStringValue());
		// Traced: setting index 0 to 08:00 and removing index 3 leaves 08:00, 10:00, 11:00. set(0,
		// noon) returns the replaced 08:00, and remove(0) then takes out noon. That leaves two
		// dates, so index 3 is out of range for both get and xset.
		read.setDataArray(0, new GregorianCalendar(2024, Calendar.MARCH, 15, 8, 0));
		read.removeData(3);
		assertEquals("2024-03-15T08:00:00", read.xgetDataList().set(0, noon).getStringValue());
		assertEquals("2024-03-15T12:00:00", read.xgetDataList().remove(0).getStringValue());
		assertEquals(2, read.getDataArray().length);
		assertThrows(IndexOutOfBoundsException.class, () -> read.getDataArray(3));
		assertThrows(IndexOutOfBoundsException.class, () -> read.xsetDataArray(3, noon));
	}

	@Test
	public void petitionCreatedReplyNeedsAllFiveFields() throws XmlException {
		RetornAltaPeticio reply = RetornAltaPeticio.Factory.newInstance();
		reply.setCodiError(0);
		reply.setDescError("OK");
		reply.setDescMsgInfo("Peticio creada");
		// Both ids exceed Integer.MAX_VALUE (2147483647), so the round trip shows they are carried
		// as long values.
		reply.setIdActuacio(5000000001L);
		// While idPeticio is unset, validation names it, so the message is not yet valid.
		assertTrue(validationErrors(reply).contains("idPeticio"));
		reply.setIdPeticio(4000000001L);

		RetornAltaPeticio read = RetornAltaPeticio.Factory.parse(reply.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals("Peticio creada", read.getDescMsgInfo());
		assertEquals(4000000001L, read.getIdPeticio());
		assertEquals(5000000001L, read.getIdActuacio());
	}

	@Test
	public void stateChangeReplyCarriesCodeAndDescription() throws XmlException {
		RetornCanviEstat reply = RetornCanviEstat.Factory.newInstance();
		// descError is set before codiError and the parsed copy still validates; the negative code
		// comes back unchanged.
		reply.setDescError("Estat no permes");
		reply.setCodiError(-3);

		RetornCanviEstat read = RetornCanviEstat.Factory.parse(reply.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals(-3, read.getCodiError());
		assertEquals("Estat no permes", read.getDescError());
	}

	@Test
	public void procedureChangeReplyCarriesCodeAndDescription() throws XmlException {
		RetornCanviProcediment reply = RetornCanviProcediment.Factory.newInstance();
		reply.setCodiError(2);
		reply.setDescError("Procediment inexistent");

		RetornCanviProcediment read = RetornCanviProcediment.Factory.parse(reply.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals(2, read.getCodiError());
		assertEquals("Procediment inexistent", read.getDescError());
	}

	@Test
	public void signedOfficeQueryReplyKeepsItsBooleanAndRejectsOtherForms() throws XmlException {
		RetornConsultaOficiSignat reply = RetornConsultaOficiSignat.Factory.newInstance();
		reply.setCodiError(0);
		reply.setDescError("OK");
		reply.setIsOficiSignat(true);

		RetornConsultaOficiSignat read = RetornConsultaOficiSignat.Factory.parse(reply.xmlText());
		assertEquals("", validationErrors(read));
		assertTrue(read.getIsOficiSignat());
		read.setIsOficiSignat(false);
		assertFalse(RetornConsultaOficiSignat.Factory.parse(read.xmlText()).getIsOficiSignat());

		// After setting false, the text holds >false<. Swapping it for >si< still parses, and only
		// validate reports the bad boolean.
		String yes = read.xmlText().replace(">false<", ">si<");
		assertTrue(validationErrors(RetornConsultaOficiSignat.Factory.parse(yes)).contains("Invalid boolean value 'si'"));
	}

	@Test
	public void signatureCheckReplyCarriesItsSignedReportCount() throws XmlException {
		RetornControlSignatura reply = RetornControlSignatura.Factory.newInstance();
		reply.setCodiError(0);
		reply.setDescError("OK");
		reply.setInformesSignats(3);

		RetornControlSignatura read = RetornControlSignatura.Factory.parse(reply.xmlText());
		assertEquals("", validationErrors(read));
		assertEquals(3, read.getInformesSignats());
		assertEquals("OK", read.getDescError());
	}
}
