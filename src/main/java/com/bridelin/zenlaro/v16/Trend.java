package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für trend.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * {@code
 * <simpleType name="trend">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NONE"/>
 *     <enumeration value="UP"/>
 *     <enumeration value="HALF_UP"/>
 *     <enumeration value="DOWN"/>
 *     <enumeration value="HALF_DOWN"/>
 *     <enumeration value="EQUAL"/>
 *   </restriction>
 * </simpleType>
 * }
 * 
 */
@XmlType(name = "trend")
@XmlEnum
public enum Trend {

    /**
     * The order of these constants is not used for comparison here.
     */
    NONE,
    UP,
    HALF_UP,
    DOWN,
    HALF_DOWN,
    EQUAL;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any name that is not listed.
     */
    public static Trend fromValue(String v) {
        return valueOf(v);
    }

}
