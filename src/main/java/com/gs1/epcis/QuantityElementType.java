package com.gs1.epcis;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityElementType complex type
 * 
 * 
 * <pre>
 * &lt;complexType name="QuantityElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}epcClass"/>
 *         &lt;element ref="{}quantity" minOccurs="0"/>
 *         &lt;element ref="{}uom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityElementType", propOrder = {
    "epcClass",
    "quantity",
    "uom"
})
public class QuantityElementType {

    // The schema requires epcClass, but nothing here enforces it. The field stays null until it is
    // set, and only schema validation would reject a document without it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String epcClass;
    // Quantity and uom are optional, and a null value leaves the element out. BigDecimal keeps the
    // written digits exactly, so 1.50 is not rounded through a double.
    protected BigDecimal quantity;
    protected String uom;

    /**
     * Gets the value of the epcClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpcClass() {
        return epcClass;
    }

    /**
     * Sets the value of the epcClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpcClass(String value) {
        this.epcClass = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    // The with methods set the value and return this for chaining, e.g. new
    // QuantityElementType().withEpcClass(c).withQuantity(BigDecimal.TEN).
    public QuantityElementType withEpcClass(String value) {
        setEpcClass(value);
        return this;
    }

    public QuantityElementType withQuantity(BigDecimal value) {
        setQuantity(value);
        return this;
    }

    public QuantityElementType withUom(String value) {
        setUom(value);
        return this;
    }

}
