/*
 * Holds one transaction event, linking objects to business transactions, as a JAXB bean whose
 * protected fields are accessed directly and marshalled in propOrder, which starts with
 * bizTransactionList rather than the object list. Callers set fields through setters or through
 * with methods that run the setter and return this. The overrides of the inherited with methods
 * return TransactionEventType, so one chain can set base and event fields together. Only the any
 * list is created lazily; every other field declared here starts null.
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
 * Objects associated with, or disassociated from, business transactions.
 * <p>Java class for TransactionEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionEventType", propOrder = {
    "bizTransactionList",
    "parentID",
    "epcList",
    "action",
    "bizStep",
    "disposition",
    "readPoint",
    "bizLocation",
    "extension",
    "any"
})
public class TransactionEventType extends EPCISEventType {

    // Listed first in propOrder, so it is marshalled before parentID and epcList; required for the
    // schema only, as the setter accepts null.
    @XmlElement(required = true)
    protected BusinessTransactionListType bizTransactionList;
    // Optional and typed anyURI, but kept as a plain String with no check.
    @XmlSchemaType(name = "anyURI")
    protected String parentID;
    // Required in the schema; a null list is omitted rather than rejected.
    @XmlElement(required = true)
    protected EPCListType epcList;
    @XmlElement(required = true)
    protected ActionType action;
    @XmlSchemaType(name = "anyURI")
    protected String bizStep;
    @XmlSchemaType(name = "anyURI")
    protected String disposition;
    protected ReadPointType readPoint;
    protected BusinessLocationType bizLocation;
    protected TransactionEventExtensionType extension;
    // Unmatched child elements; lax mode keeps known types as bound objects and others as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BusinessTransactionListType getBizTransactionList() {
        return bizTransactionList;
    }

    public void setBizTransactionList(BusinessTransactionListType value) {
        this.bizTransactionList = value;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String value) {
        this.parentID = value;
    }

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

    public TransactionEventExtensionType getExtension() {
        return extension;
    }

    public void setExtension(TransactionEventExtensionType value) {
        this.extension = value;
    }

    // Builds the list on first call and returns the live list; there is no setter for it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Each single-value with method runs its setter and returns this, so passing null clears the
    // field.
    public TransactionEventType withBizTransactionList(BusinessTransactionListType value) {
        setBizTransactionList(value);
        return this;
    }

    public TransactionEventType withParentID(String value) {
        setParentID(value);
        return this;
    }

    public TransactionEventType withEpcList(EPCListType value) {
        setEpcList(value);
        return this;
    }

    public TransactionEventType withAction(ActionType value) {
        setAction(value);
        return this;
    }

    public TransactionEventType withBizStep(String value) {
        setBizStep(value);
        return this;
    }

    public TransactionEventType withDisposition(String value) {
        setDisposition(value);
        return this;
    }

    public TransactionEventType withReadPoint(ReadPointType value) {
        setReadPoint(value);
        return this;
    }

    public TransactionEventType withBizLocation(BusinessLocationType value) {
        setBizLocation(value);
        return this;
    }

    public TransactionEventType withExtension(TransactionEventExtensionType value) {
        setExtension(value);
        return this;
    }

    // Appends each value in order, keeping duplicates and earlier entries; a null array is ignored
    // but null items are added.
    public TransactionEventType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll; a null collection leaves the list as it was.
    public TransactionEventType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    // Covariant override so that, for example, withEventTime(t).withParentID(p) keeps the
    // TransactionEventType type.
    @Override
    public TransactionEventType withEventTime(XMLGregorianCalendar value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TransactionEventType withRecordTime(XMLGregorianCalendar value) {
        setRecordTime(value);
        return this;
    }

    @Override
    public TransactionEventType withEventTimeZoneOffset(String value) {
        setEventTimeZoneOffset(value);
        return this;
    }

    @Override
    public TransactionEventType withBaseExtension(EPCISEventExtensionType value) {
        setBaseExtension(value);
        return this;
    }

}
