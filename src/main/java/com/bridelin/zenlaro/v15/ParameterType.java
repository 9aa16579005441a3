/*
 * Enumeration bound to JAXB listing five parameter kinds. Each is written to XML as its exact
 * constant name.
 */
package com.bridelin.zenlaro.v15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterType.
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

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, so "answerid" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ParameterType fromValue(String v) {
        return valueOf(v);
    }

}
