/*
 * Enumeration bound to JAXB for quick-launch placement: NONE, HEADER or FOOTER. It is serialized
 * as the constant name.
 */
package com.bridelin.zenlaro.v15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuickLaunchPositionType.
 *
 */
@XmlType(name = "quickLaunchPositionType")
@XmlEnum
public enum QuickLaunchPositionType {

    NONE,
    HEADER,
    FOOTER;

    public String value() {
        return name();
    }

    /**
     * Only exact upper-case names parse, and any other text throws IllegalArgumentException.
     */
    public static QuickLaunchPositionType fromValue(String v) {
        return valueOf(v);
    }

}
