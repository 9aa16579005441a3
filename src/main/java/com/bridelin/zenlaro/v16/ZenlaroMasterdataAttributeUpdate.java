package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Within one pool and key, the attribute deletions are written before the attribute updates
 * because of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataAttributeUpdate", propOrder = { "attributeDelete", "attributeUpdate" })
public class ZenlaroMasterdataAttributeUpdate implements Serializable {

	private static final long serialVersionUID = 1L;
	// Plain strings, marshalled one element per item; duplicates are not removed.
	protected List<String> attributeDelete;
	protected List<ZenlaroAttributeEntry> attributeUpdate;
	@XmlAttribute(name = "pool", required = true)
	protected String pool;
	// Optional here, unlike the masterdata ack, so an update may carry only a pool.
	@XmlAttribute(name = "key")
	protected String key;
	// A boxed Long; null leaves the attribute out.
	@XmlAttribute(name = "friendlySystem")
	protected Long friendlySystem;

	/**
	 * Gets the value of the attributeDelete property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeDelete property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeDelete().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return The live list of the attributeDelete Property.
	 */
	public List<String> getAttributeDelete() {
		// Lazy creation means this never returns null; callers change the returned live list.
		if (attributeDelete == null) {
			attributeDelete = new ArrayList<String>();
		}
		return this.attributeDelete;
	}

	/**
	 * Gets the value of the attributeUpdate property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeUpdate property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeUpdate().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZenlaroAttributeEntry }
	 * 
	 * 
	 * @return The live list of the attributeUpdate Property.
	 */
	public List<ZenlaroAttributeEntry> getAttributeUpdate() {
		// Same lazy rule as getAttributeDelete.
		if (attributeUpdate == null) {
			attributeUpdate = new ArrayList<ZenlaroAttributeEntry>();
		}
		return this.attributeUpdate;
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

}
