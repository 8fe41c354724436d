/*
 * JUnit tests of the event document binding through a JAXBContext for com.gs1.epcis. document()
 * builds one EPCISDocument holding an object, aggregation, quantity, transaction and
 * transformation event, fills most optional parts and adds foreign elements from urn:example. The
 * first test marshals it and checks element names and order on a DOM parse of the output. It then
 * unmarshals the output, spot-checks values and requires that writing the read result again gives
 * the same string. The other tests read a hand-written document whose events are in a different
 * order, and expect roots other than a namespaced EPCISDocument to be refused.
 */
package com.gs1.epcis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class EventDocumentTest {

    /**
     * Namespace the root EPCISDocument must carry; the hand-written document in
     * readsDocumentWrittenByHand qualifies only the root.
     */
    private static final String NS = "urn:epcglobal:epcis:xsd:1";
    /**
     * JUnit creates a new test instance for each test method, so this factory is not shared
     * between tests.
     */
    private final ObjectFactory f = new ObjectFactory();

    /**
     * Builds an element in urn:example for the wildcard lists, which is read back as a DOM
     * Element. For example, foreign("lot", "L1") parses <x:lot xmlns:x='urn:example'>L1</x:lot>.
     */
    private Element foreign(String name, String text) throws Exception {
        return Xml.dom("<x:" + name + " xmlns:x='urn:example'>" + text + "</x:" + name + ">");
    }

    private EPCISDocumentType document() throws Exception {
        // One owner object goes into the object event's source and destination lists and into the
        // transaction's destination list; the marshaller writes a separate element for each use.
        SourceDestType owner = f.createSourceDestType().withType("urn:epcglobal:cbv:sdt:owning_party").withValue("urn:epc:id:pgln:0614141.00001");
        // The object event fills most optional parts: recordTime, an error declaration with two
        // corrective IDs inside baseExtension, a quantity with a fractional amount, and foreign
        // content both in ILMD and as a trailing element.
        ObjectEventType object = f.createObjectEventType()
            .withEventTime(Xml.time("2026-12-16T10:00:00.000+01:00")).withRecordTime(Xml.time("2026-12-16T10:05:00.000+01:00"))
            .withEventTimeZoneOffset("+01:00")
            .withBaseExtension(f.createEPCISEventExtensionType().withEventID("urn:uuid:1")
                .withErrorDeclaration(f.createErrorDeclarationType().withDeclarationTime(Xml.time("2026-12-17T09:00:00Z"))
                    .withReason("urn:epcglobal:cbv:er:incorrect_data")
                    .withCorrectiveEventIDs(f.createCorrectiveEventIDsType().withCorrectiveEventID("urn:uuid:2", "urn:uuid:3"))))
            .withEpcList(f.createEPCListType().withEpc("urn:epc:id:sgtin:0614141.107346.1", "urn:epc:id:sgtin:0614141.107346.2"))
            .withAction(ActionType.OBSERVE).withBizStep("urn:epcglobal:cbv:bizstep:shipping")
            .withDisposition("urn:epcglobal:cbv:disp:in_transit")
            .withReadPoint(f.createReadPointType().withId("urn:epc:id:sgln:0614141.07346.1234"))
            .withBizLocation(f.createBusinessLocationType().withId("urn:epc:id:sgln:0614141.07346.0"))
            .withBizTransactionList(f.createBusinessTransactionListType().withBizTransaction(
                f.createBusinessTransactionType().withType("urn:epcglobal:cbv:btt:po").withValue("urn:epc:id:gdti:0614141.00001.1618034")))
            .withExtension(f.createObjectEventExtensionType()
                .withQuantityList(f.createQuantityListType().withQuantityElement(f.createQuantityElementType()
                    .withEpcClass("urn:epc:class:lgtin:4012345.012345.998877").withQuantity(new BigDecimal("200.5")).withUom("KGM")))
                .withSourceList(f.createSourceListType().withSource(owner))
                .withDestinationList(f.createDestinationListType().withDestination(owner))
                .withIlmd(f.createILMDType().withAny(foreign("lot", "L1"))))
            .withAny(foreign("temperature", "20"));
        // The child quantity element sets only an EPC class pattern and leaves quantity and uom
        // unset.
        AggregationEventType aggregation = f.createAggregationEventType()
            .withEventTime(Xml.time("2026-12-16T11:00:00Z")).withEventTimeZoneOffset("+00:00")
            .withParentID("urn:epc:id:sscc:0614141.1234567890")
            .withChildEPCs(f.createEPCListType().withEpc("urn:epc:id:sgtin:0614141.107346.1"))
            .withAction(ActionType.ADD)
            .withExtension(f.createAggregationEventExtensionType().withChildQuantityList(f.createQuantityListType()
                .withQuantityElement(f.createQuantityElementType().withEpcClass("urn:epc:idpat:sgtin:4012345.098765.*"))));
        QuantityEventType quantity = f.createQuantityEventType()
            .withEventTime(Xml.time("2026-12-16T12:00:00Z")).withEventTimeZoneOffset("+00:00")
            .withEpcClass("urn:epc:idpat:sgtin:0614141.107346.*").withQuantity(42);
        // Its business transaction has no type, which the first test expects to read back as null.
        TransactionEventType transaction = f.createTransactionEventType()
            .withEventTime(Xml.time("2026-12-16T13:00:00Z")).withEventTimeZoneOffset("+00:00")
            .withBizTransactionList(f.createBusinessTransactionListType().withBizTransaction(
                f.createBusinessTransactionType().withValue("urn:epc:id:gdti:0614141.00001.1")))
            .withEpcList(f.createEPCListType().withEpc("urn:epc:id:sgtin:0614141.107346.2"))
            .withAction(ActionType.DELETE)
            .withExtension(f.createTransactionEventExtensionType().withDestinationList(f.createDestinationListType().withDestination(owner)));
        // This event is placed inside the event list's extension, not beside the other events, and
        // carries foreign ILMD content.
        TransformationEventType transformation = f.createTransformationEventType()
            .withEventTime(Xml.time("2026-12-16T14:00:00Z")).withEventTimeZoneOffset("+00:00")
            .withInputEPCList(f.createEPCListType().withEpc("urn:epc:id:sgtin:0614141.107346.1"))
            .withOutputQuantityList(f.createQuantityListType().withQuantityElement(f.createQuantityElementType().withEpcClass("urn:epc:class:lgtin:4012345.012345.1")))
            .withTransformationID("urn:epc:id:gdti:0614141.12345.400")
            .withIlmd(f.createILMDType().withAny(foreign("bestBefore", "2027-01-01")));
        // The four events and the extension wrapper are added in this order, and the first test
        // checks that this is the order written. The header is set but left empty.
        return f.createEPCISDocumentType().withSchemaVersion(new BigDecimal("1.2")).withCreationDate(Xml.time("2026-12-16T15:00:00Z"))
            .withEpcisHeader(f.createEPCISHeaderType())
            .withEpcisBody(f.createEPCISBodyType().withEventList(f.createEventListType()
                .withObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent(
                    f.createEventListTypeObjectEvent(object), f.createEventListTypeAggregationEvent(aggregation),
                    f.createEventListTypeQuantityEvent(quantity), f.createEventListTypeTransactionEvent(transaction),
                    f.createEventListTypeExtension(f.createEPCISEventListExtensionType().withTransformationEvent(transformation)))));
    }

    /**
     * One mixed list of JAXBElement wrappers, one per event or extension, in document order.
     */
    private static List<Object> events(EPCISDocumentType document) {
        return document.getEpcisBody().getEventList().getObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent();
    }

    /**
     * Unwraps the entry at index to its bound value, which callers cast to the event type they
     * expect.
     */
    private static Object value(List<Object> events, int index) {
        return ((JAXBElement<?>) events.get(index)).getValue();
    }

    @Test
    void writesEveryEventInSchemaOrderAndReadsItBackWhole() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.gs1.epcis");
        // createEPCISDocument wraps the document in its root element so that the marshaller can
        // write it.
        String xml = Xml.write(context, f.createEPCISDocument(document()));

        // The output is parsed again as DOM so that element names and order are checked apart from
        // the binding.
        Element root = Xml.dom(xml);
        assertEquals(NS + " EPCISDocument", root.getNamespaceURI() + " " + root.getLocalName());
        // The empty header is still written because it was set, and it comes before the body.
        assertEquals("EPCISHeader EPCISBody", Xml.children(root));
        Element list = (Element) root.getElementsByTagNameNS("", "EventList").item(0);
        // The transformation event is not listed here; it sits one level down, under the extension
        // element.
        assertEquals("ObjectEvent AggregationEvent QuantityEvent TransactionEvent extension", Xml.children(list));
        // The default marshaller output is not indented, so getFirstChild is the ObjectEvent
        // element. The foreign temperature element comes last, and eventID and errorDeclaration
        // are absent here because they are nested in baseExtension.
        assertEquals("eventTime recordTime eventTimeZoneOffset baseExtension epcList action bizStep disposition readPoint"
            + " bizLocation bizTransactionList extension temperature", Xml.children((Element) list.getFirstChild()));
        assertEquals("TransformationEvent", Xml.children((Element) list.getLastChild()));

        // Unmarshals the same string; Xml.read unwraps the root JAXBElement.
        EPCISDocumentType read = (EPCISDocumentType) Xml.read(context, xml);
        assertEquals(new BigDecimal("1.2"), read.getSchemaVersion());
        List<Object> events = events(read);
        ObjectEventType object = (ObjectEventType) value(events, 0);
        // XMLGregorianCalendar.equals compares the instant, so this holds for a value written with
        // a millisecond fraction and a +01:00 offset.
        assertEquals(Xml.time("2026-12-16T10:05:00.000+01:00"), object.getRecordTime());
        assertEquals(List.of("urn:epc:id:sgtin:0614141.107346.1", "urn:epc:id:sgtin:0614141.107346.2"), object.getEpcList().getEpc());
        assertEquals(ActionType.OBSERVE, object.getAction());
        ErrorDeclarationType error = object.getBaseExtension().getErrorDeclaration();
        assertEquals("urn:epcglobal:cbv:er:incorrect_data", error.getReason());
        assertEquals(List.of("urn:uuid:2", "urn:uuid:3"), error.getCorrectiveEventIDs().getCorrectiveEventID());
        BusinessTransactionType po = object.getBizTransactionList().getBizTransaction().get(0);
        assertEquals("urn:epcglobal:cbv:btt:po urn:epc:id:gdti:0614141.00001.1618034", po.getType() + " " + po.getValue());
        // 200.5 is read back with the same scale, which BigDecimal.equals needs.
        assertEquals(new BigDecimal("200.5"), object.getExtension().getQuantityList().getQuantityElement().get(0).getQuantity());
        assertEquals("urn:epcglobal:cbv:sdt:owning_party", object.getExtension().getDestinationList().getDestination().get(0).getType());
        // The lot element from urn:example comes back as a DOM Element whose text is L1.
        assertEquals("L1", ((Element) object.getExtension().getIlmd().getAny().get(0)).getTextContent());
        assertEquals("urn:example", ((Element) object.getAny().get(0)).getNamespaceURI());
        assertEquals("urn:epc:id:sscc:0614141.1234567890", ((AggregationEventType) value(events, 1)).getParentID());
        assertEquals(42, ((QuantityEventType) value(events, 2)).getQuantity());
        TransactionEventType transaction = (TransactionEventType) value(events, 3);
        assertEquals(ActionType.DELETE, transaction.getAction());
        // The type attribute was never set, so it reads back as null.
        assertNull(transaction.getBizTransactionList().getBizTransaction().get(0).getType());
        // Index 4 is the extension wrapper, whose value holds the transformation event.
        TransformationEventType transformation = ((EPCISEventListExtensionType) value(events, 4)).getTransformationEvent();
        assertEquals("urn:epc:id:gdti:0614141.12345.400", transformation.getTransformationID());
        // Whatever was read writes out again unchanged, so no value was lost on the way in.
        assertEquals(xml, Xml.write(context, f.createEPCISDocument(read)));
    }

    @Test
    void readsDocumentWrittenByHand() throws Exception {
        // Only the root is prefixed and there is no header. The entries come in a different order
        // from document(): a quantity event first, then an object event, then the extension.
        String xml = "<epcis:EPCISDocument xmlns:epcis='urn:epcglobal:epcis:xsd:1' schemaVersion='1.2' creationDate='2026-12-16T15:00:00Z'>"
            + "<EPCISBody><EventList>"
            + "<QuantityEvent><eventTime>2026-12-16T12:00:00Z</eventTime><eventTimeZoneOffset>+00:00</eventTimeZoneOffset>"
            + "<epcClass>urn:epc:idpat:sgtin:0614141.107346.*</epcClass><quantity>42</quantity></QuantityEvent>"
            + "<ObjectEvent><eventTime>2026-12-16T10:00:00Z</eventTime><eventTimeZoneOffset>+00:00</eventTimeZoneOffset>"
            + "<epcList><epc>urn:epc:id:sgtin:0614141.107346.1</epc></epcList><action>ADD</action>"
            + "<bizStep>urn:epcglobal:cbv:bizstep:commissioning</bizStep></ObjectEvent>"
            + "<extension><TransformationEvent><eventTime>2026-12-16T14:00:00Z</eventTime><eventTimeZoneOffset>+00:00</eventTimeZoneOffset>"
            + "<transformationID>urn:epc:id:gdti:0614141.12345.400</transformationID></TransformationEvent></extension>"
            + "</EventList></EPCISBody></epcis:EPCISDocument>";
        List<Object> events = events((EPCISDocumentType) Xml.read(JAXBContext.newInstance("com.gs1.epcis"), xml));
        // Three entries: two events and the extension wrapper.
        assertEquals(3, events.size());
        // Entries keep the order of the input, so the quantity event comes first here.
        assertEquals(42, ((QuantityEventType) value(events, 0)).getQuantity());
        ObjectEventType object = (ObjectEventType) value(events, 1);
        assertEquals(ActionType.ADD, object.getAction());
        assertEquals("urn:epcglobal:cbv:bizstep:commissioning", object.getBizStep());
        assertEquals(Xml.time("2026-12-16T14:00:00Z"),
            ((EPCISEventListExtensionType) value(events, 2)).getTransformationEvent().getEventTime());
    }

    @Test
    void refusesRootOtherThanEpcisDocument() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.gs1.epcis");
        // EPCISDocument without the namespace is not accepted as a root, so unmarshalling fails.
        assertThrows(UnmarshalException.class, () -> Xml.read(context, "<EPCISDocument schemaVersion='1.2'/>"));
        // An element in the right namespace that is not EPCISDocument fails the same way.
        assertThrows(UnmarshalException.class, () -> Xml.read(context, "<epcis:EPCISBody xmlns:epcis='" + NS + "'/>"));
    }
}
