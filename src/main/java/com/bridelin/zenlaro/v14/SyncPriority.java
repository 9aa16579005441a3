package com.bridelin.zenlaro.v14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncPriority.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="syncPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="NOTIFY"/>
 *     &lt;enumeration value="LAZYSYNC"/>
 *     &lt;enumeration value="ONLINE"/>
 *     &lt;enumeration value="TRIGGERSYNCMOVELET"/>
 *     &lt;enumeration value="TRIGGERSYNC"/>
 *     &lt;enumeration value="NOTIFY_NODELETE"/>
 *     &lt;enumeration value="LAZYSYNC_NODELETE"/>
 *     &lt;enumeration value="TRIGGERSYNCMOVELET_NODELETE"/>
 *     &lt;enumeration value="TRIGGERSYNC_NODELETE"/>
 *     &lt;enumeration value="NOTIFY_DELETEONLY"/>
 *     &lt;enumeration value="LAZYSYNC_DELETEONLY"/>
 *     &lt;enumeration value="TRIGGERSYNCMOVELET_DELETEONLY"/>
 *     &lt;enumeration value="TRIGGERSYNC_DELETEONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "syncPriority")
@XmlEnum
public enum SyncPriority {

    /**
     * The order follows the schema listing. Code relying on ordinal() would shift if constants
     * were inserted.
     */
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

    /**
     * Returns the constant name, so names such as NOTIFY_NODELETE must match the schema literals
     * character for character, including underscores.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf lookup. Any string outside the fourteen schema values throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SyncPriority fromValue(String v) {
        return valueOf(v);
    }

}
