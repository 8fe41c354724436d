/*
 * Wraps the destination entries of an event, each a SourceDestType, in a list made on first
 * access. getDestination returns that live list, and the with methods append to it.
 */
package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of destination party IDs and their roles in a transaction
 * <p>Java class for DestinationListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationListType", propOrder = {
    "destination"
})
public class DestinationListType {

    // Marked required for the schema, but an empty or never-filled list is not rejected here.
    @XmlElement(required = true)
    protected List<SourceDestType> destination;

    public List<SourceDestType> getDestination() {
        if (destination == null) {
            destination = new ArrayList<SourceDestType>();
        }
        return this.destination;
    }

    // Calling withDestination() with no arguments leaves the list null, because getDestination is
    // reached only inside the loop.
    public DestinationListType withDestination(SourceDestType... values) {
        if (values!= null) {
            for (SourceDestType value: values) {
                getDestination().add(value);
            }
        }
        return this;
    }

    public DestinationListType withDestination(Collection<SourceDestType> values) {
        if (values!= null) {
            getDestination().addAll(values);
        }
        return this;
    }

}
