/*
 * Maps eleven text codes of the codelist namespace, such as AMP, C62 and OHM, to enum constants
 * for JAXB binding and string lookup. C62 and P1 need @XmlEnumValue because their constant names
 * carry an underscore.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardUnitSymbol", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardUnitSymbol {

    AMP("AMP"),
    @XmlEnumValue("C62")
    C_62("C62"),
    DD("DD"),
    GKH("GKH"),
    HTZ("HTZ"),
    KVT("KVT"),
    MAR("MAR"),
    MAW("MAW"),
    MVA("MVA"),
    OHM("OHM"),
    @XmlEnumValue("P1")
    P_1("P1");
    private final String value;

    StandardUnitSymbol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals v exactly; unknown or null input throws
     * IllegalArgumentException naming it.
     */
    public static StandardUnitSymbol fromValue(String v) {
        for (StandardUnitSymbol c: StandardUnitSymbol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
