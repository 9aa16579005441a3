package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroAttributeError element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ZenlaroAttributeError">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="masterdataPool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="masterdataKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="moveletKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="zenlaroKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="deviceAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroAttributeError")
public class ZenlaroAttributeError implements Serializable {

    /**
     * Instances are Serializable. Changing the fields without changing this number can break
     * deserialization of stored objects.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only message is required. Every other attribute may be absent and then reads as null from
     * its getter.
     */
    @XmlAttribute(name = "message", required = true)
    protected String message;
    @XmlAttribute(name = "errorCode")
    protected String errorCode;
    @XmlAttribute(name = "masterdataPool")
    protected String masterdataPool;
    @XmlAttribute(name = "masterdataKey")
    protected String masterdataKey;
    @XmlAttribute(name = "moveletKey")
    protected String moveletKey;
    @XmlAttribute(name = "zenlaroKeyExtension")
    protected String zenlaroKeyExtension;
    @XmlAttribute(name = "deviceAddress")
    protected String deviceAddress;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Normally non-null after unmarshalling valid XML, but can be null on an object built in
        // code.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        // Null when the attribute is absent.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the masterdataPool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdataPool() {
        // Null when the attribute is absent.
        return masterdataPool;
    }

    /**
     * Sets the value of the masterdataPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterdataPool(String value) {
        this.masterdataPool = value;
    }

    /**
     * Gets the value of the masterdataKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdataKey() {
        // Null when the attribute is absent.
        return masterdataKey;
    }

    /**
     * Sets the value of the masterdataKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterdataKey(String value) {
        this.masterdataKey = value;
    }

    /**
     * Gets the value of the moveletKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletKey() {
        // Null when the attribute is absent.
        return moveletKey;
    }

    /**
     * Sets the value of the moveletKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Gets the value of the zenlaroKeyExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZenlaroKeyExtension() {
        // Null when the attribute is absent.
        return zenlaroKeyExtension;
    }

    /**
     * Sets the value of the zenlaroKeyExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZenlaroKeyExtension(String value) {
        this.zenlaroKeyExtension = value;
    }

    /**
     * Gets the value of the deviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceAddress() {
        // Null when the attribute is absent.
        return deviceAddress;
    }

    /**
     * Sets the value of the deviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

}
