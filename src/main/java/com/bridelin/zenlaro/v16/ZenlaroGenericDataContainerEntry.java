package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A recursive node: child entries come first, then valstr and valb64, all as elements in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroGenericDataContainerEntry", propOrder = { "entry", "valstr", "valb64" })
public class ZenlaroGenericDataContainerEntry implements Serializable {

	private static final long serialVersionUID = 1L;
	// Entries of the same type, so nesting has no depth limit here; deep trees take matching
	// recursion when marshalled.
	protected List<ZenlaroGenericDataContainerEntry> entry;
	protected String valstr;
	// Marshalled as base64 text; the array is stored by reference, not copied.
	protected byte[] valb64;
	// Optional; entries with a null name are allowed and written without the attribute.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the entry property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entry property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZenlaroGenericDataContainerEntry }
	 * 
	 * 
	 * @return The live list of the entry Property.
	 */
	public List<ZenlaroGenericDataContainerEntry> getEntry() {
		// Never returns null; changes to the returned list change this node.
		if (entry == null) {
			entry = new ArrayList<ZenlaroGenericDataContainerEntry>();
		}
		return this.entry;
	}

	/**
	 * Gets the value of the valstr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValstr() {
		return valstr;
	}

	/**
	 * Sets the value of the valstr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValstr(String value) {
		this.valstr = value;
	}

	/**
	 * Gets the value of the valb64 property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getValb64() {
		return valb64;
	}

	/**
	 * Sets the value of the valb64 property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setValb64(byte[] value) {
		this.valb64 = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
