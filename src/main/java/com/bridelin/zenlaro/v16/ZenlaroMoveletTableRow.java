package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A row object defining a row in a movelet table
 * 		
 * 
 * <p>
 * Java class for ZenlaroMoveletTableRow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletTableRow", propOrder = { "tableCell" })
@SuppressWarnings("all")
public class ZenlaroMoveletTableRow implements Serializable {

	// Fixed serial version. Java serialization checks it on read, so changing it makes rows
	// written under the old value unreadable.
	private final static long serialVersionUID = 1L;
	// The required flag only shapes the schema. Without a schema set on the unmarshaller, a row
	// with no tableCell elements still loads, with the field left null.
	@XmlElement(required = true)
	protected List<ZenlaroMoveletTableCell> tableCell;

	/**
	 * Gets the value of the tableCell property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tableCell property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTableCell().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZenlaroMoveletTableCell }
	 * 
	 * 
	 */
	public List<ZenlaroMoveletTableCell> getTableCell() {
		// Created on first access so callers never get null. A row with no cells then marshals
		// with no tableCell elements.
		if (tableCell == null) {
			tableCell = new ArrayList<ZenlaroMoveletTableCell>();
		}
		return this.tableCell;
	}

}
