package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroAnswer complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroAnswer", propOrder = { "item", "text", "subText", "predefinedValue", "valueHintText", "valueInfoText", "data" })
public class ZenlaroAnswer implements Serializable {

    // Changing this number makes instances serialized with the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, every field without an attribute annotation is written as a child
    // element, in the propOrder sequence given on the class.
    protected List<ZenlaroAnswerItem> item;

    // Element order in the XML follows propOrder, not the order of these declarations, so reorder
    // propOrder to change output order.
    protected String text;
    protected String subText;
    protected String predefinedValue;
    protected String valueHintText;
    protected String valueInfoText;
    // Holds the raw bytes of the data element. JAXB writes a byte array as base64 text unless told
    // otherwise.
    protected byte[] data;
    // Each field from here on is an XML attribute rather than an element. A null field leaves the
    // attribute out of the output.
    @XmlAttribute(name = "attributeType")
    protected Byte attributeType;
    @XmlAttribute(name = "columnSizeType")
    protected AnswerColumnSizeType columnSizeType;
    @XmlAttribute(name = "hotkey")
    protected String hotkey;
    // Marked required in the mapping, but nothing in this class rejects a null key, so callers
    // must set it before marshalling.
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "clientKey")
    protected String clientKey;
    // Also marked required, and also not checked here; the setter accepts null.
    @XmlAttribute(name = "nextQuestionKey", required = true)
    protected String nextQuestionKey;
    // Kept as a Short so that "not set" (null) can be told apart from position 0.
    @XmlAttribute(name = "position")
    protected Short position;
    // Many attributes use wrapper types so null means "absent". Several getters below turn that
    // null into a default value for readers.
    @XmlAttribute(name = "groupId")
    protected Byte groupId;
    @XmlAttribute(name = "colIndex")
    protected Byte colIndex;
    @XmlAttribute(name = "colWidth")
    protected Byte colWidth;
    @XmlAttribute(name = "colSortDesc")
    protected Boolean colSortDesc;
    @XmlAttribute(name = "colSearchable")
    protected Boolean colSearchable;
    @XmlAttribute(name = "colSortable")
    protected Boolean colSortable;
    @XmlAttribute(name = "colPriority")
    protected Byte colPriority;
    @XmlAttribute(name = "action")
    protected ActionType action;
    @XmlAttribute(name = "connectionTimeout")
    protected Integer connectionTimeout;
    @XmlAttribute(name = "readTimeout")
    protected Integer readTimeout;
    @XmlAttribute(name = "onScreenValueChangeEventTrigger")
    protected OnScreenValueChangeEventTrigger onScreenValueChangeEventTrigger;
    @XmlAttribute(name = "timerBasedScreenValueChangeEvent")
    protected Boolean timerBasedScreenValueChangeEvent;
    @XmlAttribute(name = "dummyAnswer")
    protected Boolean dummyAnswer;
    @XmlAttribute(name = "icon")
    protected Byte icon;
    @XmlAttribute(name = "sortAnswerItemsByClientKey")
    protected Boolean sortAnswerItemsByClientKey;
    @XmlAttribute(name = "cellAlignment")
    protected VerticalAlignment cellAlignment;
    @XmlAttribute(name = "labelAlignment")
    protected Alignment labelAlignment;
    @XmlAttribute(name = "subLabelAlignment")
    protected Alignment subLabelAlignment;
    @XmlAttribute(name = "valueAlignment")
    protected Alignment valueAlignment;
    @XmlAttribute(name = "valueInfoAlignment")
    protected Alignment valueInfoAlignment;
    @XmlAttribute(name = "labelFontSize")
    protected FontSize labelFontSize;
    @XmlAttribute(name = "subLabelFontSize")
    protected FontSize subLabelFontSize;
    @XmlAttribute(name = "valueFontSize")
    protected FontSize valueFontSize;
    @XmlAttribute(name = "valueInfoFontSize")
    protected FontSize valueInfoFontSize;
    @XmlAttribute(name = "labelFontStyle")
    protected FontStyle labelFontStyle;
    @XmlAttribute(name = "subLabelFontStyle")
    protected FontStyle subLabelFontStyle;
    @XmlAttribute(name = "valueFontStyle")
    protected FontStyle valueFontStyle;
    @XmlAttribute(name = "valueInfoFontStyle")
    protected FontStyle valueInfoFontStyle;
    @XmlAttribute(name = "labelFontColor")
    protected String labelFontColor;
    @XmlAttribute(name = "subLabelFontColor")
    protected String subLabelFontColor;
    @XmlAttribute(name = "valueFontColor")
    protected String valueFontColor;
    @XmlAttribute(name = "valueInfoFontColor")
    protected String valueInfoFontColor;
    @XmlAttribute(name = "horGroupId")
    protected Byte horGroupId;
    @XmlAttribute(name = "horGroupAlignment")
    protected Alignment horGroupAlignment;
    @XmlAttribute(name = "horGroupItemPos")
    protected Byte horGroupItemPos;
    @XmlAttribute(name = "horGroupItemWidth")
    protected Byte horGroupItemWidth;
    @XmlAttribute(name = "horGroupItemAlignment")
    protected Alignment horGroupItemAlignment;
    @XmlAttribute(name = "horGroupItemFillViewport")
    protected FillViewport horGroupItemFillViewport;
    @XmlAttribute(name = "autoSuggestTextCondition")
    protected Byte autoSuggestTextCondition;
    @XmlAttribute(name = "actionMenuType")
    protected ActionMenuType actionMenuType;
    @XmlAttribute(name = "dateFormat")
    protected DateFormatStyle dateFormat;
    @XmlAttribute(name = "spacerStyle")
    protected SpacerStyle spacerStyle;
    @XmlAttribute(name = "buttonStyle")
    protected ButtonStyle buttonStyle;
    @XmlAttribute(name = "bgColor")
    protected String bgColor;
    @XmlAttribute(name = "bgStyle")
    protected BgStyle bgStyle;
    @XmlAttribute(name = "buttonColor")
    protected String buttonColor;
    @XmlAttribute(name = "buttonFocusedColor")
    protected String buttonFocusedColor;
    @XmlAttribute(name = "buttonPressedColor")
    protected String buttonPressedColor;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroAnswerItem }
     * 

     */
    public List<ZenlaroAnswerItem> getItem() {
        // The list is created on first access, so this getter never returns null and there is no
        // setter. Two calls return the same list.
        if (item == null) {
            // An empty list created here still marshals to no item elements, the same as a null
            // list.
            item = new ArrayList<ZenlaroAnswerItem>();
        }
        // Callers change the items by editing this returned list directly.
        return this.item;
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
     * Gets the value of the predefinedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredefinedValue() {
        return predefinedValue;
    }

    /**
     * Sets the value of the predefinedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredefinedValue(String value) {
        this.predefinedValue = value;
    }

    /**
     * Gets the value of the valueHintText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueHintText() {
        return valueHintText;
    }

    /**
     * Sets the value of the valueHintText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueHintText(String value) {
        this.valueHintText = value;
    }

    /**
     * Gets the value of the valueInfoText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueInfoText() {
        return valueInfoText;
    }

    /**
     * Sets the value of the valueInfoText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueInfoText(String value) {
        this.valueInfoText = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // The cast does nothing, and the caller's array is stored as is, so later changes to that
        // array show up here and in marshalled output.
        this.data = ((byte[])value);
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAttributeType(Byte value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the columnSizeType property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerColumnSizeType }
     *     
     */
    public AnswerColumnSizeType getColumnSizeType() {
        // Reading returns EQUAL when unset, but the field stays null. The attribute is still left
        // out on marshal, and a caller cannot tell "unset" from an explicit EQUAL.
        if (columnSizeType == null) {
            // This default applies only to readers of this getter; it is never written back into
            // the field.
            return AnswerColumnSizeType.EQUAL;
        } else {
            return columnSizeType;
        }
    }

    /**
     * Sets the value of the columnSizeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerColumnSizeType }
     *     
     */
    public void setColumnSizeType(AnswerColumnSizeType value) {
        // Passing null resets the property so the getter reports EQUAL again.
        this.columnSizeType = value;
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
     * Gets the value of the clientKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

    /**
     * Gets the value of the nextQuestionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextQuestionKey() {
        return nextQuestionKey;
    }

    /**
     * Sets the value of the nextQuestionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextQuestionKey(String value) {
        this.nextQuestionKey = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPosition(Short value) {
        this.position = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public byte getGroupId() {
        // The return type is primitive, so an unset groupId reads as -1. Code that checks for "no
        // group" must compare with -1, not null.
        if (groupId == null) {
            // -1 is the sentinel for "not set". An explicit -1 set by a caller reads the same way.
            return -1;
        } else {
            return groupId;
        }
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(Byte value) {
        // The setter takes a Byte, so null is allowed and restores the -1 reading.
        this.groupId = value;
    }

    /**
     * Gets the value of the colIndex property.
     * 
     */
    public byte getColIndex() {
        // Unset reads as -1, the same sentinel convention as groupId.
        if (colIndex == null) {
            return -1;
        } else {
            return colIndex;
        }
    }

    /**
     * Sets the value of the colIndex property.
     * 
     */
    public void setColIndex(Byte value) {
        this.colIndex = value;
    }

    /**
     * Gets the value of the colWidth property.
     * 
     */
    public byte getColWidth() {
        // Unset reads as -1. Column-width callers must treat -1 as "no width given" rather than as
        // a size.
        if (colWidth == null) {
            return -1;
        } else {
            return colWidth;
        }
    }

    /**
     * Sets the value of the colWidth property.
     * 
     */
    public void setColWidth(Byte value) {
        this.colWidth = value;
    }

    /**
     * Gets the value of the colSortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isColSortDesc() {
        // Unset means ascending order: the getter reports false while the field stays null.
        if (colSortDesc == null) {
            return false;
        } else {
            return colSortDesc;
        }
    }

    /**
     * Sets the value of the colSortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setColSortDesc(Boolean value) {
        this.colSortDesc = value;
    }

    /**
     * Gets the value of the colSearchable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isColSearchable() {
        // Unset reads as true, so columns are searchable unless they are explicitly set to false.
        if (colSearchable == null) {
            return true;
        } else {
            return colSearchable;
        }
    }

    /**
     * Sets the value of the colSearchable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setColSearchable(Boolean value) {
        this.colSearchable = value;
    }

    /**
     * Gets the value of the colSortable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isColSortable() {
        // Unset reads as true, the same as colSearchable. Only an explicit false disables sorting.
        if (colSortable == null) {
            return true;
        } else {
            return colSortable;
        }
    }

    /**
     * Sets the value of the colSortable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setColSortable(Boolean value) {
        this.colSortable = value;
    }

    /**
     * Gets the value of the colPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getColPriority() {
        // No default is applied here, unlike the other column attributes, so the caller must
        // handle null.
        return colPriority;
    }

    /**
     * Sets the value of the colPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setColPriority(Byte value) {
        this.colPriority = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        // Unset reads as NONE. The field itself stays null, so no action attribute is emitted.
        if (action == null) {
            return ActionType.NONE;
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     */
    public int getConnectionTimeout() {
        // An unset timeout reads as -1. Since a primitive int is returned, callers must treat -1
        // as "not given", not as a duration.
        if (connectionTimeout == null) {
            // -1 here is only the "absent" sentinel; it is never stored in the field.
            return -1;
        } else {
            return connectionTimeout;
        }
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     */
    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the readTimeout property.
     * 
     */
    public int getReadTimeout() {
        // Same rule as connectionTimeout: unset reads as -1.
        if (readTimeout == null) {
            return -1;
        } else {
            return readTimeout;
        }
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     */
    public void setReadTimeout(Integer value) {
        this.readTimeout = value;
    }

    /**
     * Gets the value of the onScreenValueChangeEventTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link OnScreenValueChangeEventTrigger }
     *     
     */
    public OnScreenValueChangeEventTrigger getOnScreenValueChangeEventTrigger() {
        // Unset reads as NONE without changing the stored null.
        if (onScreenValueChangeEventTrigger == null) {
            return OnScreenValueChangeEventTrigger.NONE;
        } else {
            return onScreenValueChangeEventTrigger;
        }
    }

    /**
     * Sets the value of the onScreenValueChangeEventTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnScreenValueChangeEventTrigger }
     *     
     */
    public void setOnScreenValueChangeEventTrigger(OnScreenValueChangeEventTrigger value) {
        this.onScreenValueChangeEventTrigger = value;
    }

    /**
     * Gets the value of the timerBasedScreenValueChangeEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTimerBasedScreenValueChangeEvent() {
        // Unset reads as false.
        if (timerBasedScreenValueChangeEvent == null) {
            return false;
        } else {
            return timerBasedScreenValueChangeEvent;
        }
    }

    /**
     * Sets the value of the timerBasedScreenValueChangeEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimerBasedScreenValueChangeEvent(Boolean value) {
        this.timerBasedScreenValueChangeEvent = value;
    }

    /**
     * Gets the value of the dummyAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDummyAnswer() {
        // Unset reads as false; only an explicit true marks the answer as a dummy.
        if (dummyAnswer == null) {
            return false;
        } else {
            return dummyAnswer;
        }
    }

    /**
     * Sets the value of the dummyAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDummyAnswer(Boolean value) {
        this.dummyAnswer = value;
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
        // No default is applied; this getter may return null.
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
     * Gets the value of the sortAnswerItemsByClientKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSortAnswerItemsByClientKey() {
        // Unset reads as false, so item order is left as given unless this is explicitly true.
        if (sortAnswerItemsByClientKey == null) {
            return false;
        } else {
            return sortAnswerItemsByClientKey;
        }
    }

    /**
     * Sets the value of the sortAnswerItemsByClientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortAnswerItemsByClientKey(Boolean value) {
        this.sortAnswerItemsByClientKey = value;
    }

    /**
     * Gets the value of the cellAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalAlignment }
     *     
     */
    public VerticalAlignment getCellAlignment() {
        // Unlike horGroupAlignment, the alignment and font getters from here on apply no default
        // and may return null.
        return cellAlignment;
    }

    /**
     * Sets the value of the cellAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalAlignment }
     *     
     */
    public void setCellAlignment(VerticalAlignment value) {
        this.cellAlignment = value;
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
     * Gets the value of the subLabelAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link Alignment }
     *     
     */
    public Alignment getSubLabelAlignment() {
        return subLabelAlignment;
    }

    /**
     * Sets the value of the subLabelAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alignment }
     *     
     */
    public void setSubLabelAlignment(Alignment value) {
        this.subLabelAlignment = value;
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
     * Gets the value of the valueInfoAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link Alignment }
     *     
     */
    public Alignment getValueInfoAlignment() {
        return valueInfoAlignment;
    }

    /**
     * Sets the value of the valueInfoAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alignment }
     *     
     */
    public void setValueInfoAlignment(Alignment value) {
        this.valueInfoAlignment = value;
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
     * Gets the value of the subLabelFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSize }
     *     
     */
    public FontSize getSubLabelFontSize() {
        return subLabelFontSize;
    }

    /**
     * Sets the value of the subLabelFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSize }
     *     
     */
    public void setSubLabelFontSize(FontSize value) {
        this.subLabelFontSize = value;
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
     * Gets the value of the valueInfoFontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSize }
     *     
     */
    public FontSize getValueInfoFontSize() {
        return valueInfoFontSize;
    }

    /**
     * Sets the value of the valueInfoFontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSize }
     *     
     */
    public void setValueInfoFontSize(FontSize value) {
        this.valueInfoFontSize = value;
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
     * Gets the value of the subLabelFontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link FontStyle }
     *     
     */
    public FontStyle getSubLabelFontStyle() {
        return subLabelFontStyle;
    }

    /**
     * Sets the value of the subLabelFontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontStyle }
     *     
     */
    public void setSubLabelFontStyle(FontStyle value) {
        this.subLabelFontStyle = value;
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
     * Gets the value of the valueInfoFontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link FontStyle }
     *     
     */
    public FontStyle getValueInfoFontStyle() {
        return valueInfoFontStyle;
    }

    /**
     * Sets the value of the valueInfoFontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontStyle }
     *     
     */
    public void setValueInfoFontStyle(FontStyle value) {
        this.valueInfoFontStyle = value;
    }

    /**
     * Gets the value of the labelFontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelFontColor() {
        // Colors are kept as free text and are not checked or parsed here.
        return labelFontColor;
    }

    /**
     * Sets the value of the labelFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelFontColor(String value) {
        this.labelFontColor = value;
    }

    /**
     * Gets the value of the subLabelFontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubLabelFontColor() {
        return subLabelFontColor;
    }

    /**
     * Sets the value of the subLabelFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubLabelFontColor(String value) {
        this.subLabelFontColor = value;
    }

    /**
     * Gets the value of the valueFontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFontColor() {
        return valueFontColor;
    }

    /**
     * Sets the value of the valueFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFontColor(String value) {
        this.valueFontColor = value;
    }

    /**
     * Gets the value of the valueInfoFontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueInfoFontColor() {
        return valueInfoFontColor;
    }

    /**
     * Sets the value of the valueInfoFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueInfoFontColor(String value) {
        this.valueInfoFontColor = value;
    }

    /**
     * Gets the value of the horGroupId property.
     * 
     */
    public byte getHorGroupId() {
        // Unset reads as -1, the same sentinel as the other byte ids.
        if (horGroupId == null) {
            return -1;
        } else {
            return horGroupId;
        }
    }

    /**
     * Sets the value of the horGroupId property.
     * 
     */
    public void setHorGroupId(Byte value) {
        this.horGroupId = value;
    }

    /**
     * Gets the value of the horGroupAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link Alignment }
     *     
     */
    public Alignment getHorGroupAlignment() {
        // Unset reads as LEFT, while the item alignment below defaults to CENTER. The two defaults
        // differ, so do not merge them.
        if (horGroupAlignment == null) {
            return Alignment.LEFT;
        } else {
            return horGroupAlignment;
        }
    }

    /**
     * Sets the value of the horGroupAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alignment }
     *     
     */
    public void setHorGroupAlignment(Alignment value) {
        this.horGroupAlignment = value;
    }

    /**
     * Gets the value of the horGroupItemPos property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getHorGroupItemPos() {
        // No default is applied here, although horGroupItemWidth gets -1. This getter may return
        // null.
        return horGroupItemPos;
    }

    /**
     * Sets the value of the horGroupItemPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setHorGroupItemPos(Byte value) {
        this.horGroupItemPos = value;
    }

    /**
     * Gets the value of the horGroupItemWidth property.
     * 
     */
    public byte getHorGroupItemWidth() {
        // Unset reads as -1.
        if (horGroupItemWidth == null) {
            return -1;
        } else {
            return horGroupItemWidth;
        }
    }

    /**
     * Sets the value of the horGroupItemWidth property.
     * 
     */
    public void setHorGroupItemWidth(Byte value) {
        this.horGroupItemWidth = value;
    }

    /**
     * Gets the value of the horGroupItemAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link Alignment }
     *     
     */
    public Alignment getHorGroupItemAlignment() {
        // Unset reads as CENTER.
        if (horGroupItemAlignment == null) {
            return Alignment.CENTER;
        } else {
            return horGroupItemAlignment;
        }
    }

    /**
     * Sets the value of the horGroupItemAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alignment }
     *     
     */
    public void setHorGroupItemAlignment(Alignment value) {
        this.horGroupItemAlignment = value;
    }

    /**
     * Gets the value of the horGroupItemFillViewport property.
     * 
     * @return
     *     possible object is
     *     {@link FillViewport }
     *     
     */
    public FillViewport getHorGroupItemFillViewport() {
        // Unset reads as NONE.
        if (horGroupItemFillViewport == null) {
            return FillViewport.NONE;
        } else {
            return horGroupItemFillViewport;
        }
    }

    /**
     * Sets the value of the horGroupItemFillViewport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FillViewport }
     *     
     */
    public void setHorGroupItemFillViewport(FillViewport value) {
        this.horGroupItemFillViewport = value;
    }

    /**
     * Gets the value of the autoSuggestTextCondition property.
     * 
     */
    public byte getAutoSuggestTextCondition() {
        // Unset reads as 1, not -1, unlike the other byte getters. An explicit 1 and an absent
        // attribute look the same to callers.
        if (autoSuggestTextCondition == null) {
            // The default is only returned; the field stays null, so nothing is written on
            // marshal.
            return 1;
        } else {
            return autoSuggestTextCondition;
        }
    }

    /**
     * Sets the value of the autoSuggestTextCondition property.
     * 
     */
    public void setAutoSuggestTextCondition(Byte value) {
        this.autoSuggestTextCondition = value;
    }

    /**
     * Gets the value of the actionMenuType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionMenuType }
     *     
     */
    public ActionMenuType getActionMenuType() {
        // Unset reads as NONE.
        if (actionMenuType == null) {
            return ActionMenuType.NONE;
        } else {
            return actionMenuType;
        }
    }

    /**
     * Sets the value of the actionMenuType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionMenuType }
     *     
     */
    public void setActionMenuType(ActionMenuType value) {
        this.actionMenuType = value;
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DateFormatStyle }
     *     
     */
    public DateFormatStyle getDateFormat() {
        // No default is applied; this getter may return null.
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateFormatStyle }
     *     
     */
    public void setDateFormat(DateFormatStyle value) {
        this.dateFormat = value;
    }

    /**
     * Gets the value of the spacerStyle property.
     * 
     * @return
     *     possible object is
     *     {@link SpacerStyle }
     *     
     */
    public SpacerStyle getSpacerStyle() {
        return spacerStyle;
    }

    /**
     * Sets the value of the spacerStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpacerStyle }
     *     
     */
    public void setSpacerStyle(SpacerStyle value) {
        this.spacerStyle = value;
    }

    /**
     * Gets the value of the buttonStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ButtonStyle }
     *     
     */
    public ButtonStyle getButtonStyle() {
        return buttonStyle;
    }

    /**
     * Sets the value of the buttonStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ButtonStyle }
     *     
     */
    public void setButtonStyle(ButtonStyle value) {
        this.buttonStyle = value;
    }

    /**
     * Gets the value of the bgColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgColor() {
        // Free text, not validated here.
        return bgColor;
    }

    /**
     * Sets the value of the bgColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgColor(String value) {
        this.bgColor = value;
    }

    /**
     * Gets the value of the bgStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BgStyle }
     *     
     */
    public BgStyle getBgStyle() {
        // Unset reads as SOLID while the field stays null.
        if (bgStyle == null) {
            return BgStyle.SOLID;
        } else {
            return bgStyle;
        }
    }

    /**
     * Sets the value of the bgStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BgStyle }
     *     
     */
    public void setBgStyle(BgStyle value) {
        this.bgStyle = value;
    }

    /**
     * Gets the value of the buttonColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonColor() {
        // Button colors are free text with no default; the getters return null when they are
        // unset.
        return buttonColor;
    }

    /**
     * Sets the value of the buttonColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonColor(String value) {
        this.buttonColor = value;
    }

    /**
     * Gets the value of the buttonFocusedColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonFocusedColor() {
        return buttonFocusedColor;
    }

    /**
     * Sets the value of the buttonFocusedColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonFocusedColor(String value) {
        this.buttonFocusedColor = value;
    }

    /**
     * Gets the value of the buttonPressedColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonPressedColor() {
        return buttonPressedColor;
    }

    /**
     * Sets the value of the buttonPressedColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonPressedColor(String value) {
        this.buttonPressedColor = value;
    }

}
