package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Container for server generated status message of any severity. The type is used to identify the affected item.
 * 
 * <p>Java class for ZenlaroStatusMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroStatusMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="severity" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestTrackingKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="moveletKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletVersion" type="zenlaroPositiveLong" />
 *       &lt;attribute name="moveletName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="participantKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="participantName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="participantIdGlobal" type="zenlaroPositiveLong" />
 *       &lt;attribute name="appGroup" type="zenlaroPositiveLong" />
 *       &lt;attribute name="masterdataPool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="masterdataGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="masterdataKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentPool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroStatusMessage", propOrder = {
    "rootXml",
    "additional",
    "stacktrace",
    "trace"
})
public class ZenlaroStatusMessage implements Serializable {

	/**
	 * Serial Version Uid.
	 */
	private static final long serialVersionUID = 1L;

    // These four optional text elements are written in propOrder order: rootXml, additional,
    // stacktrace, trace. Null writes no element.
    protected String rootXml;
    protected String additional;
    protected String stacktrace;
    protected String trace;
    // This is primitive and required. A missing type attribute reads back as 0, the same as an
    // explicit 0.
    @XmlAttribute(name = "type", required = true)
    protected short type;
    // The Java byte matches xs:byte, from -128 to 127. Like type, a missing severity attribute
    // reads back as 0.
    @XmlAttribute(name = "severity", required = true)
    protected byte severity;
    // This is required, but it is a String, so it is null when the attribute is absent. It is not
    // checked without a schema.
    @XmlAttribute(name = "message", required = true)
    protected String message;
    @XmlAttribute(name = "requestTrackingKey")
    protected String requestTrackingKey;
    // This is required but still null when absent. XmlSchemaType makes the value print in
    // xs:dateTime form.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "moveletKey")
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    // The schema type is zenlaroPositiveLong, but Long accepts any value, including zero and
    // negatives. Neither this field nor its setter checks the range.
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
    // This is boxed so that null can mean absent. The Java type covers the xs:int range.
    @XmlAttribute(name = "moveletId")
    protected Integer moveletId;
    // This has the same schema type as moveletVersion, and its range is likewise unchecked here.
    @XmlAttribute(name = "participantIdGlobal")
    protected Long participantIdGlobal;
    // This has the same schema type as moveletVersion, and its range is likewise unchecked here.
    @XmlAttribute(name = "appGroup")
    protected Long appGroup;
    // The masterdata and document attributes are optional strings. Null writes no attribute.
    @XmlAttribute(name = "masterdataPool")
    protected String masterdataPool;
    @XmlAttribute(name = "masterdataGroup")
    protected String masterdataGroup;
    @XmlAttribute(name = "masterdataKey")
    protected String masterdataKey;
    @XmlAttribute(name = "documentPool")
    protected String documentPool;
    @XmlAttribute(name = "documentKey")
    protected String documentKey;

    /**
     * The AppSpace specific, interpretable root XML (without additional error information).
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
     * Gets the value of the stacktrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrace(String value) {
        this.trace = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public short getType() {
        // This returns 0 when the attribute was missing, since the field is primitive.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     */
    public byte getSeverity() {
        // This returns 0 when the attribute was missing. The value always lies between -128 and
        // 127.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     */
    public void setSeverity(byte value) {
        // Values outside the byte range cannot reach this setter. Casting an int to byte before
        // the call keeps only the low 8 bits, for example (byte) 200 gives -56.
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
        // This can return null despite the required attribute.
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
        // This may return null. Check before unboxing.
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
        // Zero or negative values are stored and marshalled as given.
        this.moveletVersion = value;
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
     * Gets the value of the moveletId property.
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
     * Sets the value of the moveletId property.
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
     * Gets the value of the participantIdGlobal property.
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
     * Gets the value of the appGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAppGroup() {
        return appGroup;
    }

    /**
     * Sets the value of the appGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAppGroup(Long value) {
        this.appGroup = value;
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

    /**
     * Gets the value of the documentPool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentPool() {
        return documentPool;
    }

    /**
     * Sets the value of the documentPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentPool(String value) {
        this.documentPool = value;
    }

    /**
     * Gets the value of the documentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

}
