package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configContactRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="configContactRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TECHNICAL"/>
 *     &lt;enumeration value="INVOICE"/>
 *     &lt;enumeration value="ACCOUNT"/>
 *     &lt;enumeration value="SOLUTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "configContactRole")
@XmlEnum
public enum ConfigContactRole {

    /**
     * Constant names are the serialized values and must match the schema enumeration exactly,
     * including case.
     */
    TECHNICAL,
    INVOICE,
    ACCOUNT,
    SOLUTION;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: unmatched text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ConfigContactRole fromValue(String v) {
        return valueOf(v);
    }

}
