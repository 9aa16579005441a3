package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alignment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alignment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="RIGHT"/>
 *     &lt;enumeration value="CENTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alignment")
@XmlEnum
public enum Alignment {

    /**
     * The XML value is the constant name, so these names must match the schema's enumeration
     * letter for letter.
     */
    LEFT,
    RIGHT,
    CENTER;

    public String value() {
        return name();
    }

    /**
     * Lookup goes through valueOf: unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Alignment fromValue(String v) {
        return valueOf(v);
    }

}
