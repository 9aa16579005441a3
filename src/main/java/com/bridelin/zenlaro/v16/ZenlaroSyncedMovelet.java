package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub-element of the meta-movelet response that contains information about which participant is expected to do what kind of
 * response.
 * 
 * <p>Java class for ZenlaroSyncedMovelet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroSyncedMovelet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="moveletKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletVersion" type="zenlaroPositiveLong" />
 *       &lt;attribute name="participantKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isMetaMovelet" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isAcknowledge" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDelete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroSyncedMovelet")
public class ZenlaroSyncedMovelet implements Serializable {

	/**
	 * Serial Version Uid.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class has only attributes, so no propOrder is needed. moveletKey and participantKey are
	 * required, but they are null if missing on input.
	 */
	@XmlAttribute(name = "moveletKey", required = true)
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    @XmlAttribute(name = "moveletVersion")
    protected Long moveletVersion;
    @XmlAttribute(name = "participantKey", required = true)
    protected String participantKey;
    /**
     * The three required flags are primitive booleans. A missing attribute reads back as false,
     * the same as an explicit false.
     */
    @XmlAttribute(name = "isMetaMovelet", required = true)
    protected boolean isMetaMovelet;
    @XmlAttribute(name = "isAcknowledge", required = true)
    protected boolean isAcknowledge;
    @XmlAttribute(name = "isDelete", required = true)
    protected boolean isDelete;
    /**
     * Only isUpdate is boxed, so it can tell "absent" apart from false. Null writes no attribute.
     */
    @XmlAttribute(name = "isUpdate")
    protected Boolean isUpdate;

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
     * Gets the value of the isMetaMovelet property.
     * 
     */
    public boolean isIsMetaMovelet() {
        // The getter is named isIsMetaMovelet because the "is" prefix for boolean getters is added
        // to the property name, which already starts with "is".
        return isMetaMovelet;
    }

    /**
     * Sets the value of the isMetaMovelet property.
     * 
     */
    public void setIsMetaMovelet(boolean value) {
        this.isMetaMovelet = value;
    }

    /**
     * Gets the value of the isAcknowledge property.
     * 
     */
    public boolean isIsAcknowledge() {
        return isAcknowledge;
    }

    /**
     * Sets the value of the isAcknowledge property.
     * 
     */
    public void setIsAcknowledge(boolean value) {
        this.isAcknowledge = value;
    }

    /**
     * Gets the value of the isDelete property.
     * 
     */
    public boolean isIsDelete() {
        return isDelete;
    }

    /**
     * Sets the value of the isDelete property.
     * 
     */
    public void setIsDelete(boolean value) {
        this.isDelete = value;
    }

    /**
     * Gets the value of the isUpdate property; false when it is not set.
     * 
     */
    public boolean isIsUpdate() {
        // An absent isUpdate attribute is reported as false, so this getter cannot tell a missing
        // attribute from an explicit false.
        if (isUpdate == null) {
            return false;
        } else {
            // Unboxing is only reached once the field is known to be non-null.
            return isUpdate;
        }
    }

    /**
     * Sets the value of the isUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUpdate(Boolean value) {
        // Passing null removes the attribute on output, and isIsUpdate then returns false.
        this.isUpdate = value;
    }

}
