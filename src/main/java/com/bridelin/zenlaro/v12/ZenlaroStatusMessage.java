package com.bridelin.zenlaro.v12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ZenlaroStatusMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroStatusMessage", propOrder = {
    "rootXml",
    "additional"
})
public class ZenlaroStatusMessage implements Serializable {

	// The serialization id is kept fixed so that earlier serialized instances stay readable.
	private static final long serialVersionUID = 1L;
    // These two fields are child elements, written in propOrder: rootXml first, then additional.
    // Both are optional and may be null.
    protected String rootXml;
    protected String additional;
    // This is a primitive short, so a missing type attribute reads as 0 and cannot be told apart
    // from an explicit 0.
    @XmlAttribute(name = "type", required = true)
    protected short type;
    // The byte range is -128 to 127. As a primitive, severity defaults to 0 when absent.
    @XmlAttribute(name = "severity", required = true)
    protected byte severity;
    // This is required in the schema, but the field may be null if it was never set.
    @XmlAttribute(name = "message", required = true)
    protected String message;
    // This is optional and stays null when the status message is not tied to a request.
    @XmlAttribute(name = "requestTrackingKey")
    protected String requestTrackingKey;
    // This is required in the schema, but nothing here guards against null.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Every attribute from here down is optional and boxed or a String. Each one stays null when
    // absent and is omitted on marshalling.
    @XmlAttribute(name = "moveletKey")
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    // This is a boxed Long, so an absent version is null rather than 0.
    @XmlAttribute(name = "moveletVersion")
    protected Long moveletVersion;
    @XmlAttribute(name = "moveletName")
    protected String moveletName;
    @XmlAttribute(name = "participantKey")
    protected String participantKey;
    @XmlAttribute(name = "deviceAddress")
    protected String deviceAddress;
    @XmlAttribute(name = "participantName")
    protected String participantName;
    // This is a boxed Integer; it is null when absent.
    @XmlAttribute(name = "moveletId")
    protected Integer moveletId;
    // This is a boxed Long; it is null when absent.
    @XmlAttribute(name = "participantIdGlobal")
    protected Long participantIdGlobal;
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
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     */
    public short getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der severity-Eigenschaft ab.
     * 
     */
    public byte getSeverity() {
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
     * Ruft den Wert der moveletVersion-Eigenschaft ab.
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
     * Legt den Wert der moveletVersion-Eigenschaft fest.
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
     * Ruft den Wert der moveletId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMoveletId() {
        return moveletId;
    }

    /**
     * Legt den Wert der moveletId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMoveletId(Integer value) {
        this.moveletId = value;
    }

    /**
     * Ruft den Wert der participantIdGlobal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    /**
     * Legt den Wert der participantIdGlobal-Eigenschaft fest.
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
