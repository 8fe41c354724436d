package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryTooLargeException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTooLargeException", propOrder = { "queryName",
		"subscriptionID" })
public class QueryTooLargeException extends EPCISException {

	// Both names are optional and may stay null, and propOrder writes queryName before
	// subscriptionID.
	protected String queryName;

	protected String subscriptionID;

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

	// Both with-methods return this, so they can be chained.
	public QueryTooLargeException withQueryName(String value) {
		setQueryName(value);
		return this;
	}

	public QueryTooLargeException withSubscriptionID(String value) {
		setSubscriptionID(value);
		return this;
	}

	// The narrowed return type lets withReason be followed by withQueryName or withSubscriptionID.
	@Override
	public QueryTooLargeException withReason(String value) {
		setReason(value);
		return this;
	}
}
