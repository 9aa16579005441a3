/*
 * Enumeration bound to JAXB with two validation severities, WARNING and ERROR. The XML text is the
 * constant name.
 */
package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationType.
 *
 */
@XmlType(name = "validationType")
@XmlEnum
public enum ValidationType {

    WARNING,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * The name must match exactly, so "Error" throws IllegalArgumentException.
     */
    public static ValidationType fromValue(String v) {
        return valueOf(v);
    }

}
