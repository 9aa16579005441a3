package com.bridelin.zenlaro.v14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quickLaunchPositionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="quickLaunchPositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="HEADER"/>
 *     &lt;enumeration value="FOOTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "quickLaunchPositionType")
@XmlEnum
public enum QuickLaunchPositionType {

    NONE,
    HEADER,
    FOOTER;

    /**
     * Returns the constant name, which is the XML literal written for this type.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown input throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static QuickLaunchPositionType fromValue(String v) {
        return valueOf(v);
    }

}
