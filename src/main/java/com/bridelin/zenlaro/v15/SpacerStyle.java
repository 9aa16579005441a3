/*
 * Enumeration bound to JAXB with two values. value() and fromValue() round-trip through the name,
 * so SOLID maps to "SOLID".
 */
package com.bridelin.zenlaro.v15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpacerStyle.
 *
 */
@XmlType(name = "spacerStyle")
@XmlEnum
public enum SpacerStyle {

    LINE,
    SOLID;

    public String value() {
        return name();
    }

    public static SpacerStyle fromValue(String v) {
        return valueOf(v);
    }

}
