package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java Klasse f√ºr ZenlaroSystemConfigurationAck complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroSystemConfigurationAck") 
public class ZenlaroSystemConfigurationAck
    implements Serializable
{
	/**
	 * Kept fixed for Java serialization; change it only when the serialized form changes
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The attribute is required by the schema, but nothing here stops a null value; a null is only
     * caught by schema validation, if that is enabled.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Legt den Wert der timestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }
    
}
