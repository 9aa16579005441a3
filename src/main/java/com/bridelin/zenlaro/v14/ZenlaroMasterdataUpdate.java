package com.bridelin.zenlaro.v14;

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
 * <p>Java class for ZenlaroMasterdataUpdate complex type.
 * 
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
public class ZenlaroMasterdataUpdate implements Serializable {

    // Kept at 1 so serialized forms stay compatible; change it only when a field change makes old
    // serialized objects unreadable.
    private final static long serialVersionUID = 1L;
    // Element fields follow, in the order that propOrder fixes for marshalling; a new element
    // field must also be added to propOrder.
    protected List<String> attributeDelete;
    protected List<ZenlaroAttributeEntry> attributeUpdate;
    protected ZenlaroGenericDataContainer data;
    protected String description;
    protected List<ZenlaroMasterdataUpdateLanguage> language;
    // Stored as the plain string carried in the XML; this class neither checks nor transforms it.
    protected String encryptionIV;
    protected String encryptionHMAC;
    // Required by the schema, but nothing in this class checks for it, and the setter accepts
    // null.
    @XmlAttribute(name = "key", required = true)
    protected String key;
    // Required by the schema, but nothing in this class checks for it, and the setter accepts
    // null.
    @XmlAttribute(name = "group", required = true)
    protected String group;
    @XmlAttribute(name = "masterdataAckKey")
    protected String masterdataAckKey;
    @XmlAttribute(name = "filter1")
    protected String filter1;
    @XmlAttribute(name = "filter2")
    protected String filter2;
    @XmlAttribute(name = "filter3")
    protected String filter3;
    // filter4 to filter6 are Long, while filter1 to filter3 are String; null means the attribute
    // is absent, not zero.
    @XmlAttribute(name = "filter4")
    protected Long filter4;
    @XmlAttribute(name = "filter5")
    protected Long filter5;
    @XmlAttribute(name = "filter6")
    protected Long filter6;
    // Stored as an xs:dateTime; null leaves the attribute out when marshalled.
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;
    @XmlAttribute(name = "encryptionAlgorithm")
    protected String encryptionAlgorithm;
    @XmlAttribute(name = "mafAppSpace")
    protected String mafAppSpace;

    /**
     * Gets the value of the attributeDelete property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDelete property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeDelete() {
        // The list is created on first access, so this getter never returns null; callers add the
        // attribute names to delete through the returned live list.
        if (attributeDelete == null) {
            attributeDelete = new ArrayList<String>();
        }
        return this.attributeDelete;
    }

    /**
     * Gets the value of the attributeUpdate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeUpdate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroAttributeEntry }
     * 
     * 
     */
    public List<ZenlaroAttributeEntry> getAttributeUpdate() {
        // The list is created lazily on first access, so an entry that was never touched stays
        // null and marshals as no attributeUpdate elements.
        if (attributeUpdate == null) {
            attributeUpdate = new ArrayList<ZenlaroAttributeEntry>();
        }
        return this.attributeUpdate;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public ZenlaroGenericDataContainer getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroGenericDataContainer }
     *     
     */
    public void setData(ZenlaroGenericDataContainer value) {
        this.data = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMasterdataUpdateLanguage }
     * 
     * 
     */
    public List<ZenlaroMasterdataUpdateLanguage> getLanguage() {
        // The list is created on first access and never returns null; each item holds per-language
        // data for this update.
        if (language == null) {
            language = new ArrayList<ZenlaroMasterdataUpdateLanguage>();
        }
        return this.language;
    }

    /**
     * Gets the value of the encryptionIV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    /**
     * Sets the value of the encryptionIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionIV(String value) {
        this.encryptionIV = value;
    }

    /**
     * Gets the value of the encryptionHMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    /**
     * Sets the value of the encryptionHMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionHMAC(String value) {
        this.encryptionHMAC = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the masterdataAckKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdataAckKey() {
        return masterdataAckKey;
    }

    /**
     * Sets the value of the masterdataAckKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterdataAckKey(String value) {
        this.masterdataAckKey = value;
    }

    /**
     * Gets the value of the filter1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter1() {
        return filter1;
    }

    /**
     * Sets the value of the filter1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter1(String value) {
        this.filter1 = value;
    }

    /**
     * Gets the value of the filter2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter2() {
        return filter2;
    }

    /**
     * Sets the value of the filter2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter2(String value) {
        this.filter2 = value;
    }

    /**
     * Gets the value of the filter3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter3() {
        return filter3;
    }

    /**
     * Sets the value of the filter3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter3(String value) {
        this.filter3 = value;
    }

    /**
     * Gets the value of the filter4 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilter4() {
        return filter4;
    }

    /**
     * Sets the value of the filter4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilter4(Long value) {
        this.filter4 = value;
    }

    /**
     * Gets the value of the filter5 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilter5() {
        return filter5;
    }

    /**
     * Sets the value of the filter5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilter5(Long value) {
        this.filter5 = value;
    }

    /**
     * Gets the value of the filter6 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilter6() {
        return filter6;
    }

    /**
     * Sets the value of the filter6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilter6(Long value) {
        this.filter6 = value;
    }

    /**
     * Gets the value of the validTillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTillDate(XMLGregorianCalendar value) {
        this.validTillDate = value;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionAlgorithm(String value) {
        this.encryptionAlgorithm = value;
    }

    /**
     * Gets the value of the mafAppSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMafAppSpace() {
        return mafAppSpace;
    }

    /**
     * Sets the value of the mafAppSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMafAppSpace(String value) {
        this.mafAppSpace = value;
    }

}
