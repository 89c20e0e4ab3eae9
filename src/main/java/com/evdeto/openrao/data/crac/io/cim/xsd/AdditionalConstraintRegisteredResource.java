package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AdditionalConstraint_RegisteredResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AdditionalConstraint_RegisteredResource">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}mRID"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{}in_Domain.mRID" minOccurs="0"/>
 *         <element ref="{}out_Domain.mRID" minOccurs="0"/>
 *         <element name="marketObjectStatus.status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{}Reason" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalConstraint_RegisteredResource", propOrder = {"mrid", "name", "inDomainMRID",
    "outDomainMRID", "marketObjectStatusStatus", "reason"})
public class AdditionalConstraintRegisteredResource {

    // Field access means JAXB reads and writes these fields directly, so the setters below never
    // run during unmarshalling. It also means propOrder must list field names such as mrid, not
    // names derived from getMRID. The required flag alone does not reject a document that lacks
    // mRID: without schema validation the field simply stays null.
    @XmlElement(name = "mRID", required = true)
    protected ResourceIDString mrid;
    // This field needs no annotation because, under field access, the element name defaults to the
    // field name. Renaming the field therefore also renames the XML element.
    protected String name;
    // Explicit names are needed because these element names contain dots and underscores that a
    // Java identifier cannot hold. The same applies to the next three fields.
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    @XmlElement(name = "marketObjectStatus.status")
    protected String marketObjectStatusStatus;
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
     * Gets the value of the marketObjectStatusStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketObjectStatusStatus() {
        return marketObjectStatusStatus;
    }

    /**
     * Sets the value of the marketObjectStatusStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketObjectStatusStatus(String value) {
        this.marketObjectStatusStatus = value;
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
        // The list is created on first access, so this getter never returns null. To callers, an
        // absent Reason element and an empty list look the same, and an empty list marshals to no
        // Reason elements at all.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
