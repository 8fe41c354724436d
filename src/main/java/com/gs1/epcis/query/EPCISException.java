package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Superclass for all defined EPCIS exceptions.
 * <p>
 * Java class for EPCISException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISException", propOrder = { "reason" })
@XmlSeeAlso({ DuplicateNameException.class, InvalidURIException.class,
		NoSuchNameException.class, NoSuchSubscriptionException.class,
		DuplicateSubscriptionException.class, QueryParameterException.class,
		QueryTooLargeException.class, QueryTooComplexException.class,
		SubscriptionControlsException.class,
		SubscribeNotPermittedException.class, SecurityException.class,
		ValidationException.class, ImplementationException.class })
public class EPCISException {

	// The schema requires this element, but nothing here rejects a null reason. This type does not
	// extend Throwable and only carries the fault's XML content.
	@XmlElement(required = true)
	protected String reason;

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	// Each subclass overrides this to return its own type, so a chain that starts here keeps the
	// concrete class.
	public EPCISException withReason(String value) {
		setReason(value);
		return this;
	}
}
