package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="itemAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="SCAN_1D"/>
 *     &lt;enumeration value="SCAN_2D_DM"/>
 *     &lt;enumeration value="SCAN_2D_QR"/>
 *     &lt;enumeration value="SCAN_ANY"/>
 *     &lt;enumeration value="GOTO"/>
 *     &lt;enumeration value="SHARE"/>
 *     &lt;enumeration value="CLEAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itemAction")
@XmlEnum
public enum ItemAction {

    NONE("NONE"),
    /**
     * The Java names insert an underscore before each digit group, e.g. SCAN_1_D. The annotation
     * keeps the XML text as "SCAN_1D", so the two names must not be confused.
     */
    @XmlEnumValue("SCAN_1D")
    SCAN_1_D("SCAN_1D"),
    @XmlEnumValue("SCAN_2D_DM")
    SCAN_2_D_DM("SCAN_2D_DM"),
    @XmlEnumValue("SCAN_2D_QR")
    SCAN_2_D_QR("SCAN_2D_QR"),
    SCAN_ANY("SCAN_ANY"),
    GOTO("GOTO"),
    SHARE("SHARE"),
    CLEAR("CLEAR");
    /**
     * This holds the XML text used by value() and fromValue. For the scan constants it differs
     * from name().
     */
    private final String value;

    ItemAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the XML texts: "SCAN_2D_QR" resolves, but "SCAN_2_D_QR" throws
     * IllegalArgumentException. Null never matches and also ends in IllegalArgumentException.
     */
    public static ItemAction fromValue(String v) {
        for (ItemAction c: ItemAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
