/*
 * Holds a list of ID strings, typed anyURI in the schema but stored as plain text without checks,
 * plus a map of unmapped attributes. getId makes the list lazily, and the withId overloads grow it
 * by appending and returning this.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A list of IDs, such as a vocabulary element's children.
 * <p>Java class for IDListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDListType", propOrder = {
    "id"
})
public class IDListType {

    // JAXB writes one id element per list entry, in list order; an empty list writes none.
    @XmlSchemaType(name = "anyURI")
    protected List<String> id;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public IDListType withId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; duplicate IDs are kept, since the list does no deduplication.
    public IDListType withId(Collection<String> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

}
