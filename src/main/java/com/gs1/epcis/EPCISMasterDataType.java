/*
 * Groups the vocabulary list with an optional typed extension and open content, and keeps unmapped
 * attributes in a map. JAXB reads and writes the fields directly and emits VocabularyList, then
 * extension, then the wildcard elements, as propOrder lists them. Plain setters set the
 * single-value fields, and the list grows only through getAny, which the withAny overloads call.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Master data carried in an event document's header.
 * <p>Java class for EPCISMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISMasterDataType", propOrder = {
    "vocabularyList",
    "extension",
    "any"
})
public class EPCISMasterDataType {

    // Marked required for the schema, yet setVocabularyList accepts null, so a master data block
    // can be built without one.
    @XmlElement(name = "VocabularyList", required = true)
    protected VocabularyListType vocabularyList;
    protected EPCISMasterDataExtensionType extension;
    // Lax mode turns child elements known to the JAXB context into bound objects and leaves the
    // rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public VocabularyListType getVocabularyList() {
        return vocabularyList;
    }

    public void setVocabularyList(VocabularyListType value) {
        this.vocabularyList = value;
    }

    public EPCISMasterDataExtensionType getExtension() {
        return extension;
    }

    public void setExtension(EPCISMasterDataExtensionType value) {
        this.extension = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public EPCISMasterDataType withVocabularyList(VocabularyListType value) {
        setVocabularyList(value);
        return this;
    }

    public EPCISMasterDataType withExtension(EPCISMasterDataExtensionType value) {
        setExtension(value);
        return this;
    }

    public EPCISMasterDataType withAny(Object... values) {
        if (values!= null) {
            // Null items inside the array are added as they are; only a null array itself is
            // skipped.
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public EPCISMasterDataType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
