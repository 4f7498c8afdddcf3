/*
 * JAXB-bound bean holding the boolean outcome of a validatePasswordResetSecurityToken call. The
 * element order is fixed by propOrder, and field access means JAXB binds _return directly, without
 * using the accessors.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePasswordResetSecurityTokenResponse", propOrder =
{
	"_return"
})
public class ValidatePasswordResetSecurityTokenResponse implements Serializable
{
	private static final long serialVersionUID = 1337;

	// Named return in XML because that word cannot be a Java field name; an absent element leaves
	// the value false.
	@XmlElement(name = "return")
	protected boolean _return;

	/**
	 * @return the _return
	 */
	public boolean isReturn()
	{
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(boolean _return)
	{
		this._return = _return;
	}

}
