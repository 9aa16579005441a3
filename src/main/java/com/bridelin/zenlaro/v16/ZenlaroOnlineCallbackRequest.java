package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			ZenlaroOnlineCallbackRequest is the object handling all communication
 * 			between the instant messaging host and the Zenlaro server.
 * 			On the server side it initiates the shipment handled by the message queue.
 * 			In detail it forwards the ZenlaroOnlineDataObject(s) to all selected
 * 			and available Zenlaro receiver participants.
 * 			@attribute systemId The unique identifier of the Zenlaro system.
 * 			@attribute category string category to describe the Zenlaro Online Data Object(s) forwarded.
 * 		
 * 
 * <p>Java class for ZenlaroOnlineCallbackRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "onlineContainer"
})
@XmlRootElement(name = "ZenlaroOnlineCallbackRequest")
@SuppressWarnings("all")
public class ZenlaroOnlineCallbackRequest
    implements Serializable
{

    // Fixed serial version. Changing it rejects previously serialized requests.
    private final static long serialVersionUID = 1L;
    // Each container becomes its own onlineContainer element. The list stays null until the getter
    // is called, and there is no setter.
    protected List<ZenlaroOnlineDataContainer> onlineContainer;
    // Primitive long, so it can never be null. An unset request carries systemId 0, and the
    // attribute is always written.
    @XmlAttribute(name = "systemId", required = true)
    protected long systemId;
    // Optional. A null category is left out of the XML.
    @XmlAttribute(name = "category")
    protected String category;

    /**
     * Gets the value of the onlineContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroOnlineDataContainer }
     * 
     * 
     */
    public List<ZenlaroOnlineDataContainer> getOnlineContainer() {
        // Built on first call, so callers can add containers right away. An empty request writes
        // only its attributes.
        if (onlineContainer == null) {
            onlineContainer = new ArrayList<ZenlaroOnlineDataContainer>();
        }
        return this.onlineContainer;
    }

    /**
     * Gets the value of the systemId property.
     * 
     */
    public long getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     */
    public void setSystemId(long value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
