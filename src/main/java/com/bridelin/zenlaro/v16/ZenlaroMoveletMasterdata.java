package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMoveletMasterdata complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletMasterdata")
public class ZenlaroMoveletMasterdata implements Serializable {

    /**
     * Version 1 of the serial form. It must be raised when incompatible field changes are made.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The pool attribute is required by the schema, and the other three are optional. Nothing in
     * this class checks that pool is set before marshalling.
     */
    @XmlAttribute(name = "pool", required = true)
    protected String pool;
    @XmlAttribute(name = "group")
    protected String group;
    @XmlAttribute(name = "systemId")
    protected Long systemId;
    @XmlAttribute(name = "orphanTTL")
    protected Integer orphanTTL;

    /**
     * Gets the value of the pool property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPool(String value) {
        this.pool = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSystemId(Long value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the orphanTTL property.
     *
     */
    public int getOrphanTTL() {
        // An absent orphanTTL attribute reads as -1 instead of null. A caller cannot tell an
        // explicit -1 from an unset value, but the field itself still holds null, so nothing is
        // written on marshal.
        if (orphanTTL == null) {
            return -1;
        } else {
            return orphanTTL;
        }
    }

    /**
     * Sets the value of the orphanTTL property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setOrphanTTL(Integer value) {
        this.orphanTTL = value;
    }
}
