package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroDocumentAck element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ZenlaroDocumentAck">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="pool" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;attribute name="documentAckKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroDocumentAck")
public class ZenlaroDocumentAck implements Serializable {

    /**
     * Instances are Serializable. Keep this number in step with incompatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * pool, key and timestamp are all required, while documentAckKey is optional and may be null.
     */
    @XmlAttribute(name = "pool", required = true)
    protected String pool;
    @XmlAttribute(name = "key", required = true)
    protected String key;
    /**
     * The XMLGregorianCalendar keeps the timezone, or the lack of one, exactly as given in the
     * XML.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * Optional, so it reads as null when absent.
     */
    @XmlAttribute(name = "documentAckKey")
    protected String documentAckKey;

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPool() {
        // Required by the schema, but can be null on an object built in code.
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPool(String value) {
        this.pool = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Required by the schema, but can be null on an object built in code.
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
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored, mutable calendar. Changes made through it affect this object.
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
        // Passing null leaves out a required attribute, so the output no longer validates.
        this.timestamp = value;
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
        // Null when the attribute is absent.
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

}
