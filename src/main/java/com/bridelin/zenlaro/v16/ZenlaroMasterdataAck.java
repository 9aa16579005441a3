package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attribute-only acknowledgement; every attribute except masterdataAckKey is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataAck")
public class ZenlaroMasterdataAck implements Serializable {

  private static final long serialVersionUID = 1L;
  @XmlAttribute(name = "pool", required = true)
  protected String pool;
  @XmlAttribute(name = "key", required = true)
  protected String key;
  @XmlAttribute(name = "group", required = true)
  protected String group;
  @XmlAttribute(name = "timestamp", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;
  @XmlAttribute(name = "masterdataAckKey")
  protected String masterdataAckKey;
  /**
   * A primitive boolean, so an object that never had it set marshals isReference="false" instead
   * of leaving it out.
   */
  @XmlAttribute(name = "isReference", required = true)
  protected boolean isReference;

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
   * @param value allowed object is {@link String }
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setKey(String value) {
    this.key = value;
  }

  /**
   * Gets the value of the group property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGroup(String value) {
    this.group = value;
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
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTimestamp(XMLGregorianCalendar value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the masterdataAckKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMasterdataAckKey() {
    return masterdataAckKey;
  }

  /**
   * Sets the value of the masterdataAckKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMasterdataAckKey(String value) {
    this.masterdataAckKey = value;
  }

  /**
   * Gets the value of the isReference property.
   * 
   * 
   */
  public boolean isIsReference() {
    // JAXB-style naming of a boolean called isReference, hence the doubled "Is" in the method
    // name.
    return isReference;
  }

  /**
   * Sets the value of the isReference property.
   * 
   * 
   */
  public void setIsReference(boolean value) {
    this.isReference = value;
  }

}
