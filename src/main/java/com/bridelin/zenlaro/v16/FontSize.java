package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fontSize.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fontSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SMALL"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="LARGE"/>
 *     &lt;enumeration value="VERYLARGE"/>
 *     &lt;enumeration value="XLARGE"/>
 *     &lt;enumeration value="XXLARGE"/>
 *     &lt;enumeration value="XXXLARGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fontSize")
@XmlEnum
public enum FontSize {

    /**
     * Declaration order follows the schema list. The XML carries only names, so ordinal() is not
     * part of the wire format.
     */
    SMALL,
    NORMAL,
    LARGE,
    VERYLARGE,
    XLARGE,
    XXLARGE,
    XXXLARGE;

    public String value() {
        return name();
    }

    /**
     * Exact name match only. "XLarge" or a null argument throws instead of falling back to a
     * default.
     */
    public static FontSize fromValue(String v) {
        return valueOf(v);
    }

}
