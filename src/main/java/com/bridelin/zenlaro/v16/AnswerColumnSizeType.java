package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for answerColumnSizeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="answerColumnSizeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUAL"/>
 *     &lt;enumeration value="ROWS"/>
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="RIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "answerColumnSizeType")
@XmlEnum
public enum AnswerColumnSizeType {

    /**
     * LEFT and RIGHT here belong to this type only. They are not interchangeable with the
     * Alignment constants of the same name.
     */
    EQUAL,
    ROWS,
    LEFT,
    RIGHT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so input must equal a constant name exactly. Null throws
     * NullPointerException.
     */
    public static AnswerColumnSizeType fromValue(String v) {
        return valueOf(v);
    }

}
