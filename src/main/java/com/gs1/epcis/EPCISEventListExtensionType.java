/*
 * Wraps one optional TransformationEvent and one optional deeper extension, written in that order
 * as propOrder sets. Each with method calls its setter and returns this, so calls chain; setting a
 * value replaces the old one, and null clears it.
 */
package com.gs1.epcis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The event list's extension: a TransformationEvent, or a further extension.
 * <p>Java class for EPCISEventListExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISEventListExtensionType", propOrder = {
    "transformationEvent",
    "extension"
})
public class EPCISEventListExtensionType {

    @XmlElement(name = "TransformationEvent")
    protected TransformationEventType transformationEvent;
    // This class has no attribute map, so unmapped attributes on this element are not kept when
    // unmarshalling; open content has its place in the nested EPCISEventListExtension2Type.
    protected EPCISEventListExtension2Type extension;

    public TransformationEventType getTransformationEvent() {
        return transformationEvent;
    }

    public void setTransformationEvent(TransformationEventType value) {
        this.transformationEvent = value;
    }

    public EPCISEventListExtension2Type getExtension() {
        return extension;
    }

    public void setExtension(EPCISEventListExtension2Type value) {
        this.extension = value;
    }

    public EPCISEventListExtensionType withTransformationEvent(TransformationEventType value) {
        setTransformationEvent(value);
        return this;
    }

    public EPCISEventListExtensionType withExtension(EPCISEventListExtension2Type value) {
        setExtension(value);
        return this;
    }

}
