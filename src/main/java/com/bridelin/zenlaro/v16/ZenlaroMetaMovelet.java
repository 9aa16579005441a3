package com.bridelin.zenlaro.v16;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroMetaMovelet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="answer" maxOccurs="unbounded"/>
 *         &lt;element name="descriptionText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="failedMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encryptionIV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptionIVDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptionIVMetaAnswers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptionHMACMetaMovelet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="category" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subTextExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iconExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibleExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncDeleteAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncDownloadAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moveletStartAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientStartAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionOnEnterAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionOnLeaveOkPrepareAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionOnLeaveOkPersistAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionOnLeaveBackAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaAnswerOnEnterAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaAnswerOnLeaveOkPrepareAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaAnswerOnLeaveOkPersistAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaAnswerOnLeaveBackAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="icon" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="hotkey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validTillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="descriptionTitle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metaAnswerTitle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metaAnswerText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="filterValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoExecuteTimeout" type="{http://www.w3.org/2001/XMLSchema}short" default="0" />
 *       &lt;attribute name="titleAlignment" type="Alignment" />
 *       &lt;attribute name="titleFontSize" type="FontSize" />
 *       &lt;attribute name="titleFontStyle" type="FontStyle" />
 *       &lt;attribute name="questionTextAlignment" type="Alignment" />
 *       &lt;attribute name="questionTextFontSize" type="FontSize" />
 *       &lt;attribute name="questionTextFontStyle" type="FontStyle" />
 *       &lt;attribute name="backTextFontSize" type="FontSize" />
 *       &lt;attribute name="backTextFontStyle" type="FontStyle" />
 *       &lt;attribute name="okTextFontSize" type="FontSize" />
 *       &lt;attribute name="okTextFontStyle" type="FontStyle" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "name",
    "nameExpression",
    "subText",
    "subTextExpression",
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
public class ZenlaroMetaMovelet implements Serializable
{

    // Java serialization checks this fixed value, so streams written before a field change still
    // read, with unknown fields dropped and new ones left null.
    private final static long serialVersionUID = 1L;

    // The schema allows one or more answers, and the list keeps them in document order. Each
    // element field must be listed in propOrder under its exact field name, otherwise building the
    // JAXB context fails.
    @XmlElement(required = true)
    protected List<ZenlaroMetaAnswer> answer;
    
    // Required element, like failedMessage below, but not checked here; a null value leaves the
    // element out.
    @XmlElement(required = true)
    protected String descriptionText;
            
    @XmlElement(required = true)
    protected String failedMessage;
    
    // The four encryption values are optional strings, stored and returned unchanged. Nothing in
    // this class encodes, decrypts or verifies them.
    protected String encryptionIV;
    protected String encryptionIVDescription;
    protected String encryptionIVMetaAnswers;
    protected String encryptionHMACMetaMovelet;
    
    // Zero or more categories. Like answer, the list is created lazily by getCategory and has no
    // setter.
    protected List<ZenlaroMoveletCategory> category;
    // name and nameExpression are separate optional elements, as are subText and
    // subTextExpression. This class does not choose between a pair; both may be present or absent.
    protected String name;
    protected String nameExpression;

    protected String subText;
    protected String subTextExpression;
    
    // Optional expression strings held verbatim; nothing here parses or validates them.
    protected String iconExpression;
    protected String visibleExpression;
    protected String priorityExpression;
    // Optional; a null value omits the element. The same holds for every assignment string below.
    protected String syncDeleteAssignment;
    protected String syncDownloadAssignment;

    protected String moveletStartAssignment;
    protected String clientStartAssignment;

    // The element order in the XML comes from propOrder, not from the order of these declarations.
    // The description and metaAnswer assignments are written as enter, leave-ok prepare, leave-ok
    // persist, leave-back. Reordering fields here changes nothing on the wire; reordering
    // propOrder does.
    protected String descriptionOnEnterAssignment;
    protected String descriptionOnLeaveOkPrepareAssignment;
    protected String descriptionOnLeaveOkPersistAssignment;
    protected String descriptionOnLeaveBackAssignment;
    
    protected String metaAnswerOnEnterAssignment;
    protected String metaAnswerOnLeaveOkPrepareAssignment;
    protected String metaAnswerOnLeaveOkPersistAssignment;
    protected String metaAnswerOnLeaveBackAssignment;
    
    // xs:byte maps to Byte, so only -128 to 127 fit; null omits the attribute.
    @XmlAttribute(name = "icon")
    protected Byte icon;
    
    // Optional; null leaves the attribute out.
    @XmlAttribute(name = "hotkey")
    protected String hotkey;
    
    // Written as xs:dateTime. A timezone set on the calendar becomes part of the value; an unset
    // timezone produces a time without offset.
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;
    
    // descriptionTitle and metaAnswerTitle are optional; each is written only when non-null.
    @XmlAttribute(name = "descriptionTitle")
    protected String descriptionTitle; 
    
    @XmlAttribute(name = "metaAnswerTitle")
    protected String metaAnswerTitle;
   
    // The only required attribute of this type. It is not enforced on marshalling; a null value
    // drops it.
    @XmlAttribute(name = "metaAnswerText", required = true)
    protected String metaAnswerText;
    
    // xs:long held as a Long; null omits the attribute rather than writing 0.
    @XmlAttribute(name = "priority")
    protected Long priority;
    
    // Optional; null leaves the attribute out.
    @XmlAttribute(name = "filterValue")
    protected String filterValue;
    
    // Kept boxed so that an absent attribute can be told apart from 0 in the XML, even though the
    // getter hides that difference.
    @XmlAttribute(name = "autoExecuteTimeout")
    protected Short autoExecuteTimeout;

    // The alignment and font attributes are all optional enum values; a null value leaves the
    // attribute out, and each text area is set independently.
    @XmlAttribute(name = "titleAlignment")
    protected Alignment titleAlignment;
    @XmlAttribute(name = "titleFontSize")
    protected FontSize titleFontSize;
    @XmlAttribute(name = "titleFontStyle")
    protected FontStyle titleFontStyle;

    // Question text styling, independent of the title settings above.
    @XmlAttribute(name = "questionTextAlignment")
    protected Alignment questionTextAlignment; 
    @XmlAttribute(name = "questionTextFontSize")
    protected FontSize questionTextFontSize; 
    @XmlAttribute(name = "questionTextFontStyle")
    protected FontStyle questionTextFontStyle;
    
    // The back text has size and style but no alignment attribute in the schema.
    @XmlAttribute(name = "backTextFontSize")
    protected FontSize backTextFontSize; 
    @XmlAttribute(name = "backTextFontStyle")
    protected FontStyle backTextFontStyle;
    
    // The ok text likewise has only size and style.
    @XmlAttribute(name = "okTextFontSize")
    protected FontSize okTextFontSize; 
    @XmlAttribute(name = "okTextFontStyle")
    protected FontStyle okTextFontStyle;
    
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
        // Created on first access, so getAnswer never returns null and callers add to the list
        // directly, since there is no setter. An instance whose list was never touched and one
        // whose list is empty both marshal with no answer element, although the schema requires at
        // least one.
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
        // Same lazy creation as getAnswer: never returns null, and changing the returned list is
        // the only way to fill it.
        if (category == null) {
            category = new ArrayList<ZenlaroMoveletCategory>();
        }
        return this.category;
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
     * Gets the value of the subText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubText() {
        return subText;
    }

    /**
     * Sets the value of the subText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubText(String value) {
        this.subText = value;
    }

    /**
     * Gets the value of the subTextExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTextExpression() {
        return subTextExpression;
    }

    /**
     * Sets the value of the subTextExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTextExpression(String value) {
        this.subTextExpression = value;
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
        // Stores the caller's calendar object itself, so later changes to that object show up here
        // and in the marshalled XML.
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
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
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
        // Applies the schema default of 0 when the attribute was absent or set to null, so callers
        // cannot tell "not given" from an explicit 0. The field itself stays null, so marshalling
        // still leaves the attribute out.
        if (autoExecuteTimeout == null) {
            return  0;
        } else {
            // Unboxes the stored Short; the null branch above keeps this from throwing.
            return autoExecuteTimeout;
        }
    }

    /**
     * Sets the value of the autoExecuteTimeout property.
     * 
     */
    public void setAutoExecuteTimeout(Short value) {
        // Passing null restores the default: the getter then returns 0 and the attribute is not
        // written.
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
        return titleAlignment;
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
        return titleFontSize;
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
        return titleFontStyle;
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
        return questionTextAlignment;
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
        return questionTextFontSize;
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
        return questionTextFontStyle;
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
        return backTextFontSize;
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
        return backTextFontStyle;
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
        return okTextFontSize;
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
        return okTextFontStyle;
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
