package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für thickness.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * {@code
 * <simpleType name="thickness">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NONE"/>
 *     <enumeration value="SMALL"/>
 *     <enumeration value="MEDIUM"/>
 *     <enumeration value="LARGE"/>
 *     <enumeration value="XLARGE"/>
 *     <enumeration value="XXLARGE"/>
 *     <enumeration value="XXXLARGE"/>
 *   </restriction>
 * </simpleType>
 * }
 * 
 */
@XmlType(name = "thickness")
@XmlEnum
public enum Thickness {

    /**
     * The declaration order runs from NONE to XXXLARGE; reordering the constants changes ordinal()
     * values.
     */
    NONE,
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE,
    XXLARGE,
    XXXLARGE;

    public String value() {
        return name();
    }

    /**
     * This accepts only the seven exact names and throws IllegalArgumentException otherwise.
     */
    public static Thickness fromValue(String v) {
        return valueOf(v);
    }

}
