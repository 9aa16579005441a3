package com.bridelin.zenlaro.v16;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipantConfiguration", propOrder = {
        "attributeDelete",
        "attributeUpdate",
        "groupsReset",
        "groupDelete",
        "groupAdd"
})
public class ZenlaroParticipantConfiguration
        implements Serializable {

    // Bumping this value makes previously serialized instances unreadable by Java serialization;
    // change it only together with any incompatible field change.
    private final static long serialVersionUID = 1L;
    
    // Each list stays null until its getter is first called, so an untouched list is omitted from
    // the XML rather than written as an empty element.
    protected List<String> attributeDelete;
    protected List<ZenlaroAttributeEntry> attributeUpdate;
    // The explicit Long type tells JAXB how to bind the list elements, because the generic type of
    // the List is erased at runtime.
    @XmlElement(type = Long.class)
    protected List<Long> groupsReset;
    protected List<ZenlaroParticipantGroup> groupDelete;
    protected List<ZenlaroParticipantGroup> groupAdd;
    // The fields below are bound as XML attributes; a null value means the attribute is absent
    // from the output.
    @XmlAttribute(name = "attributeFriendlySystem")
    protected Long attributeFriendlySystem;
    // deviceAddress is the only attribute marked required, so marshalling an object with this
    // field still null yields XML that fails schema validation.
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
    // Stored boxed so that an absent attribute stays distinguishable from any real value; the
    // getter maps absence to -1.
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
    // Marshalled as an xs:dateTime string; the calendar's time zone, if set, is written with it.
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;
    // Stored boxed so that absence can be told apart from an explicit zero, although the getter
    // reports both as 0.
    @XmlAttribute(name = "idleTTL")
    protected Integer idleTTL;

    /**
     * Gets the value of the attributeDelete property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDelete property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDelete().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeDelete() {
        // Creating the list lazily means the first call to this getter changes what is marshalled:
        // an element that was absent may appear with no entries.
        if (attributeDelete == null) {
            attributeDelete = new ArrayList<String>();
        }
        return this.attributeDelete;
    }

    /**
     * Gets the value of the attributeUpdate property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeUpdate property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeUpdate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroAttributeEntry }
     */
    public List<ZenlaroAttributeEntry> getAttributeUpdate() {
        // Same lazy creation as the other list getters; callers add entries to the returned live
        // list, since there is no setter.
        if (attributeUpdate == null) {
            attributeUpdate = new ArrayList<ZenlaroAttributeEntry>();
        }
        return this.attributeUpdate;
    }

    /**
     * Gets the value of the groupsReset property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsReset property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsReset().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getGroupsReset() {
        // Lazily created; entries are boxed Longs, so adding null is possible and is passed on to
        // the marshaller.
        if (groupsReset == null) {
            groupsReset = new ArrayList<Long>();
        }
        return this.groupsReset;
    }

    /**
     * Gets the value of the groupDelete property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupDelete property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupDelete().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantGroup }
     */
    public List<ZenlaroParticipantGroup> getGroupDelete() {
        // Lazily created live list; groups put here are written in propOrder position, after
        // groupsReset and before groupAdd.
        if (groupDelete == null) {
            groupDelete = new ArrayList<ZenlaroParticipantGroup>();
        }
        return this.groupDelete;
    }

    /**
     * Gets the value of the groupAdd property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupAdd property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupAdd().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantGroup }
     */
    public List<ZenlaroParticipantGroup> getGroupAdd() {
        // Lazily created live list; groupAdd is the last element in propOrder, so it is written
        // after groupDelete.
        if (groupAdd == null) {
            groupAdd = new ArrayList<ZenlaroParticipantGroup>();
        }
        return this.groupAdd;
    }

    /**
     * Gets the value of the attributeFriendlySystem property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAttributeFriendlySystem() {
        return attributeFriendlySystem;
    }

    /**
     * Sets the value of the attributeFriendlySystem property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAttributeFriendlySystem(Long value) {
        this.attributeFriendlySystem = value;
    }

    /**
     * Gets the value of the deviceAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the value of the deviceAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isTimeAligned property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsTimeAligned() {
        // Returns the raw Boolean, so callers must handle null, unlike isResetSecret and
        // isResetGroups, which default to false.
        return isTimeAligned;
    }

    /**
     * Sets the value of the isTimeAligned property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsTimeAligned(Boolean value) {
        this.isTimeAligned = value;
    }

    /**
     * Gets the value of the resetSecret property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isResetSecret() {
        // An absent attribute reads as false, so a caller cannot tell "unset" from an explicit
        // false through this getter.
        if (resetSecret == null) {
            return false;
        } else {
            return resetSecret;
        }
    }

    /**
     * Sets the value of the resetSecret property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResetSecret(Boolean value) {
        this.resetSecret = value;
    }

    /**
     * Gets the value of the resetGroups property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isResetGroups() {
        // Null maps to false; setting the field back to null removes the attribute from the output
        // while the getter result stays the same.
        if (resetGroups == null) {
            return false;
        } else {
            return resetGroups;
        }
    }

    /**
     * Sets the value of the resetGroups property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResetGroups(Boolean value) {
        this.resetGroups = value;
    }

    /**
     * Gets the value of the passwordHashType property, -1 when unset.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getPasswordHashType() {
        // -1 signals an unset attribute; an explicit -1 cannot be told apart from absence through
        // this getter.
        if (passwordHashType == null) {
            return -1;
        } else {
            return passwordHashType;
        }
    }

    /**
     * Sets the value of the passwordHashType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPasswordHashType(Integer value) {
        this.passwordHashType = value;
    }

    /**
     * Gets the value of the passwordHashValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasswordHashValue() {
        return passwordHashValue;
    }

    /**
     * Sets the value of the passwordHashValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasswordHashValue(String value) {
        this.passwordHashValue = value;
    }

    /**
     * Gets the value of the isPrivateForSystemID property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPrivateForSystemID() {
        // Returns the raw Boolean, which may be null when the attribute was absent.
        return isPrivateForSystemID;
    }

    /**
     * Sets the value of the isPrivateForSystemID property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPrivateForSystemID(Boolean value) {
        this.isPrivateForSystemID = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the alternativeDeploymentAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlternativeDeploymentAddress() {
        return alternativeDeploymentAddress;
    }

    /**
     * Sets the value of the alternativeDeploymentAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlternativeDeploymentAddress(String value) {
        this.alternativeDeploymentAddress = value;
    }

    /**
     * Gets the value of the validTillDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidTillDate(XMLGregorianCalendar value) {
        this.validTillDate = value;
    }

    /**
     * Gets the value of the idleTTL property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getIdleTTL() {
        // An unset idleTTL reads as 0, the same as an explicit 0, so use the field itself to tell
        // the two apart.
        if (idleTTL == null) {
            return 0;
        } else {
            return idleTTL;
        }
    }

    /**
     * Sets the value of the idleTTL property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdleTTL(Integer value) {
        this.idleTTL = value;
    }

}
