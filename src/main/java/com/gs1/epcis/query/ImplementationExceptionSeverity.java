package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The severity of an ImplementationException.
 * <p>
 * Java class for ImplementationExceptionSeverity simple type.
 */
@XmlType(name = "ImplementationExceptionSeverity")
@XmlEnum
public enum ImplementationExceptionSeverity {

	ERROR, SEVERE
}
