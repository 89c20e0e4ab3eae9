/*
 * Binds the 51 codes "A01" through "A51" of an XML code list to enum constants. JAXB converts XML
 * text through each @XmlEnumValue. value() and fromValue() give the same mapping to callers
 * outside JAXB, as long as each annotation and constructor argument carry the same text.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardRoleTypeList", namespace = "urn:entsoe.eu:wgedi:codelists")
@XmlEnum
public enum StandardRoleTypeList {

    /**
     * Java names insert an underscore, so A_01 stands for the code "A01" and valueOf("A01") would
     * throw.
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
    A_15("A15"),

    @XmlEnumValue(value = "A16")
    A_16("A16"),

    @XmlEnumValue(value = "A17")
    A_17("A17"),

    @XmlEnumValue(value = "A18")
    A_18("A18"),

    @XmlEnumValue(value = "A19")
    A_19("A19"),

    @XmlEnumValue(value = "A20")
    A_20("A20"),

    @XmlEnumValue(value = "A21")
    A_21("A21"),

    @XmlEnumValue(value = "A22")
    A_22("A22"),

    @XmlEnumValue(value = "A23")
    A_23("A23"),

    @XmlEnumValue(value = "A24")
    A_24("A24"),

    @XmlEnumValue(value = "A25")
    A_25("A25"),

    @XmlEnumValue(value = "A26")
    A_26("A26"),

    @XmlEnumValue(value = "A27")
    A_27("A27"),

    @XmlEnumValue(value = "A28")
    A_28("A28"),

    @XmlEnumValue(value = "A29")
    A_29("A29"),

    @XmlEnumValue(value = "A30")
    A_30("A30"),

    @XmlEnumValue(value = "A31")
    A_31("A31"),

    @XmlEnumValue(value = "A32")
    A_32("A32"),

    @XmlEnumValue(value = "A33")
    A_33("A33"),

    @XmlEnumValue(value = "A34")
    A_34("A34"),

    @XmlEnumValue(value = "A35")
    A_35("A35"),

    @XmlEnumValue(value = "A36")
    A_36("A36"),

    @XmlEnumValue(value = "A37")
    A_37("A37"),

    @XmlEnumValue(value = "A38")
    A_38("A38"),

    @XmlEnumValue(value = "A39")
    A_39("A39"),

    @XmlEnumValue(value = "A40")
    A_40("A40"),

    @XmlEnumValue(value = "A41")
    A_41("A41"),

    @XmlEnumValue(value = "A42")
    A_42("A42"),

    @XmlEnumValue(value = "A43")
    A_43("A43"),

    @XmlEnumValue(value = "A44")
    A_44("A44"),

    @XmlEnumValue(value = "A45")
    A_45("A45"),

    @XmlEnumValue(value = "A46")
    A_46("A46"),

    @XmlEnumValue(value = "A47")
    A_47("A47"),

    @XmlEnumValue(value = "A48")
    A_48("A48"),

    @XmlEnumValue(value = "A49")
    A_49("A49"),

    @XmlEnumValue(value = "A50")
    A_50("A50"),

    @XmlEnumValue(value = "A51")
    A_51("A51");
    /**
     * Code text of this constant, for example "A51" for A_51.
     */
    private final String value;

    StandardRoleTypeList(String v) {
        value = v;
    }

    /**
     * Returns the code JAXB writes for this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals v.
     * fromValue("A26") returns A_26 after 26 comparisons.
     */
    public static StandardRoleTypeList fromValue(String v) {
        for (StandardRoleTypeList c: StandardRoleTypeList.values()) {
            // Calling equals on the stored code keeps a null v from throwing NullPointerException
            // here; it simply never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text that matches no code, such as "A52", "a01" or null, lands here; the exception
        // message is v itself.
        throw new IllegalArgumentException(v);
    }

}
