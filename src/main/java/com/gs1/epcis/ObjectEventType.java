/*
 * Holds one object event as a JAXB bean: field access means the unmarshaller fills the protected
 * fields directly and the marshaller writes them in propOrder, from epcList through any. Callers
 * build an instance with the plain setters or with the with methods, each of which runs the
 * matching setter and returns this so calls can be chained. The four overrides of inherited with
 * methods narrow their return type to ObjectEventType, so a chain may mix base and event fields in
 * any order. Only the any list is created on demand; every other field declared here stays null
 * until set.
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
 * What happened to objects, identified by their EPCs.
 * <p>Java class for ObjectEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectEventType", propOrder = {
    "epcList",
    "action",
    "bizStep",
    "disposition",
    "readPoint",
    "bizLocation",
    "bizTransactionList",
    "extension",
    "any"
})
public class ObjectEventType extends EPCISEventType {

    // Marked required for the schema, but the setter accepts null, and a null epcList is simply
    // left out of the marshalled XML.
    @XmlElement(required = true)
    protected EPCListType epcList;
    @XmlElement(required = true)
    protected ActionType action;
    // Kept as a plain String; the anyURI schema type is not checked when the value is set.
    @XmlSchemaType(name = "anyURI")
    protected String bizStep;
    @XmlSchemaType(name = "anyURI")
    protected String disposition;
    protected ReadPointType readPoint;
    protected BusinessLocationType bizLocation;
    protected BusinessTransactionListType bizTransactionList;
    protected ObjectEventExtensionType extension;
    // Collects child elements that no named field matches; with lax handling, elements whose type
    // the JAXB context knows come back as bound objects and the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public EPCListType getEpcList() {
        return epcList;
    }

    public void setEpcList(EPCListType value) {
        this.epcList = value;
    }

    public ActionType getAction() {
        return action;
    }

    public void setAction(ActionType value) {
        this.action = value;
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

    public ObjectEventExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ObjectEventExtensionType value) {
        this.extension = value;
    }

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it; there is no setter for this field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Each single-value with method runs its setter and returns this, so passing null clears the
    // field.
    public ObjectEventType withEpcList(EPCListType value) {
        setEpcList(value);
        return this;
    }

    public ObjectEventType withAction(ActionType value) {
        setAction(value);
        return this;
    }

    public ObjectEventType withBizStep(String value) {
        setBizStep(value);
        return this;
    }

    public ObjectEventType withDisposition(String value) {
        setDisposition(value);
        return this;
    }

    public ObjectEventType withReadPoint(ReadPointType value) {
        setReadPoint(value);
        return this;
    }

    public ObjectEventType withBizLocation(BusinessLocationType value) {
        setBizLocation(value);
        return this;
    }

    public ObjectEventType withBizTransactionList(BusinessTransactionListType value) {
        setBizTransactionList(value);
        return this;
    }

    public ObjectEventType withExtension(ObjectEventExtensionType value) {
        setExtension(value);
        return this;
    }

    // Appends each value in order to the list from getAny, keeping earlier entries and duplicates;
    // a null array adds nothing, while null items inside it are added.
    public ObjectEventType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // Same as the array form but adds the whole collection with addAll; a null collection leaves
    // the list untouched.
    public ObjectEventType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    // Narrows the inherited builder's return type, so new
    // ObjectEventType().withEventTime(t).withAction(a) still compiles at the second call.
    @Override
    public ObjectEventType withEventTime(XMLGregorianCalendar value) {
        setEventTime(value);
        return this;
    }

    @Override
    public ObjectEventType withRecordTime(XMLGregorianCalendar value) {
        setRecordTime(value);
        return this;
    }

    @Override
    public ObjectEventType withEventTimeZoneOffset(String value) {
        setEventTimeZoneOffset(value);
        return this;
    }

    @Override
    public ObjectEventType withBaseExtension(EPCISEventExtensionType value) {
        setBaseExtension(value);
        return this;
    }

}
