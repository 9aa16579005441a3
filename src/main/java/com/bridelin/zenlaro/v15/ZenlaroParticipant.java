package com.bridelin.zenlaro.v15;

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
 * <p>Java class for ZenlaroParticipant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ZenlaroParticipant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bridelin.com/zenlaro/v15}attributeDelete" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://bridelin.com/zenlaro/v15}attributeUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="participantKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="responseQueue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipant", propOrder = {
    "attributeDelete",
    "attributeUpdate"
})
public class ZenlaroParticipant implements Serializable{
	
	// Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

    // Written as child elements in propOrder sequence, attributeDelete before attributeUpdate.
    // Both are optional and unbounded, and a null list and an empty list both produce no elements.
    protected List<String> attributeDelete;
    protected List<ZenlaroAttributeEntry> attributeUpdate;
    // participantKey, name and deviceAddress are required by the schema, but no getter or setter
    // here rejects null.
    @XmlAttribute(name = "participantKey", required = true)
    protected String participantKey;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    // responseQueue is optional and has no default, so its getter may return null.
    @XmlAttribute(name = "responseQueue")
    protected String responseQueue;
    // Bound as xs:dateTime. A null value leaves the attribute out.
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
        // Creates the list on first access, so callers never get null. Calling this on a fresh
        // object allocates an empty list but adds nothing to the XML.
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
        // Same lazy creation as attributeDelete. There is no setter, so change the contents
        // through the returned list.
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
