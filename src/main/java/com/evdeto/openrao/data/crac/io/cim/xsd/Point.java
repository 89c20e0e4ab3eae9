package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Point complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Point">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="position" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Series" type="{}Series" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {"position", "series"})
public class Point {

    // This primitive int has no annotation, so it maps to an element named position. A missing
    // position reads as 0, the same as an explicit zero.
    protected int position;
    // The element name is capitalised as Series, unlike the field name.
    @XmlElement(name = "Series")
    protected List<Series> series;

    /**
     * Gets the value of the position property.
     *
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the series property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the series property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Series }
     */
    public List<Series> getSeries() {
        // This getter never returns null. Calling it on a point without series leaves an empty
        // list, and an empty list writes no Series element.
        if (series == null) {
            series = new ArrayList<>();
        }
        return this.series;
    }

}
