package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * list of EPC classes and their quantities
 * <p>Java class for QuantityListType complex type
 * 
 * 
 * <pre>
 * &lt;complexType name="QuantityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}quantityElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityListType", propOrder = {
    "quantityElement"
})
public class QuantityListType {

    // Stays null until first read. With minOccurs 0, an empty or null list writes no
    // quantityElement at all.
    protected List<QuantityElementType> quantityElement;

    /**
     * Gets the value of the quantityElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityElementType }
     * 
     * 
     */
    public List<QuantityElementType> getQuantityElement() {
        // Created on first access, so callers never get null and can add to the result directly.
        if (quantityElement == null) {
            quantityElement = new ArrayList<QuantityElementType>();
        }
        return this.quantityElement;
    }

    // A null array is ignored. Null entries inside the array are still added as they are, and
    // items are always appended, never replacing the list.
    public QuantityListType withQuantityElement(QuantityElementType... values) {
        if (values!= null) {
            for (QuantityElementType value: values) {
                getQuantityElement().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after any already in the
    // list.
    public QuantityListType withQuantityElement(Collection<QuantityElementType> values) {
        if (values!= null) {
            getQuantityElement().addAll(values);
        }
        return this;
    }

}
