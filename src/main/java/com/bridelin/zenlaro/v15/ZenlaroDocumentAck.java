package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroDocumentAck complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroDocumentAck")
public class ZenlaroDocumentAck implements Serializable {

    /**
     * Changing this number breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This type has only attributes and no child elements, so no propOrder is given.
     */
    @XmlAttribute(name = "pool", required = true)
    protected String pool;
    /**
     * The pool, key and timestamp are marked required in the mapping, but the setters accept null.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;
    /**
     * Mapped to xs:dateTime; the timezone set on the calendar is carried into the text.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * Optional; a null value leaves the attribute out.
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
        // Returns the stored calendar object itself, not a copy.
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
        // Stores the caller's calendar object itself.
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
