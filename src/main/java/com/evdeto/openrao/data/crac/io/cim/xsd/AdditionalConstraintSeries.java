package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AdditionalConstraint_Series complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AdditionalConstraint_Series">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mRID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{}Party_MarketParticipant" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}in_Domain.mRID" minOccurs="0"/>
 *         <element ref="{}out_Domain.mRID" minOccurs="0"/>
 *         <element name="measurement_Unit.name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="quantity.quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="RegisteredResource" type="{}AdditionalConstraint_RegisteredResource" maxOccurs="unbounded"/>
 *         <element ref="{}Reason" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalConstraint_Series", propOrder = {"mrid", "businessType", "name",
    "partyMarketParticipant", "inDomainMRID", "outDomainMRID", "measurementUnitName", "quantityQuantity",
    "registeredResource", "reason"})
public class AdditionalConstraintSeries {

    // Marshalled element order follows propOrder, which must match the schema sequence. If a field
    // is renamed without updating propOrder, creating the JAXBContext fails.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // There is no name attribute because the field name already matches the element name. The
    // required flag only marks the generated schema; it does not check input.
    @XmlElement(required = true)
    protected String businessType;
    // This element is optional and stays null when absent.
    protected String name;
    // Party_MarketParticipant may repeat or be missing entirely. Its list is created lazily by the
    // getter, not here.
    @XmlElement(name = "Party_MarketParticipant")
    protected List<PartyMarketParticipant> partyMarketParticipant;
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    @XmlElement(name = "measurement_Unit.name")
    protected String measurementUnitName;
    // BigDecimal keeps the decimal exactly as written, so 0.1 stays 0.1, unlike the float used in
    // Analog. When the element is absent the value is null, not zero.
    @XmlElement(name = "quantity.quantity")
    protected BigDecimal quantityQuantity;
    // The schema requires at least one RegisteredResource and at least one Reason. These lists
    // start empty and nothing here enforces a minimum, so code that builds a series must add the
    // entries itself.
    @XmlElement(name = "RegisteredResource")
    protected List<AdditionalConstraintRegisteredResource> registeredResource;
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
     * Gets the value of the businessType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessType(String value) {
        this.businessType = value;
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
        // Lazy creation keeps this getter from returning null. The returned list is the field
        // itself, so adding to it changes what gets marshalled.
        if (partyMarketParticipant == null) {
            partyMarketParticipant = new ArrayList<>();
        }
        return this.partyMarketParticipant;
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
     * Gets the value of the measurementUnitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasurementUnitName() {
        return measurementUnitName;
    }

    /**
     * Sets the value of the measurementUnitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasurementUnitName(String value) {
        this.measurementUnitName = value;
    }

    /**
     * Gets the value of the quantityQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityQuantity() {
        return quantityQuantity;
    }

    /**
     * Sets the value of the quantityQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityQuantity(BigDecimal value) {
        this.quantityQuantity = value;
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
     * {@link AdditionalConstraintRegisteredResource }
     */
    public List<AdditionalConstraintRegisteredResource> getRegisteredResource() {
        // This uses the same lazy creation. After unmarshalling, the list holds the
        // RegisteredResource elements in document order.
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
        // The element type here is SeriesReason, which differs from the RegisteredResourceReason
        // used on each resource. Entries cannot be moved between the two kinds of list.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
