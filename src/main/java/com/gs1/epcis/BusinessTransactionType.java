/*
 * Holds one business transaction: the ID is the element's text content and the optional type is an
 * attribute. Both are kept as unparsed anyURI strings, with getters, setters and chaining with
 * methods.
 */
package com.gs1.epcis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A business transaction: its ID as the text, and its type.
 * <p>Java class for BusinessTransactionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTransactionType", propOrder = {
    "value"
})
public class BusinessTransactionType {

    // Because this field uses @XmlValue, the class can have no child elements, so it carries no
    // extension or open content list.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Optional; when left null, no type attribute is written.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BusinessTransactionType withValue(String value) {
        setValue(value);
        return this;
    }

    public BusinessTransactionType withType(String value) {
        setType(value);
        return this;
    }

}
