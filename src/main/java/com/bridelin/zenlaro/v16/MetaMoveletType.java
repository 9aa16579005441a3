package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metaMoveletType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="metaMoveletType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="UNIQUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "metaMoveletType")
@XmlEnum
public enum MetaMoveletType {

    /**
     * The XML value equals the constant name, and NONE is itself a valid value.
     */
    NONE,
    UNIQUE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup that throws on unknown text and on null instead of returning
     * null.
     */
    public static MetaMoveletType fromValue(String v) {
        return valueOf(v);
    }

}
