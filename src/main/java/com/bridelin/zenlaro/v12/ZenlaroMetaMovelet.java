package com.bridelin.zenlaro.v12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZenlaroMetaMovelet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMetaMovelet", propOrder = {
    "answer",
    "descriptionText",
    "failedMessage",
    "encryptionIV",
    "encryptionIVDescription",
    "encryptionIVMetaAnswers",
    "encryptionHMACMetaMovelet",
    "category",
    "nameExpression",
    "iconExpression",
    "visibleExpression",
    "priorityExpression",
    "syncDeleteAssignment",
    "syncDownloadAssignment",
    "moveletStartAssignment",
    "clientStartAssignment",
    "descriptionOnEnterAssignment",
    "descriptionOnLeaveOkPrepareAssignment",
    "descriptionOnLeaveOkPersistAssignment",
    "descriptionOnLeaveBackAssignment",
    "metaAnswerOnEnterAssignment",
    "metaAnswerOnLeaveOkPrepareAssignment",
    "metaAnswerOnLeaveOkPersistAssignment",
    "metaAnswerOnLeaveBackAssignment"
})
public class ZenlaroMetaMovelet
    implements Serializable
{

    // The value stays fixed so that earlier serialized instances remain readable. Changing it
    // makes those older streams unreadable.
    private static final long serialVersionUID = 1L;
    // propOrder lists these field names and fixes their element order, starting with the answer
    // elements. Renaming a field without editing propOrder makes JAXB context creation fail. Every
    // new element field must also be added to propOrder, while attribute fields need not be.
    @XmlElement(required = true)
    protected List<ZenlaroMetaAnswer> answer;
    // descriptionText and failedMessage are marked required, but nothing in this class checks
    // that. A null value is dropped from the output unless a schema is set to validate.
    @XmlElement(required = true)
    protected String descriptionText;
    @XmlElement(required = true)
    protected String failedMessage;
    // The four encryption fields are plain optional strings. This class only holds them and
    // computes or verifies nothing. They are written in propOrder sequence: IV, IV for the
    // description, IV for the meta answers, then the HMAC.
    protected String encryptionIV;
    protected String encryptionIVDescription;
    protected String encryptionIVMetaAnswers;
    protected String encryptionHMACMetaMovelet;
    protected List<ZenlaroMoveletCategory> category;
    // The expression and assignment strings are all optional elements. A null one is omitted, and
    // the rest keep the sequence given in propOrder.
    protected String nameExpression;
    protected String iconExpression;
    protected String visibleExpression;
    protected String priorityExpression;
    protected String syncDeleteAssignment;
    protected String syncDownloadAssignment;
    protected String moveletStartAssignment;
    protected String clientStartAssignment;
    protected String descriptionOnEnterAssignment;
    protected String descriptionOnLeaveOkPrepareAssignment;
    protected String descriptionOnLeaveOkPersistAssignment;
    protected String descriptionOnLeaveBackAssignment;
    protected String metaAnswerOnEnterAssignment;
    protected String metaAnswerOnLeaveOkPrepareAssignment;
    protected String metaAnswerOnLeaveOkPersistAssignment;
    protected String metaAnswerOnLeaveBackAssignment;
    // From here on, the fields are XML attributes rather than child elements, so they do not
    // appear in propOrder.
    @XmlAttribute(name = "name")
    protected String name;
    // Byte keeps icon optional, with null meaning absent. It also limits icon to -128..127, so a
    // larger value in the XML cannot be converted on unmarshal.
    @XmlAttribute(name = "icon")
    protected Byte icon;
    @XmlAttribute(name = "hotkey")
    protected String hotkey;
    // validTillDate is written in xs:dateTime form. The getter returns this same mutable calendar,
    // so changes made through it alter this object.
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;
    @XmlAttribute(name = "descriptionTitle")
    protected String descriptionTitle;
    @XmlAttribute(name = "metaAnswerTitle")
    protected String metaAnswerTitle;
    // metaAnswerText is the only required attribute of this type. Even so, a null value is simply
    // left out when marshalling.
    @XmlAttribute(name = "metaAnswerText", required = true)
    protected String metaAnswerText;
    // priority is a Short, so its range is -32768..32767 and null means the attribute is absent.
    @XmlAttribute(name = "priority")
    protected Short priority;
    @XmlAttribute(name = "filterValue")
    protected String filterValue;
    // The wrapper type lets the attribute be absent. The primitive getter turns that absence into
    // 0.
    @XmlAttribute(name = "autoExecuteTimeout")
    protected Short autoExecuteTimeout;

    /**
     * Gets the value of the answer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMetaAnswer }
     * 
     * 
     */
    public List<ZenlaroMetaAnswer> getAnswer() {
        // Creating the list lazily means this getter never returns null but does change state.
        // Calling it on a fresh object sets the field to an empty list. An empty list marshals no
        // answer elements, so the required answer is then just as absent from the XML as with a
        // null field.
        if (answer == null) {
            answer = new ArrayList<ZenlaroMetaAnswer>();
        }
        // This is the live list, not a copy, and there is no setter. To replace the answers, call
        // clear() and addAll() on the returned list.
        return this.answer;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the failedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedMessage() {
        return failedMessage;
    }

    /**
     * Sets the value of the failedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedMessage(String value) {
        this.failedMessage = value;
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
     * Gets the value of the encryptionIVDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionIVDescription() {
        return encryptionIVDescription;
    }

    /**
     * Sets the value of the encryptionIVDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionIVDescription(String value) {
        this.encryptionIVDescription = value;
    }

    /**
     * Gets the value of the encryptionIVMetaAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionIVMetaAnswers() {
        return encryptionIVMetaAnswers;
    }

    /**
     * Sets the value of the encryptionIVMetaAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionIVMetaAnswers(String value) {
        this.encryptionIVMetaAnswers = value;
    }

    /**
     * Gets the value of the encryptionHMACMetaMovelet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionHMACMetaMovelet() {
        return encryptionHMACMetaMovelet;
    }

    /**
     * Sets the value of the encryptionHMACMetaMovelet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionHMACMetaMovelet(String value) {
        this.encryptionHMACMetaMovelet = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletCategory }
     * 
     * 
     */
    public List<ZenlaroMoveletCategory> getCategory() {
        // Same lazy rule as getAnswer. Category is optional, so an empty list simply writes no
        // category elements.
        if (category == null) {
            category = new ArrayList<ZenlaroMoveletCategory>();
        }
        return this.category;
    }

    /**
     * Gets the value of the nameExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameExpression() {
        return nameExpression;
    }

    /**
     * Sets the value of the nameExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameExpression(String value) {
        this.nameExpression = value;
    }

    /**
     * Gets the value of the iconExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconExpression() {
        return iconExpression;
    }

    /**
     * Sets the value of the iconExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconExpression(String value) {
        this.iconExpression = value;
    }

    /**
     * Gets the value of the visibleExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibleExpression() {
        return visibleExpression;
    }

    /**
     * Sets the value of the visibleExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibleExpression(String value) {
        this.visibleExpression = value;
    }

    /**
     * Gets the value of the priorityExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityExpression() {
        return priorityExpression;
    }

    /**
     * Sets the value of the priorityExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityExpression(String value) {
        this.priorityExpression = value;
    }

    /**
     * Gets the value of the syncDeleteAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncDeleteAssignment() {
        return syncDeleteAssignment;
    }

    /**
     * Sets the value of the syncDeleteAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncDeleteAssignment(String value) {
        this.syncDeleteAssignment = value;
    }

    /**
     * Gets the value of the syncDownloadAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncDownloadAssignment() {
        return syncDownloadAssignment;
    }

    /**
     * Sets the value of the syncDownloadAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncDownloadAssignment(String value) {
        this.syncDownloadAssignment = value;
    }

    /**
     * Gets the value of the moveletStartAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletStartAssignment() {
        return moveletStartAssignment;
    }

    /**
     * Sets the value of the moveletStartAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletStartAssignment(String value) {
        this.moveletStartAssignment = value;
    }

    /**
     * Gets the value of the clientStartAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientStartAssignment() {
        return clientStartAssignment;
    }

    /**
     * Sets the value of the clientStartAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientStartAssignment(String value) {
        this.clientStartAssignment = value;
    }

    /**
     * Gets the value of the descriptionOnEnterAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionOnEnterAssignment() {
        return descriptionOnEnterAssignment;
    }

    /**
     * Sets the value of the descriptionOnEnterAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionOnEnterAssignment(String value) {
        this.descriptionOnEnterAssignment = value;
    }

    /**
     * Gets the value of the descriptionOnLeaveOkPrepareAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionOnLeaveOkPrepareAssignment() {
        return descriptionOnLeaveOkPrepareAssignment;
    }

    /**
     * Sets the value of the descriptionOnLeaveOkPrepareAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionOnLeaveOkPrepareAssignment(String value) {
        this.descriptionOnLeaveOkPrepareAssignment = value;
    }

    /**
     * Gets the value of the descriptionOnLeaveOkPersistAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionOnLeaveOkPersistAssignment() {
        return descriptionOnLeaveOkPersistAssignment;
    }

    /**
     * Sets the value of the descriptionOnLeaveOkPersistAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionOnLeaveOkPersistAssignment(String value) {
        this.descriptionOnLeaveOkPersistAssignment = value;
    }

    /**
     * Gets the value of the descriptionOnLeaveBackAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionOnLeaveBackAssignment() {
        return descriptionOnLeaveBackAssignment;
    }

    /**
     * Sets the value of the descriptionOnLeaveBackAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionOnLeaveBackAssignment(String value) {
        this.descriptionOnLeaveBackAssignment = value;
    }

    /**
     * Gets the value of the metaAnswerOnEnterAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaAnswerOnEnterAssignment() {
        return metaAnswerOnEnterAssignment;
    }

    /**
     * Sets the value of the metaAnswerOnEnterAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaAnswerOnEnterAssignment(String value) {
        this.metaAnswerOnEnterAssignment = value;
    }

    /**
     * Gets the value of the metaAnswerOnLeaveOkPrepareAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaAnswerOnLeaveOkPrepareAssignment() {
        return metaAnswerOnLeaveOkPrepareAssignment;
    }

    /**
     * Sets the value of the metaAnswerOnLeaveOkPrepareAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaAnswerOnLeaveOkPrepareAssignment(String value) {
        this.metaAnswerOnLeaveOkPrepareAssignment = value;
    }

    /**
     * Gets the value of the metaAnswerOnLeaveOkPersistAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaAnswerOnLeaveOkPersistAssignment() {
        return metaAnswerOnLeaveOkPersistAssignment;
    }

    /**
     * Sets the value of the metaAnswerOnLeaveOkPersistAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaAnswerOnLeaveOkPersistAssignment(String value) {
        this.metaAnswerOnLeaveOkPersistAssignment = value;
    }

    /**
     * Gets the value of the metaAnswerOnLeaveBackAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaAnswerOnLeaveBackAssignment() {
        return metaAnswerOnLeaveBackAssignment;
    }

    /**
     * Sets the value of the metaAnswerOnLeaveBackAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaAnswerOnLeaveBackAssignment(String value) {
        this.metaAnswerOnLeaveBackAssignment = value;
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

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIcon(Byte value) {
        this.icon = value;
    }

    /**
     * Gets the value of the hotkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotkey() {
        return hotkey;
    }

    /**
     * Sets the value of the hotkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotkey(String value) {
        this.hotkey = value;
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
        // The caller's calendar is stored by reference, so later edits made by the caller show up
        // here.
        this.validTillDate = value;
    }

    /**
     * Gets the value of the descriptionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionTitle() {
        return descriptionTitle;
    }

    /**
     * Sets the value of the descriptionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionTitle(String value) {
        this.descriptionTitle = value;
    }

    /**
     * Gets the value of the metaAnswerTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaAnswerTitle() {
        return metaAnswerTitle;
    }

    /**
     * Sets the value of the metaAnswerTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaAnswerTitle(String value) {
        this.metaAnswerTitle = value;
    }

    /**
     * Gets the value of the metaAnswerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaAnswerText() {
        return metaAnswerText;
    }

    /**
     * Sets the value of the metaAnswerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaAnswerText(String value) {
        this.metaAnswerText = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the filterValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Sets the value of the filterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterValue(String value) {
        this.filterValue = value;
    }

    /**
     * Gets the value of the autoExecuteTimeout property.
     * 
     */
    public short getAutoExecuteTimeout() {
        // Only this getter hides null. An absent attribute reads as 0, so callers cannot tell "not
        // set" from an explicit 0. JAXB uses the field, so a null value still leaves the attribute
        // out of the XML rather than writing 0.
        if (autoExecuteTimeout == null) {
            return  0;
        } else {
            // The unboxing here only runs after the null check above, so it cannot throw a
            // NullPointerException.
            return autoExecuteTimeout;
        }
    }

    /**
     * Sets the value of the autoExecuteTimeout property.
     * 
     */
    public void setAutoExecuteTimeout(Short value) {
        // Passing null removes the attribute from the output, and getAutoExecuteTimeout then
        // returns 0. Any other short, including 0, is written as given.
        this.autoExecuteTimeout = value;
    }

}
