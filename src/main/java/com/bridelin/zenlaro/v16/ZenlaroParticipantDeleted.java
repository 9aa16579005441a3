package com.bridelin.zenlaro.v16;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipantDeleted")
public class ZenlaroParticipantDeleted
    implements Serializable
{

    /**
     * Bumping this value makes previously serialized instances unreadable by Java serialization.
     */
    private final static long serialVersionUID = 1L;
    /**
     * participantKey and participantIdGlobal are optional, so either may be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "participantKey")
    protected String participantKey;
    @XmlAttribute(name = "participantIdGlobal")
    protected Long participantIdGlobal;
    /**
     * deviceAddress and timestamp are required attributes, and XML with either left null fails
     * schema validation.
     */
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    /**
     * Marshalled as an xs:dateTime string; there is no default, so null means the attribute is
     * omitted.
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
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParticipantIdGlobal() {
        // Returns the boxed Long, which is null when the attribute was absent.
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
