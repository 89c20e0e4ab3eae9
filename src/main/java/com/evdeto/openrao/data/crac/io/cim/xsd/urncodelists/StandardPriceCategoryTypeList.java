/*
 * Binds the seven codes "A01" to "A07" of an XML code list to enum constants. JAXB reads and
 * writes them through their @XmlEnumValue text.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardPriceCategoryTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardPriceCategoryTypeList {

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
    A_06("A06"),

    @XmlEnumValue(value = "A07")
    A_07("A07");
    private final String value;

    StandardPriceCategoryTypeList(String v) {
        value = v;
    }

    /**
     * Returns the stored code, for example "A04" for A_04, which matches what JAXB writes for that
     * constant.
     */
    public String value() {
        return value;
    }

    public static StandardPriceCategoryTypeList fromValue(String v) {
        for (StandardPriceCategoryTypeList c: StandardPriceCategoryTypeList.values()) {
            // The codes are distinct, so the first match is the only one; text with no match, null
            // included, falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
