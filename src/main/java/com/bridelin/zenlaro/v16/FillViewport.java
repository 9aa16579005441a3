package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fillViewport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fillViewport">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FILL"/>
 *     &lt;enumeration value="STRETCHITEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fillViewport")
@XmlEnum
public enum FillViewport {

    /**
     * Constant names are written verbatim to XML, and this list must mirror the schema
     * enumeration.
     */
    NONE,
    FILL,
    STRETCHITEM;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException and null throws NullPointerException, both
     * from valueOf.
     */
    public static FillViewport fromValue(String v) {
        return valueOf(v);
    }

}
