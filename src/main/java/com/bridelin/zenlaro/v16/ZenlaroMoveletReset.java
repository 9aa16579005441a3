package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMoveletReset complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletReset")
public class ZenlaroMoveletReset implements Serializable {

    /**
     * Version 1 of the serial form.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Every attribute here is optional, so a reset may carry any combination of device address,
     * key and extension. The class does not check which combinations make sense.
     */
    @XmlAttribute(name = "deviceAddress")
    protected String deviceAddress;
    @XmlAttribute(name = "moveletKey")
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    @XmlAttribute(name = "ignoreExtensionKey")
    protected Boolean ignoreExtensionKey;

    /**
     * Gets the value of the deviceAddress property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the value of the deviceAddress property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    /**
     * Gets the value of the moveletKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets the value of the moveletKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Gets the value of the moveletKeyExtension property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets the value of the moveletKeyExtension property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
    }

    /**
     * Gets the value of the ignoreExtensionKey property.
     *
     */
    public boolean isIgnoreExtensionKey() {
        // When the attribute is absent, the getter yields false, while the field stays null, so
        // nothing is marshalled. Code that needs to know whether the attribute was set must read
        // the field, not this getter.
        if (ignoreExtensionKey == null) {
            return false;
        } else {
            return ignoreExtensionKey;
        }
    }

    /**
     * Sets the value of the ignoreExtensionKey property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIgnoreExtensionKey(Boolean value) {
        this.ignoreExtensionKey = value;
    }
}
