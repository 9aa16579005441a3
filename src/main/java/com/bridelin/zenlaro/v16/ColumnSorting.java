package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnSorting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="columnSorting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "columnSorting")
@XmlEnum
public enum ColumnSorting {

    /**
     * The XML value equals the constant name. NONE is an explicit value of its own, not the same
     * as leaving the attribute out.
     */
    NONE,
    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, so
     * lenient parsing must happen before this call.
     */
    public static ColumnSorting fromValue(String v) {
        return valueOf(v);
    }

}
