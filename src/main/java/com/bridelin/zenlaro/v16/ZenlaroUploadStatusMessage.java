package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java Klasse f√ºr ZenlaroUploadStatusMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroUploadStatusMessage", propOrder = {
    "rootXml",
    "additional"
})

public class ZenlaroUploadStatusMessage
    implements Serializable
{
	// Kept fixed for Java serialization compatibility.
	private static final long serialVersionUID = 1L;
    
	// rootXml and additional are child elements, written in that order as fixed by propOrder. All
	// the other fields are attributes.
	protected String rootXml;
    protected String additional;
    // A primitive byte, so it defaults to 0 and is always written; there is no "unset" state,
    // unlike the boxed attributes.
    @XmlAttribute(name = "severity", required = true)
    protected byte severity;
    // Required by the schema, but the field is null until set.
    @XmlAttribute(name = "message", required = true)
    protected String message;
    @XmlAttribute(name = "requestTrackingKey")
    protected String requestTrackingKey;
    // Written as xs:dateTime and required in the schema.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The movelet, participant and masterdata attributes are all optional and stay null when
    // absent, so a given message may fill only some of these groups.
    @XmlAttribute(name = "moveletKey")
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    @XmlAttribute(name = "moveletName")
    protected String moveletName;
    @XmlAttribute(name = "participantKey")
    protected String participantKey;
    @XmlAttribute(name = "deviceAddress")
    protected String deviceAddress;
    @XmlAttribute(name = "participantName")
    protected String participantName;
    @XmlAttribute(name = "masterdataPool")
    protected String masterdataPool;
    @XmlAttribute(name = "masterdataGroup")
    protected String masterdataGroup;
    @XmlAttribute(name = "masterdataKey")
    protected String masterdataKey;

    /**
     * Ruft den Wert der rootXml-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootXml() {
        return rootXml;
    }

    /**
     * Legt den Wert der rootXml-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootXml(String value) {
        this.rootXml = value;
    }

    /**
     * Ruft den Wert der additional-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditional() {
        return additional;
    }

    /**
     * Legt den Wert der additional-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditional(String value) {
        this.additional = value;
    }

    /**
     * Ruft den Wert der severity-Eigenschaft ab.
     * 
     */
    public byte getSeverity() {
        // Never null, because the field is primitive; an unmarshalled message without the
        // attribute reads 0.
        return severity;
    }

    /**
     * Legt den Wert der severity-Eigenschaft fest.
     * 
     */
    public void setSeverity(byte value) {
        this.severity = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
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
     * Ruft den Wert der requestTrackingKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTrackingKey() {
        return requestTrackingKey;
    }

    /**
     * Legt den Wert der requestTrackingKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTrackingKey(String value) {
        this.requestTrackingKey = value;
    }

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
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
     * Legt den Wert der timestamp-Eigenschaft fest.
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
     * Ruft den Wert der moveletKey-Eigenschaft ab.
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
     * Legt den Wert der moveletKey-Eigenschaft fest.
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
     * Ruft den Wert der moveletKeyExtension-Eigenschaft ab.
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
     * Legt den Wert der moveletKeyExtension-Eigenschaft fest.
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
     * Ruft den Wert der moveletName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletName() {
        return moveletName;
    }

    /**
     * Legt den Wert der moveletName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletName(String value) {
        this.moveletName = value;
    }

    /**
     * Ruft den Wert der participantKey-Eigenschaft ab.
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
     * Legt den Wert der participantKey-Eigenschaft fest.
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
     * Ruft den Wert der deviceAddress-Eigenschaft ab.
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
     * Legt den Wert der deviceAddress-Eigenschaft fest.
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
     * Ruft den Wert der participantName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * Legt den Wert der participantName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantName(String value) {
        this.participantName = value;
    }

    /**
     * Ruft den Wert der masterdataPool-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdataPool() {
        return masterdataPool;
    }

    /**
     * Legt den Wert der masterdataPool-Eigenschaft fest.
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
     * Ruft den Wert der masterdataGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdataGroup() {
        return masterdataGroup;
    }

    /**
     * Legt den Wert der masterdataGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterdataGroup(String value) {
        this.masterdataGroup = value;
    }

    /**
     * Ruft den Wert der masterdataKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdataKey() {
        return masterdataKey;
    }

    /**
     * Legt den Wert der masterdataKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterdataKey(String value) {
        this.masterdataKey = value;
    }

}
