package cat.gencat.justicia.imlcfc.model.xmlbeans;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: the schema's namespace and the validation errors of a message. */
final class TestSupport {
	static final String NS = "http://xmlbeans.model.imlcfc.justicia.gencat.cat";

	/** The messages of validate()'s errors, joined; empty when the message is valid. */
	static String validationErrors(XmlObject message) {
		List<XmlError> errors = new ArrayList<XmlError>();
		message.validate(new XmlOptions().setErrorListener(errors));
		StringBuilder joined = new StringBuilder();
		for (XmlError error : errors) {
			joined.append(error.getMessage()).append('\n');
		}
		return joined.toString();
	}

	private TestSupport() {
	}
}
