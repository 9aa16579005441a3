package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroUploadStatusMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroUploadStatusMessage", propOrder = {
    "rootXml",
    "additional"
})
public class ZenlaroUploadStatusMessage
        implements Serializable
{

    // Fixed at 1 and not derived from the fields, so Java serialization will not reject a stream
    // written by a class with a different field list.
    private final static long serialVersionUID = 1L;
    // Unannotated fields become child elements under FIELD access, written in propOrder sequence
    // (rootXml, then additional). A null field produces no element.
    protected String rootXml;
    protected String additional;
    // This is a primitive byte, so an unset severity is still written as 0 and never omitted.
    // "required" shapes the generated schema only. A missing attribute is not rejected on reading
    // unless a schema is set on the unmarshaller.
    @XmlAttribute(name = "severity", required = true)
    protected byte severity;
    @XmlAttribute(name = "message", required = true)
    protected String message;
    // The optional attributes below stay null when absent from the input and are left out of the
    // output while null.
    @XmlAttribute(name = "requestTrackingKey")
    protected String requestTrackingKey;
    // Written in xsd:dateTime form. A null timestamp is omitted even though the attribute is
    // marked required.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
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
     * Gets the value of the rootXml property.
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
     * Sets the value of the rootXml property.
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
     * Gets the value of the additional property.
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
     * Sets the value of the additional property.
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
     * Gets the value of the severity property.
     *
     */
    public byte getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     */
    public void setSeverity(byte value) {
        // The range is -128 to 127. A caller narrowing an int wraps silently, e.g. (byte) 200
        // stores -56.
        this.severity = value;
    }

    /**
     * Gets the value of the message property.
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
     * Gets the value of the requestTrackingKey property.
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
     * Sets the value of the requestTrackingKey property.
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
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through this reference alter the message.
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
        // Keeps the given instance rather than a copy, so later changes by the caller show up in
        // this message.
        this.timestamp = value;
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
     * Gets the value of the moveletName property.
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
     * Sets the value of the moveletName property.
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
     * Gets the value of the participantName property.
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
     * Sets the value of the participantName property.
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
     * Gets the value of the masterdataPool property.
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
     * Gets the value of the masterdataGroup property.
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
     * Sets the value of the masterdataGroup property.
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
     * Gets the value of the masterdataKey property.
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

}
