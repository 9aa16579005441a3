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
 * 
 * 			Participant is an object for synchronization and message delivery handling.
 * 			It defines the participant in the Zenlaro system and ideally references
 * 			to an existing participant database. It could be though a local system specific
 * 			file thus the Zenlaro system could also be part of a large ecosystem.
 * 			That means the Participant Object is bound to the Zenlaro system and at the
 * 			same time the hint is that the participant data must be available at the
 * 			specific target system as well.
 * 			
 * 			@attribute ParticipantKey the ParticipantKey for the record (entry), 
 *          must be unique key therefore every sending system must differentiate between
 *          the records. It could be an ID or also for instance a cryptic name for the
 *          record (entry).
 * 			@attribute Name of the Participant. Recommended to be a real Name of the 
 *          entry instead of a cryptic name.
 * 			@attribute DeviceAddress The DeviceAddress of the Participant in numeric mode, 
 *          ideally in hex-format to support single sign-on also.
 * 			@attribute ResponseQueue the address or name of the response queue if applicable
 *          it replaces the certainty of the Return Object up from Participant Version 3.
 * 			@attribute ValidFromDate for the complete Participant record, at the specific
 *          time (or earlier) this record will be ignored.
 * 		
 * 
 * <p>Java class for ZenlaroParticipant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipant", propOrder = {
        "attributeDelete",
        "attributeUpdate"
})
@SuppressWarnings("all")
public class ZenlaroParticipant
    implements Serializable
{

    // Fixed serial version. Changing it rejects previously serialized participants.
    private final static long serialVersionUID = 1L;
    // Plain strings, each written as its own attributeDelete element. All deletes come before the
    // attributeUpdate elements, as propOrder requires.
    protected List<String> attributeDelete;
    // Each entry becomes an attributeUpdate element after the deletes. Both lists stay null until
    // their getters are called.
    protected List<ZenlaroAttributeEntry> attributeUpdate;
    // Required attribute. The class doc asks for it to be unique per sending system, but nothing
    // here checks uniqueness or null.
    @XmlAttribute(name = "participantKey", required = true)
    protected String participantKey;
    // Required attribute. It is stored as given.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Kept as a String, so no numeric or hex format is enforced, despite the doc describing it as
    // numeric.
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    // Optional. A null value omits the attribute.
    @XmlAttribute(name = "responseQueue")
    protected String responseQueue;
    // Written as xs:dateTime from the XMLGregorianCalendar fields. A null value omits the
    // attribute.
    @XmlAttribute(name = "validFromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;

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
        // Lazy creation means callers never see null. An empty list writes no attributeDelete
        // elements.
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
        // Created on first call, and there is no setter. Fill the returned live list directly.
        if (attributeUpdate == null) {
            attributeUpdate = new ArrayList<ZenlaroAttributeEntry>();
        }
        return this.attributeUpdate;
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
     * Gets the value of the responseQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseQueue() {
        return responseQueue;
    }

    /**
     * Sets the value of the responseQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseQueue(String value) {
        this.responseQueue = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

}
