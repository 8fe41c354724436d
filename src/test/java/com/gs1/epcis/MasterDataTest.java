/*
 * JUnit tests that check vocabularies survive a write and a read in two places. The first place is
 * an event document's header extension, bound through com.gs1.epcis. The second is the body of a
 * master data document, bound through com.gs1.epcis.masterdata with its own ObjectFactory.
 * vocabularies() builds one fixture, and assertVocabularies checks what was read back against the
 * same literals, so the two must change together. The second test also checks the written element
 * names and reads a hand-written document that encodes the same data.
 */
package com.gs1.epcis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.gs1.epcis.masterdata.EPCISMasterDataDocumentType;

class MasterDataTest {

    private final ObjectFactory f = new ObjectFactory();

    private VocabularyListType vocabularies() throws Exception {
        // The address attribute's content is XML rather than text, so it is built as a DOM element
        // in urn:example.
        Element address = Xml.dom("<x:address xmlns:x='urn:example'><x:city>Brussels</x:city></x:address>");
        // Two vocabularies in this order. The first holds business locations, with one element
        // carrying a text attribute, an element attribute and two children. The second holds read
        // points, with one bare element.
        return f.createVocabularyListType().withVocabulary(
            f.createVocabularyType().withType("urn:epcglobal:epcis:vtype:BusinessLocation")
                .withVocabularyElementList(f.createVocabularyElementListType().withVocabularyElement(
                    f.createVocabularyElementType().withId("urn:epc:id:sgln:0614141.00777.0")
                        .withAttribute(f.createAttributeType().withId("urn:epcglobal:cbv:mda#name").withContent("Warehouse 7"),
                            f.createAttributeType().withId("urn:example:address").withContent(address))
                        .withChildren(f.createIDListType().withId("urn:epc:id:sgln:0614141.00777.1", "urn:epc:id:sgln:0614141.00777.2")))),
            f.createVocabularyType().withType("urn:epcglobal:epcis:vtype:ReadPoint")
                .withVocabularyElementList(f.createVocabularyElementListType().withVocabularyElement(
                    f.createVocabularyElementType().withId("urn:epc:id:sgln:0614141.00777.1"))));
    }

    /** Checks every value that vocabularies() set, on what was read back. */
    private static void assertVocabularies(VocabularyListType list) {
        assertEquals(2, list.getVocabulary().size());
        VocabularyType locations = list.getVocabulary().get(0);
        assertEquals("urn:epcglobal:epcis:vtype:BusinessLocation", locations.getType());
        VocabularyElementType warehouse = locations.getVocabularyElementList().getVocabularyElement().get(0);
        assertEquals("urn:epc:id:sgln:0614141.00777.0", warehouse.getId());
        AttributeType name = warehouse.getAttribute().get(0);
        // getContent is a list, so the expected side is built with List.of("Warehouse 7"), giving
        // "urn:epcglobal:cbv:mda#name [Warehouse 7]".
        assertEquals("urn:epcglobal:cbv:mda#name " + List.of("Warehouse 7"), name.getId() + " " + name.getContent());
        // The second attribute's first content entry is the address, read back as a DOM Element.
        Element address = (Element) warehouse.getAttribute().get(1).getContent().get(0);
        // getTextContent joins all descendant text, which here is only the city, Brussels.
        assertEquals("urn:example address Brussels", address.getNamespaceURI() + " " + address.getLocalName() + " " + address.getTextContent());
        assertEquals(List.of("urn:epc:id:sgln:0614141.00777.1", "urn:epc:id:sgln:0614141.00777.2"), warehouse.getChildren().getId());
        VocabularyType readPoints = list.getVocabulary().get(1);
        assertEquals("urn:epcglobal:epcis:vtype:ReadPoint urn:epc:id:sgln:0614141.00777.1",
            readPoints.getType() + " " + readPoints.getVocabularyElementList().getVocabularyElement().get(0).getId());
    }

    @Test
    void writesAndReadsVocabulariesInEventDocumentHeader() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.gs1.epcis");
        // The vocabularies travel through the header extension and its master data element, while
        // the body holds an empty event list.
        EPCISDocumentType document = f.createEPCISDocumentType().withSchemaVersion(new BigDecimal("1.2"))
            .withCreationDate(Xml.time("2026-12-16T15:00:00Z"))
            .withEpcisHeader(f.createEPCISHeaderType().withExtension(f.createEPCISHeaderExtensionType()
                .withEpcisMasterData(f.createEPCISMasterDataType().withVocabularyList(vocabularies()))))
            .withEpcisBody(f.createEPCISBodyType().withEventList(f.createEventListType()));
        String xml = Xml.write(context, f.createEPCISDocument(document));

        EPCISDocumentType read = (EPCISDocumentType) Xml.read(context, xml);
        assertVocabularies(read.getEpcisHeader().getExtension().getEpcisMasterData().getVocabularyList());
    }

    @Test
    void writesAndReadsMasterDataDocument() throws Exception {
        // The master data package has its own ObjectFactory, while f from com.gs1.epcis still
        // builds the vocabulary list that the body holds.
        com.gs1.epcis.masterdata.ObjectFactory m = new com.gs1.epcis.masterdata.ObjectFactory();
        // A context for the masterdata package alone, which this test shows still writes and reads
        // the VocabularyListType from com.gs1.epcis.
        JAXBContext context = JAXBContext.newInstance("com.gs1.epcis.masterdata");
        EPCISMasterDataDocumentType document = m.createEPCISMasterDataDocumentType().withSchemaVersion(new BigDecimal("1.2"))
            .withCreationDate(Xml.time("2026-12-16T15:00:00Z"))
            .withEpcisBody(m.createEPCISMasterDataBodyType().withVocabularyList(vocabularies()));
        String xml = Xml.write(context, m.createEPCISMasterDataDocument(document));

        Element root = Xml.dom(xml);
        // The root is in the master data namespace, not the event namespace.
        assertEquals("urn:epcglobal:epcis-masterdata:xsd:1 EPCISMasterDataDocument", root.getNamespaceURI() + " " + root.getLocalName());
        // Output is not indented and no header was set, so the first child node is the body
        // element.
        Element body = (Element) root.getFirstChild();
        // String concatenation turns a null namespace into "null", so this asserts that EPCISBody
        // is unqualified and holds only VocabularyList.
        assertEquals("null EPCISBody VocabularyList", body.getNamespaceURI() + " " + body.getLocalName() + " " + Xml.children(body));
        EPCISMasterDataDocumentType read = (EPCISMasterDataDocumentType) Xml.read(context, xml);
        assertEquals(Xml.time("2026-12-16T15:00:00Z"), read.getCreationDate());
        assertVocabularies(read.getEpcisBody().getVocabularyList());

        // The same data as vocabularies(), written by hand: the name as text content, the address
        // as a nested element, and the read point as an empty element.
        String byHand = "<md:EPCISMasterDataDocument xmlns:md='urn:epcglobal:epcis-masterdata:xsd:1' schemaVersion='1.2'"
            + " creationDate='2026-12-16T15:00:00Z'><EPCISBody><VocabularyList>"
            + "<Vocabulary type='urn:epcglobal:epcis:vtype:BusinessLocation'><VocabularyElementList>"
            + "<VocabularyElement id='urn:epc:id:sgln:0614141.00777.0'>"
            + "<attribute id='urn:epcglobal:cbv:mda#name'>Warehouse 7</attribute>"
            + "<attribute id='urn:example:address'><x:address xmlns:x='urn:example'><x:city>Brussels</x:city></x:address></attribute>"
            + "<children><id>urn:epc:id:sgln:0614141.00777.1</id><id>urn:epc:id:sgln:0614141.00777.2</id></children>"
            + "</VocabularyElement></VocabularyElementList></Vocabulary>"
            + "<Vocabulary type='urn:epcglobal:epcis:vtype:ReadPoint'><VocabularyElementList>"
            + "<VocabularyElement id='urn:epc:id:sgln:0614141.00777.1'/></VocabularyElementList></Vocabulary>"
            + "</VocabularyList></EPCISBody></md:EPCISMasterDataDocument>";
        // The same assertions apply, so hand-written input and marshalled output must read to the
        // same values.
        assertVocabularies(((EPCISMasterDataDocumentType) Xml.read(context, byHand)).getEpcisBody().getVocabularyList());
    }
}
