/*
 * Models a whole EPCIS document: an optional header, a required body holding the events, an
 * optional extension and trailing open content, plus the schemaVersion and creationDate
 * attributes. A caller builds one by chaining with methods, each of which calls its setter and
 * returns this. The any list and the otherAttributes map are created here and returned live rather
 * than set. JAXB writes the header, body, extension and any elements in that order, and puts the
 * two required values on the element as attributes.
 */
package com.gs1.epcis;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * An EPCIS event document: header, body with the event list, and its version and date.
 * <p>Java class for EPCISDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISDocumentType", propOrder = {
    "epcisHeader",
    "epcisBody",
    "extension",
    "any"
})
public class EPCISDocumentType {

    // Marshals under the name EPCISHeader; it is optional, so a null header writes no header
    // element.
    @XmlElement(name = "EPCISHeader")
    protected EPCISHeaderType epcisHeader;
    // Required for the schema but not checked here; the document's events live inside it.
    @XmlElement(name = "EPCISBody", required = true)
    protected EPCISBodyType epcisBody;
    protected EPCISDocumentExtensionType extension;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // A BigDecimal keeps the decimal digits as given, so 1.2 is written back as 1.2 and not as a
    // rounded binary float.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;
    // Written as an xsd:dateTime attribute; the calendar's time zone, if one is set, is part of
    // the written value.
    @XmlAttribute(name = "creationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Holds other attributes on the document element, such as ones from other namespaces, so they
    // are kept across unmarshal and marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EPCISHeaderType getEpcisHeader() {
        return epcisHeader;
    }

    public void setEpcisHeader(EPCISHeaderType value) {
        this.epcisHeader = value;
    }

    public EPCISBodyType getEpcisBody() {
        return epcisBody;
    }

    public void setEpcisBody(EPCISBodyType value) {
        this.epcisBody = value;
    }

    public EPCISDocumentExtensionType getExtension() {
        return extension;
    }

    public void setExtension(EPCISDocumentExtensionType value) {
        this.extension = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public EPCISDocumentType withEpcisHeader(EPCISHeaderType value) {
        setEpcisHeader(value);
        return this;
    }

    public EPCISDocumentType withEpcisBody(EPCISBodyType value) {
        setEpcisBody(value);
        return this;
    }

    public EPCISDocumentType withExtension(EPCISDocumentExtensionType value) {
        setExtension(value);
        return this;
    }

    public EPCISDocumentType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public EPCISDocumentType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    public EPCISDocumentType withSchemaVersion(BigDecimal value) {
        setSchemaVersion(value);
        return this;
    }

    public EPCISDocumentType withCreationDate(XMLGregorianCalendar value) {
        setCreationDate(value);
        return this;
    }

}
