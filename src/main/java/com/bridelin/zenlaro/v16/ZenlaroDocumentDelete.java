package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroDocumentDelete element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ZenlaroDocumentDelete">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="documentAckKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="allowPoolDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroDocumentDelete")
public class ZenlaroDocumentDelete implements Serializable {

    /**
     * Instances are Serializable. Keep this number in step with incompatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every attribute here is optional, so any field may be null after unmarshalling.
     */
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "documentAckKey")
    protected String documentAckKey;
    @XmlAttribute(name = "allowPoolDelete")
    protected Boolean allowPoolDelete;
    @XmlAttribute(name = "language")
    protected String language;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Optional, so it may be null.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the documentAckKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentAckKey() {
        // Optional, so it may be null.
        return documentAckKey;
    }

    /**
     * Sets the value of the documentAckKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentAckKey(String value) {
        this.documentAckKey = value;
    }

    /**
     * Gets the value of the allowPoolDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllowPoolDelete() {
        // An absent attribute reads as false, which matches the schema default, so pool deletion
        // needs an explicit true.
        if (allowPoolDelete == null) {
            return false;
        } else {
            return allowPoolDelete;
        }
    }

    /**
     * Sets the value of the allowPoolDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPoolDelete(Boolean value) {
        // Null removes the attribute, and isAllowPoolDelete then reports false.
        this.allowPoolDelete = value;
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
        // Optional, so it may be null.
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

}
