package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ZenlaroReplyMovelet complex type. *
 * <p>
 *
 * <pre>
 * {@code
 * <complexType name="ZenlaroReplyMovelet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}replyQuestion" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}encryptionIV" minOccurs="0"/>
 *         <element ref="{}encryptionHMAC" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="moveletKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="moveletKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="moveletVersion" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="parentMoveletKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="parentMoveletKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="parentMoveletVersion" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="parentReplySetCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="encryptionAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="participantKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="deviceAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="creationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="syncTimestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="timedif" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="replyUploadPriority" type="{}ZenlaroUploadPriority" />
 *       <attribute name="moveletValidity" type="{}MoveletValidity" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroReplyMovelet", propOrder = {"replyQuestion", "encryptionIV", "encryptionHMAC"})
public class ZenlaroReplyMovelet implements Serializable{
    // Stays at 1L, so Java serialization keeps accepting previously serialized instances until the
    // field layout actually changes incompatibly.
    private static final long serialVersionUID = 1L;

    // JAXB uses field access and propOrder, so these three elements are written in this order:
    // replyQuestion, encryptionIV, encryptionHMAC. Renaming a field here means updating propOrder
    // too.
    protected List<ZenlaroReplyQuestion> replyQuestion;
    protected String encryptionIV;
    protected String encryptionHMAC;
    // Marked required, but nothing checks it here. A null key still marshals, just without the
    // attribute, unless schema validation is turned on.
    @XmlAttribute(name = "moveletKey", required = true)
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    @XmlAttribute(name = "moveletVersion")
    protected Long moveletVersion;
    // Because count is a primitive int, it can't be absent. When the attribute is missing on
    // unmarshal, the field stays 0, so a real 0 and a missing value look the same.
    @XmlAttribute(name = "count", required = true)
    protected int count;
    @XmlAttribute(name = "parentMoveletKey")
    protected String parentMoveletKey;
    @XmlAttribute(name = "parentMoveletKeyExtension")
    protected String parentMoveletKeyExtension;
    // The parent attributes are all optional. When no parent is set they stay null, and the
    // getters for the primitive-typed ones report 0.
    @XmlAttribute(name = "parentMoveletVersion")
    protected Long parentMoveletVersion;
    @XmlAttribute(name = "parentReplySetCount")
    protected Integer parentReplySetCount;
    @XmlAttribute(name = "encryptionAlgorithm")
    protected String encryptionAlgorithm;
    @XmlAttribute(name = "participantKey")
    protected String participantKey;
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    // creationTimestamp is optional, while syncTimestamp is required. Both use the xs:dateTime
    // lexical form when marshalled.
    @XmlAttribute(name = "creationTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    @XmlAttribute(name = "syncTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar syncTimestamp;
    @XmlAttribute(name = "timedif")
    protected Integer timedif;
    // Stored as a nullable Short so an absent attribute stays absent on output. The getter still
    // hands callers a plain short.
    @XmlAttribute(name = "replyUploadPriority")
    protected Short replyUploadPriority;
    @XmlAttribute(name = "moveletValidity")
    protected MoveletValidity moveletValidity;

    /**
     * Gets the value of the replyQuestion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replyQuestion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplyQuestion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroReplyQuestion }
     *
     */
    public List<ZenlaroReplyQuestion> getReplyQuestion() {
        // Created lazily, so callers never get null. An empty list marshals to no replyQuestion
        // elements at all, and adding to the returned list changes this object.
        if (replyQuestion == null) {
            replyQuestion = new ArrayList<ZenlaroReplyQuestion>();
        }
        return this.replyQuestion;
    }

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
     */
    public long getMoveletVersion() {
        // An absent moveletVersion reads as 0L. Callers can't use this getter to tell "not set"
        // from an explicit 0.
        if (moveletVersion == null) {
            return 0L;
        } else {
            return moveletVersion;
        }
    }

    /**
     * Sets the value of the moveletVersion property.
     *
     */
    public void setMoveletVersion(Long value) {
        // Passing null clears the attribute so it is omitted on marshal. getMoveletVersion then
        // returns 0L.
        this.moveletVersion = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        // Returns 0 both when the attribute was absent and when it was explicitly 0.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the parentMoveletKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentMoveletKey() {
        return parentMoveletKey;
    }

    /**
     * Sets the value of the parentMoveletKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentMoveletKey(String value) {
        this.parentMoveletKey = value;
    }

    /**
     * Gets the value of the parentMoveletKeyExtension property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentMoveletKeyExtension() {
        return parentMoveletKeyExtension;
    }

    /**
     * Sets the value of the parentMoveletKeyExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentMoveletKeyExtension(String value) {
        this.parentMoveletKeyExtension = value;
    }

    /**
     * Gets the value of the parentMoveletVersion property.
     *
     */
    public long getParentMoveletVersion() {
        // A missing parentMoveletVersion is reported as 0L, just like getMoveletVersion.
        if (parentMoveletVersion == null) {
            return 0L;
        } else {
            return parentMoveletVersion;
        }
    }

    /**
     * Sets the value of the parentMoveletVersion property.
     *
     */
    public void setParentMoveletVersion(Long value) {
        this.parentMoveletVersion = value;
    }

    /**
     * Gets the value of the parentReplySetCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getParentReplySetCount() {
        // Unlike the version getters, this returns null when the attribute is absent.
        return parentReplySetCount;
    }

    /**
     * Sets the value of the parentReplySetCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setParentReplySetCount(Integer value) {
        this.parentReplySetCount = value;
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
     * Gets the value of the creationTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the syncTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSyncTimestamp() {
        return syncTimestamp;
    }

    /**
     * Sets the value of the syncTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSyncTimestamp(XMLGregorianCalendar value) {
        this.syncTimestamp = value;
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
        // Returns null when absent, with no default applied.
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
     * Gets the value of the replyUploadPriority property.
     *
     */
    public short getReplyUploadPriority() {
        // Unboxing a null Short would throw NullPointerException, so a missing priority is
        // reported as 0 instead.
        if (replyUploadPriority == null) {
            return  0;
        } else {
            return replyUploadPriority;
        }
    }

    /**
     * Sets the value of the replyUploadPriority property.
     *
     */
    public void setReplyUploadPriority(Short value) {
        // null removes the attribute from the XML. The getter then returns 0.
        this.replyUploadPriority = value;
    }

    /**
     * Gets the value of the moveletValidity property.
     *
     * @return
     *     possible object is
     *     {@link MoveletValidity }
     *
     */
    public MoveletValidity getMoveletValidity() {
        return moveletValidity;
    }

    /**
     * Sets the value of the moveletValidity property.
     *
     * @param value
     *     allowed object is
     *     {@link MoveletValidity }
     *
     */
    public void setMoveletValidity(MoveletValidity value) {
        this.moveletValidity = value;
    }

}
