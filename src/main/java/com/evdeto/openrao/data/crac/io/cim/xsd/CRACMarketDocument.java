package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CRAC_MarketDocument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CRAC_MarketDocument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mRID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="revisionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="process.processType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sender_MarketParticipant.mRID" type="{}ocMD_partyID_string"/>
 *         <element name="sender_MarketParticipant.marketRole.type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="receiver_MarketParticipant.mRID" type="{}ocMD_partyID_string"/>
 *         <element name="receiver_MarketParticipant.marketRole.type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="docStatus" type="{}actionStatus" minOccurs="0"/>
 *         <element name="status" type="{}actionStatus" minOccurs="0"/>
 *         <element ref="{}Received_MarketDocument" minOccurs="0"/>
 *         <element ref="{}Related_MarketDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="time_Period.timeInterval" type="{}tMD_esmpDateTimeInterval"/>
 *         <element name="domain.mRID" type="{}AreaID_String"/>
 *         <element ref="{}TimeSeries" maxOccurs="unbounded"/>
 *         <element ref="{}Reason" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRAC_MarketDocument", propOrder = {"mrid", "revisionNumber", "type", "processProcessType",
    "senderMarketParticipantMRID", "senderMarketParticipantMarketRoleType", "receiverMarketParticipantMRID",
    "receiverMarketParticipantMarketRoleType", "createdDateTime", "docStatus", "status",
    "receivedMarketDocument", "relatedMarketDocument", "timePeriodTimeInterval", "domainMRID",
    "timeSeries", "reason"})
public class CRACMarketDocument {

    // Most header elements are required by the schema, but the required flag here only shapes
    // schema output. A document missing any of them, read without validation, unmarshals with that
    // field set to null.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // The revision is kept as a String, so any numeric ordering must parse it first; compared as
    // text, "10" sorts before "9".
    @XmlElement(required = true)
    protected String revisionNumber;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "process.processType", required = true)
    protected String processProcessType;
    // Sender and receiver ids share the PartyIDString type. Each is paired with its own role
    // element, which is kept as a plain String.
    @XmlElement(name = "sender_MarketParticipant.mRID", required = true)
    protected PartyIDString senderMarketParticipantMRID;
    @XmlElement(name = "sender_MarketParticipant.marketRole.type", required = true)
    protected String senderMarketParticipantMarketRoleType;
    @XmlElement(name = "receiver_MarketParticipant.mRID", required = true)
    protected PartyIDString receiverMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.marketRole.type", required = true)
    protected String receiverMarketParticipantMarketRoleType;
    // @XmlSchemaType fixes the lexical form to xsd:dateTime. XMLGregorianCalendar keeps the
    // timezone offset exactly as written. If the input has no offset, the timezone stays
    // undefined, so converting the value to an instant needs a default zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // Both fields are unannotated, so their element names are docStatus and status. Both are
    // optional and share the ActionStatus type, so only the field name tells them apart.
    protected ActionStatus docStatus;
    protected ActionStatus status;
    // The received document and the related documents share the MarketDocument type. The received
    // one is a single field that is null when absent, while the related ones form a lazily created
    // list.
    @XmlElement(name = "Received_MarketDocument")
    protected MarketDocument receivedMarketDocument;
    @XmlElement(name = "Related_MarketDocument")
    protected List<MarketDocument> relatedMarketDocument;
    @XmlElement(name = "time_Period.timeInterval", required = true)
    protected ESMPDateTimeInterval timePeriodTimeInterval;
    // domain.mRID reuses AreaIDString, so its coding scheme arrives as an attribute alongside the
    // area id text.
    @XmlElement(name = "domain.mRID", required = true)
    protected AreaIDString domainMRID;
    // The schema requires at least one TimeSeries, but this lazily created list does not enforce
    // that. A document built in code with no series marshals without any TimeSeries element.
    @XmlElement(name = "TimeSeries")
    protected List<TimeSeries> timeSeries;
    // This list uses the Reason type, unlike the SeriesReason and RegisteredResourceReason lists
    // on the nested objects.
    @XmlElement(name = "Reason")
    protected List<Reason> reason;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevisionNumber(String value) {
        this.revisionNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the processProcessType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessProcessType() {
        return processProcessType;
    }

    /**
     * Sets the value of the processProcessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessProcessType(String value) {
        this.processProcessType = value;
    }

    /**
     * Gets the value of the senderMarketParticipantMRID property.
     *
     * @return possible object is
     * {@link PartyIDString }
     */
    public PartyIDString getSenderMarketParticipantMRID() {
        return senderMarketParticipantMRID;
    }

    /**
     * Sets the value of the senderMarketParticipantMRID property.
     *
     * @param value allowed object is
     *              {@link PartyIDString }
     */
    public void setSenderMarketParticipantMRID(PartyIDString value) {
        this.senderMarketParticipantMRID = value;
    }

    /**
     * Gets the value of the senderMarketParticipantMarketRoleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderMarketParticipantMarketRoleType() {
        return senderMarketParticipantMarketRoleType;
    }

    /**
     * Sets the value of the senderMarketParticipantMarketRoleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderMarketParticipantMarketRoleType(String value) {
        this.senderMarketParticipantMarketRoleType = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantMRID property.
     *
     * @return possible object is
     * {@link PartyIDString }
     */
    public PartyIDString getReceiverMarketParticipantMRID() {
        return receiverMarketParticipantMRID;
    }

    /**
     * Sets the value of the receiverMarketParticipantMRID property.
     *
     * @param value allowed object is
     *              {@link PartyIDString }
     */
    public void setReceiverMarketParticipantMRID(PartyIDString value) {
        this.receiverMarketParticipantMRID = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantMarketRoleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiverMarketParticipantMarketRoleType() {
        return receiverMarketParticipantMarketRoleType;
    }

    /**
     * Sets the value of the receiverMarketParticipantMarketRoleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiverMarketParticipantMarketRoleType(String value) {
        this.receiverMarketParticipantMarketRoleType = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the docStatus property.
     *
     * @return possible object is
     * {@link ActionStatus }
     */
    public ActionStatus getDocStatus() {
        return docStatus;
    }

    /**
     * Sets the value of the docStatus property.
     *
     * @param value allowed object is
     *              {@link ActionStatus }
     */
    public void setDocStatus(ActionStatus value) {
        this.docStatus = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ActionStatus }
     */
    public ActionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ActionStatus }
     */
    public void setStatus(ActionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the receivedMarketDocument property.
     *
     * @return possible object is
     * {@link MarketDocument }
     */
    public MarketDocument getReceivedMarketDocument() {
        return receivedMarketDocument;
    }

    /**
     * Sets the value of the receivedMarketDocument property.
     *
     * @param value allowed object is
     *              {@link MarketDocument }
     */
    public void setReceivedMarketDocument(MarketDocument value) {
        this.receivedMarketDocument = value;
    }

    /**
     * Gets the value of the relatedMarketDocument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the relatedMarketDocument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedMarketDocument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketDocument }
     */
    public List<MarketDocument> getRelatedMarketDocument() {
        // The list is created lazily and keeps Related_MarketDocument elements in document order.
        if (relatedMarketDocument == null) {
            relatedMarketDocument = new ArrayList<>();
        }
        return this.relatedMarketDocument;
    }

    /**
     * Gets the value of the timePeriodTimeInterval property.
     *
     * @return possible object is
     * {@link ESMPDateTimeInterval }
     */
    public ESMPDateTimeInterval getTimePeriodTimeInterval() {
        return timePeriodTimeInterval;
    }

    /**
     * Sets the value of the timePeriodTimeInterval property.
     *
     * @param value allowed object is
     *              {@link ESMPDateTimeInterval }
     */
    public void setTimePeriodTimeInterval(ESMPDateTimeInterval value) {
        this.timePeriodTimeInterval = value;
    }

    /**
     * Gets the value of the domainMRID property.
     *
     * @return possible object is
     * {@link AreaIDString }
     */
    public AreaIDString getDomainMRID() {
        return domainMRID;
    }

    /**
     * Sets the value of the domainMRID property.
     *
     * @param value allowed object is
     *              {@link AreaIDString }
     */
    public void setDomainMRID(AreaIDString value) {
        this.domainMRID = value;
    }

    /**
     * Gets the value of the timeSeries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the timeSeries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSeries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeSeries }
     */
    public List<TimeSeries> getTimeSeries() {
        // This returns the live ArrayList, so adding to it while iterating over it throws
        // ConcurrentModificationException.
        if (timeSeries == null) {
            timeSeries = new ArrayList<>();
        }
        return this.timeSeries;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the reason property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reason }
     */
    public List<Reason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
