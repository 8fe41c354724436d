package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of vocabulary elements
 * <p>Java class for VocabularyElementListType complex type
 * 
 * 
 * <pre>
 * &lt;complexType name="VocabularyElementListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VocabularyElement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocabularyElementListType", propOrder = {
    "vocabularyElement"
})
public class VocabularyElementListType {

    // The explicit name gives the capitalised schema element "VocabularyElement". The field name
    // alone would map to "vocabularyElement", which the schema does not declare. The schema needs
    // at least one element, but that is not enforced here.
    @XmlElement(name = "VocabularyElement", required = true)
    protected List<VocabularyElementType> vocabularyElement;

    /**
     * Gets the value of the vocabularyElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vocabularyElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVocabularyElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VocabularyElementType }
     * 
     * 
     */
    public List<VocabularyElementType> getVocabularyElement() {
        // Created on first access, so the getter never returns null and additions go straight into
        // the object.
        if (vocabularyElement == null) {
            vocabularyElement = new ArrayList<VocabularyElementType>();
        }
        return this.vocabularyElement;
    }

    // A null array is ignored. Values are appended after any existing elements.
    public VocabularyElementListType withVocabularyElement(VocabularyElementType... values) {
        if (values!= null) {
            for (VocabularyElementType value: values) {
                getVocabularyElement().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended.
    public VocabularyElementListType withVocabularyElement(Collection<VocabularyElementType> values) {
        if (values!= null) {
            getVocabularyElement().addAll(values);
        }
        return this;
    }

}
