package com.bridelin.zenlaro.v14;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub-descriptor Questions
 * 
 * <p>
 * Java-Klasse f&#252;r ZenlaroQuestion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestion", propOrder = {
    "answer",
    "text",
    "useParameter",
    "defineParameter",
    "restriction",
    "validation",
    "onEnterAssignment",
    "onLeaveOkPrepareAssignment",
    "onLeaveOkPersistAssignment",
    "onLeaveBackAssignment",
    "onScreenValueChangeEvent",
    "onExternalEvent",
    "encryptionIV",
    "search",
    "complex"
})
public class ZenlaroQuestion
    implements Serializable
{

    // Kept at 1L; changing it makes previously serialized instances of this class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<ZenlaroAnswer> answer;
    protected String text;
    protected List<String> useParameter;
    protected ZenlaroParameterDescriptor defineParameter;
    protected List<ZenlaroRestriction> restriction;
    protected List<ZenlaroValidation> validation;
    protected String onEnterAssignment;
    protected String onLeaveOkPrepareAssignment;
    protected String onLeaveOkPersistAssignment;
    protected String onLeaveBackAssignment;
    protected String onScreenValueChangeEvent;
    protected String onExternalEvent;
    protected String encryptionIV;
    protected ZenlaroQuestionSearch search;
    protected ZenlaroQuestionComplexDescriptor complex;
    // Required attribute; nothing here enforces it, so a null key is only caught when the XML is
    // validated or read by the other side.
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "title")
    protected String title;
    // Primitive byte, so an unset type reads as 0 and cannot be told apart from an explicit 0; the
    // other optional attributes use wrappers for that reason.
    @XmlAttribute(name = "type", required = true)
    protected byte type;
    // Left null when the attribute is absent so it is omitted on output; getTimeout() reports 0 in
    // that case.
    @XmlAttribute(name = "timeout")
    protected Short timeout;
    @XmlAttribute(name = "backNavigationAllowed")
    protected Boolean backNavigationAllowed;
    @XmlAttribute(name = "sortAnswersByClientKey")
    protected Boolean sortAnswersByClientKey;
    @XmlAttribute(name = "sortColumnIndex")
    protected Byte sortColumnIndex;
    @XmlAttribute(name = "groupColumnIndex")
    protected Byte groupColumnIndex;
    @XmlAttribute(name = "tableRowDetailsEnabled")
    protected Boolean tableRowDetailsEnabled;
    @XmlAttribute(name = "tableOptionsEnabled")
    protected Boolean tableOptionsEnabled;
    @XmlAttribute(name = "intermoveletSystemId")
    protected Long intermoveletSystemId;
    @XmlAttribute(name = "intermoveletMoveletKey")
    protected String intermoveletMoveletKey;
    @XmlAttribute(name = "intermoveletMoveletKeyExtension")
    protected String intermoveletMoveletKeyExtension;
    @XmlAttribute(name = "intermoveletType")
    protected Byte intermoveletType;
    @XmlAttribute(name = "icon")
    protected Byte icon;
    @XmlAttribute(name = "labelAlignment")
    protected Alignment labelAlignment;
    @XmlAttribute(name = "valueAlignment")
    protected Alignment valueAlignment;
    @XmlAttribute(name = "labelFontSize")
    protected FontSize labelFontSize;
    @XmlAttribute(name = "labelFontStyle")
    protected FontStyle labelFontStyle;
    @XmlAttribute(name = "valueFontSize")
    protected FontSize valueFontSize;
    @XmlAttribute(name = "valueFontStyle")
    protected FontStyle valueFontStyle;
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
     * {@link ZenlaroAnswer }
     * 
     * 
     * @return
     *     The value of the answer property.
     */
    public List<ZenlaroAnswer> getAnswer() {
        // Created lazily on first access, so callers never see null and may add items directly;
        // JAXB fills the same list when unmarshalling.
        if (answer == null) {
            answer = new ArrayList<ZenlaroAnswer>();
        }
        return this.answer;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the useParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the useParameter property.
     */
    public List<String> getUseParameter() {
        // Same lazy creation as getAnswer(); an absent element and an empty list both read as
        // empty here.
        if (useParameter == null) {
            useParameter = new ArrayList<String>();
        }
        return this.useParameter;
    }

    /**
     * Gets the value of the defineParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroParameterDescriptor }
     *     
     */
    public ZenlaroParameterDescriptor getDefineParameter() {
        return defineParameter;
    }

    /**
     * Sets the value of the defineParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroParameterDescriptor }
     *     
     */
    public void setDefineParameter(ZenlaroParameterDescriptor value) {
        this.defineParameter = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restriction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroRestriction }
     * 
     * 
     * @return
     *     The value of the restriction property.
     */
    public List<ZenlaroRestriction> getRestriction() {
        // Lazy creation keeps the field null until first use, so an untouched question marshals
        // without restriction elements.
        if (restriction == null) {
            restriction = new ArrayList<ZenlaroRestriction>();
        }
        return this.restriction;
    }

    /**
     * Gets the value of the validation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroValidation }
     * 
     * 
     * @return
     *     The value of the validation property.
     */
    public List<ZenlaroValidation> getValidation() {
        // Lazy creation; the returned list is the live field, so edits by the caller change what
        // gets marshalled.
        if (validation == null) {
            validation = new ArrayList<ZenlaroValidation>();
        }
        return this.validation;
    }

    /**
     * Gets the value of the onEnterAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnEnterAssignment() {
        return onEnterAssignment;
    }

    /**
     * Sets the value of the onEnterAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnEnterAssignment(String value) {
        this.onEnterAssignment = value;
    }

    /**
     * Gets the value of the onLeaveOkPrepareAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnLeaveOkPrepareAssignment() {
        return onLeaveOkPrepareAssignment;
    }

    /**
     * Sets the value of the onLeaveOkPrepareAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnLeaveOkPrepareAssignment(String value) {
        this.onLeaveOkPrepareAssignment = value;
    }

    /**
     * Gets the value of the onLeaveOkPersistAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnLeaveOkPersistAssignment() {
        return onLeaveOkPersistAssignment;
    }

    /**
     * Sets the value of the onLeaveOkPersistAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnLeaveOkPersistAssignment(String value) {
        this.onLeaveOkPersistAssignment = value;
    }

    /**
     * Gets the value of the onLeaveBackAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnLeaveBackAssignment() {
        return onLeaveBackAssignment;
    }

    /**
     * Sets the value of the onLeaveBackAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnLeaveBackAssignment(String value) {
        this.onLeaveBackAssignment = value;
    }

    /**
     * Gets the value of the onScreenValueChangeEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnScreenValueChangeEvent() {
        return onScreenValueChangeEvent;
    }

    /**
     * Sets the value of the onScreenValueChangeEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnScreenValueChangeEvent(String value) {
        this.onScreenValueChangeEvent = value;
    }

    /**
     * Gets the value of the onExternalEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnExternalEvent() {
        return onExternalEvent;
    }

    /**
     * Sets the value of the onExternalEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnExternalEvent(String value) {
        this.onExternalEvent = value;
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
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroQuestionSearch }
     *     
     */
    public ZenlaroQuestionSearch getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroQuestionSearch }
     *     
     */
    public void setSearch(ZenlaroQuestionSearch value) {
        this.search = value;
    }

    /**
     * Gets the value of the complex property.
     * 
     * @return
     *     possible object is
     *     {@link ZenlaroQuestionComplexDescriptor }
     *     
     */
    public ZenlaroQuestionComplexDescriptor getComplex() {
        return complex;
    }

    /**
     * Sets the value of the complex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenlaroQuestionComplexDescriptor }
     *     
     */
    public void setComplex(ZenlaroQuestionComplexDescriptor value) {
        this.complex = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public byte getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(byte value) {
        this.type = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     */
    public short getTimeout() {
        // Absent attribute reads as 0; setting the field to null restores that default and drops
        // the attribute from the output.
        if (timeout == null) {
            return  0;
        }
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(Short value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the backNavigationAllowed property.
     * 
     */
    public boolean isBackNavigationAllowed() {
        // Defaults to true when the attribute is missing, unlike sortAnswersByClientKey which
        // defaults to false.
        if (backNavigationAllowed == null) {
            return true;
        }
        return backNavigationAllowed;
    }

    /**
     * Sets the value of the backNavigationAllowed property.
     * 
     */
    public void setBackNavigationAllowed(Boolean value) {
        this.backNavigationAllowed = value;
    }

    /**
     * Gets the value of the sortAnswersByClientKey property.
     * 
     */
    public boolean isSortAnswersByClientKey() {
        // Absent attribute means false; the field itself stays null so nothing is written on
        // marshal.
        if (sortAnswersByClientKey == null) {
            return false;
        }
        return sortAnswersByClientKey;
    }

    /**
     * Sets the value of the sortAnswersByClientKey property.
     * 
     */
    public void setSortAnswersByClientKey(Boolean value) {
        this.sortAnswersByClientKey = value;
    }

    /**
     * Gets the value of the sortColumnIndex property.
     * 
     */
    public byte getSortColumnIndex() {
        // -1 is returned when unset, so callers must treat negative values as "no sort column"
        // rather than as an index.
        if (sortColumnIndex == null) {
            return -1;
        }
        return sortColumnIndex;
    }

    /**
     * Sets the value of the sortColumnIndex property.
     * 
     */
    public void setSortColumnIndex(Byte value) {
        this.sortColumnIndex = value;
    }

    /**
     * Gets the value of the groupColumnIndex property.
     * 
     */
    public byte getGroupColumnIndex() {
        // Same -1 default as sortColumnIndex; an explicit 0 is a real column index and differs
        // from unset.
        if (groupColumnIndex == null) {
            return -1;
        }
        return groupColumnIndex;
    }

    /**
     * Sets the value of the groupColumnIndex property.
     * 
     */
    public void setGroupColumnIndex(Byte value) {
        this.groupColumnIndex = value;
    }

    /**
     * Gets the value of the tableRowDetailsEnabled property.
     * 
     */
    public boolean isTableRowDetailsEnabled() {
        // Defaults to true when the attribute is missing.
        if (tableRowDetailsEnabled == null) {
            return true;
        }
        return tableRowDetailsEnabled;
    }

    /**
     * Sets the value of the tableRowDetailsEnabled property.
     * 
     */
    public void setTableRowDetailsEnabled(Boolean value) {
        this.tableRowDetailsEnabled = value;
    }

    /**
     * Gets the value of the tableOptionsEnabled property.
     * 
     */
    public boolean isTableOptionsEnabled() {
        // Defaults to true when the attribute is missing.
        if (tableOptionsEnabled == null) {
            return true;
        }
        return tableOptionsEnabled;
    }

    /**
     * Sets the value of the tableOptionsEnabled property.
     * 
     */
    public void setTableOptionsEnabled(Boolean value) {
        this.tableOptionsEnabled = value;
    }

    /**
     * Gets the value of the intermoveletSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntermoveletSystemId() {
        // No default: returns null when absent, so callers must check before unboxing.
        return intermoveletSystemId;
    }

    /**
     * Sets the value of the intermoveletSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntermoveletSystemId(Long value) {
        this.intermoveletSystemId = value;
    }

    /**
     * Gets the value of the intermoveletMoveletKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermoveletMoveletKey() {
        return intermoveletMoveletKey;
    }

    /**
     * Sets the value of the intermoveletMoveletKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermoveletMoveletKey(String value) {
        this.intermoveletMoveletKey = value;
    }

    /**
     * Gets the value of the intermoveletMoveletKeyExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermoveletMoveletKeyExtension() {
        // Absent attribute reads as an empty string, never null, while getIntermoveletMoveletKey()
        // can still return null.
        if (intermoveletMoveletKeyExtension == null) {
            return "";
        }
        return intermoveletMoveletKeyExtension;
    }

    /**
     * Sets the value of the intermoveletMoveletKeyExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermoveletMoveletKeyExtension(String value) {
        this.intermoveletMoveletKeyExtension = value;
    }

    /**
     * Gets the value of the intermoveletType property.
     * 
     */
    public byte getIntermoveletType() {
        // Absent attribute reads as 0, indistinguishable from an explicit 0 through this getter.
        if (intermoveletType == null) {
            return  0;
        }
        return intermoveletType;
    }

    /**
     * Sets the value of the intermoveletType property.
     * 
     */
    public void setIntermoveletType(Byte value) {
        this.intermoveletType = value;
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
        // Returned as a wrapper with no default, so null means the attribute was not given.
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
     * Gets the value of the labelAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link Alignment }
     *     
     */
    public Alignment getLabelAlignment() {
        // Alignment getters fall back to LEFT; the field remains null so the attribute is omitted
        // on marshal.
        if (labelAlignment == null) {
            return Alignment.LEFT;
        }
        return labelAlignment;
    }

    /**
     * Sets the value of the labelAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alignment }
     *     
     */
    public void setLabelAlignment(Alignment value) {
        this.labelAlignment = value;
    }

    /**
     * Gets the value of the valueAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link Alignment }
     *     
     */
    public Alignment getValueAlignment() {
        if (valueAlignment == null) {
            return Alignment.LEFT;
        }
        return valueAlignment;
    }

    /**
     * Sets the value of the valueAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alignment }
     *     
     */
    public void setValueAlignment(Alignment value) {
        this.valueAlignment = value;
    }

    /**
     * Gets the value of the labelFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSize }
     *     
     */
    public FontSize getLabelFontSize() {
        // Font size getters default to NORMAL except questionTextFontSize, which defaults to
        // LARGE.
        if (labelFontSize == null) {
            return FontSize.NORMAL;
        }
        return labelFontSize;
    }

    /**
     * Sets the value of the labelFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSize }
     *     
     */
    public void setLabelFontSize(FontSize value) {
        this.labelFontSize = value;
    }

    /**
     * Gets the value of the labelFontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link FontStyle }
     *     
     */
    public FontStyle getLabelFontStyle() {
        // Font style getters default to NORMAL except questionTextFontStyle, which defaults to
        // BOLD.
        if (labelFontStyle == null) {
            return FontStyle.NORMAL;
        }
        return labelFontStyle;
    }

    /**
     * Sets the value of the labelFontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontStyle }
     *     
     */
    public void setLabelFontStyle(FontStyle value) {
        this.labelFontStyle = value;
    }

    /**
     * Gets the value of the valueFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSize }
     *     
     */
    public FontSize getValueFontSize() {
        if (valueFontSize == null) {
            return FontSize.NORMAL;
        }
        return valueFontSize;
    }

    /**
     * Sets the value of the valueFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSize }
     *     
     */
    public void setValueFontSize(FontSize value) {
        this.valueFontSize = value;
    }

    /**
     * Gets the value of the valueFontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link FontStyle }
     *     
     */
    public FontStyle getValueFontStyle() {
        if (valueFontStyle == null) {
            return FontStyle.NORMAL;
        }
        return valueFontStyle;
    }

    /**
     * Sets the value of the valueFontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontStyle }
     *     
     */
    public void setValueFontStyle(FontStyle value) {
        this.valueFontStyle = value;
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
        if (titleAlignment == null) {
            return Alignment.LEFT;
        }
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
        if (titleFontSize == null) {
            return FontSize.NORMAL;
        }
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
        if (titleFontStyle == null) {
            return FontStyle.NORMAL;
        }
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
        if (questionTextAlignment == null) {
            return Alignment.LEFT;
        }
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
        // Question text is the one size default that differs: LARGE instead of NORMAL.
        if (questionTextFontSize == null) {
            return FontSize.LARGE;
        }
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
        // Question text is the one style default that differs: BOLD instead of NORMAL.
        if (questionTextFontStyle == null) {
            return FontStyle.BOLD;
        }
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
        if (backTextFontSize == null) {
            return FontSize.NORMAL;
        }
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
        if (backTextFontStyle == null) {
            return FontStyle.NORMAL;
        }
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
        if (okTextFontSize == null) {
            return FontSize.NORMAL;
        }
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
        if (okTextFontStyle == null) {
            return FontStyle.NORMAL;
        }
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
