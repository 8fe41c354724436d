/*
 * Holds one quantity event, a count of objects of one class, as a JAXB bean whose protected fields
 * are read and written directly and marshalled in propOrder from epcClass through any. Callers
 * fill it with setters or with with methods that run the setter and return this for chaining. The
 * overrides of the inherited with methods return QuantityEventType, so base and event fields can
 * be set in one chain. Only the any list is built lazily; the quantity field defaults to 0 and the
 * other fields declared here to null.
 */
package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * How many objects of a class were observed.
 * <p>Java class for QuantityEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityEventType", propOrder = {
    "epcClass",
    "quantity",
    "bizStep",
    "disposition",
    "readPoint",
    "bizLocation",
    "bizTransactionList",
    "extension",
    "any"
})
public class QuantityEventType extends EPCISEventType {

    // Required and typed anyURI in the schema, yet the setter takes null or any string; a null
    // value is left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String epcClass;
    // A primitive int, so it can never be absent: it starts at 0 and is always marshalled, meaning
    // an event whose quantity was never set is written with quantity 0. Negative values are not
    // rejected here.
    protected int quantity;
    @XmlSchemaType(name = "anyURI")
    protected String bizStep;
    @XmlSchemaType(name = "anyURI")
    protected String disposition;
    protected ReadPointType readPoint;
    protected BusinessLocationType bizLocation;
    protected BusinessTransactionListType bizTransactionList;
    protected QuantityEventExtensionType extension;
    // Holds unmatched child elements; lax mode keeps known types as bound objects and others as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getEpcClass() {
        return epcClass;
    }

    public void setEpcClass(String value) {
        this.epcClass = value;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public String getBizStep() {
        return bizStep;
    }

    public void setBizStep(String value) {
        this.bizStep = value;
    }

    public String getDisposition() {
        return disposition;
    }

    public void setDisposition(String value) {
        this.disposition = value;
    }

    public ReadPointType getReadPoint() {
        return readPoint;
    }

    public void setReadPoint(ReadPointType value) {
        this.readPoint = value;
    }

    public BusinessLocationType getBizLocation() {
        return bizLocation;
    }

    public void setBizLocation(BusinessLocationType value) {
        this.bizLocation = value;
    }

    public BusinessTransactionListType getBizTransactionList() {
        return bizTransactionList;
    }

    public void setBizTransactionList(BusinessTransactionListType value) {
        this.bizTransactionList = value;
    }

    public QuantityEventExtensionType getExtension() {
        return extension;
    }

    public void setExtension(QuantityEventExtensionType value) {
        this.extension = value;
    }

    // Builds the list on first call and hands back the live list, the only way to change it
    // besides the with methods.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public QuantityEventType withEpcClass(String value) {
        setEpcClass(value);
        return this;
    }

    public QuantityEventType withQuantity(int value) {
        setQuantity(value);
        return this;
    }

    public QuantityEventType withBizStep(String value) {
        setBizStep(value);
        return this;
    }

    public QuantityEventType withDisposition(String value) {
        setDisposition(value);
        return this;
    }

    public QuantityEventType withReadPoint(ReadPointType value) {
        setReadPoint(value);
        return this;
    }

    public QuantityEventType withBizLocation(BusinessLocationType value) {
        setBizLocation(value);
        return this;
    }

    public QuantityEventType withBizTransactionList(BusinessTransactionListType value) {
        setBizTransactionList(value);
        return this;
    }

    public QuantityEventType withExtension(QuantityEventExtensionType value) {
        setExtension(value);
        return this;
    }

    // Appends values in order, keeping duplicates and earlier entries; a null array is ignored but
    // null items are added.
    public QuantityEventType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll; a null collection changes nothing.
    public QuantityEventType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    // Covariant override so that a chain such as withEventTime(t).withQuantity(5) keeps the
    // QuantityEventType type.
    @Override
    public QuantityEventType withEventTime(XMLGregorianCalendar value) {
        setEventTime(value);
        return this;
    }

    @Override
    public QuantityEventType withRecordTime(XMLGregorianCalendar value) {
        setRecordTime(value);
        return this;
    }

    @Override
    public QuantityEventType withEventTimeZoneOffset(String value) {
        setEventTimeZoneOffset(value);
        return this;
    }

    @Override
    public QuantityEventType withBaseExtension(EPCISEventExtensionType value) {
        setBaseExtension(value);
        return this;
    }

}
