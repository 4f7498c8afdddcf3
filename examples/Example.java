/*
 * Builds a password-reset token request from the first command-line argument as UTF-8 bytes,
 * marshals it to XML, prints that XML, then unmarshals it and prints the recovered token as text.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import gov.va.med.jmeadows.webservice.ObjectFactory;
import gov.va.med.jmeadows.webservice.ValidatePasswordResetSecurityToken;

public class Example
{
	public static void main(String[] args)
	{
		ValidatePasswordResetSecurityToken request = new ValidatePasswordResetSecurityToken();
		// The program needs at least one argument; with none, args[0] throws
		// ArrayIndexOutOfBoundsException.
		request.setSecToken(new ObjectFactory()
			.createValidatePasswordResetSecurityTokenSecToken(args[0].getBytes(StandardCharsets.UTF_8)));
		StringWriter xml = new StringWriter();
		// The JAXBElement supplies the root element name used in the printed XML.
		JAXB.marshal(new JAXBElement<>(new QName("validatePasswordResetSecurityToken"),
			ValidatePasswordResetSecurityToken.class, request), xml);
		System.out.println(xml);
		request = JAXB.unmarshal(new StringReader(xml.toString()), ValidatePasswordResetSecurityToken.class);
		System.out.println(new String(request.getSecToken().getValue(), StandardCharsets.UTF_8));
	}
}
