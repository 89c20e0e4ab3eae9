/*
 * Maps the seven text codes A01 to A07 of the codelist namespace to enum constants for JAXB
 * binding and string lookup. Each code is kept in a field that must match its @XmlEnumValue text.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardTarifTypeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardTarifTypeTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04"),
    @XmlEnumValue("A05")
    A_05("A05"),
    @XmlEnumValue("A06")
    A_06("A06"),
    @XmlEnumValue("A07")
    A_07("A07");
    private final String value;

    StandardTarifTypeTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the seven constants in order for an exact, case-sensitive match. Any other input, null
     * included, raises IllegalArgumentException carrying that input.
     */
    public static StandardTarifTypeTypeList fromValue(String v) {
        for (StandardTarifTypeTypeList c: StandardTarifTypeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
