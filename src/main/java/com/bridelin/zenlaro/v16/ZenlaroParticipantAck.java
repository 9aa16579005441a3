package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			ParticipantAck is a recipient object for sending the reply which notifies
 * 			the Zenlaro Backend System about the successful download.
 * 			
 * 			@attribute ParticipantKey the ParticipantKey is the record which locks the
 *          targeted record (entry), must be unique key therefore the target system must 
 *          define this key. It could be an ID or also for instance a cryptic name for 
 *          the record (entry). The map must be unique within the responding target system, 
 *          because this could drive the allocation to the sending system.
 * 			@attribute ParticipantIdGlobal the global unique ID for Participant(s), if
 *          present it is stronger than the ParticipantKey and identifies a participant,
 *          which means it automatically identifies as well ParticipantKey, 
 *          ParticipantOrgUnitIdGlobal and InitiatorOrgUnitIdGlobal. 
 * 			@attribute MoveletKey The MoveletKey should be the record which was sent, the 
 *          record could be a Movelet Key or any other key as Moveletextension, Moveletname, MoveletProperties, 
 *          MoveletVersion or so. Though the complete object should be very small in case 
 *          only the status must be sent back a different folder locking the record is not 
 *          necessary.
 * 			@attribute MoveletKeyExtension the MoveletKey can be connected with a string key
 *          extension.
 * 			@attribute DeviceAddress The DeviceAddress of the Participant in numeric mode, 
 *          ideally in hex-format to support single sign-on also.
 * 			@attribute Timestamp is the timestamp when the confirmation was sent. In case 
 *          of delayed up-synchronization or out-of-sync client system (backward or forward 
 *          time shift) the check for up synchronization is able to catch the context.
 * 		
 * 
 * <p>Java class for ZenlaroParticipantAck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParticipantAck")
@SuppressWarnings("all")
public class ZenlaroParticipantAck
    implements Serializable
{

    /**
     * Fixed serial version. Changing it rejects previously serialized acknowledgements.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional here, unlike in ZenlaroParticipant. The class doc makes participantIdGlobal the
     * stronger identifier.
     */
    @XmlAttribute(name = "participantKey")
    protected String participantKey;
    /**
     * Primitive long, so it can never be null. An unset ack carries 0, and the attribute is always
     * written.
     */
    @XmlAttribute(name = "participantIdGlobal", required = true)
    protected long participantIdGlobal;
    /**
     * Required attribute. Together with moveletKeyExtension, it names the record being
     * acknowledged. The setter accepts null.
     */
    @XmlAttribute(name = "moveletKey", required = true)
    protected String moveletKey;
    /**
     * Optional. A null value omits the attribute.
     */
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    /**
     * Stored as text without format checks, matching the String used in ZenlaroParticipant.
     */
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    /**
     * Required by the schema, yet the field can be null. A null timestamp is left out on marshal.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the participantKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Sets the value of the participantKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantKey(String value) {
        this.participantKey = value;
    }

    /**
     * Gets the value of the participantIdGlobal property.
     * 
     */
    public long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    /**
     * Sets the value of the participantIdGlobal property.
     * 
     */
    public void setParticipantIdGlobal(long value) {
        this.participantIdGlobal = value;
    }

    /**
     * Gets the value of the moveletKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets the value of the moveletKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Gets the value of the moveletKeyExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets the value of the moveletKeyExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
    }

    /**
     * Gets the value of the deviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the value of the deviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
