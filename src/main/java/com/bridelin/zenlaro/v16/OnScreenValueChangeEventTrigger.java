package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für onScreenValueChangeEventTrigger.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * {@code
 * <simpleType name="onScreenValueChangeEventTrigger">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NONE"/>
 *     <enumeration value="SYNCHRONOUS"/>
 *     <enumeration value="ASYNCHRONOUS"/>
 *     <enumeration value="ASYNCHRONOUS_SILENT"/>
 *   </restriction>
 * </simpleType>
 * }
 * 
 */
@XmlType(name = "onScreenValueChangeEventTrigger")
@XmlEnum
public enum OnScreenValueChangeEventTrigger {

    /**
     * The constant names equal the schema strings, so value() and fromValue() simply use name()
     * and valueOf().
     */
    NONE,

    /**
     * Triggers an event and react to it synchronously.
     * 
     */
    SYNCHRONOUS,

    /**
     * Triggers an event and react to it asynchronously.
     * 
     */
    ASYNCHRONOUS,

    /**
     * Triggers an event but not rechecks validation (for e.g. used for saving values only).
     * 
     */
    ASYNCHRONOUS_SILENT;

    /**
     * This returns the exact schema literal, for example "ASYNCHRONOUS_SILENT".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static OnScreenValueChangeEventTrigger fromValue(String v) {
        return valueOf(v);
    }

}
