package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroDocumentDelete complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroDocumentDelete")
public class ZenlaroDocumentDelete implements Serializable {

    /**
     * Changing this number breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are optional in the mapping, so either or both may be null and are then left
     * out of the output.
     */
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "documentAckKey")
    protected String documentAckKey;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // May return null when the key attribute was absent.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the documentAckKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentAckKey() {
        // May return null when the documentAckKey attribute was absent.
        return documentAckKey;
    }

    /**
     * Sets the value of the documentAckKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentAckKey(String value) {
        this.documentAckKey = value;
    }

}
