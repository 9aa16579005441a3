package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroAttributeEntry complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroAttributeEntry", propOrder = { "entry", "value" })
public class ZenlaroAttributeEntry implements Serializable {

    // Changing this number breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // The entry and value fields are both child elements, written in the order entry then value,
    // as set by propOrder. Nothing here stops both from being set at once.
    protected ZenlaroGenericDataContainer entry;
    protected String value;
    // Marked required in the mapping, but the setter accepts null, so callers must supply a name
    // before marshalling.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "useIndex")
    protected Boolean useIndex;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public ZenlaroGenericDataContainer getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public void setEntry(ZenlaroGenericDataContainer value) {
        this.entry = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
     * Gets the value of the useIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUseIndex() {
        // Unset reads as false while the field stays null, so the attribute is left out on output.
        if (useIndex == null) {
            return false;
        } else {
            return useIndex;
        }
    }

    /**
     * Sets the value of the useIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseIndex(Boolean value) {
        // Passing null clears the attribute and restores the false reading.
        this.useIndex = value;
    }

}
