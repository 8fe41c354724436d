package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of vocabularies
 * <p>Java class for VocabularyListType complex type
 * 
 * 
 * <pre>
 * &lt;complexType name="VocabularyListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Vocabulary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocabularyListType", propOrder = {
    "vocabulary"
})
public class VocabularyListType {

    // The explicit name matches the capitalised schema element "Vocabulary". minOccurs 0, so an
    // empty list writes nothing and is still valid.
    @XmlElement(name = "Vocabulary")
    protected List<VocabularyType> vocabulary;

    /**
     * Gets the value of the vocabulary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vocabulary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVocabulary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VocabularyType }
     * 
     * 
     */
    public List<VocabularyType> getVocabulary() {
        // Created on first access, so the getter never returns null.
        if (vocabulary == null) {
            vocabulary = new ArrayList<VocabularyType>();
        }
        return this.vocabulary;
    }

    // A null array is ignored. Values are appended, not replacing the list.
    public VocabularyListType withVocabulary(VocabularyType... values) {
        if (values!= null) {
            for (VocabularyType value: values) {
                getVocabulary().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in iteration order.
    public VocabularyListType withVocabulary(Collection<VocabularyType> values) {
        if (values!= null) {
            getVocabulary().addAll(values);
        }
        return this;
    }

}
