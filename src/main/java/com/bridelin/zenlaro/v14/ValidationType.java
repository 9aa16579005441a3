package com.bridelin.zenlaro.v14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="validationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "validationType")
@XmlEnum
public enum ValidationType {

    WARNING,
    ERROR;

    /**
     * Returns the constant name, which is the literal written to the validation's type attribute.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. "warning" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ValidationType fromValue(String v) {
        return valueOf(v);
    }

}
