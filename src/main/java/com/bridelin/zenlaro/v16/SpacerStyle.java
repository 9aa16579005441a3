package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für spacerStyle.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * {@code
 * <simpleType name="spacerStyle">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="LINE"/>
 *     <enumeration value="SOLID"/>
 *   </restriction>
 * </simpleType>
 * }
 * 
 */
@XmlType(name = "spacerStyle")
@XmlEnum
public enum SpacerStyle {


    /**
     * Renders the spacer as line.
     * 
     */
    LINE,

    /**
     * Renders the spacer solid.
     * 
     */
    SOLID;

    /**
     * This returns "LINE" or "SOLID" as written in the schema.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase input throws IllegalArgumentException.
     */
    public static SpacerStyle fromValue(String v) {
        return valueOf(v);
    }

}
