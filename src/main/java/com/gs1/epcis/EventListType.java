/*
 * Keeps a document's events as one mixed list that JAXB fills in document order and writes back in
 * list order. Known event elements arrive wrapped in JAXBElement, and any other child element goes
 * into the same list through the lax wildcard. The getter creates the list on first use and the
 * two with overloads append through it, so mixing direct list edits with chained calls keeps a
 * single ordered sequence.
 */
package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The events of a document, in document order.
 * <p>Java class for EventListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventListType", propOrder = {
    "objectEventOrAggregationEventOrQuantityEventOrTransactionEvent"
})
public class EventListType {

    // JAXBElements made by ObjectFactory's createEventListType methods, and DOM Elements of other namespaces.
    @XmlElementRefs({
        // Each wrapper's element name decides which of these five tags is written for it.
        @XmlElementRef(name = "ObjectEvent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AggregationEvent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QuantityEvent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TransactionEvent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extension", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> objectEventOrAggregationEventOrQuantityEventOrTransactionEvent;

    // Returns the live list; for example, two ObjectEvent wrappers added before one QuantityEvent
    // wrapper are written in that order.
    public List<Object> getObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent() {
        if (objectEventOrAggregationEventOrQuantityEventOrTransactionEvent == null) {
            objectEventOrAggregationEventOrQuantityEventOrTransactionEvent = new ArrayList<Object>();
        }
        return this.objectEventOrAggregationEventOrQuantityEventOrTransactionEvent;
    }

    public EventListType withObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the current entries.
    public EventListType withObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent(Collection<Object> values) {
        if (values!= null) {
            getObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent().addAll(values);
        }
        return this;
    }

}
