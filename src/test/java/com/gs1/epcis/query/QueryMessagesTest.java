/*
 * Round-trips EPCIS query messages through one JAXB context, wrapping each value in a JAXBElement
 * in the query namespace and reading it back through the Xml helper. The tests check three things:
 * the element names and namespaces that get written, that exception subclasses written under the
 * EPCISException base type come back as their own classes, and how severity text written by hand
 * is turned into an enum value.
 */
package com.gs1.epcis.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.gs1.epcis.Xml;

class QueryMessagesTest {

	private static final String NS = "urn:epcglobal:epcis-query:xsd:1";

	private final JAXBContext context;

	/**
	 * JUnit creates a new test instance for each test method, so this context is built again for
	 * every test.
	 */
	QueryMessagesTest() throws Exception {
		context = JAXBContext.newInstance(EPCISException.class, QueryParams.class, GetSubscriptionIDs.class,
				Unsubscribe.class, ArrayOfString.class);
	}

	/**
	 * Wrapping the value in a JAXBElement supplies the root element name, so any listed type can
	 * be written under any name in NS.
	 */
	private <T> String write(String name, Class<T> type, T value) throws Exception {
		return Xml.write(context, new JAXBElement<T>(new QName(NS, name), type, value));
	}

	@Test
	void writesAndReadsQueryMessages() throws Exception {
		String params = write("QueryParams", QueryParams.class, new QueryParams().withParam(
				new QueryParam().withName("eventType").withValue("ObjectEvent"),
				new QueryParam().withName("EQ_bizStep").withValue("urn:epcglobal:cbv:bizstep:shipping")));
		Element root = Xml.dom(params);
		// The expected string means the root is in NS and has exactly two children, one for each
		// QueryParam added.
		assertEquals(NS + " param param", root.getNamespaceURI() + " " + Xml.children(root));
		// Only the root element is namespace-qualified; the param children are written without a
		// namespace.
		assertNull(((Element) root.getFirstChild()).getNamespaceURI());
		List<QueryParam> read = Xml.read(context, params, QueryParams.class).getParam();
		assertEquals("eventType=ObjectEvent EQ_bizStep=urn:epcglobal:cbv:bizstep:shipping", read.get(0).getName() + "="
				+ read.get(0).getValue() + " " + read.get(1).getName() + "=" + read.get(1).getValue());

		assertEquals("q1", Xml.read(context, write("GetSubscriptionIDs", GetSubscriptionIDs.class,
				new GetSubscriptionIDs().withQueryName("q1")), GetSubscriptionIDs.class).getQueryName());
		assertEquals("s1", Xml.read(context, write("Unsubscribe", Unsubscribe.class,
				new Unsubscribe().withSubscriptionID("s1")), Unsubscribe.class).getSubscriptionID());
		assertEquals(List.of("s1", "s2"), Xml.read(context, write("GetSubscriptionIDsResult",
				ArrayOfString.class, new ArrayOfString().withString("s1", "s2")), ArrayOfString.class).getString());
	}

	@Test
	void writesExceptionsUnderBaseTypeAndReadsThemAsThemselves() throws Exception {
		// The declared type is the base class, yet the subclass fields such as severity must still
		// appear in the output.
		String xml = write("ImplementationException", EPCISException.class, new ImplementationException()
				.withReason("database down").withSeverity(ImplementationExceptionSeverity.SEVERE).withQueryName("SimpleEventQuery"));
		assertTrue(xml.contains("<severity>SEVERE</severity>"), xml);
		// Reading with the base class returns the subclass instance, which is why the cast
		// succeeds.
		ImplementationException read = (ImplementationException) Xml.read(context, xml, EPCISException.class);
		assertEquals("database down SEVERE SimpleEventQuery", read.getReason() + " " + read.getSeverity() + " " + read.getQueryName());

		QueryTooLargeException tooLarge = (QueryTooLargeException) Xml.read(context, write("QueryTooLargeException",
				EPCISException.class, new QueryTooLargeException().withReason("too many").withQueryName("SimpleEventQuery")),
				EPCISException.class);
		assertEquals("too many SimpleEventQuery", tooLarge.getReason() + " " + tooLarge.getQueryName());
	}

	@Test
	void readsSeverityWrittenByHandAndLeavesUnknownOneNull() throws Exception {
		String xml = "<q:ImplementationException xmlns:q='" + NS + "'><reason>r</reason><severity>%s</severity>"
				+ "</q:ImplementationException>";
		assertEquals(ImplementationExceptionSeverity.ERROR,
				Xml.read(context, String.format(xml, "ERROR"), ImplementationException.class).getSeverity());
		// FATAL matches no constant of the enum, so JAXB leaves severity null instead of throwing.
		assertNull(Xml.read(context, String.format(xml, "FATAL"), ImplementationException.class).getSeverity());
	}
}
