package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iconButtonStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="iconButtonStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMAGEBACKGROUND"/>
 *     &lt;enumeration value="BUTTONCOLORSBACKGROUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "iconButtonStyle")
@XmlEnum
public enum IconButtonStyle {

    /**
     * The XML value is the constant name, so these names must match the schema enumeration
     * exactly.
     */
    IMAGEBACKGROUND,
    BUTTONCOLORSBACKGROUND;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf. Unmatched text throws IllegalArgumentException and null throws
     * NullPointerException, so callers must handle both.
     */
    public static IconButtonStyle fromValue(String v) {
        return valueOf(v);
    }

}
