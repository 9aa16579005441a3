package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMasterdataUpdateLanguage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroMasterdataUpdateLanguage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="data" minOccurs="0"/>
 *         &lt;element ref="description" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filter1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filter2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filter3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Java serialization checks this fixed value. Because it stays the same when fields change, an
    // older stream still reads: fields it has that the class lacks are dropped, and new fields
    // stay null.
    private final static long serialVersionUID = 1L;
    // With field access, data and description map to child elements named after the fields and are
    // written in propOrder sequence. Renaming either field changes the element name and must be
    // mirrored in propOrder, or creating the JAXB context fails. Both are optional, so null omits
    // the element.
    protected ZenlaroGenericDataContainer data;
    protected String description;
    // Marked required, but the marshaller does not enforce it. A null language simply leaves the
    // attribute out, and the gap only shows when the XML is checked against the schema or read by
    // the receiver.
    @XmlAttribute(name = "language", required = true)
    protected String language;
    // The three filter attributes are optional and independent; a null value leaves that attribute
    // out of the XML.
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
