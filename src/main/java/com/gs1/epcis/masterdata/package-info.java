/**
 * Sets the default XML namespace for this package's JAXB-bound master-data types.
 */
@XmlSchema(namespace = "urn:epcglobal:epcis-masterdata:xsd:1")
package com.gs1.epcis.masterdata;

import javax.xml.bind.annotation.XmlSchema;
