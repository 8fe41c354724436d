package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImplementationException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationException", propOrder = { "severity",
		"queryName", "subscriptionID" })
public class ImplementationException extends EPCISException {

	// Severity is the only required field of the three, and it is written as an NCName.
	@XmlElement(required = true)
	@XmlSchemaType(name = "NCName")
	protected ImplementationExceptionSeverity severity;

	// These two fields are optional in the schema and may stay null. When set, propOrder writes
	// them after severity.
	protected String queryName;

	protected String subscriptionID;

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return possible object is {@link ImplementationExceptionSeverity }
	 * 
	 */
	public ImplementationExceptionSeverity getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link ImplementationExceptionSeverity }
	 * 
	 */
	public void setSeverity(ImplementationExceptionSeverity value) {
		this.severity = value;
	}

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

	// Each with-method returns this as ImplementationException, so severity, names and reason can
	// be set in one chain.
	public ImplementationException withSeverity(
			ImplementationExceptionSeverity value) {
		setSeverity(value);
		return this;
	}

	public ImplementationException withQueryName(String value) {
		setQueryName(value);
		return this;
	}

	public ImplementationException withSubscriptionID(String value) {
		setSubscriptionID(value);
		return this;
	}

	// The narrowed return type lets a chain that begins with withReason still go on to
	// withSeverity.
	@Override
	public ImplementationException withReason(String value) {
		setReason(value);
		return this;
	}
}
