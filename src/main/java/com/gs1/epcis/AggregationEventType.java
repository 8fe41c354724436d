/*
 * Models an aggregation event: a parent ID, the child EPCs, an action, and the optional business
 * step, disposition, read point, location, transaction list and extension, on top of the timing
 * fields it inherits from EPCISEventType. Each field has a getter, a setter and a with method that
 * calls the setter and returns this. JAXB writes the children in propOrder order, and elements it
 * cannot place go to the any list.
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
 * Objects physically aggregated into, or taken out of, a parent.
 * <p>Java class for AggregationEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregationEventType", propOrder = {
    "parentID",
    "childEPCs",
    "action",
    "bizStep",
    "disposition",
    "readPoint",
    "bizLocation",
    "bizTransactionList",
    "extension",
    "any"
})
public class AggregationEventType extends EPCISEventType {

    // Kept as a plain String; the anyURI schema type is not parsed or validated by this class.
    @XmlSchemaType(name = "anyURI")
    protected String parentID;
    // Marked required for the schema; the class itself never checks that it is set.
    @XmlElement(required = true)
    protected EPCListType childEPCs;
    // Holds one of ADD, OBSERVE or DELETE; also required in the schema and unchecked here.
    @XmlElement(required = true)
    protected ActionType action;
    @XmlSchemaType(name = "anyURI")
    protected String bizStep;
    @XmlSchemaType(name = "anyURI")
    protected String disposition;
    protected ReadPointType readPoint;
    protected BusinessLocationType bizLocation;
    protected BusinessTransactionListType bizTransactionList;
    protected AggregationEventExtensionType extension;
    // Trailing open content after extension; unknown elements stay DOM Elements, and known ones
    // are unmarshalled to their bound class.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String value) {
        this.parentID = value;
    }

    public EPCListType getChildEPCs() {
        return childEPCs;
    }

    public void setChildEPCs(EPCListType value) {
        this.childEPCs = value;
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

    public AggregationEventExtensionType getExtension() {
        return extension;
    }

    public void setExtension(AggregationEventExtensionType value) {
        this.extension = value;
    }

    // Creates the list on first call and returns the live list, so adding to the result changes
    // what gets marshalled; there is no setter for it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public AggregationEventType withParentID(String value) {
        setParentID(value);
        return this;
    }

    public AggregationEventType withChildEPCs(EPCListType value) {
        setChildEPCs(value);
        return this;
    }

    public AggregationEventType withAction(ActionType value) {
        setAction(value);
        return this;
    }

    public AggregationEventType withBizStep(String value) {
        setBizStep(value);
        return this;
    }

    public AggregationEventType withDisposition(String value) {
        setDisposition(value);
        return this;
    }

    public AggregationEventType withReadPoint(ReadPointType value) {
        setReadPoint(value);
        return this;
    }

    public AggregationEventType withBizLocation(BusinessLocationType value) {
        setBizLocation(value);
        return this;
    }

    public AggregationEventType withBizTransactionList(BusinessTransactionListType value) {
        setBizTransactionList(value);
        return this;
    }

    public AggregationEventType withExtension(AggregationEventExtensionType value) {
        setExtension(value);
        return this;
    }

    // Appends rather than replaces: withAny(a) then withAny(b) leaves the list as [a, b]. A null
    // array is ignored, and an empty one leaves the list unallocated.
    public AggregationEventType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public AggregationEventType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    // Overridden to return AggregationEventType, so a chain such as new
    // AggregationEventType().withEventTime(t).withAction(ActionType.ADD) still compiles; the value
    // goes to the inherited setter.
    @Override
    public AggregationEventType withEventTime(XMLGregorianCalendar value) {
        setEventTime(value);
        return this;
    }

    @Override
    public AggregationEventType withRecordTime(XMLGregorianCalendar value) {
        setRecordTime(value);
        return this;
    }

    @Override
    public AggregationEventType withEventTimeZoneOffset(String value) {
        setEventTimeZoneOffset(value);
        return this;
    }

    @Override
    public AggregationEventType withBaseExtension(EPCISEventExtensionType value) {
        setBaseExtension(value);
        return this;
    }

}
