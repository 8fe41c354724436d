package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A query parameter: its name and value.
 * <p>
 * Java class for QueryParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryParam", propOrder = { "name", "value" })
public class QueryParam {

	@XmlElement(required = true)
	protected String name;
	// anyType: a String value is written with its xsi:type and read back as a String.
	@XmlElement(required = true)
	protected Object value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public QueryParam withName(String value) {
		setName(value);
		return this;
	}

	public QueryParam withValue(Object value) {
		setValue(value);
		return this;
	}
}
