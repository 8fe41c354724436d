/*
 * Holds the optional parts an aggregation event adds beyond its core fields: child quantities,
 * source and destination parties, and a further nested extension. Each part is a single reference
 * set through a plain setter, or through a with method that calls that setter and returns this for
 * chaining. None is copied or checked, so passing null clears it. Unknown attributes land in the
 * otherAttributes map.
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
 * Extension of an AggregationEvent: child quantities, sources and destinations.
 * <p>Java class for AggregationEventExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregationEventExtensionType", propOrder = {
    "childQuantityList",
    "sourceList",
    "destinationList",
    "extension"
})
public class AggregationEventExtensionType {

    // By propOrder this is written first, before sourceList, destinationList and extension,
    // whatever order the setters were called in.
    protected QuantityListType childQuantityList;
    protected SourceListType sourceList;
    protected DestinationListType destinationList;
    protected AggregationEventExtension2Type extension;
    // Holds attributes on this element that no field maps; the map is created with the object and
    // has no setter, so callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public QuantityListType getChildQuantityList() {
        return childQuantityList;
    }

    public void setChildQuantityList(QuantityListType value) {
        this.childQuantityList = value;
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

    public AggregationEventExtension2Type getExtension() {
        return extension;
    }

    public void setExtension(AggregationEventExtension2Type value) {
        this.extension = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public AggregationEventExtensionType withChildQuantityList(QuantityListType value) {
        setChildQuantityList(value);
        return this;
    }

    public AggregationEventExtensionType withSourceList(SourceListType value) {
        setSourceList(value);
        return this;
    }

    public AggregationEventExtensionType withDestinationList(DestinationListType value) {
        setDestinationList(value);
        return this;
    }

    public AggregationEventExtensionType withExtension(AggregationEventExtension2Type value) {
        setExtension(value);
        return this;
    }

}
