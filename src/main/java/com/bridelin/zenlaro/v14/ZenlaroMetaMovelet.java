package com.bridelin.zenlaro.v14;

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
public class ZenlaroMetaMovelet implements Serializable {

    // Kept at 1 so serialized forms stay compatible; change it only when a field change makes old
    // serialized objects unreadable.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; nothing in this class checks that the list is non-empty
    // before marshalling.
    @XmlElement(required = true)
    protected List<ZenlaroMetaAnswer> answer;
    // Required by the schema, but the setter accepts null and nothing here rejects a missing
    // value.
    @XmlElement(required = true)
    protected String descriptionText;
    // Required by the schema, but the setter accepts null and nothing here rejects a missing
    // value.
    @XmlElement(required = true)
    protected String failedMessage;
    protected String encryptionIV;
    protected String encryptionIVDescription;
    protected String encryptionIVMetaAnswers;
    protected String encryptionHMACMetaMovelet;
    protected List<ZenlaroMoveletCategory> category;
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
    // Attribute fields follow; propOrder covers only the element fields above, and attributes have
    // no order in XML.
    @XmlAttribute(name = "name")
    protected String name;
    // A Byte attribute, so values outside -128 to 127 cannot be held; a schema value outside that
    // range fails to convert when unmarshalled.
    @XmlAttribute(name = "icon")
    protected Byte icon;
    @XmlAttribute(name = "hotkey")
    protected String hotkey;
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;
    @XmlAttribute(name = "descriptionTitle")
    protected String descriptionTitle;
    @XmlAttribute(name = "metaAnswerTitle")
    protected String metaAnswerTitle;
    // Required attribute, but unlike the style attributes its getter has no fallback and returns
    // null when it is unset.
    @XmlAttribute(name = "metaAnswerText", required = true)
    protected String metaAnswerText;
    // A Short, so values are limited to -32768 to 32767, and null means the attribute is absent.
    @XmlAttribute(name = "priority")
    protected Short priority;
    @XmlAttribute(name = "filterValue")
    protected String filterValue;
    // Kept as a nullable Short so that an absent attribute stays absent on output, even though the
    // getter returns a primitive short.
    @XmlAttribute(name = "autoExecuteTimeout")
    protected Short autoExecuteTimeout;
    // The style attributes below stay null when absent; their getters substitute defaults, so read
    // the fields directly to tell unset from an explicit value.
    @XmlAttribute(name = "titleAlignment")
    protected Alignment titleAlignment;
    @XmlAttribute(name = "titleFontSize")
    protected FontSize titleFontSize;
    @XmlAttribute(name = "titleFontStyle")
    protected FontStyle titleFontStyle;
    @XmlAttribute(name = "questionTextAlignment")
    protected Alignment questionTextAlignment;
    @XmlAttribute(name = "questionTextFontSize")
    protected FontSize questionTextFontSize;
    @XmlAttribute(name = "questionTextFontStyle")
    protected FontStyle questionTextFontStyle;
    @XmlAttribute(name = "backTextFontSize")
    protected FontSize backTextFontSize;
    @XmlAttribute(name = "backTextFontStyle")
    protected FontStyle backTextFontStyle;
    @XmlAttribute(name = "okTextFontSize")
    protected FontSize okTextFontSize;
    @XmlAttribute(name = "okTextFontStyle")
    protected FontStyle okTextFontStyle;

    /**
     * Gets the value of the answer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answer property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first access, so this getter never returns null, and an empty
        // list marshals as no answer elements even though the element is marked required; the
        // schema requirement is not enforced here.
        if (answer == null) {
            answer = new ArrayList<ZenlaroMetaAnswer>();
        }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first access and is never null afterwards; categories are added
        // through the returned live list, since there is no setter.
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
    	// A missing autoExecuteTimeout is reported as 0, so callers cannot tell an absent
    	// attribute from an explicit 0; read the field itself if that difference matters. Unboxing
    	// a null Short here without this check would throw a NullPointerException.
    	if(autoExecuteTimeout == null){
    		return 0;
    	} else {
    		// The stored Short is unboxed to the primitive return type, which is safe only because
    		// the null case returned above.
    		return autoExecuteTimeout;
    	}
    }

    /**
     * Sets the value of the autoExecuteTimeout property.
     * 
     */
    public void setAutoExecuteTimeout(Short value) {
        this.autoExecuteTimeout = value;
    }

    /**
     * Gets the value of the titleAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link Alignment }
     *     
     */
    public Alignment getTitleAlignment() {
    	// An absent titleAlignment reads as LEFT, but the field stays null, so marshalling this
    	// object back omits the attribute rather than writing LEFT.
    	if(titleAlignment == null){
    		return Alignment.LEFT;
    	} else {
    		return titleAlignment;
    	}
    }

    /**
     * Sets the value of the titleAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alignment }
     *     
     */
    public void setTitleAlignment(Alignment value) {
        this.titleAlignment = value;
    }

    /**
     * Gets the value of the titleFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSize }
     *     
     */
    public FontSize getTitleFontSize() {
    	// An absent titleFontSize reads as NORMAL while the field stays null; the default appears
    	// only through this getter, never in marshalled XML.
    	if(titleFontSize == null){
    		return FontSize.NORMAL;
    	} else {
    		return titleFontSize;
    	}
    }

    /**
     * Sets the value of the titleFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSize }
     *     
     */
    public void setTitleFontSize(FontSize value) {
        this.titleFontSize = value;
    }

    /**
     * Gets the value of the titleFontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link FontStyle }
     *     
     */
    public FontStyle getTitleFontStyle() {
    	// An absent titleFontStyle reads as NORMAL while the field stays null, so the attribute is
    	// still left out when this object is marshalled.
    	if(titleFontStyle == null){
    		return FontStyle.NORMAL;
    	} else {
    		return titleFontStyle;
    	}
    }

    /**
     * Sets the value of the titleFontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontStyle }
     *     
     */
    public void setTitleFontStyle(FontStyle value) {
        this.titleFontStyle = value;
    }

    /**
     * Gets the value of the questionTextAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link Alignment }
     *     
     */
    public Alignment getQuestionTextAlignment() {
    	// An absent questionTextAlignment reads as LEFT, the same default as the title alignment;
    	// the field itself stays null.
    	if(questionTextAlignment == null) {
    		return Alignment.LEFT;
    	} else {
    		return questionTextAlignment;
    	}
    }

    /**
     * Sets the value of the questionTextAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alignment }
     *     
     */
    public void setQuestionTextAlignment(Alignment value) {
        this.questionTextAlignment = value;
    }

    /**
     * Gets the value of the questionTextFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSize }
     *     
     */
    public FontSize getQuestionTextFontSize() {
    	// The question text falls back to LARGE, unlike the title, back and ok texts, which fall
    	// back to NORMAL; keep these defaults distinct when changing any of them.
    	if(questionTextFontSize == null){
    		return FontSize.LARGE;
    	} else {
    		return questionTextFontSize;
    	}
    }

    /**
     * Sets the value of the questionTextFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSize }
     *     
     */
    public void setQuestionTextFontSize(FontSize value) {
        this.questionTextFontSize = value;
    }

    /**
     * Gets the value of the questionTextFontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link FontStyle }
     *     
     */
    public FontStyle getQuestionTextFontStyle() {
    	// The question text falls back to BOLD, while the other font styles fall back to NORMAL;
    	// the field stays null either way.
    	if(questionTextFontStyle == null){
    		return FontStyle.BOLD;
    	} else {
    		return questionTextFontStyle;
    	}
    }

    /**
     * Sets the value of the questionTextFontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontStyle }
     *     
     */
    public void setQuestionTextFontStyle(FontStyle value) {
        this.questionTextFontStyle = value;
    }

    /**
     * Gets the value of the backTextFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSize }
     *     
     */
    public FontSize getBackTextFontSize() {
    	// An absent backTextFontSize reads as NORMAL; passing null to the setter brings this
    	// default back.
    	if(backTextFontSize == null){
    		return FontSize.NORMAL;
    	} else {
    		return backTextFontSize;
    	}
    }

    /**
     * Sets the value of the backTextFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSize }
     *     
     */
    public void setBackTextFontSize(FontSize value) {
        this.backTextFontSize = value;
    }

    /**
     * Gets the value of the backTextFontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link FontStyle }
     *     
     */
    public FontStyle getBackTextFontStyle() {
    	// An absent backTextFontStyle reads as NORMAL; passing null to the setter brings this
    	// default back.
    	if(backTextFontStyle == null){
    		return FontStyle.NORMAL;
    	} else {
    		return backTextFontStyle;
    	}
    }

    /**
     * Sets the value of the backTextFontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontStyle }
     *     
     */
    public void setBackTextFontStyle(FontStyle value) {
        this.backTextFontStyle = value;
    }

    /**
     * Gets the value of the okTextFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSize }
     *     
     */
    public FontSize getOkTextFontSize() {
    	// An absent okTextFontSize reads as NORMAL; passing null to the setter brings this default
    	// back.
    	if(okTextFontSize == null){
    		return FontSize.NORMAL;
    	} else {
    		return okTextFontSize;
    	}
    }

    /**
     * Sets the value of the okTextFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSize }
     *     
     */
    public void setOkTextFontSize(FontSize value) {
        this.okTextFontSize = value;
    }

    /**
     * Gets the value of the okTextFontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link FontStyle }
     *     
     */
    public FontStyle getOkTextFontStyle() {
    	// An absent okTextFontStyle reads as NORMAL; passing null to the setter brings this
    	// default back.
    	if(okTextFontStyle == null){
    		return FontStyle.NORMAL;
    	} else {
    		return okTextFontStyle;
    	}
    }

    /**
     * Sets the value of the okTextFontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontStyle }
     *     
     */
    public void setOkTextFontStyle(FontStyle value) {
        this.okTextFontStyle = value;
    }

}
