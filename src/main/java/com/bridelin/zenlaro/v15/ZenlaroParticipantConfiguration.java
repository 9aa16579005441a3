package com.bridelin.zenlaro.v15;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroParticipantConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ZenlaroParticipantConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bridelin.com/zenlaro/v15}attributeDelete" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://bridelin.com/zenlaro/v15}attributeUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://bridelin.com/zenlaro/v15}groupsReset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupDelete" type="{http://bridelin.com/zenlaro/v15}ZenlaroParticipantGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupAdd" type="{http://bridelin.com/zenlaro/v15}ZenlaroParticipantGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeFriendlySystem" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="deviceAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isTimeAligned" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="resetSecret" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="resetGroups" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="passwordHashType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="passwordHashValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isPrivateForSystemID" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alternativeDeploymentAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validTillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="idleTTL" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipantConfiguration", propOrder = {
    "attributeDelete",
    "attributeUpdate",
    "groupsReset",
    "groupDelete",
    "groupAdd"
})
public class ZenlaroParticipantConfiguration implements Serializable{
	
	// Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
    // Child elements are written in propOrder sequence: attributeDelete, attributeUpdate,
    // groupsReset, groupDelete, groupAdd. Each list is optional and unbounded, and null and empty
    // lists both emit nothing.
    protected List<String> attributeDelete;
    protected List<ZenlaroAttributeEntry> attributeUpdate;
    // The element type is given explicitly as Long, so each groupsReset entry unmarshals to a
    // Long.
    @XmlElement(type = Long.class)
    protected List<Long> groupsReset;
    // groupDelete and groupAdd share the ZenlaroParticipantGroup type. Only the element name
    // separates the two lists.
    protected List<ZenlaroParticipantGroup> groupDelete;
    protected List<ZenlaroParticipantGroup> groupAdd;
    // Wrapper types let an absent attribute stay null. With field access a null is never written,
    // whatever the matching getter reports.
    @XmlAttribute(name = "attributeFriendlySystem")
    protected Long attributeFriendlySystem;
    // deviceAddress is the only required attribute of this type. Nothing here rejects a null
    // value.
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isTimeAligned")
    protected Boolean isTimeAligned;
    @XmlAttribute(name = "resetSecret")
    protected Boolean resetSecret;
    @XmlAttribute(name = "resetGroups")
    protected Boolean resetGroups;
    // passwordHashType and passwordHashValue are separate attributes. Nothing here ties one to the
    // other or checks that both are set.
    @XmlAttribute(name = "passwordHashType")
    protected Integer passwordHashType;
    @XmlAttribute(name = "passwordHashValue")
    protected String passwordHashValue;
    @XmlAttribute(name = "isPrivateForSystemID")
    protected Boolean isPrivateForSystemID;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "alternativeDeploymentAddress")
    protected String alternativeDeploymentAddress;
    // Bound as xs:dateTime. A null value leaves the attribute out.
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;
    // Null when absent. getIdleTTL maps that to 0.
    @XmlAttribute(name = "idleTTL")
    protected Integer idleTTL;

    /**
     * Gets the value of the attributeDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeDelete() {
        if (attributeDelete == null) {
            attributeDelete = new ArrayList<String>();
        }
        return this.attributeDelete;
    }

    /**
     * Gets the value of the attributeUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroAttributeEntry }
     * 
     * 
     */
    public List<ZenlaroAttributeEntry> getAttributeUpdate() {
        if (attributeUpdate == null) {
            attributeUpdate = new ArrayList<ZenlaroAttributeEntry>();
        }
        return this.attributeUpdate;
    }

    /**
     * Gets the value of the groupsReset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsReset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsReset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getGroupsReset() {
        // Lazy creation, as with the other lists. Entries are Long, and nothing here stops null or
        // duplicate entries.
        if (groupsReset == null) {
            groupsReset = new ArrayList<Long>();
        }
        return this.groupsReset;
    }

    /**
     * Gets the value of the groupDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantGroup }
     * 
     * 
     */
    public List<ZenlaroParticipantGroup> getGroupDelete() {
        if (groupDelete == null) {
            groupDelete = new ArrayList<ZenlaroParticipantGroup>();
        }
        return this.groupDelete;
    }

    /**
     * Gets the value of the groupAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantGroup }
     * 
     * 
     */
    public List<ZenlaroParticipantGroup> getGroupAdd() {
        if (groupAdd == null) {
            groupAdd = new ArrayList<ZenlaroParticipantGroup>();
        }
        return this.groupAdd;
    }

    /**
     * Gets the value of the attributeFriendlySystem property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttributeFriendlySystem() {
        return attributeFriendlySystem;
    }

    /**
     * Sets the value of the attributeFriendlySystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttributeFriendlySystem(Long value) {
        this.attributeFriendlySystem = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isTimeAligned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTimeAligned() {
        // Returns the raw Boolean, so callers must handle null for an absent attribute.
        // isResetSecret and isResetGroups, by contrast, map null to false.
        return isTimeAligned;
    }

    /**
     * Sets the value of the isTimeAligned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTimeAligned(Boolean value) {
        this.isTimeAligned = value;
    }

    /**
     * Gets the value of the resetSecret property.
     * 
     */
    public boolean isResetSecret() {
        // Absent reads as false. The setter takes a Boolean, so false and null read the same here
        // but marshal differently: false writes the attribute, null leaves it out.
        if (resetSecret == null) {
            return false;
        } else {
            return resetSecret;
        }
    }

    /**
     * Sets the value of the resetSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResetSecret(Boolean value) {
        this.resetSecret = value;
    }

    /**
     * Gets the value of the resetGroups property.
     * 
     */
    public boolean isResetGroups() {
        // Same mapping as isResetSecret. Absent reads as false, while an explicit false is still
        // written.
        if (resetGroups == null) {
            return false;
        } else {
            return resetGroups;
        }
    }

    /**
     * Sets the value of the resetGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResetGroups(Boolean value) {
        this.resetGroups = value;
    }

    /**
     * Gets the value of the passwordHashType property.
     * 
     */
    public int getPasswordHashType() {
        // Absent reads as -1. The attribute is an xs:int and may itself carry -1, so this getter
        // alone cannot show that it was missing.
        if (passwordHashType == null) {
            return -1;
        } else {
            return passwordHashType;
        }
    }

    /**
     * Sets the value of the passwordHashType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPasswordHashType(Integer value) {
        // Null brings back the -1 reading and leaves the attribute out.
        this.passwordHashType = value;
    }

    /**
     * Gets the value of the passwordHashValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordHashValue() {
        return passwordHashValue;
    }

    /**
     * Sets the value of the passwordHashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordHashValue(String value) {
        this.passwordHashValue = value;
    }

    /**
     * Gets the value of the isPrivateForSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrivateForSystemID() {
        // Raw Boolean with no default, so unboxing a null directly throws NullPointerException.
        return isPrivateForSystemID;
    }

    /**
     * Sets the value of the isPrivateForSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrivateForSystemID(Boolean value) {
        this.isPrivateForSystemID = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the alternativeDeploymentAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeDeploymentAddress() {
        return alternativeDeploymentAddress;
    }

    /**
     * Sets the value of the alternativeDeploymentAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeDeploymentAddress(String value) {
        this.alternativeDeploymentAddress = value;
    }

    /**
     * Gets the value of the validTillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTillDate(XMLGregorianCalendar value) {
        this.validTillDate = value;
    }

    /**
     * Gets the value of the idleTTL property.
     * 
     */
    public int getIdleTTL() {
        // Absent reads as 0, which cannot be told apart here from an explicit 0.
        if (idleTTL == null) {
            return 0;
        } else {
            return idleTTL;
        }
    }

    /**
     * Sets the value of the idleTTL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdleTTL(Integer value) {
        // Null brings back the 0 reading and leaves the attribute out.
        this.idleTTL = value;
    }

}
