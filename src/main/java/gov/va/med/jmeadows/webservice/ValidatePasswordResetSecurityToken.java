/*
 * JAXB-bound request bean carrying a password-reset security token as raw bytes, which JAXB writes
 * as base64 text in XML. The getter and setter pass the wrapping JAXBElement through unchanged, so
 * callers unwrap it with getValue.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePasswordResetSecurityToken", propOrder =
{
	"secToken"
})
public class ValidatePasswordResetSecurityToken implements Serializable
{
	private static final long serialVersionUID = 1337;

	// The JAXBElement wrapper, rather than a plain byte array, lets a nil element be told apart
	// from a missing one. The element is resolved through a matching element declaration
	// registered with the JAXB context.
	@XmlElementRef(name = "secToken", type = JAXBElement.class)
	protected JAXBElement<byte[]> secToken;

	/**
	 * @return the secToken
	 */
	public JAXBElement<byte[]> getSecToken()
	{
		return secToken;
	}

	/**
	 * @param secToken the secToken to set
	 */
	public void setSecToken(JAXBElement<byte[]> secToken)
	{
		this.secToken = secToken;
	}
	
}
