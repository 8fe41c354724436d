/*
 * A fault type with no added fields; inside this package the simple name means this class, not
 * java.lang.SecurityException.
 */
package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityException")
public class SecurityException extends EPCISException {

	/**
	 * The narrowed return type keeps chaining typed.
	 */
	@Override
	public SecurityException withReason(String value) {
		setReason(value);
		return this;
	}
}
