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
 * <p>Java class for ZenlaroClientSync element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ZenlaroClientSync">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.bridelin.com/zenlaro/v16}ZenlaroSyncedMovelet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="deviceAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroClientSync", propOrder = {
    "syncedMovelet"
})
public class ZenlaroClientSync implements Serializable {

    // Instances are Serializable, so changing the fields affects any serialized copies that
    // already exist.
    private static final long serialVersionUID = 1L;
    // Stays null until first read through the getter, so an object that was never touched has no
    // list yet.
    protected List<ZenlaroSyncedMovelet> syncedMovelet;
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    // Required. As XMLGregorianCalendar it keeps the timezone, or the lack of one, exactly as
    // given in the XML.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the syncedMovelet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncedMovelet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncedMovelet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroSyncedMovelet }
     * 
     * 
     * @return
     *     The value of the syncedMovelet property.
     */
    public List<ZenlaroSyncedMovelet> getSyncedMovelet() {
        // Created on first access, so the getter never returns null. There is no setter, so the
        // list is filled through this live reference.
        if (syncedMovelet == null) {
            syncedMovelet = new ArrayList<ZenlaroSyncedMovelet>();
        }
        // Returns the live list rather than a copy. Changes made by the caller go straight into
        // the XML that gets marshalled.
        return this.syncedMovelet;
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
        // Required by the schema, but null when an object built in code never had it set.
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
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored instance itself, not a copy. Changing it in place changes this
        // object.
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
        // Passing null leaves out a required attribute, so the output no longer validates against
        // the schema.
        this.timestamp = value;
    }

}
