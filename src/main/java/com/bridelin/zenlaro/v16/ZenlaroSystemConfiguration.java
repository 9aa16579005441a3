package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr ZenlaroSystemConfiguration 
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroSystemConfiguration", propOrder = {
    "configurationContact"
})

public class ZenlaroSystemConfiguration
    implements Serializable
{

	// The class serializes through Java serialization as well as JAXB, so changing the field
	// layout without bumping this value breaks reading older serialized forms.
	private static final long serialVersionUID = 1L;
    
	// With no @XmlElement annotation this field maps to the "configurationContact" child element
	// under field access, in the order fixed by propOrder.
	protected List<ZenlaroConfigurationContact> configurationContact;
    // Each of the fields below is an XML attribute rather than a child element, so none of them
    // affects propOrder.
    @XmlAttribute(name = "systemTag")
    protected String systemTag;
    @XmlAttribute(name = "connectorVersion")
    protected String connectorVersion;
    @XmlAttribute(name = "backendVersion")
    protected String backendVersion;
    // A Boolean rather than a boolean, so an absent attribute stays null and is not written back
    // out as false.
    @XmlAttribute(name = "receiveStatusMessages")
    protected Boolean receiveStatusMessages;
    @XmlAttribute(name = "smsText")
    protected String smsText;
    @XmlAttribute(name = "mailText")
    protected String mailText;
    // An Integer rather than an int, so an absent limit is null instead of 0; getCharacterLimit
    // passes that null through.
    @XmlAttribute(name = "characterLimit")
    protected Integer characterLimit;

    /**
     * Gets the value of the configurationContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationContact property.
     * 
     * <p>
     *    Objects of the following type(s) are allowed in the list
	 * {@link ZenlaroConfigurationContact }
     * 
     */
    public List<ZenlaroConfigurationContact> getConfigurationContact() {
        // The list is created lazily, so callers never get null and can add contacts straight to
        // the returned list. An unmarshalled object without contacts still reports an empty list.
        if (configurationContact == null) {
            configurationContact = new ArrayList<ZenlaroConfigurationContact>();
        }
        // This is the live backing list, not a copy; changes made by callers are marshalled.
        return this.configurationContact;
    }

    /**
     * Ruft den Wert der systemTag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemTag() {
        return systemTag;
    }

    /**
     * Legt den Wert der systemTag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemTag(String value) {
        this.systemTag = value;
    }

    /**
     * Ruft den Wert der connectorVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorVersion() {
        return connectorVersion;
    }

    /**
     * Legt den Wert der connectorVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorVersion(String value) {
        this.connectorVersion = value;
    }

    /**
     * Ruft den Wert der backendVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackendVersion() {
        return backendVersion;
    }

    /**
     * Legt den Wert der backendVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackendVersion(String value) {
        this.backendVersion = value;
    }

    /**
     * Ruft den Wert der receiveStatusMessages-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReceiveStatusMessages() {
        // A missing attribute reads as false, so the getter cannot tell "absent" from "false".
        // Check the field itself when that matters.
        if (receiveStatusMessages == null) {
            return false;
        } else {
            return receiveStatusMessages;
        }
    }

    /**
     * Legt den Wert der receiveStatusMessages-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveStatusMessages(Boolean value) {
        this.receiveStatusMessages = value;
    }

    /**
     * Ruft den Wert der smsText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsText() {
        return smsText;
    }

    /**
     * Legt den Wert der smsText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsText(String value) {
        this.smsText = value;
    }

    /**
     * Ruft den Wert der mailText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailText() {
        return mailText;
    }

    /**
     * Legt den Wert der mailText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailText(String value) {
        this.mailText = value;
    }

    /**
     * Ruft den Wert der characterLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCharacterLimit() {
        return characterLimit;
    }

    /**
     * Legt den Wert der characterLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCharacterLimit(Integer value) {
        this.characterLimit = value;
    }

}
