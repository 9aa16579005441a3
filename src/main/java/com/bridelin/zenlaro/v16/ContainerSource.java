package com.bridelin.zenlaro.v16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for containerSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="containerSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLIENT"/>
 *     &lt;enumeration value="M2M"/>
 *     &lt;enumeration value="MAF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "containerSource")
@XmlEnum
public enum ContainerSource {

    CLIENT("CLIENT"),
    /**
     * "M2M" is not a legal Java name in this form, so the constant is M_2_M and the annotation
     * maps it to the XML text. Without the annotation, JAXB would write "M_2_M".
     */
    @XmlEnumValue("M2M")
    M_2_M("M2M"),
    MAF("MAF");
    /**
     * This field holds the XML text, which can differ from name(). Both value() and fromValue use
     * it, never name().
     */
    private final String value;

    ContainerSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML text, so "M2M" resolves but "M_2_M" does not. Null never matches,
     * so it ends in IllegalArgumentException(null) rather than NullPointerException.
     */
    public static ContainerSource fromValue(String v) {
        for (ContainerSource c: ContainerSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
