package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a tree of named entries; its only content is the top-level entry list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroGenericDataContainer", propOrder = { "entry" })
public class ZenlaroGenericDataContainer implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null until getEntry is first called; JAXB writes nothing for a null or empty list.
	protected List<ZenlaroGenericDataContainerEntry> entry;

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
		// Lazy creation keeps getEntry from ever returning null, and adding goes through the
		// returned live list.
		if (entry == null) {
			entry = new ArrayList<ZenlaroGenericDataContainerEntry>();
		}
		return this.entry;
	}

}
