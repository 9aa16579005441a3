package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroAttributeEntry element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ZenlaroAttributeEntry">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.bridelin.com/zenlaro/v16}ZenlaroGenericDataContainer" minOccurs="0"/>
 *           &lt;element name="valstr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="useIndex" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroAttributeEntry", propOrder = {
    "data",
    "valstr"
})
public class ZenlaroAttributeEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marshalled before valstr, following the propOrder sequence. Changing the order in propOrder
    // changes the element order in the XML.
    protected ZenlaroGenericDataContainer data;
    protected String valstr;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "useIndex")
    protected Boolean useIndex;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public ZenlaroGenericDataContainer getData() {
        // Can be null, since the element is optional.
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
     * Gets the value of the valstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValstr() {
        // Can be null, since the element is optional.
        return valstr;
    }

    /**
     * Sets the value of the valstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValstr(String value) {
        this.valstr = value;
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
        // A missing attribute reads as false, which is also the schema default.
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
        // Null clears the attribute, after which isUseIndex reports false.
        this.useIndex = value;
    }

}
