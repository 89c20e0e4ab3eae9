package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Monitored_Series complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Monitored_Series">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mRID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{}Party_MarketParticipant" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="RegisteredResource" type="{}Monitored_RegisteredResource" maxOccurs="unbounded"/>
 *         <element ref="{}Reason" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monitored_Series", propOrder = {"mrid", "name",
        "partyMarketParticipant",
        "registeredResource", "reason"})
public class MonitoredSeries {

    // This is a plain String id, unlike the ResourceIDString id on each
    // MonitoredRegisteredResource.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    protected String name;
    @XmlElement(name = "Party_MarketParticipant")
    protected List<PartyMarketParticipant> partyMarketParticipant;
    // The schema requires at least one RegisteredResource, but the class does not reject an empty
    // list. An empty list means none were read or added.
    @XmlElement(name = "RegisteredResource")
    protected List<MonitoredRegisteredResource> registeredResource;
    // Reason is optional on this series.
    @XmlElement(name = "Reason")
    protected List<SeriesReason> reason;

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
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partyMarketParticipant property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the partyMarketParticipant property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyMarketParticipant().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyMarketParticipant }
     */
    public List<PartyMarketParticipant> getPartyMarketParticipant() {
        // Because of lazy creation, the getter never returns null, and changing the returned list
        // changes this object.
        if (partyMarketParticipant == null) {
            partyMarketParticipant = new ArrayList<>();
        }
        return this.partyMarketParticipant;
    }

    /**
     * Gets the value of the registeredResource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the registeredResource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegisteredResource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonitoredRegisteredResource }
     */
    public List<MonitoredRegisteredResource> getRegisteredResource() {
        // After unmarshalling, the list holds the resources in document order.
        if (registeredResource == null) {
            registeredResource = new ArrayList<>();
        }
        return this.registeredResource;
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
     * {@link SeriesReason }
     */
    public List<SeriesReason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
