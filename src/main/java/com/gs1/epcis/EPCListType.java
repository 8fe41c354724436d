/*
 * Holds EPC strings in one lazily created list that JAXB fills through the field, with no
 * attribute map and no check on the text of each entry.
 */
package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of EPCs.
 * <p>Java class for EPCListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPCListType", propOrder = {
    "epc"
})
public class EPCListType {

    protected List<String> epc;

    public List<String> getEpc() {
        if (epc == null) {
            epc = new ArrayList<String>();
        }
        return this.epc;
    }

    // Appends in argument order: withEpc("a", "b") on a list that already holds "x" leaves x, a,
    // b.
    public EPCListType withEpc(String... values) {
        if (values!= null) {
            for (String value: values) {
                getEpc().add(value);
            }
        }
        return this;
    }

    public EPCListType withEpc(Collection<String> values) {
        if (values!= null) {
            getEpc().addAll(values);
        }
        return this;
    }

}
