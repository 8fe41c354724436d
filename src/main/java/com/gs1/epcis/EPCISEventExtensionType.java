/*
 * Holds the base extension of an event: an optional event ID, an optional error declaration and a
 * nested extension for further content. Each is a single reference with a getter, a setter and a
 * with method that calls the setter and returns this; nothing is copied or checked. JAXB writes
 * them in the order eventID, errorDeclaration, extension.
 */
package com.gs1.epcis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Base extension of every event: its ID and an error declaration.
 * <p>Java class for EPCISEventExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISEventExtensionType", propOrder = {
    "eventID",
    "errorDeclaration",
    "extension"
})
public class EPCISEventExtensionType {

    // Kept as an unparsed String; the anyURI type only shapes the schema.
    @XmlSchemaType(name = "anyURI")
    protected String eventID;
    protected ErrorDeclarationType errorDeclaration;
    protected EPCISEventExtension2Type extension;
    // This type has no any list, so unknown child elements are not kept, but unmapped attributes
    // land here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }

    public ErrorDeclarationType getErrorDeclaration() {
        return errorDeclaration;
    }

    public void setErrorDeclaration(ErrorDeclarationType value) {
        this.errorDeclaration = value;
    }

    public EPCISEventExtension2Type getExtension() {
        return extension;
    }

    public void setExtension(EPCISEventExtension2Type value) {
        this.extension = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public EPCISEventExtensionType withEventID(String value) {
        setEventID(value);
        return this;
    }

    public EPCISEventExtensionType withErrorDeclaration(ErrorDeclarationType value) {
        setErrorDeclaration(value);
        return this;
    }

    public EPCISEventExtensionType withExtension(EPCISEventExtension2Type value) {
        setExtension(value);
        return this;
    }

}
