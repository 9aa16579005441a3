package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveletType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="moveletType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SINGLE"/>
 *     &lt;enumeration value="MULTI"/>
 *     &lt;enumeration value="DEVICE"/>
 *     &lt;enumeration value="DEF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "moveletType")
@XmlEnum
public enum MoveletType {

    /**
     * Constant names are written to XML verbatim and must stay in step with the schema
     * enumeration.
     */
    SINGLE,
    MULTI,
    DEVICE,
    DEF;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. "single" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MoveletType fromValue(String v) {
        return valueOf(v);
    }

}
