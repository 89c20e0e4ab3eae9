/*
 * Checks that CRAC_MarketDocument XML maps to and from the CRACMarketDocument binding through JAXB
 * contexts built from ObjectFactory. One test reads a full header sample and checks each header
 * field, including repeated elements and coded values with their codingScheme attribute. The other
 * builds a document with setters, marshals it, checks element order and that neither an empty list
 * nor a namespace appears, then reads it back. The read helper is also used by CRACSeriesTest.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CRACMarketDocumentTest {

    /**
     * Related_MarketDocument appears twice so the read test can check that repeated elements keep
     * document order.
     */
    private static final String HEADER = """
        <CRAC_MarketDocument>
          <mRID>CRAC-1</mRID>
          <revisionNumber>2</revisionNumber>
          <type>B15</type>
          <process.processType>A48</process.processType>
          <sender_MarketParticipant.mRID codingScheme="A01">10XSENDER</sender_MarketParticipant.mRID>
          <sender_MarketParticipant.marketRole.type>A36</sender_MarketParticipant.marketRole.type>
          <receiver_MarketParticipant.mRID codingScheme="A02">10XRECEIVER</receiver_MarketParticipant.mRID>
          <receiver_MarketParticipant.marketRole.type>A44</receiver_MarketParticipant.marketRole.type>
          <createdDateTime>2026-12-11T10:15:00+01:00</createdDateTime>
          <docStatus><value>A07</value></docStatus>
          <Received_MarketDocument><mRID>IN-1</mRID><revisionNumber>1</revisionNumber></Received_MarketDocument>
          <Related_MarketDocument><mRID>REL-A</mRID><revisionNumber>3</revisionNumber></Related_MarketDocument>
          <Related_MarketDocument><mRID>REL-B</mRID><revisionNumber>4</revisionNumber></Related_MarketDocument>
          <time_Period.timeInterval><start>2026-12-11T23:00Z</start><end>2026-12-12T23:00Z</end></time_Period.timeInterval>
          <domain.mRID codingScheme="A01">10YDOM</domain.mRID>
          <TimeSeries><mRID>TS-1</mRID><businessType>B54</businessType><curveType>A01</curveType></TimeSeries>
          <Reason><code>A95</code><text>complete</text></Reason>
        </CRAC_MarketDocument>
        """;

    /**
     * Unmarshals with the declared type CRACMarketDocument, so the result does not depend on the
     * root element name being registered. getValue drops the JAXBElement wrapper that holds that
     * name.
     */
    static CRACMarketDocument read(String xml) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), CRACMarketDocument.class).getValue();
    }

    @Test
    void readsTheHeader() throws JAXBException {
        CRACMarketDocument document = read(HEADER);

        assertEquals("CRAC-1", document.getMRID());
        assertEquals("2", document.getRevisionNumber());
        assertEquals("B15", document.getType());
        assertEquals("A48", document.getProcessProcessType());
        assertEquals("10XSENDER", document.getSenderMarketParticipantMRID().getValue());
        assertEquals("A01", document.getSenderMarketParticipantMRID().getCodingScheme());
        assertEquals("A36", document.getSenderMarketParticipantMarketRoleType());
        assertEquals("10XRECEIVER", document.getReceiverMarketParticipantMRID().getValue());
        assertEquals("A02", document.getReceiverMarketParticipantMRID().getCodingScheme());
        assertEquals("A44", document.getReceiverMarketParticipantMarketRoleType());
        // The created time keeps its written offset: toXMLFormat gives back the same text, and
        // getTimezone reports the offset in minutes, so +01:00 reads as 60.
        assertEquals("2026-12-11T10:15:00+01:00", document.getCreatedDateTime().toXMLFormat());
        assertEquals(60, document.getCreatedDateTime().getTimezone());
        assertEquals("A07", document.getDocStatus().getValue());
        // docStatus and status are separate fields, and only docStatus is in the sample, so status
        // stays null.
        assertNull(document.getStatus());
        assertEquals("IN-1", document.getReceivedMarketDocument().getMRID());
        assertEquals("1", document.getReceivedMarketDocument().getRevisionNumber());
        List<MarketDocument> related = document.getRelatedMarketDocument();
        // Repeated Related_MarketDocument elements come back as a list in document order, REL-A
        // then REL-B, and the second keeps its own revision number 4.
        assertEquals(List.of("REL-A", "REL-B"), related.stream().map(MarketDocument::getMRID).toList());
        assertEquals("4", related.get(1).getRevisionNumber());
        // Interval bounds compare equal to strings, so they come back exactly as written, with no
        // seconds added.
        assertEquals("2026-12-11T23:00Z", document.getTimePeriodTimeInterval().getStart());
        assertEquals("2026-12-12T23:00Z", document.getTimePeriodTimeInterval().getEnd());
        assertEquals("10YDOM", document.getDomainMRID().getValue());
        assertEquals("A01", document.getDomainMRID().getCodingScheme());
        TimeSeries timeSeries = document.getTimeSeries().get(0);
        assertEquals("TS-1", timeSeries.getMRID());
        assertEquals("B54", timeSeries.getBusinessType());
        assertEquals("A01", timeSeries.getCurveType());
        assertEquals("A95", document.getReason().get(0).getCode());
        assertEquals("complete", document.getReason().get(0).getText());
    }

    @Test
    void writesElementsInSchemaOrderAndNoElementForAnEmptyList() throws JAXBException {
        // The setters run in a different order from the expected output. Domain is set first here,
        // yet it follows docStatus in the XML, so the check proves that elements are ordered by
        // the binding, not by call order.
        CRACMarketDocument document = new CRACMarketDocument();
        AreaIDString domain = new AreaIDString();
        domain.setValue("10YDOM");
        domain.setCodingScheme("A01");
        document.setDomainMRID(domain);
        Reason reason = new Reason();
        reason.setCode("A95");
        document.getReason().add(reason);
        ActionStatus status = new ActionStatus();
        status.setValue("A07");
        document.setDocStatus(status);
        document.setRevisionNumber("1");
        document.setMRID("CRAC-2");
        // Only the getter is called and nothing is added, so the related list is empty. The
        // Related_MarketDocument assertion below checks that an empty list writes no element.
        document.getRelatedMarketDocument();

        StringWriter out = new StringWriter();
        // The marshaller keeps its default settings, so the output is unformatted and the expected
        // string has no whitespace between tags. contains is used because the output may begin
        // with an XML declaration.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(new ObjectFactory().createCRACMarketDocument(document), out);
        String xml = out.toString();

        assertTrue(xml.contains("<CRAC_MarketDocument><mRID>CRAC-2</mRID><revisionNumber>1</revisionNumber>"
            + "<docStatus><value>A07</value></docStatus>"
            + "<domain.mRID codingScheme=\"A01\">10YDOM</domain.mRID>"
            + "<Reason><code>A95</code></Reason></CRAC_MarketDocument>"), xml);
        assertFalse(xml.contains("Related_MarketDocument"), xml);
        // The absence of xmlns means each element is written without a namespace, matching the
        // unqualified sample that the read test accepts.
        assertFalse(xml.contains("xmlns"), xml);
        // Reading the written text back checks the round trip: the root name comes from
        // createCRACMarketDocument, and the domain value survives.
        JAXBElement<CRACMarketDocument> back = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), CRACMarketDocument.class);
        assertEquals("CRAC_MarketDocument", back.getName().getLocalPart());
        assertEquals("10YDOM", back.getValue().getDomainMRID().getValue());
    }
}
