package com.bridelin.zenlaro.v12;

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
public class ZenlaroMasterdataUpdateLanguage
    implements Serializable
{

    // The value stays fixed so that earlier serialized instances can still be read. Giving it a
    // new value rejects those older streams.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and emits it before
    // description, as propOrder requires. A null value leaves the element out.
    protected ZenlaroGenericDataContainer data;
    // propOrder names these two fields. Renaming either one without updating propOrder makes JAXB
    // context creation fail.
    protected String description;
    // language is marked required, but nothing here rejects null. A null language is just omitted
    // when marshalling unless a schema validates.
    @XmlAttribute(name = "language", required = true)
    protected String language;
    // filter1 to filter3 are optional attributes. A null value means the attribute is absent, and
    // an empty string is written as an empty attribute.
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
