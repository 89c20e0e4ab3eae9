package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party_MarketParticipant complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Party_MarketParticipant">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mRID" type="{}ocMD_partyID_string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party_MarketParticipant", propOrder = {"mrid"})
public class PartyMarketParticipant {

    // The XML name is mRID, but propOrder refers to the Java field name mrid. Renaming the field
    // means updating propOrder too.
    @XmlElement(name = "mRID", required = true)
    protected PartyIDString mrid;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link PartyIDString }
     */
    public PartyIDString getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link PartyIDString }
     */
    public void setMRID(PartyIDString value) {
        this.mrid = value;
    }

}
