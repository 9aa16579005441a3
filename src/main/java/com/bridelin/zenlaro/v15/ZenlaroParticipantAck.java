package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroParticipantAck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ZenlaroParticipantAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="participantKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="participantIdGlobal" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="moveletKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipantAck")
public class ZenlaroParticipantAck implements Serializable{
	
	/**
	 * Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * participantKey and moveletKeyExtension are the only optional attributes of this type and may
     * be null.
     */
    @XmlAttribute(name = "participantKey")
    protected String participantKey;
    /**
     * A primitive long, unlike the Long in ZenlaroParticipantDeleted. It is always written, and
     * when the attribute is missing on input the field stays 0, so 0 cannot be told apart from
     * absent.
     */
    @XmlAttribute(name = "participantIdGlobal", required = true)
    protected long participantIdGlobal;
    @XmlAttribute(name = "moveletKey", required = true)
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    /**
     * deviceAddress and timestamp are required by the schema, but the setters accept null, and a
     * null field leaves the attribute out.
     */
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    /**
     * Bound as xs:dateTime.
     */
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
     */
    public long getParticipantIdGlobal() {
        // Returns 0 when nothing was ever set or read.
        return participantIdGlobal;
    }

    /**
     * Sets the value of the participantIdGlobal property.
     * 
     */
    public void setParticipantIdGlobal(long value) {
        this.participantIdGlobal = value;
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
     * Gets the value of the moveletKeyExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets the value of the moveletKeyExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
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
