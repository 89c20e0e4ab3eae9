package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TimeSeries complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TimeSeries">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mRID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="curveType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Period" type="{}Series_Period" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeries", propOrder = {"mrid", "businessType", "curveType", "period"})
public class TimeSeries {

    // The XML name is mRID, but propOrder uses the field name mrid, so both must change together.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // Required by the schema but not checked on read without validation. A missing businessType
    // leaves the field null.
    @XmlElement(required = true)
    protected String businessType;
    // curveType is also a plain string with no check of its allowed codes.
    @XmlElement(required = true)
    protected String curveType;
    // The schema expects one or more Period elements, yet nothing here enforces that. An input
    // with none yields an empty list.
    @XmlElement(name = "Period")
    protected List<SeriesPeriod> period;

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
     * Gets the value of the curveType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurveType() {
        return curveType;
    }

    /**
     * Sets the value of the curveType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurveType(String value) {
        this.curveType = value;
    }

    /**
     * Gets the value of the period property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the period property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeriesPeriod }
     */
    public List<SeriesPeriod> getPeriod() {
        // The getter never returns null, because it creates the live list on first use. Writing a
        // time series whose list is still empty produces no Period elements.
        if (period == null) {
            period = new ArrayList<>();
        }
        return this.period;
    }

}
