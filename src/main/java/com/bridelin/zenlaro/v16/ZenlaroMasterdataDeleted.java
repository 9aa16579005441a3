package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Record of a deleted entry. Only pool and timestamp are required; key, group and language may be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataDeleted")
public class ZenlaroMasterdataDeleted
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "pool", required = true)
    protected String pool;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "group")
    protected String group;
    @XmlAttribute(name = "language")
    protected String language;
    /**
     * Optional second timestamp, separate from the required timestamp attribute. Either one can be
     * null after unmarshalling, because JAXB does not enforce required.
     */
    @XmlAttribute(name = "timestampMasterdata")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestampMasterdata;
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * Copied as given. This class does not tie it to any matching delete request.
     */
    @XmlAttribute(name = "masterdataAckKey")
    protected String masterdataAckKey;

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
     * Gets the value of the timestampMasterdata property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestampMasterdata() {
        return timestampMasterdata;
    }

    /**
     * Sets the value of the timestampMasterdata property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestampMasterdata(XMLGregorianCalendar value) {
        this.timestampMasterdata = value;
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
