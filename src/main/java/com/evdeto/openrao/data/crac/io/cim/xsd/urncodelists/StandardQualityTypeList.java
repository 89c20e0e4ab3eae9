/*
 * Binds the five codes "A01" to "A05" of an XML code list to enum constants for JAXB. value() and
 * fromValue() convert between a constant and its code by hand.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardQualityTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardQualityTypeList {

    @XmlEnumValue(value = "A01")
    A_01("A01"),

    @XmlEnumValue(value = "A02")
    A_02("A02"),

    @XmlEnumValue(value = "A03")
    A_03("A03"),

    @XmlEnumValue(value = "A04")
    A_04("A04"),

    @XmlEnumValue(value = "A05")
    A_05("A05");
    private final String value;

    StandardQualityTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: fromValue("A05") returns A_05, while "A06" or null throws
     * IllegalArgumentException.
     */
    public static StandardQualityTypeList fromValue(String v) {
        for (StandardQualityTypeList c: StandardQualityTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
