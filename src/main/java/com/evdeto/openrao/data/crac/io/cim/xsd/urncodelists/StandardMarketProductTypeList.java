/*
 * Binds the ten codes "A01" to "A10" of an XML code list to enum constants. JAXB reads the
 * @XmlEnumValue text, and value() and fromValue() give the same mapping to other code.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardMarketProductTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardMarketProductTypeList {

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
    A_07("A07"),

    @XmlEnumValue(value = "A08")
    A_08("A08"),

    @XmlEnumValue(value = "A09")
    A_09("A09"),

    @XmlEnumValue(value = "A10")
    A_10("A10");
    /**
     * Holds the same text as the constant's annotation; if the two drift apart, JAXB and fromValue
     * map the same constant differently.
     */
    private final String value;

    StandardMarketProductTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StandardMarketProductTypeList fromValue(String v) {
        for (StandardMarketProductTypeList c: StandardMarketProductTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v, for example "A11", "a01" or null.
        throw new IllegalArgumentException(v);
    }

}
