package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for axisDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="axisDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DECIMAL"/>
 *     &lt;enumeration value="TIME"/>
 *     &lt;enumeration value="BYTE"/>
 *     &lt;enumeration value="TEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "axisDataType")
@XmlEnum
public enum AxisDataType {

    /**
     * The XML value is the constant name, so renaming any constant here changes the serialized
     * text.
     */
    DECIMAL,
    TIME,
    BYTE,
    TEXT;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AxisDataType fromValue(String v) {
        return valueOf(v);
    }

}
