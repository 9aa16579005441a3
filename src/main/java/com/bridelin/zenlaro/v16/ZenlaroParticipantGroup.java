package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroParticipantGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipantGroup")
public class ZenlaroParticipantGroup
    implements Serializable
{

    /**
     * Bumping this value makes previously serialized instances unreadable by Java serialization.
     */
    private final static long serialVersionUID = 1L;
    /**
     * systemId is optional, and name is required, so only systemId may be null in valid XML.
     */
    @XmlAttribute(name = "systemId")
    protected Long systemId;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the systemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSystemId() {
        // Returns the boxed Long, which is null when no systemId attribute was present.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSystemId(Long value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
