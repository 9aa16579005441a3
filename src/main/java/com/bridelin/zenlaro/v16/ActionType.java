package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="actionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FULLSYNC"/>
 *     &lt;enumeration value="FULLSYNCSILENT"/>
 *     &lt;enumeration value="UPLOADONLY"/>
 *     &lt;enumeration value="DOWNLOADONLY"/>
 *     &lt;enumeration value="UPLOADONLYSILENT"/>
 *     &lt;enumeration value="DOWNLOADONLYSILENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "actionType")
@XmlEnum
public enum ActionType {

    /**
     * Constant names double as the XML values. Adding, removing or renaming one changes what the
     * schema accepts, so this list must stay in step with the schema's enumeration.
     */
    NONE,
    FULLSYNC,
    FULLSYNCSILENT,
    UPLOADONLY,
    DOWNLOADONLY,
    UPLOADONLYSILENT,
    DOWNLOADONLYSILENT;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. "fullsync" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ActionType fromValue(String v) {
        return valueOf(v);
    }

}
