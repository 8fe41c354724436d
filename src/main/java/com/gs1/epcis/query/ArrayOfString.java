package com.gs1.epcis.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Type to represent an array of string.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
public class ArrayOfString {

	protected List<String> string;

	/**
	 * Gets the value of the string property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the string property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getString().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getString() {
		// The list is created on first access, so an absent element and an empty one both read as
		// an empty list and callers never get null.
		if (string == null) {
			string = new ArrayList<String>();
		}
		return this.string;
	}

	/**
	 * @param values
	 *            zero or more {@code string} to add
	 */
	public ArrayOfString withString(String... values) {
		// A null array adds nothing, but null items inside a non-null array are added as they are.
		if (values != null) {
			for (String value : values) {
				getString().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values
	 *            zero or more {@code string} to add
	 */
	public ArrayOfString withString(Collection<String> values) {
		// A null collection is ignored instead of throwing.
		if (values != null) {
			getString().addAll(values);
		}
		return this;
	}
}
