/*
 * Builds an EPCIS document with two events, an object event and an aggregation event, that share
 * one timestamp and one EPC. It marshals the document to formatted XML, then unmarshals that same
 * text. Each event in the event list is a JAXBElement whose element name tells the event kind
 * apart.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import com.gs1.epcis.ActionType;
import com.gs1.epcis.EPCISDocumentType;
import com.gs1.epcis.EPCISEventType;
import com.gs1.epcis.ObjectFactory;

/**
 * Builds a small EPCIS event document, writes it to standard output as XML, reads that XML back
 * and prints one line per event read.
 */
public class EventDocumentExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // One calendar value serves as both the creation date and both event times, and its +01:00
        // offset matches the eventTimeZoneOffset strings below.
        XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00.000+01:00");
        // The event list stores factory-made JAXBElement wrappers, not bare event objects, so that
        // each event keeps its element name.
        EPCISDocumentType document = factory.createEPCISDocumentType()
            .withSchemaVersion(new BigDecimal("1.2"))
            .withCreationDate(time)
            .withEpcisBody(factory.createEPCISBodyType().withEventList(factory.createEventListType()
                .withObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent(
                    factory.createEventListTypeObjectEvent(factory.createObjectEventType()
                        .withEventTime(time)
                        .withEventTimeZoneOffset("+01:00")
                        .withEpcList(factory.createEPCListType().withEpc("urn:epc:id:sgtin:0614141.107346.2017"))
                        .withAction(ActionType.OBSERVE)
                        .withBizStep("urn:epcglobal:cbv:bizstep:shipping")
                        .withReadPoint(factory.createReadPointType().withId("urn:epc:id:sgln:0614141.07346.1234"))),
                    factory.createEventListTypeAggregationEvent(factory.createAggregationEventType()
                        .withEventTime(time)
                        .withEventTimeZoneOffset("+01:00")
                        .withParentID("urn:epc:id:sscc:0614141.1234567890")
                        .withChildEPCs(factory.createEPCListType().withEpc("urn:epc:id:sgtin:0614141.107346.2017"))
                        .withAction(ActionType.ADD)))));

        // A context built from a package name needs that package's ObjectFactory or jaxb.index to
        // find the bound classes.
        JAXBContext context = JAXBContext.newInstance("com.gs1.epcis");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // createEPCISDocument wraps the document in a JAXBElement that supplies the root element
        // name.
        marshaller.marshal(factory.createEPCISDocument(document), xml);
        System.out.println(xml);

        // When the unmarshal call is given a declared type, it returns a JAXBElement, so getValue
        // is needed to reach the document.
        EPCISDocumentType read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), EPCISDocumentType.class).getValue();
        for (Object entry : read.getEpcisBody().getEventList().getObjectEventOrAggregationEventOrQuantityEventOrTransactionEvent()) {
            // The cast assumes every list entry is a JAXBElement, which holds here because the
            // list was built from factory wrappers.
            JAXBElement<?> element = (JAXBElement<?>) entry;
            // Casting to EPCISEventType reaches eventTime for both kinds, so the loop prints two
            // lines, each an element name followed by the shared time.
            EPCISEventType event = (EPCISEventType) element.getValue();
            System.out.println(element.getName().getLocalPart() + " at " + event.getEventTime());
        }
    }
}
