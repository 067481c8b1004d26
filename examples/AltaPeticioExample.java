import cat.gencat.justicia.imlcfc.model.xmlbeans.RetornAltaPeticio;

/**
 * Builds a petition-created reply through its Factory, prints its XML, reads the XML back and
 * prints whether the message read validates against the schema.
 */
public class AltaPeticioExample {
	public static void main(String[] args) throws Exception {
		RetornAltaPeticio reply = RetornAltaPeticio.Factory.newInstance();
		reply.setCodiError(0);
		reply.setDescError("OK");
		reply.setDescMsgInfo("Peticio creada");
		reply.setIdPeticio(4000000001L);
		reply.setIdActuacio(5000000001L);

		String xml = reply.xmlText();
		System.out.println(xml);

		RetornAltaPeticio read = RetornAltaPeticio.Factory.parse(xml);
		System.out.println("idPeticio " + read.getIdPeticio() + ", valid: " + read.validate());
	}
}
