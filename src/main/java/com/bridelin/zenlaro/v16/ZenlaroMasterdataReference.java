package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * A reference contains the key, the group and optionally a timestamp until which the entry is accepted.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataReference")
public class ZenlaroMasterdataReference
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of instances written before the change.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Key and group are both declared required here, but JAXB does not check this when
     * unmarshalling.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "group", required = true)
    protected String group;
    @XmlAttribute(name = "masterdataAckKey")
    protected String masterdataAckKey;
    /**
     * Optional. When null, the attribute is left out of the output entirely.
     */
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;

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

    /**
     * Gets the value of the validTillDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValidTillDate(XMLGregorianCalendar value) {
        this.validTillDate = value;
    }

}
