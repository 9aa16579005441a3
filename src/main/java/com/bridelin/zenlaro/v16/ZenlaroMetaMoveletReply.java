package com.bridelin.zenlaro.v16;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroMetaMoveletReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encryptionIV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptionIVDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptionIVMetaAnswers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptionHMAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="metaAnswerKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletVersion" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="participantKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ipAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="failed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="metaAction" use="required" type="MetaActionType" />
 *       &lt;attribute name="timedif" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="encryptionAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMetaMoveletReply", propOrder = {
    "encryptionIV",
    "encryptionIVDescription",
    "encryptionIVMetaAnswers",
    "encryptionHMAC"
})
public class ZenlaroMetaMoveletReply implements Serializable
{

    // Java serialization checks this fixed value, so streams written before a field change still
    // read, with unknown fields dropped and new ones left null.
    private final static long serialVersionUID = 1L;
    
    // The optional encryption elements are written in propOrder sequence. Their values are carried
    // as given; this class performs no decryption and no HMAC check.
    protected String encryptionIV;
    protected String encryptionIVDescription;
    protected String encryptionIVMetaAnswers;
    protected String encryptionHMAC;
    
    // Like moveletKey, participantKey, deviceAddress and ipAddress, this attribute is required by
    // the schema only; a null value is dropped on marshalling without an error.
    @XmlAttribute(name = "metaAnswerKey", required = true)
    protected String metaAnswerKey;
    
    @XmlAttribute(name = "moveletKey", required = true)
    protected String moveletKey;
    
    // Optional; null leaves the attribute out.
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;

    // Boxed so that a missing version is distinct from version 0; null omits the attribute.
    @XmlAttribute(name = "moveletVersion")
    protected Long moveletVersion;
    
    @XmlAttribute(name = "participantKey", required = true)
    protected String participantKey;
    
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;

    @XmlAttribute(name = "ipAddress", required = true)
    protected String ipAddress;
    
    // Required, but a null timestamp just drops the attribute. A timezone set on the calendar is
    // written with the value; without one, the time has no offset.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    
    // A primitive boolean, so it can never be absent. An unset instance marshals failed="false",
    // and reading XML without the attribute also yields false instead of an error.
    @XmlAttribute(name = "failed", required = true)
    protected boolean failed;
    
    @XmlAttribute(name = "metaAction", required = true)
    protected MetaActionType metaAction;
    
    // Boxed xs:int; null omits the attribute rather than writing 0.
    @XmlAttribute(name = "timedif")
    protected Integer timedif;
    
    // Optional; only the name string is held, and nothing in this class applies it.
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
     * Gets the value of the encryptionIVDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionIVDescription() {
        return encryptionIVDescription;
    }

    /**
     * Sets the value of the encryptionIVDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionIVDescription(String value) {
        this.encryptionIVDescription = value;
    }

    /**
     * Gets the value of the encryptionIVMetaAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionIVMetaAnswers() {
        return encryptionIVMetaAnswers;
    }

    /**
     * Sets the value of the encryptionIVMetaAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionIVMetaAnswers(String value) {
        this.encryptionIVMetaAnswers = value;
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
        // Keeps the caller's calendar object itself, so later changes to it affect this reply.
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
        // There is no way to clear this value; only true or false can be stored.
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
