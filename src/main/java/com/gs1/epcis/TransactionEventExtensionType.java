package com.gs1.epcis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TransactionEventExtensionType complex type
 * 
 * 
 * <pre>
 * &lt;complexType name="TransactionEventExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}quantityList" minOccurs="0"/>
 *         &lt;element ref="{}sourceList" minOccurs="0"/>
 *         &lt;element ref="{}destinationList" minOccurs="0"/>
 *         &lt;element ref="{}extension" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionEventExtensionType", propOrder = {
    "quantityList",
    "sourceList",
    "destinationList",
    "extension"
})
public class TransactionEventExtensionType {

    // All four children are optional, and a null field is simply left out. The propOrder above
    // fixes the written order: quantityList, sourceList, destinationList, extension. This matches
    // the schema sequence, so it must not be reordered.
    protected QuantityListType quantityList;
    protected SourceListType sourceList;
    protected DestinationListType destinationList;
    protected TransactionEventExtension2Type extension;
    // Holds attributes from other namespaces that the schema allows through anyAttribute. It is
    // created with the object, so getOtherAttributes never returns null. Keys are QNames, so the
    // same local name in two namespaces gives two separate entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the quantityList property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityListType }
     *     
     */
    public QuantityListType getQuantityList() {
        return quantityList;
    }

    /**
     * Sets the value of the quantityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityListType }
     *     
     */
    public void setQuantityList(QuantityListType value) {
        this.quantityList = value;
    }

    /**
     * Gets the value of the sourceList property.
     * 
     * @return
     *     possible object is
     *     {@link SourceListType }
     *     
     */
    public SourceListType getSourceList() {
        return sourceList;
    }

    /**
     * Sets the value of the sourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceListType }
     *     
     */
    public void setSourceList(SourceListType value) {
        this.sourceList = value;
    }

    /**
     * Gets the value of the destinationList property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationListType }
     *     
     */
    public DestinationListType getDestinationList() {
        return destinationList;
    }

    /**
     * Sets the value of the destinationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationListType }
     *     
     */
    public void setDestinationList(DestinationListType value) {
        this.destinationList = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionEventExtension2Type }
     *     
     */
    public TransactionEventExtension2Type getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionEventExtension2Type }
     *     
     */
    public void setExtension(TransactionEventExtension2Type value) {
        this.extension = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned. Putting an entry here adds that attribute to the marshalled
        // element.
        return otherAttributes;
    }

    // The with methods replace the stored list object. They do not merge into a list already set.
    public TransactionEventExtensionType withQuantityList(QuantityListType value) {
        setQuantityList(value);
        return this;
    }

    public TransactionEventExtensionType withSourceList(SourceListType value) {
        setSourceList(value);
        return this;
    }

    public TransactionEventExtensionType withDestinationList(DestinationListType value) {
        setDestinationList(value);
        return this;
    }

    public TransactionEventExtensionType withExtension(TransactionEventExtension2Type value) {
        setExtension(value);
        return this;
    }

}
