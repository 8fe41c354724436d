/*
 * Links the header to its master data and to a deeper header extension, and keeps unmapped
 * attributes in a map that JAXB fills directly. On output the master data element comes before the
 * extension, as propOrder sets. Both children are optional, and their setters or with methods
 * replace them outright; the with methods return this for chaining.
 */
package com.gs1.epcis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The header's extension, which carries master data.
 * <p>Java class for EPCISHeaderExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISHeaderExtensionType", propOrder = {
    "epcisMasterData",
    "extension"
})
public class EPCISHeaderExtensionType {

    @XmlElement(name = "EPCISMasterData")
    protected EPCISMasterDataType epcisMasterData;
    protected EPCISHeaderExtension2Type extension;
    // Private with no setter: callers change attributes only by editing the map that
    // getOtherAttributes returns, which is this same live instance.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EPCISMasterDataType getEpcisMasterData() {
        return epcisMasterData;
    }

    public void setEpcisMasterData(EPCISMasterDataType value) {
        this.epcisMasterData = value;
    }

    public EPCISHeaderExtension2Type getExtension() {
        return extension;
    }

    public void setExtension(EPCISHeaderExtension2Type value) {
        this.extension = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public EPCISHeaderExtensionType withEpcisMasterData(EPCISMasterDataType value) {
        setEpcisMasterData(value);
        return this;
    }

    public EPCISHeaderExtensionType withExtension(EPCISHeaderExtension2Type value) {
        setExtension(value);
        return this;
    }

}
