package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * indicates what objects were used to create what objects
 * <p>Java class for TransformationEventType complex type
 * 
 * 
 * <pre>
 * &lt;complexType name="TransformationEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{}EPCISEventType">
 *       &lt;sequence>
 *         &lt;element ref="{}inputEPCList" minOccurs="0"/>
 *         &lt;element ref="{}inputQuantityList" minOccurs="0"/>
 *         &lt;element ref="{}outputEPCList" minOccurs="0"/>
 *         &lt;element ref="{}outputQuantityList" minOccurs="0"/>
 *         &lt;element ref="{}transformationID" minOccurs="0"/>
 *         &lt;element ref="{}bizStep" minOccurs="0"/>
 *         &lt;element ref="{}disposition" minOccurs="0"/>
 *         &lt;element ref="{}readPoint" minOccurs="0"/>
 *         &lt;element ref="{}bizLocation" minOccurs="0"/>
 *         &lt;element ref="{}bizTransactionList" minOccurs="0"/>
 *         &lt;element ref="{}sourceList" minOccurs="0"/>
 *         &lt;element ref="{}destinationList" minOccurs="0"/>
 *         &lt;element ref="{}ilmd" minOccurs="0"/>
 *         &lt;element ref="{}extension" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationEventType", propOrder = {
    "inputEPCList",
    "inputQuantityList",
    "outputEPCList",
    "outputQuantityList",
    "transformationID",
    "bizStep",
    "disposition",
    "readPoint",
    "bizLocation",
    "bizTransactionList",
    "sourceList",
    "destinationList",
    "ilmd",
    "extension",
    "any"
})
public class TransformationEventType
    extends EPCISEventType {

    // Inputs and outputs may each be given as an EPC list, a quantity list, or both. Every one is
    // optional, and a null field is left out of the output.
    protected EPCListType inputEPCList;
    protected QuantityListType inputQuantityList;
    protected EPCListType outputEPCList;
    protected QuantityListType outputQuantityList;
    // Declared as anyURI in the schema but held as a plain String. Setting it performs no URI
    // syntax check.
    @XmlSchemaType(name = "anyURI")
    protected String transformationID;
    @XmlSchemaType(name = "anyURI")
    protected String bizStep;
    @XmlSchemaType(name = "anyURI")
    protected String disposition;
    // Read point, business location, transaction, source and destination lists are shared types
    // reused from the other events. The same instance could be set on more than one event.
    protected ReadPointType readPoint;
    protected BusinessLocationType bizLocation;
    protected BusinessTransactionListType bizTransactionList;
    protected SourceListType sourceList;
    protected DestinationListType destinationList;
    protected ILMDType ilmd;
    // This type's own extension. It is separate from the base extension that EPCISEventType sets
    // through withBaseExtension.
    protected TransformationEventExtensionType extension;
    // Elements from other namespaces, kept last as the propOrder requires. With lax, elements of
    // known bound types unmarshal to those objects, and unknown ones stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the inputEPCList property.
     * 
     * @return
     *     possible object is
     *     {@link EPCListType }
     *     
     */
    public EPCListType getInputEPCList() {
        return inputEPCList;
    }

    /**
     * Sets the value of the inputEPCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPCListType }
     *     
     */
    public void setInputEPCList(EPCListType value) {
        this.inputEPCList = value;
    }

    /**
     * Gets the value of the inputQuantityList property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityListType }
     *     
     */
    public QuantityListType getInputQuantityList() {
        return inputQuantityList;
    }

    /**
     * Sets the value of the inputQuantityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityListType }
     *     
     */
    public void setInputQuantityList(QuantityListType value) {
        this.inputQuantityList = value;
    }

    /**
     * Gets the value of the outputEPCList property.
     * 
     * @return
     *     possible object is
     *     {@link EPCListType }
     *     
     */
    public EPCListType getOutputEPCList() {
        return outputEPCList;
    }

    /**
     * Sets the value of the outputEPCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPCListType }
     *     
     */
    public void setOutputEPCList(EPCListType value) {
        this.outputEPCList = value;
    }

    /**
     * Gets the value of the outputQuantityList property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityListType }
     *     
     */
    public QuantityListType getOutputQuantityList() {
        return outputQuantityList;
    }

    /**
     * Sets the value of the outputQuantityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityListType }
     *     
     */
    public void setOutputQuantityList(QuantityListType value) {
        this.outputQuantityList = value;
    }

    /**
     * Gets the value of the transformationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransformationID() {
        return transformationID;
    }

    /**
     * Sets the value of the transformationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransformationID(String value) {
        this.transformationID = value;
    }

    /**
     * Gets the value of the bizStep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBizStep() {
        return bizStep;
    }

    /**
     * Sets the value of the bizStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBizStep(String value) {
        this.bizStep = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposition(String value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the readPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ReadPointType }
     *     
     */
    public ReadPointType getReadPoint() {
        return readPoint;
    }

    /**
     * Sets the value of the readPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadPointType }
     *     
     */
    public void setReadPoint(ReadPointType value) {
        this.readPoint = value;
    }

    /**
     * Gets the value of the bizLocation property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessLocationType }
     *     
     */
    public BusinessLocationType getBizLocation() {
        return bizLocation;
    }

    /**
     * Sets the value of the bizLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessLocationType }
     *     
     */
    public void setBizLocation(BusinessLocationType value) {
        this.bizLocation = value;
    }

    /**
     * Gets the value of the bizTransactionList property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTransactionListType }
     *     
     */
    public BusinessTransactionListType getBizTransactionList() {
        return bizTransactionList;
    }

    /**
     * Sets the value of the bizTransactionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTransactionListType }
     *     
     */
    public void setBizTransactionList(BusinessTransactionListType value) {
        this.bizTransactionList = value;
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
     * Gets the value of the ilmd property.
     * 
     * @return
     *     possible object is
     *     {@link ILMDType }
     *     
     */
    public ILMDType getIlmd() {
        return ilmd;
    }

    /**
     * Sets the value of the ilmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ILMDType }
     *     
     */
    public void setIlmd(ILMDType value) {
        this.ilmd = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link TransformationEventExtensionType }
     *     
     */
    public TransformationEventExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformationEventExtensionType }
     *     
     */
    public void setExtension(TransformationEventExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so the getter never returns null and the list can be changed in
        // place.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public TransformationEventType withInputEPCList(EPCListType value) {
        setInputEPCList(value);
        return this;
    }

    public TransformationEventType withInputQuantityList(QuantityListType value) {
        setInputQuantityList(value);
        return this;
    }

    public TransformationEventType withOutputEPCList(EPCListType value) {
        setOutputEPCList(value);
        return this;
    }

    public TransformationEventType withOutputQuantityList(QuantityListType value) {
        setOutputQuantityList(value);
        return this;
    }

    public TransformationEventType withTransformationID(String value) {
        setTransformationID(value);
        return this;
    }

    public TransformationEventType withBizStep(String value) {
        setBizStep(value);
        return this;
    }

    public TransformationEventType withDisposition(String value) {
        setDisposition(value);
        return this;
    }

    public TransformationEventType withReadPoint(ReadPointType value) {
        setReadPoint(value);
        return this;
    }

    public TransformationEventType withBizLocation(BusinessLocationType value) {
        setBizLocation(value);
        return this;
    }

    public TransformationEventType withBizTransactionList(BusinessTransactionListType value) {
        setBizTransactionList(value);
        return this;
    }

    public TransformationEventType withSourceList(SourceListType value) {
        setSourceList(value);
        return this;
    }

    public TransformationEventType withDestinationList(DestinationListType value) {
        setDestinationList(value);
        return this;
    }

    public TransformationEventType withIlmd(ILMDType value) {
        setIlmd(value);
        return this;
    }

    public TransformationEventType withExtension(TransformationEventExtensionType value) {
        setExtension(value);
        return this;
    }

    // A null array is ignored. Each value is appended, including nulls inside the array.
    public TransformationEventType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a List<Element> must be widened to
    // Collection<Object> before it can be passed. A null collection is ignored.
    public TransformationEventType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    // This override narrows the return type. Without it, a chain calling withEventTime would
    // return the base type and lose the TransformationEventType with methods after it.
    @Override
    public TransformationEventType withEventTime(XMLGregorianCalendar value) {
        setEventTime(value);
        return this;
    }

    @Override
    public TransformationEventType withRecordTime(XMLGregorianCalendar value) {
        setRecordTime(value);
        return this;
    }

    // The offset is stored as given. This method does no format check.
    @Override
    public TransformationEventType withEventTimeZoneOffset(String value) {
        setEventTimeZoneOffset(value);
        return this;
    }

    // Sets the extension inherited from EPCISEventType, not this type's
    // TransformationEventExtensionType, which withExtension sets.
    @Override
    public TransformationEventType withBaseExtension(EPCISEventExtensionType value) {
        setBaseExtension(value);
        return this;
    }

}
