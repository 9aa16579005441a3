package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroAnswerItem complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroAnswerItem", propOrder = { "value" })
public class ZenlaroAnswerItem implements Serializable {

    // Changing this number breaks deserialization of instances stored with the current value.
    private static final long serialVersionUID = 1L;
    // Written as the value child element, because it carries no attribute annotation.
    protected String value;
    @XmlAttribute(name = "clientKey")
    protected String clientKey;
    @XmlAttribute(name = "dummyAnswerItem")
    protected Boolean dummyAnswerItem;
    
    
    // Returns the stored text directly; this may be null when no value element was present.
    public String getValue() {
    	return this.value;
    }
    
    
    public void setValue(String value) {
    	this.value = value;
    }

    /**
     * Gets the value of the clientKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

    /**
     * Gets the value of the dummyAnswerItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDummyAnswerItem() {
        // Unset reads as false; only an explicit true marks the item as a dummy.
        if (dummyAnswerItem == null) {
            return false;
        } else {
            return dummyAnswerItem;
        }
    }

    /**
     * Sets the value of the dummyAnswerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDummyAnswerItem(Boolean value) {
        // Null is accepted and restores the false reading.
        this.dummyAnswerItem = value;
    }

}
