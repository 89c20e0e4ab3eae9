/*
 * Binds the fifteen codes "A01" to "A15" of an XML code list to enum constants for JAXB. value()
 * returns a constant's code and fromValue() goes the other way, so each constant's annotation text
 * and constructor argument must match.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardObjectAggregationTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardObjectAggregationTypeList {

    /**
     * The underscore in A_01 is only in the Java name; the code written to and read from XML is
     * "A01".
     */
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
    A_10("A10"),

    @XmlEnumValue(value = "A11")
    A_11("A11"),

    @XmlEnumValue(value = "A12")
    A_12("A12"),

    @XmlEnumValue(value = "A13")
    A_13("A13"),

    @XmlEnumValue(value = "A14")
    A_14("A14"),

    @XmlEnumValue(value = "A15")
    A_15("A15");
    private final String value;

    StandardObjectAggregationTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, in declaration order, so fromValue("A15") checks all fifteen constants
     * before returning A_15.
     */
    public static StandardObjectAggregationTypeList fromValue(String v) {
        for (StandardObjectAggregationTypeList c: StandardObjectAggregationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
