/*
 * Maps 33 text codes of the codelist namespace to enum constants for JAXB binding and string
 * lookup. Codes whose constant name gains an underscore, like A_59 for A59 or P_1 for P1, need
 * @XmlEnumValue to keep the XML text. The others bind by constant name. In both cases the value
 * field must equal the XML text.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardUnitOfMeasureTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardUnitOfMeasureTypeList {

    @XmlEnumValue("A59")
    A_59("A59"),
    @XmlEnumValue("A90")
    A_90("A90"),
    @XmlEnumValue("A97")
    A_97("A97"),
    AMP("AMP"),
    @XmlEnumValue("C62")
    C_62("C62"),
    CEL("CEL"),
    @XmlEnumValue("D54")
    D_54("D54"),
    DD("DD"),
    @XmlEnumValue("E08")
    E_08("E08"),
    GWH("GWH"),
    HMQ("HMQ"),
    HTZ("HTZ"),
    KEL("KEL"),
    KMT("KMT"),
    KVR("KVR"),
    KVT("KVT"),
    KWH("KWH"),
    KWT("KWT"),
    MAH("MAH"),
    MAR("MAR"),
    MAW("MAW"),
    MIN("MIN"),
    MMT("MMT"),
    MQS("MQS"),
    MTQ("MTQ"),
    MTR("MTR"),
    MTS("MTS"),
    MTZ("MTZ"),
    MVA("MVA"),
    MWH("MWH"),
    @XmlEnumValue("P1")
    P_1("P1"),
    SEC("SEC"),
    WTT("WTT");
    private final String value;

    StandardUnitOfMeasureTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all 33 constants; a miss or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static StandardUnitOfMeasureTypeList fromValue(String v) {
        for (StandardUnitOfMeasureTypeList c: StandardUnitOfMeasureTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
