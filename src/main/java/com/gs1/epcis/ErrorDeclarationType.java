/*
 * Records a declaration that an earlier event is in error: when it was declared, an optional
 * reason, optional corrective event IDs, an optional typed extension, open content and unmapped
 * attributes. JAXB binds the fields directly and writes the child elements in propOrder, with the
 * wildcard elements last. Single values go through setters, which the with methods call before
 * returning this. getAny creates the open content list on demand, and withAny only appends to it.
 */
package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares an earlier event to be in error.
 * <p>Java class for ErrorDeclarationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDeclarationType", propOrder = {
    "declarationTime",
    "reason",
    "correctiveEventIDs",
    "extension",
    "any"
})
public class ErrorDeclarationType {

    // Required in the mapping, but setDeclarationTime accepts null; the XMLGregorianCalendar is
    // marshalled in xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar declarationTime;
    // Typed anyURI in the schema yet held as a plain String, so no URI syntax check happens here.
    @XmlSchemaType(name = "anyURI")
    protected String reason;
    protected CorrectiveEventIDsType correctiveEventIDs;
    protected ErrorDeclarationExtensionType extension;
    // Lax wildcard: child elements beyond the named ones that the JAXB context knows become bound
    // objects, and others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLGregorianCalendar getDeclarationTime() {
        return declarationTime;
    }

    public void setDeclarationTime(XMLGregorianCalendar value) {
        this.declarationTime = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public CorrectiveEventIDsType getCorrectiveEventIDs() {
        return correctiveEventIDs;
    }

    public void setCorrectiveEventIDs(CorrectiveEventIDsType value) {
        this.correctiveEventIDs = value;
    }

    public ErrorDeclarationExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ErrorDeclarationExtensionType value) {
        this.extension = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ErrorDeclarationType withDeclarationTime(XMLGregorianCalendar value) {
        setDeclarationTime(value);
        return this;
    }

    public ErrorDeclarationType withReason(String value) {
        setReason(value);
        return this;
    }

    public ErrorDeclarationType withCorrectiveEventIDs(CorrectiveEventIDsType value) {
        setCorrectiveEventIDs(value);
        return this;
    }

    public ErrorDeclarationType withExtension(ErrorDeclarationExtensionType value) {
        setExtension(value);
        return this;
    }

    // Loops over the array so each item, null ones included, is added singly; a null array leaves
    // the list untouched and, if it was never made, uncreated.
    public ErrorDeclarationType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public ErrorDeclarationType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
