package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroMoveletResetError complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletResetError")
public class ZenlaroMoveletResetError implements Serializable {

    /**
     * Version 1 of the serial form.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The same key attributes as the reset request, plus a required timestamp and a required
     * message.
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
     * Both timestamp and message are required by the schema, yet neither setter rejects null. The
     * values must be filled in before marshalling.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "message", required = true)
    protected String message;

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
        // An absent attribute reads as false, while the field keeps null, so nothing is written
        // back.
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

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }
}
