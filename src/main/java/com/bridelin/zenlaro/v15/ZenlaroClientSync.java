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
 * <p>Java class for ZenlaroClientSync complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroClientSync", propOrder = { "syncedMovelet" })
public class ZenlaroClientSync implements Serializable {

    // Changing this number breaks deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    // Written as repeated syncedMovelet elements. The list is created only when first read.
    protected List<ZenlaroSyncedMovelet> syncedMovelet;
    // Marked required in the mapping, but not checked here.
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    // Mapped to xs:dateTime, so the calendar's timezone and fraction fields, when set, appear in
    // the output text.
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
     */
    public List<ZenlaroSyncedMovelet> getSyncedMovelet() {
        // The list is created on first call, so this never returns null. Callers add entries
        // through the returned list, since there is no setter.
        if (syncedMovelet == null) {
            // An empty list created here marshals to no syncedMovelet elements.
            syncedMovelet = new ArrayList<ZenlaroSyncedMovelet>();
        }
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
        // The stored calendar object itself is returned, so changes made by the caller affect this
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
        // The caller's calendar is stored as given; mutating it later changes this timestamp.
        this.timestamp = value;
    }

}
