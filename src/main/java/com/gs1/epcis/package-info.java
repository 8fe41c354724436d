/**
 * Sets the EPCIS namespace as the default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "urn:epcglobal:epcis:xsd:1")
package com.gs1.epcis;

import javax.xml.bind.annotation.XmlSchema;
