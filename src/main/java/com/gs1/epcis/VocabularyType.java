/*
 * Binds one vocabulary: its required type is an XML attribute, and its element list, extension and
 * unknown elements are child elements written in propOrder. Setters and with methods set single
 * values and return this from the with forms; the any list is built on first use, and attributes
 * other than type are kept in otherAttributes.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A vocabulary of a given type and its elements.
 * <p>Java class for VocabularyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocabularyType", propOrder = {
    "vocabularyElementList",
    "extension",
    "any"
})
public class VocabularyType {

    // The XML element name starts with a capital V, unlike the field, so renaming either side does
    // not change the other.
    @XmlElement(name = "VocabularyElementList")
    protected VocabularyElementListType vocabularyElementList;
    protected VocabularyExtensionType extension;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Written as the type attribute; setType accepts null, in which case no attribute is written
    // despite the required marker.
    @XmlAttribute(name = "type", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public VocabularyElementListType getVocabularyElementList() {
        return vocabularyElementList;
    }

    public void setVocabularyElementList(VocabularyElementListType value) {
        this.vocabularyElementList = value;
    }

    public VocabularyExtensionType getExtension() {
        return extension;
    }

    public void setExtension(VocabularyExtensionType value) {
        this.extension = value;
    }

    // Builds the list on first call and returns the live list, so edits go straight into this
    // object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public VocabularyType withVocabularyElementList(VocabularyElementListType value) {
        setVocabularyElementList(value);
        return this;
    }

    public VocabularyType withExtension(VocabularyExtensionType value) {
        setExtension(value);
        return this;
    }

    // Appends each value in order, keeping duplicates and earlier entries; a null array is ignored
    // but null items are added.
    public VocabularyType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public VocabularyType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    public VocabularyType withType(String value) {
        setType(value);
        return this;
    }

}
