package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für syncPriority.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * {@code
 * <simpleType name="syncPriority">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NONE"/>
 *     <enumeration value="NOTIFY"/>
 *     <enumeration value="LAZYSYNC"/>
 *     <enumeration value="ONLINE"/>
 *     <enumeration value="TRIGGERSYNCMOVELET"/>
 *     <enumeration value="TRIGGERSYNC"/>
 *     <enumeration value="NOTIFY_NODELETE"/>
 *     <enumeration value="LAZYSYNC_NODELETE"/>
 *     <enumeration value="TRIGGERSYNCMOVELET_NODELETE"/>
 *     <enumeration value="TRIGGERSYNC_NODELETE"/>
 *     <enumeration value="NOTIFY_DELETEONLY"/>
 *     <enumeration value="LAZYSYNC_DELETEONLY"/>
 *     <enumeration value="TRIGGERSYNCMOVELET_DELETEONLY"/>
 *     <enumeration value="TRIGGERSYNC_DELETEONLY"/>
 *   </restriction>
 * </simpleType>
 * }
 * 
 */
@XmlType(name = "syncPriority")
@XmlEnum
public enum SyncPriority {

    /**
     * Nothing set.
     * 
     */
    NONE,

    /**
     * Container is synchronized depending on a set value on the mobile device. In side conditions the container is synchronized instantly.
     * 
     */
    NOTIFY,

    /**
     * Container is synchronized for update operations only with a lazy sync operation or instantly if a trigger sync or sync has been performed.
     * 
     */
    LAZYSYNC,

    /**
     * During an open Movelet, container is synchronized for update operations only instantly.
     * 
     */
    ONLINE,

    /**
     * Container is synchronized for update operations always instantly. Server data will be replaced with the device data (trigger sync movelet).
     * 
     */
    TRIGGERSYNCMOVELET,

    /**
     * Container is synchronized for update operations always instantly when the device synchronizes. Server data will be replaced with the device data (trigger sync).
     * 
     */
    TRIGGERSYNC,

    /**
     * Container is synchronized depending on a set value on the mobile device but does not delete other participants data on the device. In side conditions the container is synchronized instantly.
     * 
     */
    NOTIFY_NODELETE,

    /**
     * Container is synchronized for update operations only with a lazy sync operation or instantly if a trigger sync or sync has been performed but does not delete other participants data on the device. In side conditions the container is synchronized instantly.
     * 
     */
    LAZYSYNC_NODELETE,

    /**
     * During an open Movelet, container is synchronized for update operations only instantly but does not delete other participants data on the device.
     * 
     */
    TRIGGERSYNCMOVELET_NODELETE,

    /**
     * Container is synchronized for update operations always instantly when the device synchronizes but does not delete other participants data on the device.
     * 
     */
    TRIGGERSYNC_NODELETE,

    /**
     * Container is synchronized depending on a set value on the mobile device but does only delete participants data on the device. In side conditions the container is synchronized instantly.
     * 
     */
    NOTIFY_DELETEONLY,

    /**
     * Container is synchronized for update operations only with a lazy sync operation or instantly if a trigger sync or sync has been performed but does only delete participants data on the device. In side conditions the container is synchronized instantly.
     * 
     */
    LAZYSYNC_DELETEONLY,

    /**
     * During an open Movelet, container is synchronized for update operations only instantly but does only delete participants data on the device.
     * 
     */
    TRIGGERSYNCMOVELET_DELETEONLY,

    /**
     * Container is synchronized for update operations always instantly when the device synchronizes but does only delete participants data on the device.
     * 
     */
    TRIGGERSYNC_DELETEONLY;

    /**
     * The _NODELETE and _DELETEONLY constants are separate literals, not flags, so one value
     * cannot combine a base mode with both.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive; for example, "lazysync" throws
     * IllegalArgumentException rather than mapping to LAZYSYNC.
     */
    public static SyncPriority fromValue(String v) {
        return valueOf(v);
    }

}
