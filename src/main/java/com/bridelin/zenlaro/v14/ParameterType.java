package com.bridelin.zenlaro.v14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="parameterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANSWERID"/>
 *     &lt;enumeration value="ANSWERVALUE"/>
 *     &lt;enumeration value="TIMESTAMP"/>
 *     &lt;enumeration value="CLEAR"/>
 *     &lt;enumeration value="MELEXPRESSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "parameterType")
@XmlEnum
public enum ParameterType {

    ANSWERID,
    ANSWERVALUE,
    TIMESTAMP,
    CLEAR,
    MELEXPRESSION;

    /**
     * Returns the constant name, so every constant must be spelled exactly like its schema
     * enumeration literal.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. An unknown or differently cased string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ParameterType fromValue(String v) {
        return valueOf(v);
    }

}
