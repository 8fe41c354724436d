/*
 * Binds an XML element whose text is a source or destination ID and whose required type attribute
 * says what kind it is. Attributes other than type are kept in otherAttributes, and the with
 * methods set a value and return this for chaining.
 */
package com.gs1.epcis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * A source or destination party: its ID as the text, and its type.
 * <p>Java class for SourceDestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceDestType", propOrder = {
    "value"
})
public class SourceDestType {

    // @XmlValue makes this the element's text content rather than a child element, which is why
    // the class declares no element fields.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Written as the type attribute; required only for the schema, since setType accepts null and
    // then no attribute is written.
    @XmlAttribute(name = "type", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public SourceDestType withValue(String value) {
        setValue(value);
        return this;
    }

    public SourceDestType withType(String value) {
        setType(value);
        return this;
    }

}
