/*
 * JAXB-bound bean holding the single boolean result of an updateUserSubjectDN call; with field
 * access, JAXB reads and writes the _return field itself rather than going through the getter and
 * setter.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserSubjectDNResponse", propOrder =
{
	"_return"
})
public class UpdateUserSubjectDNResponse implements Serializable
{
	private static final long serialVersionUID = 1337;

	// Mapped to the element name return because return is a Java keyword; if the element is absent
	// on unmarshalling, the field keeps its default of false.
	@XmlElement(name = "return")
	protected boolean _return;

	/**
	 * @return the return
	 */
	public boolean isReturn()
	{
		return _return;
	}

	/**
	 * @param value the return to set
	 */
	public void setReturn(boolean value)
	{
		this._return = value;
	}

}
