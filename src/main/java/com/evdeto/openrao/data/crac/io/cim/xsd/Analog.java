package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Analog complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Analog">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="measurementType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="unitSymbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="positiveFlowIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="analogValues.value" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="analogValues.description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Analog", propOrder = {"measurementType", "unitSymbol", "positiveFlowIn",
    "analogValuesValue", "analogValuesDescription"})
public class Analog {

    // The schema requires measurementType and unitSymbol, but without validation a missing element
    // just leaves the field null.
    @XmlElement(required = true)
    protected String measurementType;
    @XmlElement(required = true)
    protected String unitSymbol;
    // This field is optional and unannotated, so its element name is the field name. It is null
    // when absent.
    protected String positiveFlowIn;
    // Because this is a primitive float, an absent element leaves 0.0f, and a missing value cannot
    // be told apart from a real zero. A float holds about seven significant digits; for example,
    // 0.1 read here and widened to double becomes 0.10000000149011612.
    @XmlElement(name = "analogValues.value")
    protected float analogValuesValue;
    @XmlElement(name = "analogValues.description")
    protected String analogValuesDescription;

    /**
     * Gets the value of the measurementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasurementType() {
        return measurementType;
    }

    /**
     * Sets the value of the measurementType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasurementType(String value) {
        this.measurementType = value;
    }

    /**
     * Gets the value of the unitSymbol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitSymbol() {
        return unitSymbol;
    }

    /**
     * Sets the value of the unitSymbol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitSymbol(String value) {
        this.unitSymbol = value;
    }

    /**
     * Gets the value of the positiveFlowIn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositiveFlowIn() {
        return positiveFlowIn;
    }

    /**
     * Sets the value of the positiveFlowIn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositiveFlowIn(String value) {
        this.positiveFlowIn = value;
    }

    /**
     * Gets the value of the analogValuesValue property.
     *
     */
    public float getAnalogValuesValue() {
        return analogValuesValue;
    }

    /**
     * Sets the value of the analogValuesValue property.
     *
     */
    public void setAnalogValuesValue(float value) {
        this.analogValuesValue = value;
    }

    /**
     * Gets the value of the analogValuesDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnalogValuesDescription() {
        return analogValuesDescription;
    }

    /**
     * Sets the value of the analogValuesDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnalogValuesDescription(String value) {
        this.analogValuesDescription = value;
    }

}
