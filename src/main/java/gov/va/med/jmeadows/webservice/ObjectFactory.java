/*
 * Declares the secToken element to JAXB as a byte array scoped to the token request, and builds
 * instances of it.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * @param value the token
	 * @return the secToken element
	 */
	@XmlElementDecl(name = "secToken", scope = ValidatePasswordResetSecurityToken.class)
	public JAXBElement<byte[]> createValidatePasswordResetSecurityTokenSecToken(byte[] value)
	{
		// A null value gives an element whose isNil() is true.
		return new JAXBElement<byte[]>(new QName("secToken"), byte[].class,
			ValidatePasswordResetSecurityToken.class, value);
	}

}
