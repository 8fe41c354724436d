/*
 * A fault type with no fields beyond EPCISException; because it is listed in that class's
 * @XmlSeeAlso, JAXB can map it when binding the base type.
 */
package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplicateSubscriptionException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateSubscriptionException")
public class DuplicateSubscriptionException extends EPCISException {

	/**
	 * This override only narrows the return type.
	 */
	@Override
	public DuplicateSubscriptionException withReason(String value) {
		setReason(value);
		return this;
	}
}
