package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter type for the GetSubscriptionIDs operation.
 * <p>
 * Java class for GetSubscriptionIDs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionIDs", propOrder = { "queryName" })
public class GetSubscriptionIDs {

	// The schema marks this as required, but the setter still accepts null.
	@XmlElement(required = true)
	protected String queryName;

	/**
	 * Gets the value of the queryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryName() {
		return queryName;
	}

	/**
	 * Sets the value of the queryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryName(String value) {
		this.queryName = value;
	}

	// This is the fluent form of setQueryName and returns this for chaining.
	public GetSubscriptionIDs withQueryName(String value) {
		setQueryName(value);
		return this;
	}
}
