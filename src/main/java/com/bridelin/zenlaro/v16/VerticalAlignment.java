/*
 * Enumeration bound to JAXB for vertical placement: CENTER, TOP or BOTTOM. Each value is
 * serialized as its constant name.
 */
package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerticalAlignment.
 *
 */
@XmlType(name = "verticalAlignment")
@XmlEnum
public enum VerticalAlignment {

    CENTER,
    TOP,
    BOTTOM;

    public String value() {
        return name();
    }

    /**
     * The name must match exactly, so lower-case text such as "top" throws
     * IllegalArgumentException.
     */
    public static VerticalAlignment fromValue(String v) {
        return valueOf(v);
    }

}
