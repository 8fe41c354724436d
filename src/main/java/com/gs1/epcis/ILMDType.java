/*
 * Holds instance and lot master data as an optional typed extension followed by open content, plus
 * a map of unmapped attributes. JAXB sets the fields directly and writes the extension before the
 * wildcard elements, following propOrder. Its setter replaces the extension, while the content
 * list, made on demand by getAny, only grows through withAny.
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
 * Instance/lot master data of the objects an event created.
 * <p>Java class for ILMDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILMDType", propOrder = {
    "extension",
    "any"
})
public class ILMDType {

    protected ILMDExtensionType extension;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ILMDExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ILMDExtensionType value) {
        this.extension = value;
    }

    // Never returns null; the list returned is the one that is marshalled, so removing entries
    // from it removes them from the output.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ILMDType withExtension(ILMDExtensionType value) {
        setExtension(value);
        return this;
    }

    public ILMDType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public ILMDType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
