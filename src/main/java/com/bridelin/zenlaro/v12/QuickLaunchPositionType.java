package com.bridelin.zenlaro.v12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                List of constants defining the position of a  transactionFunction quick launched in a web UI.
 *             
 * 
 * <p>Java class for quickLaunchPositionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="quickLaunchPositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="HEADER"/>
 *     &lt;enumeration value="FOOTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "quickLaunchPositionType")
@XmlEnum
public enum QuickLaunchPositionType {


    /**
     * Do not display the transactionFunction launcher.
     * 
     */
    NONE,

    /**
     * Display the transactionFunction launcher in the top part of the screen.
     * 
     */
    HEADER,

    /**
     * Display the transactionFunction launcher in the bottom part of the screen.
     * 
     */
    FOOTER;

    /**
     * Returns the XML literal, which is identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name; unknown input throws IllegalArgumentException and null throws
     * NullPointerException rather than mapping to NONE.
     */
    public static QuickLaunchPositionType fromValue(String v) {
        return valueOf(v);
    }

}
