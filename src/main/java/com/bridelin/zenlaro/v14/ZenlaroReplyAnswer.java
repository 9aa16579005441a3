package com.bridelin.zenlaro.v14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub-descriptor Answers
 * 
 * <p>
 * Java class for ZenlaroReplyAnswer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroReplyAnswer", propOrder = {
    "value",
    "data"
})
public class ZenlaroReplyAnswer
    implements Serializable
{

    // Kept at 1L so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    protected String value;
    // Raw bytes; JAXB maps a byte[] element to base64 text in the XML by default.
    protected byte[] data;
    @XmlAttribute(name = "answerKey")
    protected String answerKey;
    @XmlAttribute(name = "attributeType")
    protected Byte attributeType;
    @XmlAttribute(name = "position")
    protected Short position;
    @XmlAttribute(name = "clientKey")
    protected String clientKey;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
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
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the stored array itself, so changes by the caller alter this reply's data.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Stores the caller's array reference without copying; later changes to it show up here.
        this.data = value;
    }

    /**
     * Gets the value of the answerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerKey() {
        return answerKey;
    }

    /**
     * Sets the value of the answerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerKey(String value) {
        this.answerKey = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAttributeType() {
        // No default on any attribute of this type: each getter returns null when the attribute
        // was absent.
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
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
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPosition() {
        // Wrapper Short, so unboxing an absent position throws NullPointerException.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPosition(Short value) {
        this.position = value;
    }

    /**
     * Gets the value of the clientKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

}
