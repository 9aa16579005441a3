package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The delete and update lists are marshalled in propOrder, so all delete elements come before all
 * update elements whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroDocumentPoolUpdate", propOrder = {"delete", "update"})
public class ZenlaroDocumentPoolUpdate implements Serializable {

  private static final long serialVersionUID = 1L;
  // Stays null until first read through its getter; JAXB does not marshal a null or empty list, so
  // both give the same XML.
  protected List<ZenlaroDocumentDelete> delete;
  protected List<ZenlaroDocumentUpdate> update;
  // Both lists apply to this single pool.
  @XmlAttribute(name = "pool", required = true)
  protected String pool;

  /**
   * Gets the value of the delete property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the delete property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDelete().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link ZenlaroDocumentDelete }
   * 
   * 
   * @return The live list of the delete Property.
   */
  public List<ZenlaroDocumentDelete> getDelete() {
    // Lazy creation means getDelete never returns null, and callers add to the returned list
    // instead of setting a new one.
    if (delete == null) {
      delete = new ArrayList<ZenlaroDocumentDelete>();
    }
    return this.delete;
  }

  /**
   * Gets the value of the update property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the update property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getUpdate().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link ZenlaroDocumentUpdate }
   * 
   * 
   * @return The live list of the update Property.
   */
  public List<ZenlaroDocumentUpdate> getUpdate() {
    // Same lazy rule as getDelete: never null, and changes to the returned list change this
    // object.
    if (update == null) {
      update = new ArrayList<ZenlaroDocumentUpdate>();
    }
    return this.update;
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

}
