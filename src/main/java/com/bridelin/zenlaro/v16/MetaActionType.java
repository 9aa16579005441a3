package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metaActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="metaActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPT"/>
 *     &lt;enumeration value="REJECT"/>
 *     &lt;enumeration value="CANCEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "metaActionType")
@XmlEnum
public enum MetaActionType {

    /**
     * Constant names are the serialized values, so renaming one breaks existing XML.
     */
    ACCEPT,
    REJECT,
    CANCEL;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MetaActionType fromValue(String v) {
        return valueOf(v);
    }

}
