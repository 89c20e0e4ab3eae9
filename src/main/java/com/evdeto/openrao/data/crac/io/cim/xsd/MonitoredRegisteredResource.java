package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Monitored_RegisteredResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Monitored_RegisteredResource">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}mRID"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{}in_Domain.mRID" minOccurs="0"/>
 *         <element ref="{}out_Domain.mRID" minOccurs="0"/>
 *         <element ref="{}in_AggregateNode.mRID" minOccurs="0"/>
 *         <element ref="{}out_AggregateNode.mRID" minOccurs="0"/>
 *         <element name="Measurements" type="{}Analog" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}Reason" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monitored_RegisteredResource", propOrder = {"mrid", "name", "inDomainMRID",
    "outDomainMRID",
    "inAggregateNodeMRID", "outAggregateNodeMRID", "measurements",
    "reason"})
public class MonitoredRegisteredResource {

    // In the schema order, the aggregate nodes come after the domains and the measurements come
    // before Reason. propOrder follows that order, and it governs the marshalled output.
    @XmlElement(name = "mRID", required = true)
    protected ResourceIDString mrid;
    protected String name;
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    // Aggregate node ids use ResourceIDString while domain ids use AreaIDString, so the two pairs
    // are not interchangeable. All four are optional and null when absent.
    @XmlElement(name = "in_AggregateNode.mRID")
    protected ResourceIDString inAggregateNodeMRID;
    @XmlElement(name = "out_AggregateNode.mRID")
    protected ResourceIDString outAggregateNodeMRID;
    // Each Measurements element holds one Analog, and the element may repeat or be absent.
    @XmlElement(name = "Measurements")
    protected List<Analog> measurements;
    @XmlElement(name = "Reason")
    protected List<RegisteredResourceReason> reason;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link ResourceIDString }
     */
    public ResourceIDString getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link ResourceIDString }
     */
    public void setMRID(ResourceIDString value) {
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
     * Gets the value of the inDomainMRID property.
     *
     * @return possible object is
     * {@link AreaIDString }
     */
    public AreaIDString getInDomainMRID() {
        return inDomainMRID;
    }

    /**
     * Sets the value of the inDomainMRID property.
     *
     * @param value allowed object is
     *              {@link AreaIDString }
     */
    public void setInDomainMRID(AreaIDString value) {
        this.inDomainMRID = value;
    }

    /**
     * Gets the value of the outDomainMRID property.
     *
     * @return possible object is
     * {@link AreaIDString }
     */
    public AreaIDString getOutDomainMRID() {
        return outDomainMRID;
    }

    /**
     * Sets the value of the outDomainMRID property.
     *
     * @param value allowed object is
     *              {@link AreaIDString }
     */
    public void setOutDomainMRID(AreaIDString value) {
        this.outDomainMRID = value;
    }

    /**
     * Gets the value of the inAggregateNodeMRID property.
     *
     * @return possible object is
     * {@link ResourceIDString }
     */
    public ResourceIDString getInAggregateNodeMRID() {
        return inAggregateNodeMRID;
    }

    /**
     * Sets the value of the inAggregateNodeMRID property.
     *
     * @param value allowed object is
     *              {@link ResourceIDString }
     */
    public void setInAggregateNodeMRID(ResourceIDString value) {
        this.inAggregateNodeMRID = value;
    }

    /**
     * Gets the value of the outAggregateNodeMRID property.
     *
     * @return possible object is
     * {@link ResourceIDString }
     */
    public ResourceIDString getOutAggregateNodeMRID() {
        return outAggregateNodeMRID;
    }

    /**
     * Sets the value of the outAggregateNodeMRID property.
     *
     * @param value allowed object is
     *              {@link ResourceIDString }
     */
    public void setOutAggregateNodeMRID(ResourceIDString value) {
        this.outAggregateNodeMRID = value;
    }

    /**
     * Gets the value of the measurements property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the measurements property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurements().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Analog }
     */
    public List<Analog> getMeasurements() {
        // An empty list means no Measurements were given. Within each Analog, the value is 0.0f if
        // its own value element was missing.
        if (measurements == null) {
            measurements = new ArrayList<>();
        }
        return this.measurements;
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
     * {@link RegisteredResourceReason }
     */
    public List<RegisteredResourceReason> getReason() {
        // These entries are RegisteredResourceReason, not the SeriesReason used by the enclosing
        // series.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
