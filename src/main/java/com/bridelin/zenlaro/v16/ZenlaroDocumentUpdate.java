package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order data, encryptionIV, encryptionHMAC; the other fields are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroDocumentUpdate", propOrder = {"data", "encryptionIV", "encryptionHMAC"})
public class ZenlaroDocumentUpdate implements Serializable {

  private static final long serialVersionUID = 1L;
  // A byte[] field is marshalled by JAXB as xsd:base64Binary text. The getter and setter pass this
  // array by reference, so changing the caller's array also changes this object.
  @XmlElement(required = true)
  protected byte[] data;
  // The IV and HMAC are strings, not binary, and are optional elements; null leaves them out.
  protected String encryptionIV;
  protected String encryptionHMAC;
  // Required by the schema, but setKey does not check for null.
  @XmlAttribute(name = "key", required = true)
  protected String key;
  @XmlAttribute(name = "filesuffix")
  protected String filesuffix;
  @XmlAttribute(name = "language")
  protected String language;
  @XmlAttribute(name = "documentAckKey")
  protected String documentAckKey;
  // The encryption fields go together only by name; this class keeps no rule between them.
  @XmlAttribute(name = "encryptionAlgorithm")
  protected String encryptionAlgorithm;

  /**
   * Gets the value of the data property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getData() {
    return data;
  }

  /**
   * Sets the value of the data property.
   * 
   * @param value allowed object is byte[]
   */
  public void setData(byte[] value) {
    this.data = value;
  }

  /**
   * Gets the value of the encryptionIV property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEncryptionIV() {
    return encryptionIV;
  }

  /**
   * Sets the value of the encryptionIV property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEncryptionIV(String value) {
    this.encryptionIV = value;
  }

  /**
   * Gets the value of the encryptionHMAC property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEncryptionHMAC() {
    return encryptionHMAC;
  }

  /**
   * Sets the value of the encryptionHMAC property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEncryptionHMAC(String value) {
    this.encryptionHMAC = value;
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
   * Gets the value of the filesuffix property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFilesuffix() {
    return filesuffix;
  }

  /**
   * Sets the value of the filesuffix property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFilesuffix(String value) {
    this.filesuffix = value;
  }

  /**
   * Gets the value of the language property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLanguage() {
    return language;
  }

  /**
   * Sets the value of the language property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLanguage(String value) {
    this.language = value;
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

  /**
   * Gets the value of the encryptionAlgorithm property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEncryptionAlgorithm() {
    return encryptionAlgorithm;
  }

  /**
   * Sets the value of the encryptionAlgorithm property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEncryptionAlgorithm(String value) {
    this.encryptionAlgorithm = value;
  }

}
