/*
 * Checks three ways a message is read in: streaming a RetornControlSignatura through a validating
 * input stream, parsing XML whose root element is named after the type, and rejecting malformed
 * text. The messages come from signatureReply, which wraps a given informesSignats text with
 * codiError 0 and descError OK in the schema's namespace.
 */
package cat.gencat.justicia.imlcfc.model.xmlbeans;

import static cat.gencat.justicia.imlcfc.model.xmlbeans.TestSupport.NS;
import static cat.gencat.justicia.imlcfc.model.xmlbeans.TestSupport.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Reading messages in: the validating stream, a root named after the type, malformed XML. */
@SuppressWarnings("deprecation")
public class ReadingTest {

	private static String signatureReply(String informesSignats) {
		return "<x:retornControlSignatura xmlns:x=\"" + NS + "\"><x:codiError>0</x:codiError>"
				+ "<x:descError>OK</x:descError><x:informesSignats>" + informesSignats
				+ "</x:informesSignats></x:retornControlSignatura>";
	}

	/** Reads the whole message through a validating stream that starts inside its root element. */
	private static int readValidating(String xml) throws XmlException, XMLStreamException {
		// A null replacement drops the root element on load, so retornControlSignatura's children
		// fill the RetornControlSignatura directly.
		XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null);
		XMLInputStream stream = RetornControlSignatura.Factory.parse(xml, options).newXMLInputStream();
		// The body is empty on purpose: next() in the condition does the advancing and also
		// consumes the root's start tag.
		while (stream.next().getType() != XMLEvent.START_ELEMENT) {
			// skip to the root element, then past it
		}
		XMLInputStream validating = RetornControlSignatura.Factory.newValidatingXMLInputStream(stream);
		int events = 0;
		while (validating.hasNext()) {
			validating.next();
			events++;
		}
		return events;
	}

	@Test
	public void validatingStreamReadsAValidMessageThroughAndFailsOnAnInvalidOne() throws Exception {
		assertTrue(readValidating(signatureReply("3")) > 0);

		// "three" is not an integer for informesSignats, so reading must fail; any Exception type
		// is accepted.
		assertThrows(Exception.class, () -> readValidating(signatureReply("three")));
	}

	@Test
	public void aRootElementNamedAfterTheTypeParsesWhenItIsReplaced() throws XmlException {
		RetornControlSignatura read = RetornControlSignatura.Factory.parse(signatureReply("3"),
				new XmlOptions().setLoadReplaceDocumentElement(null));

		assertEquals("", validationErrors(read));
		assertEquals(3, read.getInformesSignats());
	}

	@Test
	public void malformedXmlFailsToParse() {
		// The codiError start tag is never closed, so the text is not well-formed and parse throws
		// before any schema check.
		assertThrows(XmlException.class, () -> RetPeti.Factory.parse("<xml-fragment><codiError>0</xml-fragment>"));
	}
}
