package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Contingency_RegisteredResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Contingency_RegisteredResource">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}mRID"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{}in_Domain.mRID" minOccurs="0"/>
 *         <element ref="{}out_Domain.mRID" minOccurs="0"/>
 *         <element ref="{}Reason" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingency_RegisteredResource", propOrder = {"mrid", "name", "inDomainMRID",
    "outDomainMRID", "reason"})
public class ContingencyRegisteredResource {

    // This mRID is a ResourceIDString, unlike the plain String mRID of ContingencySeries, so the
    // two ids are not assignable to one another.
    @XmlElement(name = "mRID", required = true)
    protected ResourceIDString mrid;
    // The element name defaults to name. Unlike the monitored resource, this type has no aggregate
    // node or measurement elements.
    protected String name;
    // Both domains are optional and independent, so either one can be null regardless of the
    // other.
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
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
        // The list is never null after this call. It is shared with this object, so any additions
        // are marshalled.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
