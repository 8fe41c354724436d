/*
 * Abstract base that carries the timing fields every event shares: when the event happened, when
 * it was recorded, the time zone offset as text, a base extension, and any unmapped attributes.
 * JAXB reads and writes the fields directly and writes the elements in propOrder. The with methods
 * call the matching setters and return this typed as EPCISEventType, so a chain started on a
 * subclass loses the subclass type after the first such call.
 */
package com.gs1.epcis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Base type of all events: when an event happened and when it was recorded.
 * <p>Java class for EPCISEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISEventType", propOrder = {
    "eventTime",
    "recordTime",
    "eventTimeZoneOffset",
    "baseExtension"
})
public abstract class EPCISEventType {

    // The required flag is only mapping metadata: setEventTime accepts null, so nothing here stops
    // an event without a time from being built.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordTime;
    // Kept as plain text with no format check here. It is stored apart from eventTime, so changing
    // one does not update the other.
    @XmlElement(required = true)
    protected String eventTimeZoneOffset;
    protected EPCISEventExtensionType baseExtension;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    public XMLGregorianCalendar getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(XMLGregorianCalendar value) {
        this.recordTime = value;
    }

    public String getEventTimeZoneOffset() {
        return eventTimeZoneOffset;
    }

    public void setEventTimeZoneOffset(String value) {
        this.eventTimeZoneOffset = value;
    }

    public EPCISEventExtensionType getBaseExtension() {
        return baseExtension;
    }

    public void setBaseExtension(EPCISEventExtensionType value) {
        this.baseExtension = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public EPCISEventType withEventTime(XMLGregorianCalendar value) {
        setEventTime(value);
        return this;
    }

    public EPCISEventType withRecordTime(XMLGregorianCalendar value) {
        setRecordTime(value);
        return this;
    }

    public EPCISEventType withEventTimeZoneOffset(String value) {
        setEventTimeZoneOffset(value);
        return this;
    }

    public EPCISEventType withBaseExtension(EPCISEventExtensionType value) {
        setBaseExtension(value);
        return this;
    }

}
