package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Masterdata error report. Message, pool and timestamp are declared required, but they can still
 * be null after unmarshalling because JAXB does not check required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataError")
public class ZenlaroMasterdataError
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "message", required = true)
    protected String message;
    /**
     * Optional and free text; nothing in this class checks it or limits its values.
     */
    @XmlAttribute(name = "validationErrorCode")
    protected String validationErrorCode;
    @XmlAttribute(name = "pool", required = true)
    protected String pool;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "group")
    protected String group;
    @XmlAttribute(name = "language")
    protected String language;
    /**
     * Bound as xs:dateTime. The XMLGregorianCalendar is stored as given, not copied, so later
     * changes to the caller's object show through this field.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "masterdataAckKey")
    protected String masterdataAckKey;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the validationErrorCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getValidationErrorCode() {
        return validationErrorCode;
    }

    /**
     * Sets the value of the validationErrorCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValidationErrorCode(String value) {
        this.validationErrorCode = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return possible object is {@link String }
     */
    public String getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPool(String value) {
        this.pool = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the masterdataAckKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMasterdataAckKey() {
        return masterdataAckKey;
    }

    /**
     * Sets the value of the masterdataAckKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMasterdataAckKey(String value) {
        this.masterdataAckKey = value;
    }

}
