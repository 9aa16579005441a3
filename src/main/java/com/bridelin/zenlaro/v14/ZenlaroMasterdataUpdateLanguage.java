package com.bridelin.zenlaro.v14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMasterdataUpdateLanguage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataUpdateLanguage", propOrder = {
    "data",
    "description"
})
public class ZenlaroMasterdataUpdateLanguage implements Serializable {

    // Kept at 1 so serialized forms stay compatible; change it only when a field change makes old
    // serialized objects unreadable.
    private final static long serialVersionUID = 1L;
    // Element fields follow, marshalled in the propOrder sequence, with data before description.
    protected ZenlaroGenericDataContainer data;
    protected String description;
    // Required by the schema, but nothing here checks for it; it is the language of this entry,
    // and its getter returns null when unset.
    @XmlAttribute(name = "language", required = true)
    protected String language;
    // Only three String filters exist here, unlike the enclosing update, which also carries three
    // Long filters.
    @XmlAttribute(name = "filter1")
    protected String filter1;
    @XmlAttribute(name = "filter2")
    protected String filter2;
    @XmlAttribute(name = "filter3")
    protected String filter3;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public ZenlaroGenericDataContainer getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public void setData(ZenlaroGenericDataContainer value) {
        this.data = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the filter1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter1() {
        return filter1;
    }

    /**
     * Sets the value of the filter1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter1(String value) {
        this.filter1 = value;
    }

    /**
     * Gets the value of the filter2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter2() {
        return filter2;
    }

    /**
     * Sets the value of the filter2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter2(String value) {
        this.filter2 = value;
    }

    /**
     * Gets the value of the filter3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter3() {
        return filter3;
    }

    /**
     * Sets the value of the filter3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter3(String value) {
        this.filter3 = value;
    }

}
