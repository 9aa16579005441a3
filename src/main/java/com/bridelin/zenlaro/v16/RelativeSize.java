package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für relativeSize.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * {@code
 * <simpleType name="relativeSize">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="QUARTER"/>
 *     <enumeration value="ONE_THIRD"/>
 *     <enumeration value="HALF"/>
 *     <enumeration value="TWO_THIRDS"/>
 *     <enumeration value="THREE_QUARTERS"/>
 *     <enumeration value="FULL"/>
 *   </restriction>
 * </simpleType>
 * }
 * 
 */
@XmlType(name = "relativeSize")
@XmlEnum
public enum RelativeSize {

    /**
     * The constants are declared smallest first, so ordinal() rises with size, but nothing here
     * relies on that.
     */
    QUARTER,
    ONE_THIRD,
    HALF,
    TWO_THIRDS,
    THREE_QUARTERS,
    FULL;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for anything but the six exact names.
     */
    public static RelativeSize fromValue(String v) {
        return valueOf(v);
    }

}
