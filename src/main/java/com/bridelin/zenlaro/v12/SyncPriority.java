package com.bridelin.zenlaro.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                The sync priority can be used to indicate to a client how much the data is important that a sync is performed as soon as possible. This can be used by the client software to optimize the handling of the communication with the server, e.g. by batching synchronizations.
 *             
 * 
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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "syncPriority")
@XmlEnum
public enum SyncPriority {


    /**
     * The document only contains background information, it does not need to be synchronized immediately.
     * 
     */
    NONE,

    /**
     * The user should get a push notification and need to take an action, but can finish the form first.
     * 
     */
    NOTIFY,

    /**
     * The client should synchronize sometime soon, however not interrupt the user (e.g. while filling out forms).
     * 
     */
    LAZYSYNC,

    /**
     * Payment transactions, arrangements, orders, requests... which require a current status.
     * 
     */
    ONLINE,

    /**
     * Immediately trigger sync in MovelET and return result synchronously.
     * 
     */
    TRIGGERSYNCMOVELET,

    /**
     * Immediately trigger sync in MovelET but return async result asynchronously.
     * 
     */
    TRIGGERSYNC;

    /**
     * The schema literal and the Java constant name are the same string, so name() serves as the
     * wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Input must match a constant name exactly, for example "LAZYSYNC"; "lazySync" or an unknown
     * value throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SyncPriority fromValue(String v) {
        return valueOf(v);
    }

}
