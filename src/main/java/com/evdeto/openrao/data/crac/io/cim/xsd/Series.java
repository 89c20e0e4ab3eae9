package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Series complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Series">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mRID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AdditionalConstraint_Series" type="{}AdditionalConstraint_Series" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Contingency_Series" type="{}Contingency_Series" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Monitored_Series" type="{}Monitored_Series" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Series", propOrder = {"mrid", "businessType", "additionalConstraintSeries", "contingencySeries",
    "monitoredSeries"})
public class Series {

    // propOrder refers to this field as mrid, not by its XML name mRID. Renaming the field
    // requires updating propOrder.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // The schema requires businessType, but without schema validation a missing element leaves
    // this field null.
    @XmlElement(required = true)
    protected String businessType;
    // Writing follows propOrder, so additional constraints come before contingencies and monitored
    // series, whatever order they had in the input file.
    @XmlElement(name = "AdditionalConstraint_Series")
    protected List<AdditionalConstraintSeries> additionalConstraintSeries;
    // All three lists can be empty, because each has minOccurs 0. The Contingency_Series element
    // name is mapped explicitly onto this camel-case field.
    @XmlElement(name = "Contingency_Series")
    protected List<ContingencySeries> contingencySeries;
    @XmlElement(name = "Monitored_Series")
    protected List<MonitoredSeries> monitoredSeries;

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
     * Gets the value of the additionalConstraintSeries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the additionalConstraintSeries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalConstraintSeries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalConstraintSeries }
     */
    public List<AdditionalConstraintSeries> getAdditionalConstraintSeries() {
        // The list is created on first access, so callers never see null and can add to it
        // directly. An empty list writes no elements.
        if (additionalConstraintSeries == null) {
            additionalConstraintSeries = new ArrayList<>();
        }
        return this.additionalConstraintSeries;
    }

    /**
     * Gets the value of the contingencySeries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the contingencySeries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContingencySeries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContingencySeries }
     */
    public List<ContingencySeries> getContingencySeries() {
        // The same lazy creation applies here. Iterating over a series with no contingencies
        // simply runs zero times.
        if (contingencySeries == null) {
            contingencySeries = new ArrayList<>();
        }
        return this.contingencySeries;
    }

    /**
     * Gets the value of the monitoredSeries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the monitoredSeries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoredSeries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonitoredSeries }
     */
    public List<MonitoredSeries> getMonitoredSeries() {
        // Created on demand like the other lists. The live list is returned, so changes made
        // through it show up in the written document.
        if (monitoredSeries == null) {
            monitoredSeries = new ArrayList<>();
        }
        return this.monitoredSeries;
    }

}
