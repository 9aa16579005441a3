package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionMenuType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="actionMenuType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="HEADER"/>
 *     &lt;enumeration value="FOOTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "actionMenuType")
@XmlEnum
public enum ActionMenuType {

    /**
     * Each constant's name is written to and read from XML unchanged, so renaming a constant
     * changes the wire value and breaks existing documents.
     */
    NONE,
    HEADER,
    FOOTER;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, both from
     * valueOf.
     */
    public static ActionMenuType fromValue(String v) {
        return valueOf(v);
    }

}
