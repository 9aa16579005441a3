package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroParticipantDeleted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ZenlaroParticipantDeleted">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="participantKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="participantIdGlobal" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="deviceAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipantDeleted")
public class ZenlaroParticipantDeleted implements Serializable{
	
	/**
	 * Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * participantKey and participantIdGlobal are both optional here, and either may be null.
     */
    @XmlAttribute(name = "participantKey")
    protected String participantKey;
    /**
     * A Long, unlike the primitive long in ZenlaroParticipantAck. Null means the attribute was
     * absent, and nothing is written for it.
     */
    @XmlAttribute(name = "participantIdGlobal")
    protected Long participantIdGlobal;
    /**
     * deviceAddress and timestamp are required by the schema, but the setters accept null, and a
     * null field leaves the attribute out.
     */
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the participantKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Sets the value of the participantKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantKey(String value) {
        this.participantKey = value;
    }

    /**
     * Gets the value of the participantIdGlobal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParticipantIdGlobal() {
        // May return null. Unboxing it to long then throws NullPointerException.
        return participantIdGlobal;
    }

    /**
     * Sets the value of the participantIdGlobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParticipantIdGlobal(Long value) {
        this.participantIdGlobal = value;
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

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
