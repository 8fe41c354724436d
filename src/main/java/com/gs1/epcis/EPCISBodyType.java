/*
 * Models the body of an EPCIS document: an optional event list, an optional extension, open
 * trailing elements and unmapped attributes. The single references are set through setters, or
 * through with methods that return this. The any list is created on demand, the attribute map is
 * created with the object, and both are returned live. JAXB writes eventList, extension and any in
 * that order.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The body of an EPCIS event document.
 * <p>Java class for EPCISBodyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISBodyType", propOrder = {
    "eventList",
    "extension",
    "any"
})
public class EPCISBodyType {

    // Marshals under the capitalized element name EventList rather than the field name; it is
    // optional, so a body with no events writes no EventList element.
    @XmlElement(name = "EventList")
    protected EventListType eventList;
    protected EPCISBodyExtensionType extension;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Keeps attributes on the body element that no field maps, so they survive an unmarshal and
    // re-marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EventListType getEventList() {
        return eventList;
    }

    public void setEventList(EventListType value) {
        this.eventList = value;
    }

    public EPCISBodyExtensionType getExtension() {
        return extension;
    }

    public void setExtension(EPCISBodyExtensionType value) {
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

    public EPCISBodyType withEventList(EventListType value) {
        setEventList(value);
        return this;
    }

    public EPCISBodyType withExtension(EPCISBodyExtensionType value) {
        setExtension(value);
        return this;
    }

    public EPCISBodyType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public EPCISBodyType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
