package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for Series_Period complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Series_Period">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timeInterval" type="{}tMD_esmpDateTimeInterval"/>
 *         <element name="resolution" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         <element name="Point" type="{}Point" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Series_Period", propOrder = {"timeInterval", "resolution", "point"})
public class SeriesPeriod {

    // The bounds are kept as unparsed strings, so a malformed interval is only noticed by code
    // that parses it.
    @XmlElement(required = true)
    protected ESMPDateTimeInterval timeInterval;
    // Resolution is read into a Duration, for example PT15M for fifteen minutes. A missing element
    // leaves it null, since required is not enforced without a schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "duration")
    protected Duration resolution;
    // The schema expects at least one Point, because minOccurs defaults to 1. Reading without
    // schema validation accepts a period with none, and the getter then returns an empty list.
    @XmlElement(name = "Point")
    protected List<Point> point;

    /**
     * Gets the value of the timeInterval property.
     *
     * @return possible object is
     * {@link ESMPDateTimeInterval }
     */
    public ESMPDateTimeInterval getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value allowed object is
     *              {@link ESMPDateTimeInterval }
     */
    public void setTimeInterval(ESMPDateTimeInterval value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setResolution(Duration value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the point property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the point property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Point }
     */
    public List<Point> getPoint() {
        // Lazy creation means this never returns null. A period written with an empty list has no
        // Point elements and would break the schema's minimum of one.
        if (point == null) {
            point = new ArrayList<>();
        }
        return this.point;
    }

}
