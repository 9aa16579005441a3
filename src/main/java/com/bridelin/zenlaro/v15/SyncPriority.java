/*
 * Enumeration bound to JAXB with fourteen sync priorities. There are six base levels, plus
 * NODELETE and DELETEONLY variants of four of them. The XML text equals the constant name.
 */
package com.bridelin.zenlaro.v15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncPriority.
 *
 */
@XmlType(name = "syncPriority")
@XmlEnum
public enum SyncPriority {

    NONE,
    NOTIFY,
    LAZYSYNC,
    ONLINE,
    TRIGGERSYNCMOVELET,
    TRIGGERSYNC,
    NOTIFY_NODELETE,
    LAZYSYNC_NODELETE,
    TRIGGERSYNCMOVELET_NODELETE,
    TRIGGERSYNC_NODELETE,
    NOTIFY_DELETEONLY,
    LAZYSYNC_DELETEONLY,
    TRIGGERSYNCMOVELET_DELETEONLY,
    TRIGGERSYNC_DELETEONLY;

    public String value() {
        return name();
    }

    /**
     * Underscores are part of the name, so "NOTIFY_NODELETE" parses but "NOTIFY-NODELETE" throws
     * IllegalArgumentException.
     */
    public static SyncPriority fromValue(String v) {
        return valueOf(v);
    }

}
