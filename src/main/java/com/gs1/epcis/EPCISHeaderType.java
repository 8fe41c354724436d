/*
 * Models a document header as an optional typed extension followed by open content, plus a map of
 * unmapped attributes. JAXB binds the fields directly and writes the extension before any wildcard
 * elements. getAny creates the list on first call, and both withAny overloads append through it,
 * so entries added either way share one list and keep insertion order.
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
 * The header of an EPCIS document.
 * <p>Java class for EPCISHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISHeaderType", propOrder = {
    "extension",
    "any"
})
public class EPCISHeaderType {

    // Replaced whole by setExtension or withExtension; null leaves the element out of the output.
    protected EPCISHeaderExtensionType extension;
    // A StandardBusinessDocumentHeader, of another namespace, is kept here as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EPCISHeaderExtensionType getExtension() {
        return extension;
    }

    public void setExtension(EPCISHeaderExtensionType value) {
        this.extension = value;
    }

    // Returns the live list, never null, so callers may add or remove entries on it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public EPCISHeaderType withExtension(EPCISHeaderExtensionType value) {
        setExtension(value);
        return this;
    }

    public EPCISHeaderType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public EPCISHeaderType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
