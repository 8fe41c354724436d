package com.gs1.epcis.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryParams", propOrder = { "param" })
public class QueryParams {

	protected List<QueryParam> param;

	/**
	 * Gets the value of the param property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the param property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParam().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QueryParam }
	 * 
	 * 
	 */
	public List<QueryParam> getParam() {
		// The list is created on first access, so an absent element and an empty one both read as
		// an empty list and callers never get null.
		if (param == null) {
			param = new ArrayList<QueryParam>();
		}
		return this.param;
	}

	/**
	 * @param values
	 *            zero or more {@code param} to add
	 */
	public QueryParams withParam(QueryParam... values) {
		// A null array adds nothing, but null items inside a non-null array are added as they are.
		if (values != null) {
			for (QueryParam value : values) {
				getParam().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values
	 *            zero or more {@code param} to add
	 */
	public QueryParams withParam(Collection<QueryParam> values) {
		// A null collection is ignored instead of throwing.
		if (values != null) {
			getParam().addAll(values);
		}
		return this;
	}
}
