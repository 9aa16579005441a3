package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fontStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fontStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITALIC"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="BOLD"/>
 *     &lt;enumeration value="BOLDITALIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fontStyle")
@XmlEnum
public enum FontStyle {

    /**
     * Constant names are the XML values. BOLDITALIC is one value of its own, not a combination of
     * BOLD and ITALIC.
     */
    ITALIC,
    NORMAL,
    BOLD,
    BOLDITALIC;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FontStyle fromValue(String v) {
        return valueOf(v);
    }

}
