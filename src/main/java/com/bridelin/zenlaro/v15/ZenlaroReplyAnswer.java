package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Java class for zenlaroReplyAnswer complex type.</p>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroReplyAnswer", propOrder = {
    "value",
    "data"
})
public class ZenlaroReplyAnswer implements Serializable{

    private static final long serialVersionUID = 1L;

    // value and data are child elements, written in that order by propOrder. A null field is left
    // out.
    protected String value;
    // JAXB maps byte[] to base64Binary, so 3 bytes appear as 4 characters in the XML.
    protected byte[] data;
    @XmlAttribute(name = "answerKey")
    protected String answerKey;
    @XmlAttribute(name = "attributeType")
    protected Byte attributeType;
    // Short, so positions beyond 32767 cannot be held. attributeType is a Byte, limited to
    // -128..127.
    @XmlAttribute(name = "position")
    protected Short position;
    @XmlAttribute(name = "clientKey")
    protected String clientKey;

    /**
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the data property.
     * 
     */
    public byte[] getData() {
        // Returns the stored array itself, so writing to it changes this object.
        return data;
    }

    /**
     * @param value
     *     allowed object is
     *     {@code byte[]}
     *     
     */
    public void setData(byte[] value) {
        // Stores the caller's array without copying; later changes the caller makes to it show up
        // here.
        this.data = value;
    }

    /**
     *  @return possible object is {@link String } 
     */
    public String getAnswerKey() {
        return answerKey;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerKey(String value) {
        this.answerKey = value;
    }

    /**
     * {@code Gets the value of the attributeType property.}
     * 
     * @return possible object is
     *         {@link Byte }
     *     
     */
    public Byte getAttributeType() {
        return attributeType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAttributeType(Byte value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link Short }
     */
    public Short getPosition() {
        return position;
    }

    /**
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setPosition(Short value) {
        this.position = value;
    }

    /**
     * Gets the value of the clientKey property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

}
