package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter type for the Unsubscribe operation.
 * <p>
 * Java class for Unsubscribe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unsubscribe", propOrder = { "subscriptionID" })
public class Unsubscribe {

	// The schema marks this as required, but the setter still accepts null.
	@XmlElement(required = true)
	protected String subscriptionID;

	/**
	 * Gets the value of the subscriptionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionID() {
		return subscriptionID;
	}

	/**
	 * Sets the value of the subscriptionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionID(String value) {
		this.subscriptionID = value;
	}

	// This is the fluent form of setSubscriptionID and returns this for chaining.
	public Unsubscribe withSubscriptionID(String value) {
		setSubscriptionID(value);
		return this;
	}
}
