package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für parameterType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * {@code
 * <simpleType name="parameterType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ANSWERID"/>
 *     <enumeration value="ANSWERVALUE"/>
 *     <enumeration value="TIMESTAMP"/>
 *     <enumeration value="CLEAR"/>
 *     <enumeration value="MELEXPRESSION"/>
 *   </restriction>
 * </simpleType>
 * }
 * 
 */
@XmlType(name = "parameterType")
@XmlEnum
public enum ParameterType {

    /**
     * An answer id of a choice element
     * 
     */
    ANSWERID,

    /**
     * A string containing the values of a (multiple choice) element
     * 
     */
    ANSWERVALUE,

    /**
     * A timestamp in ISO format "yyyy-MM-dd'T'HH:mm"
     * 
     */
    TIMESTAMP,

    /**
     * Parameter value that clears a selection
     * 
     */
    CLEAR,

    /**
     * Mel expression that will be evaluated to generate parameter value
     * 
     */
    MELEXPRESSION;

    /**
     * The constant name is the schema literal, for example "MELEXPRESSION".
     */
    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any string outside the five literals, including
     * lowercase forms.
     */
    public static ParameterType fromValue(String v) {
        return valueOf(v);
    }

}
