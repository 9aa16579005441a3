package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the XML type of the same name, bound through fields rather than accessors. The
 * propOrder list fixes the element order on output, so renaming or reordering a field here also
 * needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataClientUpdate", propOrder = {
    "orgDescription",
    "changedDescription",
    "orgData",
    "changedData",
    "resolvedUpdate",
    "encryptionIV",
    "encryptionHMAC"
})
public class ZenlaroMasterdataClientUpdate
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Elements without annotations are still bound because access type is FIELD. They follow the
    // order given in propOrder, and a null field is left out when marshalling.
    protected String orgDescription;
    protected String changedDescription;
    // The org and changed pairs carry the entry before and after the client change. Both sides use
    // the same container type, so they can be compared field by field.
    protected ZenlaroGenericDataContainer orgData;
    protected ZenlaroGenericDataContainer changedData;
    // Uses the same type that ZenlaroMasterdataPoolUpdate lists under update, so a resolved
    // change can be reused as a regular update entry.
    protected ZenlaroMasterdataUpdate resolvedUpdate;
    // The IV and HMAC strings are carried as given and never checked here, and neither is
    // encryptionAlgorithm.
    protected String encryptionIV;
    protected String encryptionHMAC;
    // JAXB does not enforce required = true when unmarshalling. A missing pool, key, moveletKey,
    // deviceAddress or timestamp arrives as null, so callers must check for it.
    @XmlAttribute(name = "pool", required = true)
    protected String pool;
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "moveletKey", required = true)
    protected String moveletKey;
    @XmlAttribute(name = "moveletKeyExtension")
    protected String moveletKeyExtension;
    // Uses a boxed Long so that a missing attribute stays null and is told apart from zero.
    @XmlAttribute(name = "moveletVersion")
    protected Long moveletVersion;
    @XmlAttribute(name = "participantKey")
    protected String participantKey;
    @XmlAttribute(name = "deviceAddress", required = true)
    protected String deviceAddress;
    @XmlAttribute(name = "orgGroup")
    protected String orgGroup;
    @XmlAttribute(name = "changedGroup")
    protected String changedGroup;
    // Filters 1 to 3 are strings and filters 4 to 6 are Longs, for both the org and changed sets,
    // matching the filter1..filter6 types in ZenlaroMasterdataUpdate.
    @XmlAttribute(name = "orgFilter1")
    protected String orgFilter1;
    @XmlAttribute(name = "orgFilter2")
    protected String orgFilter2;
    @XmlAttribute(name = "orgFilter3")
    protected String orgFilter3;
    @XmlAttribute(name = "orgFilter4")
    protected Long orgFilter4;
    @XmlAttribute(name = "orgFilter5")
    protected Long orgFilter5;
    @XmlAttribute(name = "orgFilter6")
    protected Long orgFilter6;
    @XmlAttribute(name = "changedFilter1")
    protected String changedFilter1;
    @XmlAttribute(name = "changedFilter2")
    protected String changedFilter2;
    @XmlAttribute(name = "changedFilter3")
    protected String changedFilter3;
    @XmlAttribute(name = "changedFilter4")
    protected Long changedFilter4;
    @XmlAttribute(name = "changedFilter5")
    protected Long changedFilter5;
    @XmlAttribute(name = "changedFilter6")
    protected Long changedFilter6;
    // Marshalled as xs:dateTime. A timezone is written only if the calendar has one set.
    @XmlAttribute(name = "changeClientTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeClientTimestamp;
    @XmlAttribute(name = "changeSyncTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeSyncTimestamp;
    // Unlike allowPoolDelete in ZenlaroMasterdataDelete, these Booleans are returned raw, so
    // isHasConflict and isWasUpdated can return null and unboxing them throws.
    @XmlAttribute(name = "hasConflict")
    protected Boolean hasConflict;
    @XmlAttribute(name = "wasUpdated")
    protected Boolean wasUpdated;
    @XmlAttribute(name = "encryptionAlgorithm")
    protected String encryptionAlgorithm;

    /**
     * Gets the value of the orgDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgDescription() {
        return orgDescription;
    }

    /**
     * Sets the value of the orgDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrgDescription(String value) {
        this.orgDescription = value;
    }

    /**
     * Gets the value of the changedDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangedDescription() {
        return changedDescription;
    }

    /**
     * Sets the value of the changedDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangedDescription(String value) {
        this.changedDescription = value;
    }

    /**
     * Gets the value of the orgData property.
     * 
     * @return possible object is {@link ZenlaroGenericDataContainer }
     */
    public ZenlaroGenericDataContainer getOrgData() {
        return orgData;
    }

    /**
     * Sets the value of the orgData property.
     * 
     * @param value allowed object is {@link ZenlaroGenericDataContainer }
     */
    public void setOrgData(ZenlaroGenericDataContainer value) {
        this.orgData = value;
    }

    /**
     * Gets the value of the changedData property.
     * 
     * @return possible object is {@link ZenlaroGenericDataContainer }
     */
    public ZenlaroGenericDataContainer getChangedData() {
        return changedData;
    }

    /**
     * Sets the value of the changedData property.
     * 
     * @param value allowed object is {@link ZenlaroGenericDataContainer }
     */
    public void setChangedData(ZenlaroGenericDataContainer value) {
        this.changedData = value;
    }

    /**
     * Gets the value of the resolvedUpdate property.
     * 
     * @return possible object is {@link ZenlaroMasterdataUpdate }
     */
    public ZenlaroMasterdataUpdate getResolvedUpdate() {
        return resolvedUpdate;
    }

    /**
     * Sets the value of the resolvedUpdate property.
     * 
     * @param value allowed object is {@link ZenlaroMasterdataUpdate }
     */
    public void setResolvedUpdate(ZenlaroMasterdataUpdate value) {
        this.resolvedUpdate = value;
    }

    /**
     * Gets the value of the encryptionIV property.
     * 
     * @return possible object is {@link String }
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    /**
     * Sets the value of the encryptionIV property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEncryptionIV(String value) {
        this.encryptionIV = value;
    }

    /**
     * Gets the value of the encryptionHMAC property.
     * 
     * @return possible object is {@link String }
     */
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    /**
     * Sets the value of the encryptionHMAC property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEncryptionHMAC(String value) {
        this.encryptionHMAC = value;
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

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the moveletKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets the value of the moveletKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Gets the value of the moveletKeyExtension property.
     * 
     * @return possible object is {@link String }
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets the value of the moveletKeyExtension property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
    }

    /**
     * Gets the value of the moveletVersion property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * Sets the value of the moveletVersion property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setMoveletVersion(Long value) {
        this.moveletVersion = value;
    }

    /**
     * Gets the value of the participantKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Sets the value of the participantKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setParticipantKey(String value) {
        this.participantKey = value;
    }

    /**
     * Gets the value of the deviceAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the value of the deviceAddress property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    /**
     * Gets the value of the orgGroup property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgGroup() {
        return orgGroup;
    }

    /**
     * Sets the value of the orgGroup property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrgGroup(String value) {
        this.orgGroup = value;
    }

    /**
     * Gets the value of the changedGroup property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangedGroup() {
        return changedGroup;
    }

    /**
     * Sets the value of the changedGroup property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangedGroup(String value) {
        this.changedGroup = value;
    }

    /**
     * Gets the value of the orgFilter1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgFilter1() {
        return orgFilter1;
    }

    /**
     * Sets the value of the orgFilter1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrgFilter1(String value) {
        this.orgFilter1 = value;
    }

    /**
     * Gets the value of the orgFilter2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgFilter2() {
        return orgFilter2;
    }

    /**
     * Sets the value of the orgFilter2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrgFilter2(String value) {
        this.orgFilter2 = value;
    }

    /**
     * Gets the value of the orgFilter3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgFilter3() {
        return orgFilter3;
    }

    /**
     * Sets the value of the orgFilter3 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrgFilter3(String value) {
        this.orgFilter3 = value;
    }

    /**
     * Gets the value of the orgFilter4 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getOrgFilter4() {
        return orgFilter4;
    }

    /**
     * Sets the value of the orgFilter4 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setOrgFilter4(Long value) {
        this.orgFilter4 = value;
    }

    /**
     * Gets the value of the orgFilter5 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getOrgFilter5() {
        return orgFilter5;
    }

    /**
     * Sets the value of the orgFilter5 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setOrgFilter5(Long value) {
        this.orgFilter5 = value;
    }

    /**
     * Gets the value of the orgFilter6 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getOrgFilter6() {
        return orgFilter6;
    }

    /**
     * Sets the value of the orgFilter6 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setOrgFilter6(Long value) {
        this.orgFilter6 = value;
    }

    /**
     * Gets the value of the changedFilter1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangedFilter1() {
        return changedFilter1;
    }

    /**
     * Sets the value of the changedFilter1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangedFilter1(String value) {
        this.changedFilter1 = value;
    }

    /**
     * Gets the value of the changedFilter2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangedFilter2() {
        return changedFilter2;
    }

    /**
     * Sets the value of the changedFilter2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangedFilter2(String value) {
        this.changedFilter2 = value;
    }

    /**
     * Gets the value of the changedFilter3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangedFilter3() {
        return changedFilter3;
    }

    /**
     * Sets the value of the changedFilter3 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangedFilter3(String value) {
        this.changedFilter3 = value;
    }

    /**
     * Gets the value of the changedFilter4 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getChangedFilter4() {
        return changedFilter4;
    }

    /**
     * Sets the value of the changedFilter4 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setChangedFilter4(Long value) {
        this.changedFilter4 = value;
    }

    /**
     * Gets the value of the changedFilter5 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getChangedFilter5() {
        return changedFilter5;
    }

    /**
     * Sets the value of the changedFilter5 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setChangedFilter5(Long value) {
        this.changedFilter5 = value;
    }

    /**
     * Gets the value of the changedFilter6 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getChangedFilter6() {
        return changedFilter6;
    }

    /**
     * Sets the value of the changedFilter6 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setChangedFilter6(Long value) {
        this.changedFilter6 = value;
    }

    /**
     * Gets the value of the changeClientTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeClientTimestamp() {
        return changeClientTimestamp;
    }

    /**
     * Sets the value of the changeClientTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setChangeClientTimestamp(XMLGregorianCalendar value) {
        this.changeClientTimestamp = value;
    }

    /**
     * Gets the value of the changeSyncTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeSyncTimestamp() {
        return changeSyncTimestamp;
    }

    /**
     * Sets the value of the changeSyncTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setChangeSyncTimestamp(XMLGregorianCalendar value) {
        this.changeSyncTimestamp = value;
    }

    /**
     * Gets the value of the hasConflict property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasConflict() {
        return hasConflict;
    }

    /**
     * Sets the value of the hasConflict property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setHasConflict(Boolean value) {
        this.hasConflict = value;
    }

    /**
     * Gets the value of the wasUpdated property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isWasUpdated() {
        return wasUpdated;
    }

    /**
     * Sets the value of the wasUpdated property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setWasUpdated(Boolean value) {
        this.wasUpdated = value;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     * 
     * @return possible object is {@link String }
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEncryptionAlgorithm(String value) {
        this.encryptionAlgorithm = value;
    }

}
