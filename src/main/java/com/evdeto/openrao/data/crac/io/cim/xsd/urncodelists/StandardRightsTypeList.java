/*
 * Binds the six codes "A01" to "A06" of an XML code list to enum constants. Each code's text sits
 * both in its @XmlEnumValue for JAXB and in the value field for value() and fromValue().
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardRightsTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardRightsTypeList {

    @XmlEnumValue(value = "A01")
    A_01("A01"),

    @XmlEnumValue(value = "A02")
    A_02("A02"),

    @XmlEnumValue(value = "A03")
    A_03("A03"),

    @XmlEnumValue(value = "A04")
    A_04("A04"),

    @XmlEnumValue(value = "A05")
    A_05("A05"),

    @XmlEnumValue(value = "A06")
    A_06("A06");
    private final String value;

    StandardRightsTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the matching constant, such as A_06 for "A06"; any other text, including null,
     * throws IllegalArgumentException.
     */
    public static StandardRightsTypeList fromValue(String v) {
        for (StandardRightsTypeList c: StandardRightsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
