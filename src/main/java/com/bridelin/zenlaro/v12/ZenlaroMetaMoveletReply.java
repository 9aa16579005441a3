package com.bridelin.zenlaro.v12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroMetaMoveletReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMetaMoveletReply", propOrder = {
    "encryptionIV",
    "encryptionHMAC"
})
public class ZenlaroMetaMoveletReply
    implements Serializable
{

    // The value stays fixed so that earlier serialized replies remain readable.
    private static final long serialVersionUID = 1L;
    // encryptionIV and encryptionHMAC are the only child elements, written in that order. Every
    // other field is an attribute.
    protected String encryptionIV;
    protected String encryptionHMAC;
    // metaAnswerKey, moveletKey, participantKey, deviceAddress and ipAddress are marked required,
    // but nothing here enforces that. Null values are dropped from the output.
    @XmlAttribute(name = "metaAnswerKey", required = true)
    protected String metaAnswerKey;
    @XmlAttribute(name = "moveletKey", required = true)
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    // moveletVersion is a Long, so it can be absent. A null value omits the attribute rather than
    // writing 0.
    @XmlAttribute(name = "moveletVersion")
    protected Long moveletVersion;
    @XmlAttribute(name = "participantKey", required = true)
    protected String participantKey;
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    @XmlAttribute(name = "ipAddress", required = true)
    protected String ipAddress;
    // timestamp is written in xs:dateTime form. The getter and setter share this same mutable
    // calendar instance with callers.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // failed is a primitive boolean, so it is never null and is always written. If the attribute
    // is missing on unmarshal, the field stays false and the reply reads as not failed.
    @XmlAttribute(name = "failed", required = true)
    protected boolean failed;
    @XmlAttribute(name = "metaAction", required = true)
    protected MetaActionType metaAction;
    // timedif is an Integer, so null means the attribute is absent, not zero.
    @XmlAttribute(name = "timedif")
    protected Integer timedif;
    // encryptionAlgorithm is a plain optional string. Nothing in this class ties it to the IV or
    // HMAC values or checks it.
    @XmlAttribute(name = "encryptionAlgorithm")
    protected String encryptionAlgorithm;

    /**
     * Gets the value of the encryptionIV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    /**
     * Sets the value of the encryptionIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionIV(String value) {
        this.encryptionIV = value;
    }

    /**
     * Gets the value of the encryptionHMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    /**
     * Sets the value of the encryptionHMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionHMAC(String value) {
        this.encryptionHMAC = value;
    }

    /**
     * Gets the value of the metaAnswerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaAnswerKey() {
        return metaAnswerKey;
    }

    /**
     * Sets the value of the metaAnswerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaAnswerKey(String value) {
        this.metaAnswerKey = value;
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
     * Gets the value of the moveletVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * Sets the value of the moveletVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMoveletVersion(Long value) {
        this.moveletVersion = value;
    }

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
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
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

    /**
     * Gets the value of the failed property.
     * 
     */
    public boolean isFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     */
    public void setFailed(boolean value) {
        this.failed = value;
    }

    /**
     * Gets the value of the metaAction property.
     * 
     * @return
     *     possible object is
     *     {@link MetaActionType }
     *     
     */
    public MetaActionType getMetaAction() {
        return metaAction;
    }

    /**
     * Sets the value of the metaAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaActionType }
     *     
     */
    public void setMetaAction(MetaActionType value) {
        this.metaAction = value;
    }

    /**
     * Gets the value of the timedif property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimedif() {
        return timedif;
    }

    /**
     * Sets the value of the timedif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimedif(Integer value) {
        this.timedif = value;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionAlgorithm(String value) {
        this.encryptionAlgorithm = value;
    }

}
