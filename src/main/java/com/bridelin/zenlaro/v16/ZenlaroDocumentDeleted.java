package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroDocumentDeleted element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ZenlaroDocumentDeleted">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="pool" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="timestampDocument" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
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
@XmlType(name = "ZenlaroDocumentDeleted")
public class ZenlaroDocumentDeleted implements Serializable {

    /**
     * Instances are Serializable. Keep this number in step with incompatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only pool and timestamp are required. key, language, timestampDocument and documentAckKey
     * may be null.
     */
    @XmlAttribute(name = "pool", required = true)
    protected String pool;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "language")
    protected String language;
    /**
     * An optional second timestamp, separate from the required timestamp below. Do not swap the
     * two when reading or writing.
     */
    @XmlAttribute(name = "timestampDocument")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestampDocument;
    /**
     * Required dateTime. The XMLGregorianCalendar keeps the timezone, or the lack of one, as
     * parsed.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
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

    /**
     * Gets the value of the timestampDocument property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampDocument() {
        // Null when the attribute is absent. Do not fall back to the required timestamp without
        // checking.
        return timestampDocument;
    }

    /**
     * Sets the value of the timestampDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampDocument(XMLGregorianCalendar value) {
        // Passing null omits the attribute from the output.
        this.timestampDocument = value;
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

}
