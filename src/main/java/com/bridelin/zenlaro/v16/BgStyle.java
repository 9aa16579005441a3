package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bgStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bgStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOLID"/>
 *     &lt;enumeration value="RECTANGLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bgStyle")
@XmlEnum
public enum BgStyle {

    /**
     * Same two values as ButtonStyle, but it is a separate XML type, and the two enums cannot be
     * assigned to each other.
     */
    SOLID,
    RECTANGLE;

    public String value() {
        return name();
    }

    /**
     * Exact name match through valueOf. Anything else throws, and null throws
     * NullPointerException.
     */
    public static BgStyle fromValue(String v) {
        return valueOf(v);
    }

}
