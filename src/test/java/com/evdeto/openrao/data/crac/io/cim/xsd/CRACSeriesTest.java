/*
 * Checks how the nested series content of a CRAC document is read. A shared helper wraps a
 * fragment in one TimeSeries, Period, Point and Series, reads it through
 * CRACMarketDocumentTest.read, checks the wrapper, and hands the Series to each test. The tests
 * cover contingency, monitored and additional-constraint series, with repeated elements, omitted
 * optional values and numeric fields.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.JAXBException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CRACSeriesTest {

    /**
     * content is placed after the Series businessType and before its closing tag, so it may hold
     * only Series child elements. The wrapper fields are asserted here, so a broken wrapper fails
     * each test in the same way.
     */
    private static Series readSeries(String content) throws JAXBException {
        CRACMarketDocument document = CRACMarketDocumentTest.read("""
            <CRAC_MarketDocument><TimeSeries><mRID>TS-1</mRID><businessType>B54</businessType>
              <curveType>A01</curveType><Period>
                <timeInterval><start>2026-12-11T23:00Z</start><end>2026-12-12T23:00Z</end></timeInterval>
                <resolution>PT60M</resolution>
                <Point><position>1</position><Series><mRID>S-1</mRID><businessType>B56</businessType>
            """ + content + "</Series></Point></Period></TimeSeries></CRAC_MarketDocument>");
        SeriesPeriod period = document.getTimeSeries().get(0).getPeriod().get(0);
        assertEquals("2026-12-11T23:00Z", period.getTimeInterval().getStart());
        // The PT60M resolution is read as a duration whose minutes field is 60.
        assertEquals(60, period.getResolution().getMinutes());
        Point point = period.getPoint().get(0);
        assertEquals(1, point.getPosition());
        Series series = point.getSeries().get(0);
        assertEquals("S-1", series.getMRID());
        assertEquals("B56", series.getBusinessType());
        return series;
    }

    @Test
    void readsContingencies() throws JAXBException {
        Series series = readSeries("""
            <Contingency_Series><mRID>CO-1</mRID><name>Line outage</name>
              <RegisteredResource><mRID codingScheme="A02">LINE-1</mRID>
                <in_Domain.mRID codingScheme="A01">10YIN</in_Domain.mRID>
                <out_Domain.mRID codingScheme="A01">10YOUT</out_Domain.mRID>
                <Reason><code>B09</code><text>first</text></Reason><Reason><code>B10</code></Reason>
              </RegisteredResource>
              <RegisteredResource><mRID codingScheme="A01">LINE-2</mRID></RegisteredResource>
            </Contingency_Series>
            <Contingency_Series><mRID>CO-2</mRID></Contingency_Series>
            """);

        // Two Contingency_Series give a two-item list in document order. CO-2 has nothing but an
        // mRID and is still expected to read.
        assertEquals(List.of("CO-1", "CO-2"), series.getContingencySeries().stream().map(ContingencySeries::getMRID).toList());
        ContingencySeries contingency = series.getContingencySeries().get(0);
        assertEquals("Line outage", contingency.getName());
        List<ContingencyRegisteredResource> resources = contingency.getRegisteredResource();
        assertEquals(2, resources.size());
        assertEquals("LINE-1", resources.get(0).getMRID().getValue());
        assertEquals("A02", resources.get(0).getMRID().getCodingScheme());
        assertEquals("10YIN", resources.get(0).getInDomainMRID().getValue());
        assertEquals("10YOUT", resources.get(0).getOutDomainMRID().getValue());
        // Reasons keep document order. The second has no text element, so its text is null rather
        // than an empty string.
        assertEquals(List.of("B09", "B10"), resources.get(0).getReason().stream().map(RegisteredResourceReason::getCode).toList());
        assertEquals("first", resources.get(0).getReason().get(0).getText());
        assertNull(resources.get(0).getReason().get(1).getText());
        assertEquals("LINE-2", resources.get(1).getMRID().getValue());
        // LINE-2 has no in_Domain.mRID, so that field reads as null.
        assertNull(resources.get(1).getInDomainMRID());
        // A series with no Monitored_Series still gives a list, empty rather than null.
        assertTrue(series.getMonitoredSeries().isEmpty());
    }

    @Test
    void readsMonitoredElementsWithTheirMeasurements() throws JAXBException {
        Series series = readSeries("""
            <Monitored_Series><mRID>MO-1</mRID>
              <Party_MarketParticipant><mRID codingScheme="A01">10XTSO</mRID></Party_MarketParticipant>
              <RegisteredResource><mRID codingScheme="A02">BRANCH-1</mRID>
                <in_AggregateNode.mRID codingScheme="A02">NODE-IN</in_AggregateNode.mRID>
                <out_AggregateNode.mRID codingScheme="A02">NODE-OUT</out_AggregateNode.mRID>
                <Measurements><measurementType>A02</measurementType><unitSymbol>AMP</unitSymbol>
                  <positiveFlowIn>A01</positiveFlowIn><analogValues.value>1500.5</analogValues.value></Measurements>
                <Measurements><measurementType>A07</measurementType><unitSymbol>MAW</unitSymbol></Measurements>
              </RegisteredResource>
            </Monitored_Series>
            """);

        MonitoredSeries monitored = series.getMonitoredSeries().get(0);
        assertEquals("MO-1", monitored.getMRID());
        // Party_MarketParticipant is read as a list even when it holds a single entry.
        assertEquals("10XTSO", monitored.getPartyMarketParticipant().get(0).getMRID().getValue());
        MonitoredRegisteredResource resource = monitored.getRegisteredResource().get(0);
        assertEquals("BRANCH-1", resource.getMRID().getValue());
        assertEquals("NODE-IN", resource.getInAggregateNodeMRID().getValue());
        assertEquals("A02", resource.getInAggregateNodeMRID().getCodingScheme());
        assertEquals("NODE-OUT", resource.getOutAggregateNodeMRID().getValue());
        Analog flow = resource.getMeasurements().get(0);
        assertEquals("A02", flow.getMeasurementType());
        assertEquals("AMP", flow.getUnitSymbol());
        assertEquals("A01", flow.getPositiveFlowIn());
        // 1500.5 has an exact float form, so an exact equality check holds without a tolerance.
        assertEquals(1500.5f, flow.getAnalogValuesValue());
        Analog withoutValue = resource.getMeasurements().get(1);
        assertEquals("MAW", withoutValue.getUnitSymbol());
        // The second measurement omits positiveFlowIn and analogValues.value. The first reads as
        // null and the second as 0.0, so a zero value cannot be told apart from a missing one.
        assertNull(withoutValue.getPositiveFlowIn());
        assertEquals(0.0f, withoutValue.getAnalogValuesValue());
    }

    @Test
    void readsAdditionalConstraints() throws JAXBException {
        Series series = readSeries("""
            <AdditionalConstraint_Series><mRID>AC-1</mRID><businessType>B87</businessType>
              <measurement_Unit.name>DDE</measurement_Unit.name><quantity.quantity>0.1</quantity.quantity>
              <RegisteredResource><mRID codingScheme="A02">PST-1</mRID>
                <marketObjectStatus.status>A49</marketObjectStatus.status></RegisteredResource>
              <Reason><code>B40</code><text>angle</text></Reason>
            </AdditionalConstraint_Series>
            """);

        AdditionalConstraintSeries constraint = series.getAdditionalConstraintSeries().get(0);
        assertEquals("AC-1", constraint.getMRID());
        assertEquals("B87", constraint.getBusinessType());
        assertEquals("DDE", constraint.getMeasurementUnitName());
        // BigDecimal.equals also compares scale, so the read value must keep the written scale of
        // one. 0.1 matches, while 0.10 would not.
        assertEquals(new BigDecimal("0.1"), constraint.getQuantityQuantity());
        assertEquals("PST-1", constraint.getRegisteredResource().get(0).getMRID().getValue());
        // marketObjectStatus.status is read from inside RegisteredResource. The Reason checked
        // next belongs to the constraint series itself, not to the resource.
        assertEquals("A49", constraint.getRegisteredResource().get(0).getMarketObjectStatusStatus());
        assertEquals("B40", constraint.getReason().get(0).getCode());
        assertEquals("angle", constraint.getReason().get(0).getText());
    }
}
