/*
 * Adds to an ObjectEvent optional quantity, source and destination lists, ILMD and a deeper
 * extension, plus a map of unmapped attributes. JAXB binds the fields directly and writes them in
 * propOrder, quantityList first and extension last. Each field is a single reference that its
 * setter replaces, and each with method calls that setter and returns this, so a builder chain can
 * set any subset in any order while the output order stays fixed.
 */
package com.gs1.epcis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Extension of an ObjectEvent: quantities, sources, destinations and ILMD.
 * <p>Java class for ObjectEventExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectEventExtensionType", propOrder = {
    "quantityList",
    "sourceList",
    "destinationList",
    "ilmd",
    "extension"
})
public class ObjectEventExtensionType {

    // Every child is optional: a null field is simply left out of the marshalled element.
    protected QuantityListType quantityList;
    protected SourceListType sourceList;
    protected DestinationListType destinationList;
    protected ILMDType ilmd;
    // There is no wildcard list at this level, so extra child elements have a place only inside
    // this nested extension's own list.
    protected ObjectEventExtension2Type extension;
    // Private and without a setter; callers edit attributes through the live map that
    // getOtherAttributes returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public QuantityListType getQuantityList() {
        return quantityList;
    }

    public void setQuantityList(QuantityListType value) {
        this.quantityList = value;
    }

    public SourceListType getSourceList() {
        return sourceList;
    }

    public void setSourceList(SourceListType value) {
        this.sourceList = value;
    }

    public DestinationListType getDestinationList() {
        return destinationList;
    }

    public void setDestinationList(DestinationListType value) {
        this.destinationList = value;
    }

    public ILMDType getIlmd() {
        return ilmd;
    }

    public void setIlmd(ILMDType value) {
        this.ilmd = value;
    }

    public ObjectEventExtension2Type getExtension() {
        return extension;
    }

    public void setExtension(ObjectEventExtension2Type value) {
        this.extension = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ObjectEventExtensionType withQuantityList(QuantityListType value) {
        setQuantityList(value);
        return this;
    }

    public ObjectEventExtensionType withSourceList(SourceListType value) {
        setSourceList(value);
        return this;
    }

    public ObjectEventExtensionType withDestinationList(DestinationListType value) {
        setDestinationList(value);
        return this;
    }

    public ObjectEventExtensionType withIlmd(ILMDType value) {
        setIlmd(value);
        return this;
    }

    public ObjectEventExtensionType withExtension(ObjectEventExtension2Type value) {
        setExtension(value);
        return this;
    }

}
