package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Wrapper for masterdata entries of a pool. It consists of three different types of entries: deletes, updates and references.    A delete entry contains the corresponding key and group and optional masterdata acknowledgment key.    An update entry contains the key, the group, up to six filter values, a timestamp until which the entry is accepted and the generic data container.    A reference entry does not contain any data, only the key, the group and optionally a timestamp until which the entry is accepted.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataPoolUpdate", propOrder = {
    "delete",
    "update",
    "reference"
})
public class ZenlaroMasterdataPoolUpdate
    implements Serializable
{

    // Changing this value breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // The lists have no setters and are created lazily by their getters, so a pool with no entries
    // of a kind writes no elements for it. propOrder writes all deletes before updates, and all
    // updates before references.
    protected List<ZenlaroMasterdataDelete> delete;
    protected List<ZenlaroMasterdataUpdate> update;
    protected List<ZenlaroMasterdataReference> reference;
    // Kept boxed so that an absent attribute is left out on output. The getter reports that case
    // as -1.
    @XmlAttribute(name = "mafBucket")
    protected Integer mafBucket;
    @XmlAttribute(name = "pool", required = true)
    protected String pool;

    /**
     * Gets the value of the delete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the delete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZenlaroMasterdataDelete }
     * 
     * 
     */
    public List<ZenlaroMasterdataDelete> getDelete() {
        if (delete == null) {
            delete = new ArrayList<ZenlaroMasterdataDelete>();
        }
        return this.delete;
    }

    /**
     * Gets the value of the update property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the update property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZenlaroMasterdataUpdate }
     * 
     * 
     */
    public List<ZenlaroMasterdataUpdate> getUpdate() {
        if (update == null) {
            update = new ArrayList<ZenlaroMasterdataUpdate>();
        }
        return this.update;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZenlaroMasterdataReference }
     * 
     * 
     */
    public List<ZenlaroMasterdataReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<ZenlaroMasterdataReference>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the mafBucket property, or -1 if not set.
     * 
     */
    public int getMafBucket() {
        if (mafBucket == null) {
            return -1;
        } else {
            return mafBucket;
        }
    }

    /**
     * Sets the value of the mafBucket property.
     * 
     */
    public void setMafBucket(Integer value) {
        this.mafBucket = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return possible object is {@link String }
     */
    public String getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPool(String value) {
        this.pool = value;
    }

}
