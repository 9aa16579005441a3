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
 * <p>Java class for ZenlaroMoveletHeadUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMoveletHeadUpdate", propOrder = {
    "syncDeleteAssignment",
    "syncDownloadAssignment",
    "moveletStartAssignment",
    "clientStartAssignment",
    "name",
    "nameExpression",
    "voiceCommandExpression",
    "subText",
    "subTextExpression",
    "iconExpression",
    "visibleExpression",
    "priorityExpression",
    "category",
    "tableColumnDefinition",
    "tableRow",
    "onMasterdataChange",
    "onDocumentChange"
})
public class ZenlaroMoveletHeadUpdate implements Serializable {

    // Version 1 of the serial form. Changing the field set without raising this number lets stale
    // serialized instances deserialize into mismatched state.
    private final static long serialVersionUID = 1L;
    // Field access with no @XmlElement means each of these becomes a child element named after the
    // field, emitted in the propOrder sequence. Renaming a field therefore renames the XML element
    // and must be reflected in propOrder.
    protected String syncDeleteAssignment;
    protected String syncDownloadAssignment;
    protected String moveletStartAssignment;
    protected String clientStartAssignment;
    protected String name;
    protected String nameExpression;
    protected String voiceCommandExpression;
    protected String subText;
    protected String subTextExpression;
    protected String iconExpression;
    protected String visibleExpression;
    protected String priorityExpression;
    // This field stays null until getCategory is first called. JAXB fills it through that lazy
    // getter or by direct field access, so null and empty must be treated alike.
    protected List<ZenlaroMoveletCategory> category;
    protected ZenlaroMoveletTableColumnDefinition tableColumnDefinition;
    protected ZenlaroMoveletTableRow tableRow;
    protected ZenlaroMoveletMasterdataChange onMasterdataChange;
    protected ZenlaroMoveletDocumentChange onDocumentChange;
    // The fields from here on are written as XML attributes rather than elements, so they are not
    // listed in propOrder and their order carries no meaning.
    @XmlAttribute(name = "icon")
    protected Byte icon;
    @XmlAttribute(name = "hotkey")
    protected String hotkey;
    @XmlAttribute(name = "priority")
    protected Long priority;
    @XmlAttribute(name = "visible")
    protected Boolean visible;
    @XmlAttribute(name = "filterValue")
    protected String filterValue;
    @XmlAttribute(name = "autoExecuteTimeout")
    protected Short autoExecuteTimeout;
    @XmlAttribute(name = "quickLaunchPosition")
    protected QuickLaunchPositionType quickLaunchPosition;
    @XmlAttribute(name = "quickLaunchIcon")
    protected Byte quickLaunchIcon;
    @XmlAttribute(name = "quickLaunchLabel")
    protected String quickLaunchLabel;
    // Marshalled as an xsd:dateTime string. The time zone, if any, is kept inside the
    // XMLGregorianCalendar.
    @XmlAttribute(name = "validFromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    @XmlAttribute(name = "validTillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;
    @XmlAttribute(name = "voiceCommand")
    protected String voiceCommand;
    @XmlAttribute(name = "useNameAsVoiceCommand")
    protected Boolean useNameAsVoiceCommand;

    /**
     * Gets the value of the syncDeleteAssignment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSyncDeleteAssignment() {
        return syncDeleteAssignment;
    }

    /**
     * Sets the value of the syncDeleteAssignment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSyncDeleteAssignment(String value) {
        this.syncDeleteAssignment = value;
    }

    /**
     * Gets the value of the syncDownloadAssignment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSyncDownloadAssignment() {
        return syncDownloadAssignment;
    }

    /**
     * Sets the value of the syncDownloadAssignment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSyncDownloadAssignment(String value) {
        this.syncDownloadAssignment = value;
    }

    /**
     * Gets the value of the moveletStartAssignment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMoveletStartAssignment() {
        return moveletStartAssignment;
    }

    /**
     * Sets the value of the moveletStartAssignment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMoveletStartAssignment(String value) {
        this.moveletStartAssignment = value;
    }

    /**
     * Gets the value of the clientStartAssignment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClientStartAssignment() {
        return clientStartAssignment;
    }

    /**
     * Sets the value of the clientStartAssignment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClientStartAssignment(String value) {
        this.clientStartAssignment = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameExpression property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNameExpression() {
        return nameExpression;
    }

    /**
     * Sets the value of the nameExpression property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNameExpression(String value) {
        this.nameExpression = value;
    }

    /**
     * Gets the value of the voiceCommandExpression property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVoiceCommandExpression() {
        return voiceCommandExpression;
    }

    /**
     * Sets the value of the voiceCommandExpression property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVoiceCommandExpression(String value) {
        this.voiceCommandExpression = value;
    }

    /**
     * Gets the value of the subText property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSubText() {
        return subText;
    }

    /**
     * Sets the value of the subText property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSubText(String value) {
        this.subText = value;
    }

    /**
     * Gets the value of the subTextExpression property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSubTextExpression() {
        return subTextExpression;
    }

    /**
     * Sets the value of the subTextExpression property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSubTextExpression(String value) {
        this.subTextExpression = value;
    }

    /**
     * Gets the value of the iconExpression property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIconExpression() {
        return iconExpression;
    }

    /**
     * Sets the value of the iconExpression property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIconExpression(String value) {
        this.iconExpression = value;
    }

    /**
     * Gets the value of the visibleExpression property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVisibleExpression() {
        return visibleExpression;
    }

    /**
     * Sets the value of the visibleExpression property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVisibleExpression(String value) {
        this.visibleExpression = value;
    }

    /**
     * Gets the value of the priorityExpression property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPriorityExpression() {
        return priorityExpression;
    }

    /**
     * Sets the value of the priorityExpression property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPriorityExpression(String value) {
        this.priorityExpression = value;
    }

    /**
     * Gets the value of the category property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the category property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletCategory }
     *
     *
     * @return list of {@link ZenlaroMoveletCategory}
     */
    public List<ZenlaroMoveletCategory> getCategory() {
        // The list is created lazily on first access, so callers never get null. They always
        // receive the same live list, and edits to it change what is marshalled.
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    /**
     * Gets the value of the tableColumnDefinition property.
     *
     * @return possible object is
     * {@link ZenlaroMoveletTableColumnDefinition }
     *
     */
    public ZenlaroMoveletTableColumnDefinition getTableColumnDefinition() {
        return tableColumnDefinition;
    }

    /**
     * Sets the value of the tableColumnDefinition property.
     *
     * @param value allowed object is
     * {@link ZenlaroMoveletTableColumnDefinition }
     *
     */
    public void setTableColumnDefinition(ZenlaroMoveletTableColumnDefinition value) {
        this.tableColumnDefinition = value;
    }

    /**
     * Gets the value of the tableRow property.
     *
     * @return possible object is
     * {@link ZenlaroMoveletTableRow }
     *
     */
    public ZenlaroMoveletTableRow getTableRow() {
        return tableRow;
    }

    /**
     * Sets the value of the tableRow property.
     *
     * @param value allowed object is
     * {@link ZenlaroMoveletTableRow }
     *
     */
    public void setTableRow(ZenlaroMoveletTableRow value) {
        this.tableRow = value;
    }

    /**
     * Gets the value of the onMasterdataChange property.
     *
     * @return possible object is
     * {@link ZenlaroMoveletMasterdataChange }
     *
     */
    public ZenlaroMoveletMasterdataChange getOnMasterdataChange() {
        return onMasterdataChange;
    }

    /**
     * Sets the value of the onMasterdataChange property.
     *
     * @param value allowed object is
     * {@link ZenlaroMoveletMasterdataChange }
     *
     */
    public void setOnMasterdataChange(ZenlaroMoveletMasterdataChange value) {
        this.onMasterdataChange = value;
    }

    /**
     * Gets the value of the onDocumentChange property.
     *
     * @return possible object is
     * {@link ZenlaroMoveletDocumentChange }
     *
     */
    public ZenlaroMoveletDocumentChange getOnDocumentChange() {
        return onDocumentChange;
    }

    /**
     * Sets the value of the onDocumentChange property.
     *
     * @param value allowed object is
     * {@link ZenlaroMoveletDocumentChange }
     *
     */
    public void setOnDocumentChange(ZenlaroMoveletDocumentChange value) {
        this.onDocumentChange = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     * {@link Byte }
     *
     */
    public Byte getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     * {@link Byte }
     *
     */
    public void setIcon(Byte value) {
        this.icon = value;
    }

    /**
     * Gets the value of the hotkey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHotkey() {
        return hotkey;
    }

    /**
     * Sets the value of the hotkey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHotkey(String value) {
        this.hotkey = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the filterValue property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Sets the value of the filterValue property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFilterValue(String value) {
        this.filterValue = value;
    }

    /**
     * Gets the value of the autoExecuteTimeout property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getAutoExecuteTimeout() {
        return autoExecuteTimeout;
    }

    /**
     * Sets the value of the autoExecuteTimeout property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setAutoExecuteTimeout(Short value) {
        this.autoExecuteTimeout = value;
    }

    /**
     * Gets the value of the quickLaunchPosition property.
     *
     * @return possible object is
     * {@link QuickLaunchPositionType }
     *
     */
    public QuickLaunchPositionType getQuickLaunchPosition() {
        return quickLaunchPosition;
    }

    /**
     * Sets the value of the quickLaunchPosition property.
     *
     * @param value allowed object is
     * {@link QuickLaunchPositionType }
     *
     */
    public void setQuickLaunchPosition(QuickLaunchPositionType value) {
        this.quickLaunchPosition = value;
    }

    /**
     * Gets the value of the quickLaunchIcon property.
     *
     * @return possible object is
     * {@link Byte }
     *
     */
    public Byte getQuickLaunchIcon() {
        return quickLaunchIcon;
    }

    /**
     * Sets the value of the quickLaunchIcon property.
     *
     * @param value allowed object is
     * {@link Byte }
     *
     */
    public void setQuickLaunchIcon(Byte value) {
        this.quickLaunchIcon = value;
    }

    /**
     * Gets the value of the quickLaunchLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQuickLaunchLabel() {
        return quickLaunchLabel;
    }

    /**
     * Sets the value of the quickLaunchLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQuickLaunchLabel(String value) {
        this.quickLaunchLabel = value;
    }

    /**
     * Gets the value of the validFromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validTillDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setValidTillDate(XMLGregorianCalendar value) {
        this.validTillDate = value;
    }

    /**
     * Gets the value of the voiceCommand property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVoiceCommand() {
        return voiceCommand;
    }

    /**
     * Sets the value of the voiceCommand property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVoiceCommand(String value) {
        this.voiceCommand = value;
    }

    /**
     * Gets the value of the useNameAsVoiceCommand property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isUseNameAsVoiceCommand() {
        return useNameAsVoiceCommand;
    }

    /**
     * Sets the value of the useNameAsVoiceCommand property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setUseNameAsVoiceCommand(Boolean value) {
        this.useNameAsVoiceCommand = value;
    }
}
