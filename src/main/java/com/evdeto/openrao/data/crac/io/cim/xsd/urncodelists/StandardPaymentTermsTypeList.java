/*
 * Binds the three codes "A01" to "A03" of an XML code list to enum constants. value() and
 * fromValue() convert by hand in both directions.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardPaymentTermsTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardPaymentTermsTypeList {

    @XmlEnumValue(value = "A01")
    A_01("A01"),

    @XmlEnumValue(value = "A02")
    A_02("A02"),

    @XmlEnumValue(value = "A03")
    A_03("A03");
    private final String value;

    StandardPaymentTermsTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than these three exact codes, null included, ends in IllegalArgumentException
     * rather than a null result.
     */
    public static StandardPaymentTermsTypeList fromValue(String v) {
        for (StandardPaymentTermsTypeList c: StandardPaymentTermsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
