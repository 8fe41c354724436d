/*
 * Carries the open content of an EPCIS document's extension: unknown child elements in a lazily
 * made list, and unmapped attributes in a map. Both are returned live with no setters, so callers
 * and the with methods change them in place, and JAXB reads them when marshalling.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Extension of an EPCIS document.
 * <p>Java class for EPCISDocumentExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISDocumentExtensionType", propOrder = {
    "any"
})
public class EPCISDocumentExtensionType {

    // Lax: known element names unmarshal to their bound classes, and others to DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public EPCISDocumentExtensionType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // A non-null collection, even an empty one, allocates the list; null is ignored.
    public EPCISDocumentExtensionType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
