package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMoveletMasterdataChangeFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletMasterdataChangeFilter")
public class ZenlaroMoveletMasterdataChangeFilter implements Serializable {

    /**
     * Version 1 of the serial form.
     */
    private final static long serialVersionUID = 1L;
    /**
     * All three values are attributes, and only pool is marked required. A null systemId or group
     * is simply left out of the XML.
     */
    @XmlAttribute(name = "systemId")
    protected Long systemId;
    @XmlAttribute(name = "pool", required = true)
    protected String pool;
    @XmlAttribute(name = "group")
    protected String group;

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
}
