/*
 * Checks the web service messages by round-tripping them through JAXB XML and Java serialization.
 * The write and read helpers wrap each message under a root element named m, request builds a
 * token request through the object factory, and token parses a fragment to tell absent, nil and
 * empty tokens apart. Both response types are checked for carrying their return flag in each
 * direction.
 */
package gov.va.med.jmeadows.webservice;

import static org.junit.Assert.*;

import java.io.*;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class MessagesTest
{
	@SuppressWarnings("unchecked")
	private static <T> String write(T message)
	{
		StringWriter out = new StringWriter();
		// The root name m comes from this JAXBElement, and the cast is unchecked because getClass
		// returns Class<? extends T>.
		JAXB.marshal(new JAXBElement<T>(new QName("m"), (Class<T>) message.getClass(), message), out);
		return out.toString();
	}

	private static <T> T read(Class<T> type, String xml)
	{
		return JAXB.unmarshal(new StringReader(xml), type);
	}

	private static ValidatePasswordResetSecurityToken request(byte[] token)
	{
		ValidatePasswordResetSecurityToken request = new ValidatePasswordResetSecurityToken();
		request.setSecToken(new ObjectFactory().createValidatePasswordResetSecurityTokenSecToken(token));
		return request;
	}

	private static JAXBElement<byte[]> token(String body)
	{
		// The xsi prefix is declared on the root so that fragments can use xsi:nil.
		return read(ValidatePasswordResetSecurityToken.class,
			"<m xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>" + body + "</m>").getSecToken();
	}

	@Test
	public void requestCarriesTokenAsBase64()
	{
		String xml = write(request("abc".getBytes()));
		// YWJj is the base64 form of abc, so the bytes go out as base64 text.
		assertTrue(xml.contains("<secToken>YWJj</secToken>"));
		assertArrayEquals("abc".getBytes(), read(ValidatePasswordResetSecurityToken.class, xml).getSecToken().getValue());
	}

	@Test
	public void requestKeepsAbsentNilAndEmptyTokensApart()
	{
		// With no secToken child the field stays null, a nil child gives an element with isNil
		// true, and an empty child gives a zero-length array.
		assertNull(token(""));
		assertTrue(token("<secToken xsi:nil='true'/>").isNil());
		assertArrayEquals(new byte[0], token("<secToken/>").getValue());
	}

	@Test
	public void responsesReadAndWriteReturn()
	{
		String t = "<return>true</return>";
		ValidatePasswordResetSecurityTokenResponse validated = new ValidatePasswordResetSecurityTokenResponse();
		UpdateUserSubjectDNResponse updated = new UpdateUserSubjectDNResponse();
		validated.setReturn(true);
		updated.setReturn(true);
		assertTrue(write(validated).contains(t));
		assertTrue(write(updated).contains(t));
		assertTrue(read(ValidatePasswordResetSecurityTokenResponse.class, "<m>" + t + "</m>").isReturn());
		assertTrue(read(UpdateUserSubjectDNResponse.class, "<m>" + t + "</m>").isReturn());
		// A message without a return child reads back as false.
		assertFalse(read(ValidatePasswordResetSecurityTokenResponse.class, "<m/>").isReturn());
		assertFalse(read(UpdateUserSubjectDNResponse.class, "<m/>").isReturn());
	}

	@Test
	public void requestIsSerializable() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(request("abc".getBytes()));
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertArrayEquals("abc".getBytes(), ((ValidatePasswordResetSecurityToken) copy).getSecToken().getValue());
	}
}
