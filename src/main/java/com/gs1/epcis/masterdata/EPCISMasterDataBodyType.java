/*
 * JAXB binding for the body of a master data document: an optional VocabularyList, an optional
 * extension and trailing wildcard elements, written in that order because propOrder fixes it.
 * Plain setters hold the single-valued parts, and getAny creates its list on first use. Each with
 * method calls the matching setter or getAny and returns this, so a body can be built in one
 * chained expression.
 */
package com.gs1.epcis.masterdata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import com.gs1.epcis.VocabularyListType;

/**
 * The body of a master data document.
 * <p>
 * Java class for EPCISMasterDataBodyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCISMasterDataBodyType", propOrder = { "vocabularyList", "extension", "any" })
public class EPCISMasterDataBodyType {

	// Written as an element named VocabularyList, not after the field name.
	@XmlElement(name = "VocabularyList")
	protected VocabularyListType vocabularyList;
	protected EPCISMasterDataBodyExtensionType extension;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public VocabularyListType getVocabularyList() {
		return vocabularyList;
	}

	public void setVocabularyList(VocabularyListType value) {
		this.vocabularyList = value;
	}

	public EPCISMasterDataBodyExtensionType getExtension() {
		return extension;
	}

	public void setExtension(EPCISMasterDataBodyExtensionType value) {
		this.extension = value;
	}

	// The list is live and has no setter; callers and both withAny methods add to it directly.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public EPCISMasterDataBodyType withVocabularyList(VocabularyListType value) {
		setVocabularyList(value);
		return this;
	}

	public EPCISMasterDataBodyType withExtension(EPCISMasterDataBodyExtensionType value) {
		setExtension(value);
		return this;
	}

	// A null array adds nothing, while null entries inside a non-null array are still added.
	public EPCISMasterDataBodyType withAny(Object... values) {
		if (values != null) {
			for (Object value : values) {
				getAny().add(value);
			}
		}
		return this;
	}

	public EPCISMasterDataBodyType withAny(Collection<Object> values) {
		if (values != null) {
			getAny().addAll(values);
		}
		return this;
	}
}
