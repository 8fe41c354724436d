package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoidHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidHolder")
public class VoidHolder {
}
