package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for buttonStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="buttonStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOLID"/>
 *     &lt;enumeration value="RECTANGLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "buttonStyle")
@XmlEnum
public enum ButtonStyle {

    /**
     * Same two values as BgStyle but a distinct schema type, so converting between them needs the
     * string value.
     */
    SOLID,
    RECTANGLE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf. Null input throws NullPointerException rather
     * than returning null.
     */
    public static ButtonStyle fromValue(String v) {
        return valueOf(v);
    }

}
