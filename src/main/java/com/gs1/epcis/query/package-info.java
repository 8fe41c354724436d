/**
 * Sets the default XML namespace for this package's JAXB-bound query types.
 */
@XmlSchema(namespace = "urn:epcglobal:epcis-query:xsd:1")
package com.gs1.epcis.query;

import javax.xml.bind.annotation.XmlSchema;
