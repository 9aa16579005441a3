package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding for one masterdata update. The propOrder list fixes element order, so keep it in step
 * with the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataUpdate", propOrder = {
    "attributeDelete",
    "attributeUpdate",
    "data",
    "description",
    "language",
    "encryptionIV",
    "encryptionHMAC"
})
public class ZenlaroMasterdataUpdate
    implements Serializable
{

    // Changing this value breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // The list fields have no setters. Each getter creates an empty ArrayList on first use, so the
    // getters never return null, while an untouched list writes no elements.
    protected List<String> attributeDelete;
    protected List<ZenlaroAttributeEntry> attributeUpdate;
    protected ZenlaroGenericDataContainer data;
    protected String description;
    // Language is a repeated element here, while in ZenlaroMasterdataDelete, Deleted and Error
    // it is a single string attribute.
    protected List<ZenlaroMasterdataUpdateLanguage> language;
    protected String encryptionIV;
    protected String encryptionHMAC;
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "group", required = true)
    protected String group;
    @XmlAttribute(name = "masterdataAckKey")
    protected String masterdataAckKey;
    // String filters 1 to 3 and Long filters 4 to 6. The Longs stay boxed so that an absent filter
    // is null, not zero.
    @XmlAttribute(name = "filter1")
    protected String filter1;
    @XmlAttribute(name = "filter2")
    protected String filter2;
    @XmlAttribute(name = "filter3")
    protected String filter3;
    @XmlAttribute(name = "filter4")
    protected Long filter4;
    @XmlAttribute(name = "filter5")
    protected Long filter5;
    @XmlAttribute(name = "filter6")
    protected Long filter6;
    // Optional xs:dateTime. When null, the attribute is not written.
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;
    // Stored as given, like the IV and HMAC elements. Nothing in this class checks that the three
    // are consistent.
    @XmlAttribute(name = "encryptionAlgorithm")
    protected String encryptionAlgorithm;
    @XmlAttribute(name = "mafAppSpace")
    protected String mafAppSpace;
    @XmlAttribute(name = "responseQueue")
    protected String responseQueue;

    /**
     * Gets the value of the attributeDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributeDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAttributeDelete() {
        if (attributeDelete == null) {
            attributeDelete = new ArrayList<String>();
        }
        return this.attributeDelete;
    }

    /**
     * Gets the value of the attributeUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributeUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZenlaroAttributeEntry }
     * 
     * 
     */
    public List<ZenlaroAttributeEntry> getAttributeUpdate() {
        if (attributeUpdate == null) {
            attributeUpdate = new ArrayList<ZenlaroAttributeEntry>();
        }
        return this.attributeUpdate;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link ZenlaroGenericDataContainer }
     */
    public ZenlaroGenericDataContainer getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link ZenlaroGenericDataContainer }
     */
    public void setData(ZenlaroGenericDataContainer value) {
        this.data = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZenlaroMasterdataUpdateLanguage }
     * 
     * 
     */
    public List<ZenlaroMasterdataUpdateLanguage> getLanguage() {
        if (language == null) {
            language = new ArrayList<ZenlaroMasterdataUpdateLanguage>();
        }
        return this.language;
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
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the masterdataAckKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMasterdataAckKey() {
        return masterdataAckKey;
    }

    /**
     * Sets the value of the masterdataAckKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMasterdataAckKey(String value) {
        this.masterdataAckKey = value;
    }

    /**
     * Gets the value of the filter1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getFilter1() {
        return filter1;
    }

    /**
     * Sets the value of the filter1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFilter1(String value) {
        this.filter1 = value;
    }

    /**
     * Gets the value of the filter2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getFilter2() {
        return filter2;
    }

    /**
     * Sets the value of the filter2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFilter2(String value) {
        this.filter2 = value;
    }

    /**
     * Gets the value of the filter3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getFilter3() {
        return filter3;
    }

    /**
     * Sets the value of the filter3 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFilter3(String value) {
        this.filter3 = value;
    }

    /**
     * Gets the value of the filter4 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getFilter4() {
        return filter4;
    }

    /**
     * Sets the value of the filter4 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setFilter4(Long value) {
        this.filter4 = value;
    }

    /**
     * Gets the value of the filter5 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getFilter5() {
        return filter5;
    }

    /**
     * Sets the value of the filter5 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setFilter5(Long value) {
        this.filter5 = value;
    }

    /**
     * Gets the value of the filter6 property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getFilter6() {
        return filter6;
    }

    /**
     * Sets the value of the filter6 property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setFilter6(Long value) {
        this.filter6 = value;
    }

    /**
     * Gets the value of the validTillDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValidTillDate(XMLGregorianCalendar value) {
        this.validTillDate = value;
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

    /**
     * Gets the value of the mafAppSpace property.
     * 
     * @return possible object is {@link String }
     */
    public String getMafAppSpace() {
        return mafAppSpace;
    }

    /**
     * Sets the value of the mafAppSpace property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMafAppSpace(String value) {
        this.mafAppSpace = value;
    }

    /**
     * Gets the value of the responseQueue property.
     * 
     * @return possible object is {@link String }
     */
    public String getResponseQueue() {
        return responseQueue;
    }

    /**
     * Sets the value of the responseQueue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setResponseQueue(String value) {
        this.responseQueue = value;
    }

}
