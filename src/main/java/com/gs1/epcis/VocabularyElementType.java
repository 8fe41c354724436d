/*
 * Describes one vocabulary element: its required id is bound as an XML attribute, while its
 * attribute list, children, extension and unknown elements are child elements marshalled in
 * propOrder. The two lists are created on first access through their getters and only grow through
 * those getters or the with methods; children, extension and id are set by setter or by with
 * methods that return this.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A vocabulary element: its ID, attributes and children.
 * <p>Java class for VocabularyElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocabularyElementType", propOrder = {
    "attribute",
    "children",
    "extension",
    "any"
})
public class VocabularyElementType {

    // Has no XmlElement annotation, so each entry is marshalled as its own element named after the
    // field, in list order.
    protected List<AttributeType> attribute;
    protected IDListType children;
    protected VocabularyElementExtensionType extension;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Bound as an XML attribute, not a child element, so it is not in propOrder; required only for
    // the schema, as setId accepts null.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // Receives every attribute other than id; created eagerly and returned live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and returns it live; there is no setter, so changes go
    // through this list.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    public IDListType getChildren() {
        return children;
    }

    public void setChildren(IDListType value) {
        this.children = value;
    }

    public VocabularyElementExtensionType getExtension() {
        return extension;
    }

    public void setExtension(VocabularyElementExtensionType value) {
        this.extension = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends each entry in order, keeping duplicates; a null array adds nothing, while null items
    // are added.
    public VocabularyElementType withAttribute(AttributeType... values) {
        if (values!= null) {
            for (AttributeType value: values) {
                getAttribute().add(value);
            }
        }
        return this;
    }

    // Adds all entries with addAll; a null collection leaves the list unchanged.
    public VocabularyElementType withAttribute(Collection<AttributeType> values) {
        if (values!= null) {
            getAttribute().addAll(values);
        }
        return this;
    }

    public VocabularyElementType withChildren(IDListType value) {
        setChildren(value);
        return this;
    }

    public VocabularyElementType withExtension(VocabularyElementExtensionType value) {
        setExtension(value);
        return this;
    }

    public VocabularyElementType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public VocabularyElementType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    public VocabularyElementType withId(String value) {
        setId(value);
        return this;
    }

}
