package com.bridelin.zenlaro.v12;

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
     * The constant name equals the schema enumeration literal, so it is used directly as the XML
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; an unknown string raises IllegalArgumentException and null
     * raises NullPointerException.
     */
    public static ParameterType fromValue(String v) {
        return valueOf(v);
    }

}
