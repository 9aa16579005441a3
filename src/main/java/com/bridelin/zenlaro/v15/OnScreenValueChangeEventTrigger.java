/*
 * Enumeration bound to JAXB listing three on-screen value-change trigger modes. Its XML text is
 * always the exact constant name, so value() and fromValue() convert between the two.
 */
package com.bridelin.zenlaro.v15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnScreenValueChangeEventTrigger.
 *
 */
@XmlType(name = "onScreenValueChangeEventTrigger")
@XmlEnum
public enum OnScreenValueChangeEventTrigger {

    NONE,
    SYNCHRONOUS,
    ASYNCHRONOUS;

    public String value() {
        return name();
    }

    public static OnScreenValueChangeEventTrigger fromValue(String v) {
        return valueOf(v);
    }

}
