/*
 * JAXB binding for a whole master data document: an optional header, a required body, an optional
 * extension and trailing wildcard elements, plus the required schemaVersion and creationDate
 * attributes. Elements are written in propOrder order, and any attribute without a field of its
 * own lands in otherAttributes. Each with method delegates to its setter, or to getAny for the
 * wildcard list, and returns this, so a document is built in one chain before it is marshalled.
 */
package com.gs1.epcis.masterdata;

import java.math.BigDecimal;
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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import com.gs1.epcis.EPCISHeaderType;

/**
 * An EPCIS master data document.
 * <p>
 * Java class for EPCISMasterDataDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISMasterDataDocumentType", propOrder = { "epcisHeader", "epcisBody", "extension", "any" })
public class EPCISMasterDataDocumentType {

	@XmlElement(name = "EPCISHeader")
	protected EPCISHeaderType epcisHeader;
	// The schema requires this element, but nothing in this class checks that it was set before
	// marshalling.
	@XmlElement(name = "EPCISBody", required = true)
	protected EPCISMasterDataBodyType epcisBody;
	protected EPCISMasterDataDocumentExtensionType extension;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// BigDecimal keeps the decimal as written, and its equals counts scale: read from
	// schemaVersion='1.2', it equals new BigDecimal("1.2") but not new BigDecimal("1.20").
	@XmlAttribute(name = "schemaVersion", required = true)
	protected BigDecimal schemaVersion;
	// Typed as xsd:dateTime, so the value is written together with its timezone offset, such as Z.
	@XmlAttribute(name = "creationDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public EPCISHeaderType getEpcisHeader() {
		return epcisHeader;
	}

	public void setEpcisHeader(EPCISHeaderType value) {
		this.epcisHeader = value;
	}

	public EPCISMasterDataBodyType getEpcisBody() {
		return epcisBody;
	}

	public void setEpcisBody(EPCISMasterDataBodyType value) {
		this.epcisBody = value;
	}

	public EPCISMasterDataDocumentExtensionType getExtension() {
		return extension;
	}

	public void setExtension(EPCISMasterDataDocumentExtensionType value) {
		this.extension = value;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public BigDecimal getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(BigDecimal value) {
		this.schemaVersion = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public EPCISMasterDataDocumentType withEpcisHeader(EPCISHeaderType value) {
		setEpcisHeader(value);
		return this;
	}

	public EPCISMasterDataDocumentType withEpcisBody(EPCISMasterDataBodyType value) {
		setEpcisBody(value);
		return this;
	}

	public EPCISMasterDataDocumentType withExtension(EPCISMasterDataDocumentExtensionType value) {
		setExtension(value);
		return this;
	}

	// A null array adds nothing, while null entries inside a non-null array are added to the list.
	public EPCISMasterDataDocumentType withAny(Object... values) {
		if (values != null) {
			for (Object value : values) {
				getAny().add(value);
			}
		}
		return this;
	}

	public EPCISMasterDataDocumentType withAny(Collection<Object> values) {
		if (values != null) {
			getAny().addAll(values);
		}
		return this;
	}

	public EPCISMasterDataDocumentType withSchemaVersion(BigDecimal value) {
		setSchemaVersion(value);
		return this;
	}

	public EPCISMasterDataDocumentType withCreationDate(XMLGregorianCalendar value) {
		setCreationDate(value);
		return this;
	}
}
