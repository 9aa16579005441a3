package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Upload payload: data is the only required element, and everything after the encryption elements
 * is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroGenericUploadDataContainer", propOrder = { "data", "encryptionIV",
		"encryptionHMAC" })
public class ZenlaroGenericUploadDataContainer implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required by the schema; a null data is not rejected by the setter.
	@XmlElement(required = true)
	protected ZenlaroGenericDataContainer data;
	protected String encryptionIV;
	protected String encryptionHMAC;
	@XmlAttribute(name = "key")
	protected String key;
	// moveletKey, participantKey, deviceAddress and syncTimestamp are the required attributes;
	// key, moveletKeyExtension, moveletVersion and creationTimestamp may be absent.
	@XmlAttribute(name = "moveletKey", required = true)
	protected String moveletKey;
	@XmlAttribute(name = "moveletKeyExtension")
	protected String moveletKeyExtension;
	// Boxed type so that an absent attribute reads back as null rather than 0.
	@XmlAttribute(name = "moveletVersion")
	protected Long moveletVersion;
	@XmlAttribute(name = "participantKey", required = true)
	protected String participantKey;
	@XmlAttribute(name = "deviceAddress", required = true)
	protected String deviceAddress;
	// Optional, unlike syncTimestamp; both are xsd:dateTime values whose timezone field controls
	// the offset written out.
	@XmlAttribute(name = "creationTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationTimestamp;
	@XmlAttribute(name = "syncTimestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar syncTimestamp;
	// A boxed Integer, so null means the attribute was absent; no unit or range is enforced in
	// this class.
	@XmlAttribute(name = "timedif")
	protected Integer timedif;
	@XmlAttribute(name = "encryptionAlgorithm")
	protected String encryptionAlgorithm;
	// An enum-typed attribute; JAXB rejects or drops values that match no constant when
	// unmarshalling.
	@XmlAttribute(name = "moveletValidity")
	protected MoveletValidity moveletValidity;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link ZenlaroGenericDataContainer }
	 * 
	 */
	public ZenlaroGenericDataContainer getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link ZenlaroGenericDataContainer }
	 * 
	 */
	public void setData(ZenlaroGenericDataContainer value) {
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the moveletKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * Sets the value of the moveletKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoveletKey(String value) {
		this.moveletKey = value;
	}

	/**
	 * Gets the value of the moveletKeyExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * Sets the value of the moveletKeyExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoveletKeyExtension(String value) {
		this.moveletKeyExtension = value;
	}

	/**
	 * Gets the value of the moveletVersion property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMoveletVersion() {
		return moveletVersion;
	}

	/**
	 * Sets the value of the moveletVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMoveletVersion(Long value) {
		this.moveletVersion = value;
	}

	/**
	 * Gets the value of the participantKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantKey() {
		return participantKey;
	}

	/**
	 * Sets the value of the participantKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantKey(String value) {
		this.participantKey = value;
	}

	/**
	 * Gets the value of the deviceAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceAddress() {
		return deviceAddress;
	}

	/**
	 * Sets the value of the deviceAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceAddress(String value) {
		this.deviceAddress = value;
	}

	/**
	 * Gets the value of the creationTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTimestamp() {
		return creationTimestamp;
	}

	/**
	 * Sets the value of the creationTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTimestamp(XMLGregorianCalendar value) {
		this.creationTimestamp = value;
	}

	/**
	 * Gets the value of the syncTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSyncTimestamp() {
		return syncTimestamp;
	}

	/**
	 * Sets the value of the syncTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSyncTimestamp(XMLGregorianCalendar value) {
		this.syncTimestamp = value;
	}

	/**
	 * Gets the value of the timedif property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTimedif() {
		return timedif;
	}

	/**
	 * Sets the value of the timedif property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTimedif(Integer value) {
		this.timedif = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncryptionAlgorithm(String value) {
		this.encryptionAlgorithm = value;
	}

	/**
	 * Gets the value of the moveletValidity property.
	 * 
	 * @return possible object is {@link MoveletValidity }
	 * 
	 */
	public MoveletValidity getMoveletValidity() {
		return moveletValidity;
	}

	/**
	 * Sets the value of the moveletValidity property.
	 * 
	 * @param value
	 *            allowed object is {@link MoveletValidity }
	 * 
	 */
	public void setMoveletValidity(MoveletValidity value) {
		this.moveletValidity = value;
	}
}
