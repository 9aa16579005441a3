package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateFormatStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dateFormatStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHORT"/>
 *     &lt;enumeration value="MEDIUM"/>
 *     &lt;enumeration value="LONG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dateFormatStyle")
@XmlEnum
public enum DateFormatStyle {

    /**
     * The XML value is the constant name, so renaming a constant changes what is written and
     * accepted.
     */
    SHORT,
    MEDIUM,
    LONG;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. "short" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DateFormatStyle fromValue(String v) {
        return valueOf(v);
    }

}
