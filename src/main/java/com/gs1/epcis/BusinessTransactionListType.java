/*
 * Wraps the list of business transactions. The list is made on first access and handed out live,
 * and the two withBizTransaction methods append to it for chained building.
 */
package com.gs1.epcis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of business transactions.
 * <p>Java class for BusinessTransactionListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTransactionListType", propOrder = {
    "bizTransaction"
})
public class BusinessTransactionListType {

    // Each entry marshals as its own bizTransaction element; it is marked required for the schema,
    // but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<BusinessTransactionType> bizTransaction;

    public List<BusinessTransactionType> getBizTransaction() {
        if (bizTransaction == null) {
            bizTransaction = new ArrayList<BusinessTransactionType>();
        }
        return this.bizTransaction;
    }

    // A null array is ignored, but null entries inside it are added as they are.
    public BusinessTransactionListType withBizTransaction(BusinessTransactionType... values) {
        if (values!= null) {
            for (BusinessTransactionType value: values) {
                getBizTransaction().add(value);
            }
        }
        return this;
    }

    public BusinessTransactionListType withBizTransaction(Collection<BusinessTransactionType> values) {
        if (values!= null) {
            getBizTransaction().addAll(values);
        }
        return this;
    }

}
