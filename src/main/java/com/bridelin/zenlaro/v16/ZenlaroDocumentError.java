package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields directly, not getters and setters, so renaming a field changes the XML unless
 * its annotation keeps the name. Every value here is an XML attribute, so the type has no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroDocumentError")
public class ZenlaroDocumentError implements Serializable {

  /**
   * Kept fixed so that Java serialization stays compatible across builds; change it only when a
   * field change breaks older serialized forms.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Required attributes are declared in the schema only; the setters accept null, and a missing
   * value surfaces only at schema validation.
   */
  @XmlAttribute(name = "message", required = true)
  protected String message;
  /**
   * Optional; null means the attribute is left out when marshalled.
   */
  @XmlAttribute(name = "validationErrorCode")
  protected String validationErrorCode;
  @XmlAttribute(name = "pool", required = true)
  protected String pool;
  @XmlAttribute(name = "key")
  protected String key;
  /**
   * Written as an xsd:dateTime, so the calendar's timezone field decides the offset in the XML
   * text.
   */
  @XmlAttribute(name = "timestamp", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;
  @XmlAttribute(name = "documentAckKey")
  protected String documentAckKey;

  /**
   * Gets the value of the message property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Gets the value of the validationErrorCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValidationErrorCode() {
    return validationErrorCode;
  }

  /**
   * Sets the value of the validationErrorCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValidationErrorCode(String value) {
    this.validationErrorCode = value;
  }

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
   * Gets the value of the documentAckKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentAckKey() {
    return documentAckKey;
  }

  /**
   * Sets the value of the documentAckKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDocumentAckKey(String value) {
    this.documentAckKey = value;
  }

}
