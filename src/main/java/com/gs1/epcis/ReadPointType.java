/*
 * Names where an event was observed: a JAXB bean with a required id, an optional extension, and a
 * lax any list for unknown elements, marshalled in that order. Setters and with methods set the
 * single values; the any list is created on first use and only grows through getAny or withAny.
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
 * The read point: where an event was observed.
 * <p>Java class for ReadPointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPointType", propOrder = {
    "id",
    "extension",
    "any"
})
public class ReadPointType {

    // Required in the schema, but nothing here enforces it; a null id is simply omitted when
    // marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    protected ReadPointExtensionType extension;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ReadPointExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ReadPointExtensionType value) {
        this.extension = value;
    }

    // Lazily creates and returns the live list, so edits through it change this object directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public ReadPointType withId(String value) {
        setId(value);
        return this;
    }

    public ReadPointType withExtension(ReadPointExtensionType value) {
        setExtension(value);
        return this;
    }

    // Appends in order and keeps duplicates; a null array adds nothing, null items are added.
    public ReadPointType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public ReadPointType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
