/*
 * Reads a CRAC market document from the file named by the first argument. It prints the document
 * header, then walks the nested series tree, and writes the same object back out to the file named
 * by the second argument. One JAXBContext built from ObjectFactory serves both the read and the
 * write, so both sides bind the same set of types. Output follows document order: each time
 * series, period, point and series in turn, with contingencies, monitored elements and additional
 * constraints listed under each series.
 */
import com.evdeto.openrao.data.crac.io.cim.xsd.AdditionalConstraintRegisteredResource;
import com.evdeto.openrao.data.crac.io.cim.xsd.AdditionalConstraintSeries;
import com.evdeto.openrao.data.crac.io.cim.xsd.Analog;
import com.evdeto.openrao.data.crac.io.cim.xsd.CRACMarketDocument;
import com.evdeto.openrao.data.crac.io.cim.xsd.ContingencyRegisteredResource;
import com.evdeto.openrao.data.crac.io.cim.xsd.ContingencySeries;
import com.evdeto.openrao.data.crac.io.cim.xsd.MonitoredRegisteredResource;
import com.evdeto.openrao.data.crac.io.cim.xsd.MonitoredSeries;
import com.evdeto.openrao.data.crac.io.cim.xsd.ObjectFactory;
import com.evdeto.openrao.data.crac.io.cim.xsd.Point;
import com.evdeto.openrao.data.crac.io.cim.xsd.Series;
import com.evdeto.openrao.data.crac.io.cim.xsd.SeriesPeriod;
import com.evdeto.openrao.data.crac.io.cim.xsd.TimeSeries;
import com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists.StandardProcessTypeList;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import javax.xml.transform.stream.StreamSource;

/**
 * Reads the CRAC document named by the first argument, prints what it holds, and writes it back to
 * the file named by the second argument.
 */
public class CracExample {

    /**
     * args[0] names the input file and args[1] the output file; args[1] is first read at the
     * write, after all printing is done.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling with a declared type binds the root element to CRACMarketDocument by type,
        // and getValue unwraps the JAXBElement that this form of unmarshal returns.
        CRACMarketDocument document = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), CRACMarketDocument.class).getValue();

        System.out.println("Document " + document.getMRID() + ", revision " + document.getRevisionNumber());
        System.out.println("Sender " + document.getSenderMarketParticipantMRID().getValue()
            + " (coding scheme " + document.getSenderMarketParticipantMRID().getCodingScheme() + ")");
        try {
            // fromValue maps the raw string to a code list constant; a string outside the list
            // throws IllegalArgumentException, caught below so the run goes on with the raw value
            // printed instead.
            System.out.println("Process type " + StandardProcessTypeList.fromValue(document.getProcessProcessType()));
        } catch (IllegalArgumentException e) {
            System.out.println("Process type " + document.getProcessProcessType() + " is not a known code");
        }
        // Start and end are printed as the stored strings, with no date parsing, so whatever
        // format the file uses appears unchanged.
        System.out.println("Time interval " + document.getTimePeriodTimeInterval().getStart() + " to "
            + document.getTimePeriodTimeInterval().getEnd());

        // The period, point and series getters create an empty list when the element is absent, so
        // a missing level gives no iterations rather than a null list.
        for (TimeSeries timeSeries : document.getTimeSeries()) {
            for (SeriesPeriod period : timeSeries.getPeriod()) {
                for (Point point : period.getPoint()) {
                    for (Series series : point.getSeries()) {
                        for (ContingencySeries contingency : series.getContingencySeries()) {
                            System.out.println("Contingency " + contingency.getMRID() + " " + contingency.getName());
                            for (ContingencyRegisteredResource resource : contingency.getRegisteredResource()) {
                                System.out.println("  resource " + resource.getMRID().getValue() + " " + resource.getName());
                            }
                        }
                        for (MonitoredSeries monitored : series.getMonitoredSeries()) {
                            System.out.println("Monitored element " + monitored.getMRID() + " " + monitored.getName());
                            for (MonitoredRegisteredResource resource : monitored.getRegisteredResource()) {
                                System.out.println("  resource " + resource.getMRID().getValue() + " " + resource.getName());
                                // Each measurement prints its type, value and unit on one line
                                // indented under its resource.
                                for (Analog measurement : resource.getMeasurements()) {
                                    System.out.println("    measurement " + measurement.getMeasurementType() + ": "
                                        + measurement.getAnalogValuesValue() + " " + measurement.getUnitSymbol());
                                }
                            }
                        }
                        // Additional constraints print their quantity and unit name on the header
                        // line, before their resources.
                        for (AdditionalConstraintSeries constraint : series.getAdditionalConstraintSeries()) {
                            System.out.println("Additional constraint " + constraint.getMRID() + ": "
                                + constraint.getQuantityQuantity() + " " + constraint.getMeasurementUnitName());
                            for (AdditionalConstraintRegisteredResource resource : constraint.getRegisteredResource()) {
                                System.out.println("  resource " + resource.getMRID().getValue() + " " + resource.getName());
                            }
                        }
                    }
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation to the written XML; the element
        // content is the same either way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The document is wrapped by ObjectFactory in a JAXBElement that supplies the root element
        // name CRAC_MarketDocument with no namespace.
        marshaller.marshal(new ObjectFactory().createCRACMarketDocument(document), new File(args[1]));
        System.out.println("Written to " + args[1]);
    }
}
