package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of source party IDs and their roles in a transaction
 * <p>Java class for SourceListType complex type
 * 
 * 
 * <pre>
 * &lt;complexType name="SourceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}source" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceListType", propOrder = {
    "source"
})
public class SourceListType {

    // The schema needs at least one source (default minOccurs 1). Nothing here checks that, and an
    // empty list marshals with no source elements.
    @XmlElement(required = true)
    protected List<SourceDestType> source;

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceDestType }
     * 
     * 
     */
    public List<SourceDestType> getSource() {
        // Created on first access, so the getter never returns null.
        if (source == null) {
            source = new ArrayList<SourceDestType>();
        }
        return this.source;
    }

    // A null array is ignored. Values are appended to the existing list, not replacing it.
    public SourceListType withSource(SourceDestType... values) {
        if (values!= null) {
            for (SourceDestType value: values) {
                getSource().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in iteration order.
    public SourceListType withSource(Collection<SourceDestType> values) {
        if (values!= null) {
            getSource().addAll(values);
        }
        return this;
    }

}
