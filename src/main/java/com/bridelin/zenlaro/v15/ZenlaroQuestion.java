/*
 * Holds one question's definition for binding to and from XML with JAXB. The child elements are
 * answers, parameters, restrictions, validations, event assignment strings, search and complex
 * layout data. A large set of XML attributes covers identity, table behaviour and display styling.
 * JAXB reads and writes the fields directly, so the getters below serve program code, not the
 * binder. Optional attributes use wrapper types so an absent attribute stays null, and many
 * getters turn that null into a fixed default at read time. List getters create their list on
 * first use and return that live list for in-place editing.
 */
package com.bridelin.zenlaro.v15;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so the defaults in the getters never
 * reach the XML; propOrder fixes the output order of child elements and must name each element
 * field, since JAXB rejects a class whose mapped element properties are missing from it, while
 * attribute fields are left out of it.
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
public class ZenlaroQuestion implements Serializable {
    // Fixed at 1, so Java serialization accepts streams from any build of this class that kept
    // this value; after field changes the stream format must stay compatible by hand.
    private final static long serialVersionUID = 1;
    // Marked required for the binding, yet the field starts null and only becomes a list through
    // getAnswer, so read it through that getter rather than directly.
    @XmlElement(required = true)
    protected List<ZenlaroAnswer> answer;
    protected String text;
    // Like answer, restriction and validation, this list has no setter and is filled through its
    // getter.
    protected List<String> useParameter;
    protected ZenlaroParameterDescriptor defineParameter;
    protected List<ZenlaroRestriction> restriction;
    protected List<ZenlaroValidation> validation;
    // These six assignment and event fields hold raw strings; nothing in this class parses or
    // checks them.
    protected String onEnterAssignment;
    protected String onLeaveOkPrepareAssignment;
    protected String onLeaveOkPersistAssignment;
    protected String onLeaveBackAssignment;
    protected String onScreenValueChangeEvent;
    protected String onExternalEvent;
    // Stored as a plain string element; this class does no decoding or checking of it.
    protected String encryptionIV;
    protected ZenlaroQuestionSearch search;
    protected ZenlaroQuestionComplexDescriptor complex;
    // Required only in the binding; nothing here stops it from being null on an object built in
    // code.
    @XmlAttribute(
        name = "key",
        required = true
    )
    protected String key;
    @XmlAttribute(name = "title")
    protected String title;
    // Primitive byte, so a type never set reads as 0 rather than null, and values are limited to
    // -128..127.
    @XmlAttribute(
        name = "type",
        required = true
    )
    protected byte type;
    // Wrapper type so an absent attribute stays null and is left out when marshalled; getTimeout
    // turns null into 0.
    @XmlAttribute(name = "timeout")
    protected Short timeout;
    @XmlAttribute(name = "backNavigationAllowed")
    protected Boolean backNavigationAllowed;
    @XmlAttribute(name = "sortAnswersByClientKey")
    protected Boolean sortAnswersByClientKey;
    // Both column indexes are stored as Byte and read back as -1 when absent.
    @XmlAttribute(name = "sortColumnIndex")
    protected Byte sortColumnIndex;
    @XmlAttribute(name = "groupColumnIndex")
    protected Byte groupColumnIndex;
    @XmlAttribute(name = "tableRowDetailsEnabled")
    protected Boolean tableRowDetailsEnabled;
    @XmlAttribute(name = "tableOptionsEnabled")
    protected Boolean tableOptionsEnabled;
    // The system id has no getter default and can come back null, unlike intermoveletType, which
    // reads 0.
    @XmlAttribute(name = "intermoveletSystemId")
    protected Long intermoveletSystemId;
    @XmlAttribute(name = "intermoveletMoveletKey")
    protected String intermoveletMoveletKey;
    @XmlAttribute(name = "intermoveletMoveletKeyExtension")
    protected String intermoveletMoveletKeyExtension;
    @XmlAttribute(name = "intermoveletType")
    protected Byte intermoveletType;
    // The icon is a Byte code with no getter default, so getIcon may return null.
    @XmlAttribute(name = "icon")
    protected Byte icon;
    // For label, sub-label, value and value info, alignment, size and style getters supply
    // defaults; the title, question text, back and ok text styling further down has none.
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
    // Colours are kept as raw strings with no parsing or default; their getters return null when
    // the attribute is absent.
    @XmlAttribute(name = "questionTextFontColor")
    protected String questionTextFontColor;
    @XmlAttribute(name = "questionTextBgColor")
    protected String questionTextBgColor;
    @XmlAttribute(name = "labelFontColor")
    protected String labelFontColor;
    @XmlAttribute(name = "subLabelFontColor")
    protected String subLabelFontColor;
    @XmlAttribute(name = "valueFontColor")
    protected String valueFontColor;
    @XmlAttribute(name = "valueInfoFontColor")
    protected String valueInfoFontColor;
    @XmlAttribute(name = "backTextFontColor")
    protected String backTextFontColor;
    @XmlAttribute(name = "okTextFontColor")
    protected String okTextFontColor;
    @XmlAttribute(name = "dateFormat")
    protected DateFormatStyle dateFormat;
    @XmlAttribute(name = "spacerStyle")
    protected SpacerStyle spacerStyle;
    @XmlAttribute(name = "buttonStyle")
    protected ButtonStyle buttonStyle;
    @XmlAttribute(name = "iconButtonStyle")
    protected IconButtonStyle iconButtonStyle;
    @XmlAttribute(name = "buttonColor")
    protected String buttonColor;
    @XmlAttribute(name = "buttonPressedColor")
    protected String buttonPressedColor;
    @XmlAttribute(name = "buttonFocusedColor")
    protected String buttonFocusedColor;
    @XmlAttribute(name = "bgColor")
    protected String bgColor;
    @XmlAttribute(name = "bgStyle")
    protected BgStyle bgStyle;
    @XmlAttribute(name = "margin")
    protected Margin margin;

    // JAXB uses the public no-argument constructor to create instances while unmarshalling; every
    // field starts null, or 0 for the primitive type.
    public ZenlaroQuestion() {
        super();
    }

    // Creates the list on the first call and returns the same instance afterwards, so callers add
    // or remove answers on the returned list; there is no setter to replace it.
    public List<ZenlaroAnswer> getAnswer() {
        if (this.answer == null) {
            this.answer = new ArrayList<>();
        }

        return this.answer;
    }

    public String getText() {
        return this.text;
    }

    public void setText(final String value) {
        this.text = value;
    }

    // Same lazy pattern as getAnswer: the list is created once, then shared with every caller.
    public List<String> getUseParameter() {
        if (this.useParameter == null) {
            this.useParameter = new ArrayList<>();
        }

        return this.useParameter;
    }

    public ZenlaroParameterDescriptor getDefineParameter() {
        return this.defineParameter;
    }

    public void setDefineParameter(
        final ZenlaroParameterDescriptor value) {
        this.defineParameter = value;
    }

    // Restrictions follow the same create-once, edit-in-place rule as answers.
    public List<ZenlaroRestriction> getRestriction() {
        if (this.restriction == null) {
            this.restriction = new ArrayList<>();
        }

        return this.restriction;
    }

    // Validations likewise are edited through the returned live list.
    public List<ZenlaroValidation> getValidation() {
        if (this.validation == null) {
            this.validation = new ArrayList<>();
        }

        return this.validation;
    }

    public String getOnEnterAssignment() {
        return this.onEnterAssignment;
    }

    public void setOnEnterAssignment(final String value) {
        this.onEnterAssignment = value;
    }

    public String getOnLeaveOkPrepareAssignment() {
        return this.onLeaveOkPrepareAssignment;
    }

    public void setOnLeaveOkPrepareAssignment(final String value) {
        this.onLeaveOkPrepareAssignment = value;
    }

    public String getOnLeaveOkPersistAssignment() {
        return this.onLeaveOkPersistAssignment;
    }

    public void setOnLeaveOkPersistAssignment(final String value) {
        this.onLeaveOkPersistAssignment = value;
    }

    public String getOnLeaveBackAssignment() {
        return this.onLeaveBackAssignment;
    }

    public void setOnLeaveBackAssignment(final String value) {
        this.onLeaveBackAssignment = value;
    }

    public String getOnScreenValueChangeEvent() {
        return this.onScreenValueChangeEvent;
    }

    public void setOnScreenValueChangeEvent(
        final String value) {
        this.onScreenValueChangeEvent = value;
    }

    public String getOnExternalEvent() {
        return this.onExternalEvent;
    }

    public void setOnExternalEvent(final String value) {
        this.onExternalEvent = value;
    }

    public String getEncryptionIV() {
        return this.encryptionIV;
    }

    public void setEncryptionIV(final String value) {
        this.encryptionIV = value;
    }

    public ZenlaroQuestionSearch getSearch() {
        return this.search;
    }

    public void setSearch(final ZenlaroQuestionSearch value) {
        this.search = value;
    }

    public ZenlaroQuestionComplexDescriptor getComplex() {
        return this.complex;
    }

    public void setComplex(
        final ZenlaroQuestionComplexDescriptor value) {
        this.complex = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(final String value) {
        this.key = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }

    // Returns the primitive directly, so 0 here can mean either a stored 0 or a type never set.
    public byte getType() {
        return this.type;
    }

    public void setType(final byte value) {
        this.type = value;
    }

    // Unboxes the stored Short, giving 0 when absent; setTimeout(null) restores that default and
    // drops the attribute, while setTimeout((short) 0) reads the same but writes timeout="0".
    public short getTimeout() {
        return (this.timeout == null) ? 0 : this.timeout;
    }

    public void setTimeout(final Short value) {
        this.timeout = value;
    }

    // Defaults to true, so back navigation counts as allowed unless the attribute is explicitly
    // false.
    public boolean isBackNavigationAllowed() {
        return (this.backNavigationAllowed == null) ? true : this.backNavigationAllowed;
    }

    public void setBackNavigationAllowed(final Boolean value) {
        this.backNavigationAllowed = value;
    }

    // Defaults to false when absent.
    public boolean isSortAnswersByClientKey() {
        return (this.sortAnswersByClientKey == null) ? false : this.sortAnswersByClientKey;
    }

    public void setSortAnswersByClientKey(final Boolean value) {
        this.sortAnswersByClientKey = value;
    }

    // Returns -1 when unset, a value no non-negative index can take, so callers can tell "not
    // given" apart from column 0; absent gives -1, setSortColumnIndex((byte) 2) gives 2.
    public byte getSortColumnIndex() {
        return (this.sortColumnIndex == null) ? -1 : this.sortColumnIndex;
    }

    public void setSortColumnIndex(final Byte value) {
        this.sortColumnIndex = value;
    }

    // Same -1 default as the sort column index.
    public byte getGroupColumnIndex() {
        return (this.groupColumnIndex == null) ? -1 : this.groupColumnIndex;
    }

    public void setGroupColumnIndex(final Byte value) {
        this.groupColumnIndex = value;
    }

    // Defaults to true when absent, as do table options.
    public boolean isTableRowDetailsEnabled() {
        return (this.tableRowDetailsEnabled == null) ? true : this.tableRowDetailsEnabled;
    }

    public void setTableRowDetailsEnabled(final Boolean value) {
        this.tableRowDetailsEnabled = value;
    }

    public boolean isTableOptionsEnabled() {
        return (this.tableOptionsEnabled == null) ? true : this.tableOptionsEnabled;
    }

    public void setTableOptionsEnabled(final Boolean value) {
        this.tableOptionsEnabled = value;
    }

    // Returns the raw Long, so callers must null-check before unboxing.
    public Long getIntermoveletSystemId() {
        return this.intermoveletSystemId;
    }

    public void setIntermoveletSystemId(final Long value) {
        this.intermoveletSystemId = value;
    }

    public String getIntermoveletMoveletKey() {
        return this.intermoveletMoveletKey;
    }

    public void setIntermoveletMoveletKey(final String value) {
        this.intermoveletMoveletKey = value;
    }

    // Returns an empty string instead of null so callers can append or compare it without a null
    // check; the field itself stays null, so marshalling still leaves the attribute out.
    public String getIntermoveletMoveletKeyExtension() {
        return (this.intermoveletMoveletKeyExtension == null) ? "" : this.intermoveletMoveletKeyExtension;
    }

    public void setIntermoveletMoveletKeyExtension(final String value) {
        this.intermoveletMoveletKeyExtension = value;
    }

    // Reads 0 when absent.
    public byte getIntermoveletType() {
        return (this.intermoveletType == null) ? 0 : this.intermoveletType;
    }

    public void setIntermoveletType(final Byte value) {
        this.intermoveletType = value;
    }

    // No default: may return null.
    public Byte getIcon() {
        return this.icon;
    }

    public void setIcon(final Byte value) {
        this.icon = value;
    }

    // All four label and value alignment getters fall back to LEFT.
    public Alignment getLabelAlignment() {
        return (this.labelAlignment == null) ? Alignment.LEFT : this.labelAlignment;
    }

    public void setLabelAlignment(
        final Alignment value) {
        this.labelAlignment = value;
    }

    public Alignment getSubLabelAlignment() {
        return (this.subLabelAlignment == null) ? Alignment.LEFT : this.subLabelAlignment;
    }

    public void setSubLabelAlignment(
        final Alignment value) {
        this.subLabelAlignment = value;
    }

    public Alignment getValueAlignment() {
        return (this.valueAlignment == null) ? Alignment.LEFT : this.valueAlignment;
    }

    public void setValueAlignment(
        final Alignment value) {
        this.valueAlignment = value;
    }

    public Alignment getValueInfoAlignment() {
        return (this.valueInfoAlignment == null) ? Alignment.LEFT : this.valueInfoAlignment;
    }

    public void setValueInfoAlignment(
        final Alignment value) {
        this.valueInfoAlignment = value;
    }

    // Label and value text default to NORMAL size, while sub-label and value info default to
    // SMALL.
    public FontSize getLabelFontSize() {
        return (this.labelFontSize == null) ? FontSize.NORMAL : this.labelFontSize;
    }

    public void setLabelFontSize(final FontSize value) {
        this.labelFontSize = value;
    }

    // SMALL, not NORMAL, when absent.
    public FontSize getSubLabelFontSize() {
        return (this.subLabelFontSize == null) ? FontSize.SMALL : this.subLabelFontSize;
    }

    public void setSubLabelFontSize(final FontSize value) {
        this.subLabelFontSize = value;
    }

    public FontSize getValueFontSize() {
        return (this.valueFontSize == null) ? FontSize.NORMAL : this.valueFontSize;
    }

    public void setValueFontSize(final FontSize value) {
        this.valueFontSize = value;
    }

    // SMALL when absent, matching the sub-label.
    public FontSize getValueInfoFontSize() {
        return (this.valueInfoFontSize == null) ? FontSize.SMALL : this.valueInfoFontSize;
    }

    public void setValueInfoFontSize(final FontSize value) {
        this.valueInfoFontSize = value;
    }

    // All four label and value font style getters fall back to NORMAL.
    public FontStyle getLabelFontStyle() {
        return (this.labelFontStyle == null) ? FontStyle.NORMAL : this.labelFontStyle;
    }

    public void setLabelFontStyle(final FontStyle value) {
        this.labelFontStyle = value;
    }

    public FontStyle getSubLabelFontStyle() {
        return (this.subLabelFontStyle == null) ? FontStyle.NORMAL : this.subLabelFontStyle;
    }

    public void setSubLabelFontStyle(final FontStyle value) {
        this.subLabelFontStyle = value;
    }

    public FontStyle getValueFontStyle() {
        return (this.valueFontStyle == null) ? FontStyle.NORMAL : this.valueFontStyle;
    }

    public void setValueFontStyle(final FontStyle value) {
        this.valueFontStyle = value;
    }

    public FontStyle getValueInfoFontStyle() {
        return (this.valueInfoFontStyle == null) ? FontStyle.NORMAL : this.valueInfoFontStyle;
    }

    public void setValueInfoFontStyle(
        final FontStyle value) {
        this.valueInfoFontStyle = value;
    }

    // Unlike the label alignments, title alignment has no default and may be null.
    public Alignment getTitleAlignment() {
        return this.titleAlignment;
    }

    public void setTitleAlignment(final Alignment value) {
        this.titleAlignment = value;
    }

    // Title, question text, back and ok text sizes and styles return null when unset.
    public FontSize getTitleFontSize() {
        return this.titleFontSize;
    }

    public void setTitleFontSize(final FontSize value) {
        this.titleFontSize = value;
    }

    public FontStyle getTitleFontStyle() {
        return this.titleFontStyle;
    }

    public void setTitleFontStyle(final FontStyle value) {
        this.titleFontStyle = value;
    }

    public Alignment getQuestionTextAlignment() {
        return this.questionTextAlignment;
    }

    public void setQuestionTextAlignment(
        final Alignment value) {
        this.questionTextAlignment = value;
    }

    public FontSize getQuestionTextFontSize() {
        return this.questionTextFontSize;
    }

    public void setQuestionTextFontSize(final FontSize value) {
        this.questionTextFontSize = value;
    }

    public FontStyle getQuestionTextFontStyle() {
        return this.questionTextFontStyle;
    }

    public void setQuestionTextFontStyle(final FontStyle value) {
        this.questionTextFontStyle = value;
    }

    public FontSize getBackTextFontSize() {
        return this.backTextFontSize;
    }

    public void setBackTextFontSize(final FontSize value) {
        this.backTextFontSize = value;
    }

    public FontStyle getBackTextFontStyle() {
        return this.backTextFontStyle;
    }

    public void setBackTextFontStyle(final FontStyle value) {
        this.backTextFontStyle = value;
    }

    public FontSize getOkTextFontSize() {
        return this.okTextFontSize;
    }

    public void setOkTextFontSize(final FontSize value) {
        this.okTextFontSize = value;
    }

    public FontStyle getOkTextFontStyle() {
        return this.okTextFontStyle;
    }

    public void setOkTextFontStyle(final FontStyle value) {
        this.okTextFontStyle = value;
    }

    public String getQuestionTextFontColor() {
        return this.questionTextFontColor;
    }

    public void setQuestionTextFontColor(final String value) {
        this.questionTextFontColor = value;
    }

    public String getQuestionTextBgColor() {
        return this.questionTextBgColor;
    }

    public void setQuestionTextBgColor(final String value) {
        this.questionTextBgColor = value;
    }

    public String getLabelFontColor() {
        return this.labelFontColor;
    }

    public void setLabelFontColor(final String value) {
        this.labelFontColor = value;
    }

    public String getSubLabelFontColor() {
        return this.subLabelFontColor;
    }

    public void setSubLabelFontColor(final String value) {
        this.subLabelFontColor = value;
    }

    public String getValueFontColor() {
        return this.valueFontColor;
    }

    public void setValueFontColor(final String value) {
        this.valueFontColor = value;
    }

    public String getValueInfoFontColor() {
        return this.valueInfoFontColor;
    }

    public void setValueInfoFontColor(final String value) {
        this.valueInfoFontColor = value;
    }

    public String getBackTextFontColor() {
        return this.backTextFontColor;
    }

    public void setBackTextFontColor(final String value) {
        this.backTextFontColor = value;
    }

    public String getOkTextFontColor() {
        return this.okTextFontColor;
    }

    public void setOkTextFontColor(final String value) {
        this.okTextFontColor = value;
    }

    // Falls back to SHORT when absent.
    public DateFormatStyle getDateFormat() {
        return (this.dateFormat == null) ? DateFormatStyle.SHORT : this.dateFormat;
    }

    public void setDateFormat(
        final DateFormatStyle value) {
        this.dateFormat = value;
    }

    // Spacer, button and icon button styles have no default and may be null.
    public SpacerStyle getSpacerStyle() {
        return this.spacerStyle;
    }

    public void setSpacerStyle(final SpacerStyle value) {
        this.spacerStyle = value;
    }

    public ButtonStyle getButtonStyle() {
        return this.buttonStyle;
    }

    public void setButtonStyle(final ButtonStyle value) {
        this.buttonStyle = value;
    }

    public IconButtonStyle getIconButtonStyle() {
        return this.iconButtonStyle;
    }

    public void setIconButtonStyle(
        final IconButtonStyle value) {
        this.iconButtonStyle = value;
    }

    // Button colours are raw strings with no default.
    public String getButtonColor() {
        return this.buttonColor;
    }

    public void setButtonColor(final String value) {
        this.buttonColor = value;
    }

    public String getButtonPressedColor() {
        return this.buttonPressedColor;
    }

    public void setButtonPressedColor(final String value) {
        this.buttonPressedColor = value;
    }

    public String getButtonFocusedColor() {
        return this.buttonFocusedColor;
    }

    public void setButtonFocusedColor(final String value) {
        this.buttonFocusedColor = value;
    }

    public String getBgColor() {
        return this.bgColor;
    }

    public void setBgColor(final String value) {
        this.bgColor = value;
    }

    // Falls back to SOLID when absent.
    public BgStyle getBgStyle() {
        return (this.bgStyle == null) ? BgStyle.SOLID : this.bgStyle;
    }

    public void setBgStyle(final BgStyle value) {
        this.bgStyle = value;
    }

    // No default: may return null.
    public Margin getMargin() {
        return this.margin;
    }

    public void setMargin(final Margin value) {
        this.margin = value;
    }
}
