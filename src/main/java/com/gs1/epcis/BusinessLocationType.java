/*
 * Models a business location as a required id string plus an optional extension and trailing open
 * content. The id and extension are single references set through setters, or through with methods
 * that return this. The any list is created on demand and shared by getAny and both withAny
 * methods. JAXB writes id, extension and any in that order.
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

/**
 * The business location: where the objects are after an event.
 * <p>Java class for BusinessLocationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLocationType", propOrder = {
    "id",
    "extension",
    "any"
})
public class BusinessLocationType {

    // Required in the schema but never checked here; an unset id stays null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    protected BusinessLocationExtensionType extension;
    // Unlike the extension types, this class has no otherAttributes map, so unmapped attributes on
    // the element are not kept.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BusinessLocationExtensionType getExtension() {
        return extension;
    }

    public void setExtension(BusinessLocationExtensionType value) {
        this.extension = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public BusinessLocationType withId(String value) {
        setId(value);
        return this;
    }

    public BusinessLocationType withExtension(BusinessLocationExtensionType value) {
        setExtension(value);
        return this;
    }

    public BusinessLocationType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public BusinessLocationType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
