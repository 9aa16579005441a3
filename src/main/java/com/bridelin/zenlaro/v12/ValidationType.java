package com.bridelin.zenlaro.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                List of constants for validation qualities. Indicates the quality of the validation. 
 *                ##WARNING warning The validation might not be accepted but will trigger a warning message. The data is still submitted.
 *                ##ERROR error The data is not submitted if the validation provides this quality.
 *             
 * 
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


    /**
     * Warning when input not synchronized.
     * 
     */
    WARNING,

    /**
     * Error when input not synchronized.
     * 
     */
    ERROR;

    /**
     * The XML literal is the constant name, for example "WARNING".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name; any other string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ValidationType fromValue(String v) {
        return valueOf(v);
    }

}
