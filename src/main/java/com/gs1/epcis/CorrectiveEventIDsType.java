/*
 * Holds the list of corrective event ID strings. The list is created on first access and shared by
 * the getter and both with methods, which append rather than replace.
 */
package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The IDs of the events that correct an erroneous one.
 * <p>Java class for CorrectiveEventIDsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectiveEventIDsType", propOrder = {
    "correctiveEventID"
})
public class CorrectiveEventIDsType {

    // Each string marshals as its own correctiveEventID element; the anyURI type is only a schema
    // hint, and the strings are not validated.
    @XmlSchemaType(name = "anyURI")
    protected List<String> correctiveEventID;

    public List<String> getCorrectiveEventID() {
        if (correctiveEventID == null) {
            correctiveEventID = new ArrayList<String>();
        }
        return this.correctiveEventID;
    }

    public CorrectiveEventIDsType withCorrectiveEventID(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCorrectiveEventID().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; duplicates are kept.
    public CorrectiveEventIDsType withCorrectiveEventID(Collection<String> values) {
        if (values!= null) {
            getCorrectiveEventID().addAll(values);
        }
        return this;
    }

}
