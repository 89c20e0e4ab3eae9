/*
 * Binds the three codes "A01" to "A03" of an XML code list to enum constants for JAXB. value() and
 * fromValue() convert between a constant and its text by hand.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardHVDCModeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardHVDCModeTypeList {

    @XmlEnumValue(value = "A01")
    A_01("A01"),

    @XmlEnumValue(value = "A02")
    A_02("A02"),

    @XmlEnumValue(value = "A03")
    A_03("A03");
    private final String value;

    StandardHVDCModeTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown, differently cased or null code throws IllegalArgumentException; fromValue("A03")
     * returns A_03.
     */
    public static StandardHVDCModeTypeList fromValue(String v) {
        for (StandardHVDCModeTypeList c: StandardHVDCModeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
