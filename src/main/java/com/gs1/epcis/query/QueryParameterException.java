/*
 * A JAXB fault type that only adds its own type name; the reason string comes from EPCISException.
 */
package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryParameterException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryParameterException")
public class QueryParameterException extends EPCISException {

	/**
	 * The covariant return keeps chained calls typed as this subclass.
	 */
	@Override
	public QueryParameterException withReason(String value) {
		// Delegates to the inherited setter instead of writing the field directly.
		setReason(value);
		return this;
	}
}
