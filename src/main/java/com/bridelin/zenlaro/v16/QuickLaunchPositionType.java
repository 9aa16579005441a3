package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für quickLaunchPositionType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * {@code
 * <simpleType name="quickLaunchPositionType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NONE"/>
 *     <enumeration value="HEADER"/>
 *     <enumeration value="FOOTER"/>
 *   </restriction>
 * </simpleType>
 * }
 * 
 */
@XmlType(name = "quickLaunchPositionType")
@XmlEnum
public enum QuickLaunchPositionType {


    /**
     * Nothing set.
     * 
     */
    NONE,

    /**
     * Display the quick launch group in the header.
     * 
     */
    HEADER,

    /**
     * Display the quick launch group in the footer (only valid for portal quick launch groups).
     * 
     */
    FOOTER;

    /**
     * This returns the schema literal, which is identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Only "NONE", "HEADER" and "FOOTER" are accepted, matched case-sensitively.
     */
    public static QuickLaunchPositionType fromValue(String v) {
        return valueOf(v);
    }

}
