package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The acknowledgement carries the same pool, key and friendlySystem attributes as the attribute
 * update, plus a required timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataAttributeUpdateAck")
public class ZenlaroMasterdataAttributeUpdateAck implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "pool", required = true)
	protected String pool;
	@XmlAttribute(name = "key")
	protected String key;
	/**
	 * A boxed Long, so null means the attribute is absent.
	 */
	@XmlAttribute(name = "friendlySystem")
	protected Long friendlySystem;
	/**
	 * Written as xsd:dateTime; required by the schema, but the setter accepts null.
	 */
	@XmlAttribute(name = "timestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the pool property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPool() {
		return pool;
	}

	/**
	 * Sets the value of the pool property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPool(String value) {
		this.pool = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the friendlySystem property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFriendlySystem() {
		return friendlySystem;
	}

	/**
	 * Sets the value of the friendlySystem property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFriendlySystem(Long value) {
		this.friendlySystem = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

}
