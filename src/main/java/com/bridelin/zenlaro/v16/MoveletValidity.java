package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveletValidity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="moveletValidity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="TIMEDOUT"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="UNASSIGNED_SOFT"/>
 *     &lt;enumeration value="UNASSIGNED_HARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "moveletValidity")
@XmlEnum
public enum MoveletValidity {

    /**
     * The XML value is the constant name, underscores included, as in UNASSIGNED_SOFT. Renaming a
     * constant changes the wire format.
     */
    VALID,
    TIMEDOUT,
    DELETED,
    UNASSIGNED_SOFT,
    UNASSIGNED_HARD;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException and null throws NullPointerException, both
     * from valueOf.
     */
    public static MoveletValidity fromValue(String v) {
        return valueOf(v);
    }

}
