package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the accessors
 * below. Defaults that getters apply, such as the ones for bgStyle and tileAlignmentVertical,
 * therefore never reach the XML. A null field is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestionUpdate", propOrder = { "replaceAnswer", "text", "onEnterAssignment", "onLeaveOkPrepareAssignment", "onLeaveOkPersistAssignment",
        "onLeaveBackAssignment", "onScreenValueChangeEvent", "onExternalEvent", "onDialogEvent", "encryptionIV", "search", "complex" })
public class ZenlaroQuestionUpdate implements Serializable {
    // Keep this value when fields are added. Changing it makes instances serialized before the
    // change fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // This list has no setter. Callers fill it through getReplaceAnswer(). The order of the list
    // is the order the elements are written.
    protected List<ZenlaroAnswer> replaceAnswer;

    protected String text;

    protected String onEnterAssignment;

    protected String onLeaveOkPrepareAssignment;

    protected String onLeaveOkPersistAssignment;

    protected String onLeaveBackAssignment;

    protected String onScreenValueChangeEvent;

    protected String onExternalEvent;

    protected String onDialogEvent;

    // This is carried as an opaque string. This class does not parse or check it.
    protected String encryptionIV;

    protected ZenlaroQuestionSearch search;

    protected ZenlaroQuestionComplexDescriptor complex;

    // The attribute is marked required for the schema, but nothing here enforces it. setKey(null)
    // is accepted, and such an object marshals without the key attribute.
    @XmlAttribute(name = "key", required = true)
    protected String key;

    @XmlAttribute(name = "title")
    protected String title;

    // Byte allows only -128 to 127. A value outside that range in incoming XML cannot be held in
    // this field.
    @XmlAttribute(name = "type")
    protected Byte type;

    // Short limits the timeout to -32768 to 32767. Null means the attribute is not sent.
    @XmlAttribute(name = "timeout")
    protected Short timeout;

    @XmlAttribute(name = "backNavigationAllowed")
    protected Boolean backNavigationAllowed;

    @XmlAttribute(name = "sortAnswersByClientKey")
    protected Boolean sortAnswersByClientKey;

    // This is a Byte, so indexes above 127 cannot be expressed. Null omits the attribute.
    @XmlAttribute(name = "sortColumnIndex")
    protected Byte sortColumnIndex;

    @XmlAttribute(name = "groupColumnIndex")
    protected Byte groupColumnIndex;

    @XmlAttribute(name = "tableRowDetailsEnabled")
    protected Boolean tableRowDetailsEnabled;

    @XmlAttribute(name = "tableOptionsEnabled")
    protected Boolean tableOptionsEnabled;

    // Long is used so that the full 64-bit id range fits. Null means the attribute is absent.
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

    @XmlAttribute(name = "bgColor")
    protected String bgColor;

    // The stored value stays null when nothing is set, even though getBgStyle() reports SOLID.
    // Marshalling sees the field, so the attribute is then omitted.
    @XmlAttribute(name = "bgStyle")
    protected BgStyle bgStyle;

    // The plain margin and the four per-side margins are independent fields. This class applies no
    // rule about which one wins when both are set.
    @XmlAttribute(name = "margin")
    protected Thickness margin;

    @XmlAttribute(name = "marginTop")
    protected Thickness marginTop;

    @XmlAttribute(name = "marginRight")
    protected Thickness marginRight;

    @XmlAttribute(name = "marginBottom")
    protected Thickness marginBottom;

    @XmlAttribute(name = "marginLeft")
    protected Thickness marginLeft;

    @XmlAttribute(name = "complexLinearMargin")
    protected Thickness complexLinearMargin;

    @XmlAttribute(name = "complexLinearMarginTop")
    protected Thickness complexLinearMarginTop;

    @XmlAttribute(name = "complexLinearMarginRight")
    protected Thickness complexLinearMarginRight;

    @XmlAttribute(name = "complexLinearMarginBottom")
    protected Thickness complexLinearMarginBottom;

    @XmlAttribute(name = "complexLinearMarginLeft")
    protected Thickness complexLinearMarginLeft;

    @XmlAttribute(name = "complexGridMargin")
    protected Thickness complexGridMargin;

    @XmlAttribute(name = "complexGridMarginTop")
    protected Thickness complexGridMarginTop;

    @XmlAttribute(name = "complexGridMarginRight")
    protected Thickness complexGridMarginRight;

    @XmlAttribute(name = "complexGridMarginBottom")
    protected Thickness complexGridMarginBottom;

    @XmlAttribute(name = "complexGridMarginLeft")
    protected Thickness complexGridMarginLeft;

    // The padding fields follow the same pattern as the margin fields: one combined value and four
    // separate sides, with no merging done here.
    @XmlAttribute(name = "padding")
    protected Thickness padding;

    @XmlAttribute(name = "paddingTop")
    protected Thickness paddingTop;

    @XmlAttribute(name = "paddingRight")
    protected Thickness paddingRight;

    @XmlAttribute(name = "paddingBottom")
    protected Thickness paddingBottom;

    @XmlAttribute(name = "paddingLeft")
    protected Thickness paddingLeft;

    @XmlAttribute(name = "titleAlignment")
    protected Alignment titleAlignment;

    @XmlAttribute(name = "titleFontStyle")
    protected FontStyle titleFontStyle;

    @XmlAttribute(name = "titleFontSize")
    protected FontSize titleFontSize;

    @XmlAttribute(name = "questionTextBgColor")
    protected String questionTextBgColor;

    @XmlAttribute(name = "questionTextMargin")
    protected Thickness questionTextMargin;

    @XmlAttribute(name = "questionTextMarginTop")
    protected Thickness questionTextMarginTop;

    @XmlAttribute(name = "questionTextMarginRight")
    protected Thickness questionTextMarginRight;

    @XmlAttribute(name = "questionTextMarginBottom")
    protected Thickness questionTextMarginBottom;

    @XmlAttribute(name = "questionTextMarginLeft")
    protected Thickness questionTextMarginLeft;

    @XmlAttribute(name = "questionTextPadding")
    protected Thickness questionTextPadding;

    @XmlAttribute(name = "questionTextPaddingTop")
    protected Thickness questionTextPaddingTop;

    @XmlAttribute(name = "questionTextPaddingRight")
    protected Thickness questionTextPaddingRight;

    @XmlAttribute(name = "questionTextPaddingBottom")
    protected Thickness questionTextPaddingBottom;

    @XmlAttribute(name = "questionTextPaddingLeft")
    protected Thickness questionTextPaddingLeft;

    @XmlAttribute(name = "questionTextAlignment")
    protected Alignment questionTextAlignment;

    @XmlAttribute(name = "questionTextFontStyle")
    protected FontStyle questionTextFontStyle;

    @XmlAttribute(name = "questionTextFontSize")
    protected FontSize questionTextFontSize;

    @XmlAttribute(name = "questionTextFontColor")
    protected String questionTextFontColor;

    @XmlAttribute(name = "answerMargin")
    protected Thickness answerMargin;

    @XmlAttribute(name = "answerMarginTop")
    protected Thickness answerMarginTop;

    @XmlAttribute(name = "answerMarginRight")
    protected Thickness answerMarginRight;

    @XmlAttribute(name = "answerMarginBottom")
    protected Thickness answerMarginBottom;

    @XmlAttribute(name = "answerMarginLeft")
    protected Thickness answerMarginLeft;

    @XmlAttribute(name = "answerPadding")
    protected Thickness answerPadding;

    @XmlAttribute(name = "answerPaddingTop")
    protected Thickness answerPaddingTop;

    @XmlAttribute(name = "answerPaddingRight")
    protected Thickness answerPaddingRight;

    @XmlAttribute(name = "answerPaddingBottom")
    protected Thickness answerPaddingBottom;

    @XmlAttribute(name = "answerPaddingLeft")
    protected Thickness answerPaddingLeft;

    @XmlAttribute(name = "labelVerticalAlignment")
    protected VerticalAlignment labelVerticalAlignment;

    @XmlAttribute(name = "valueAlignment")
    protected Alignment valueAlignment;

    @XmlAttribute(name = "labelAlignment")
    protected Alignment labelAlignment;

    @XmlAttribute(name = "labelFontStyle")
    protected FontStyle labelFontStyle;

    @XmlAttribute(name = "labelFontSize")
    protected FontSize labelFontSize;

    @XmlAttribute(name = "labelFontColor")
    protected String labelFontColor;

    @XmlAttribute(name = "subLabelAlignment")
    protected Alignment subLabelAlignment;

    @XmlAttribute(name = "subLabelFontStyle")
    protected FontStyle subLabelFontStyle;

    @XmlAttribute(name = "subLabelFontSize")
    protected FontSize subLabelFontSize;

    @XmlAttribute(name = "subLabelFontColor")
    protected String subLabelFontColor;

    @XmlAttribute(name = "valueVerticalAlignment")
    protected VerticalAlignment valueVerticalAlignment;

    @XmlAttribute(name = "valueFontStyle")
    protected FontStyle valueFontStyle;

    @XmlAttribute(name = "valueFontSize")
    protected FontSize valueFontSize;

    @XmlAttribute(name = "valueFontColor")
    protected String valueFontColor;

    @XmlAttribute(name = "valueHintTextFontStyle")
    protected FontStyle valueHintTextFontStyle;

    @XmlAttribute(name = "valueHintTextFontSize")
    protected FontSize valueHintTextFontSize;

    @XmlAttribute(name = "valueInfoAlignment")
    protected Alignment valueInfoAlignment;

    @XmlAttribute(name = "valueInfoFontStyle")
    protected FontStyle valueInfoFontStyle;

    @XmlAttribute(name = "valueInfoFontSize")
    protected FontSize valueInfoFontSize;

    @XmlAttribute(name = "valueInfoFontColor")
    protected String valueInfoFontColor;

    @XmlAttribute(name = "backText")
    protected String backText;

    @XmlAttribute(name = "backTextFontStyle")
    protected FontStyle backTextFontStyle;

    @XmlAttribute(name = "backTextFontSize")
    protected FontSize backTextFontSize;

    @XmlAttribute(name = "backTextFontColor")
    protected String backTextFontColor;

    @XmlAttribute(name = "okText")
    protected String okText;

    @XmlAttribute(name = "okTextFontStyle")
    protected FontStyle okTextFontStyle;

    @XmlAttribute(name = "okTextFontSize")
    protected FontSize okTextFontSize;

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

    // This stays a nullable Boolean so that an unset value is omitted from the XML. Only the
    // getter turns null into false.
    @XmlAttribute(name = "tileAlignmentVertical")
    protected Boolean tileAlignmentVertical;


    // This is lazy initialisation. It never returns null, and it returns the live list, so changes
    // to the result change this object. After unmarshalling, the field may already hold the list
    // JAXB filled. Calling this on an object with no answers creates an empty list; an empty list
    // writes no elements, so the output is the same as with null.
    public List<ZenlaroAnswer> getReplaceAnswer() {
        // The list is created on first access only. This is not synchronised, so two threads
        // calling it first at the same time may each create a list, and one of them is lost.
        if (replaceAnswer == null) {
            replaceAnswer = new ArrayList<ZenlaroAnswer>();
        }

        return this.replaceAnswer;
    }

    /**
     * Gets the value of the text property.
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the onEnterAssignment property.
     */
    public String getOnEnterAssignment() {
        return onEnterAssignment;
    }

    /**
     * Sets the value of the onEnterAssignment property.
     */
    public void setOnEnterAssignment(String value) {
        this.onEnterAssignment = value;
    }

    /**
     * Gets the value of the onLeaveOkPrepareAssignment property.
     */
    public String getOnLeaveOkPrepareAssignment() {
        return onLeaveOkPrepareAssignment;
    }

    /**
     * Sets the value of the onLeaveOkPrepareAssignment property.
     */
    public void setOnLeaveOkPrepareAssignment(String value) {
        this.onLeaveOkPrepareAssignment = value;
    }

    /**
     * Gets the value of the onLeaveOkPersistAssignment property.
     */
    public String getOnLeaveOkPersistAssignment() {
        return onLeaveOkPersistAssignment;
    }

    /**
     * Sets the value of the onLeaveOkPersistAssignment property.
     */
    public void setOnLeaveOkPersistAssignment(String value) {
        this.onLeaveOkPersistAssignment = value;
    }

    /**
     * Gets the value of the onLeaveBackAssignment property.
     */
    public String getOnLeaveBackAssignment() {
        return onLeaveBackAssignment;
    }

    /**
     * Sets the value of the onLeaveBackAssignment property.
     */
    public void setOnLeaveBackAssignment(String value) {
        this.onLeaveBackAssignment = value;
    }

    /**
     * Gets the value of the onScreenValueChangeEvent property.
     */
    public String getOnScreenValueChangeEvent() {
        return onScreenValueChangeEvent;
    }

    /**
     * Sets the value of the onScreenValueChangeEvent property.
     */
    public void setOnScreenValueChangeEvent(String value) {
        this.onScreenValueChangeEvent = value;
    }

    /**
     * Gets the value of the onExternalEvent property.
     */
    public String getOnExternalEvent() {
        return onExternalEvent;
    }

    /**
     * Sets the value of the onExternalEvent property.
     */
    public void setOnExternalEvent(String value) {
        this.onExternalEvent = value;
    }

    /**
     * Gets the value of the onDialogEvent property.
     */
    public String getOnDialogEvent() {
        return onDialogEvent;
    }

    /**
     * Sets the value of the onDialogEvent property.
     */
    public void setOnDialogEvent(String value) {
        this.onDialogEvent = value;
    }

    /**
     * Gets the value of the encryptionIV property.
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    /**
     * Sets the value of the encryptionIV property.
     */
    public void setEncryptionIV(String value) {
        this.encryptionIV = value;
    }

    /**
     * Gets the value of the search property.
     */
    public ZenlaroQuestionSearch getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     */
    public void setSearch(ZenlaroQuestionSearch value) {
        this.search = value;
    }

    /**
     * Gets the value of the complex property.
     */
    public ZenlaroQuestionComplexDescriptor getComplex() {
        return complex;
    }

    /**
     * Sets the value of the complex property.
     */
    public void setComplex(ZenlaroQuestionComplexDescriptor value) {
        this.complex = value;
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the title property.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     */
    public Byte getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(Byte value) {
        this.type = value;
    }

    /**
     * Gets the value of the timeout property.
     */
    public Short getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     */
    public void setTimeout(Short value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the backNavigationAllowed property.
     */
    public Boolean isBackNavigationAllowed() {
        return backNavigationAllowed;
    }

    /**
     * Sets the value of the backNavigationAllowed property.
     */
    public void setBackNavigationAllowed(Boolean value) {
        this.backNavigationAllowed = value;
    }

    /**
     * Gets the value of the sortAnswersByClientKey property.
     */
    public Boolean isSortAnswersByClientKey() {
        return sortAnswersByClientKey;
    }

    /**
     * Sets the value of the sortAnswersByClientKey property.
     */
    public void setSortAnswersByClientKey(Boolean value) {
        this.sortAnswersByClientKey = value;
    }

    /**
     * Gets the value of the sortColumnIndex property.
     */
    public Byte getSortColumnIndex() {
        return sortColumnIndex;
    }

    /**
     * Sets the value of the sortColumnIndex property.
     */
    public void setSortColumnIndex(Byte value) {
        this.sortColumnIndex = value;
    }

    /**
     * Gets the value of the groupColumnIndex property.
     */
    public Byte getGroupColumnIndex() {
        return groupColumnIndex;
    }

    /**
     * Sets the value of the groupColumnIndex property.
     */
    public void setGroupColumnIndex(Byte value) {
        this.groupColumnIndex = value;
    }

    /**
     * Gets the value of the tableRowDetailsEnabled property.
     */
    public Boolean isTableRowDetailsEnabled() {
        return tableRowDetailsEnabled;
    }

    /**
     * Sets the value of the tableRowDetailsEnabled property.
     */
    public void setTableRowDetailsEnabled(Boolean value) {
        this.tableRowDetailsEnabled = value;
    }

    /**
     * Gets the value of the tableOptionsEnabled property.
     */
    public Boolean isTableOptionsEnabled() {
        return tableOptionsEnabled;
    }

    /**
     * Sets the value of the tableOptionsEnabled property.
     */
    public void setTableOptionsEnabled(Boolean value) {
        this.tableOptionsEnabled = value;
    }

    /**
     * Gets the value of the intermoveletSystemId property.
     */
    public Long getIntermoveletSystemId() {
        return intermoveletSystemId;
    }

    /**
     * Sets the value of the intermoveletSystemId property.
     */
    public void setIntermoveletSystemId(Long value) {
        this.intermoveletSystemId = value;
    }

    /**
     * Gets the value of the intermoveletMoveletKey property.
     */
    public String getIntermoveletMoveletKey() {
        return intermoveletMoveletKey;
    }

    /**
     * Sets the value of the intermoveletMoveletKey property.
     */
    public void setIntermoveletMoveletKey(String value) {
        this.intermoveletMoveletKey = value;
    }

    /**
     * Gets the value of the intermoveletMoveletKeyExtension property.
     */
    public String getIntermoveletMoveletKeyExtension() {
        return intermoveletMoveletKeyExtension;
    }

    /**
     * Sets the value of the intermoveletMoveletKeyExtension property.
     */
    public void setIntermoveletMoveletKeyExtension(String value) {
        this.intermoveletMoveletKeyExtension = value;
    }

    /**
     * Gets the value of the intermoveletType property.
     */
    public Byte getIntermoveletType() {
        return intermoveletType;
    }

    /**
     * Sets the value of the intermoveletType property.
     */
    public void setIntermoveletType(Byte value) {
        this.intermoveletType = value;
    }

    /**
     * Gets the value of the icon property.
     */
    public Byte getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     */
    public void setIcon(Byte value) {
        this.icon = value;
    }

    /**
     * Gets the value of the bgColor property.
     */
    public String getBgColor() {
        return bgColor;
    }

    /**
     * Sets the value of the bgColor property.
     */
    public void setBgColor(String value) {
        this.bgColor = value;
    }

    /**
     * Gets the value of the bgStyle property.
     */
    public BgStyle getBgStyle() {
        // This substitutes the default on read only. The field is left null, so serialisation
        // still omits the attribute.
        if (bgStyle == null) {
            return BgStyle.SOLID;
        } else {
            return bgStyle;
        }
    }

    /**
     * Sets the value of the bgStyle property.
     */
    public void setBgStyle(BgStyle value) {
        this.bgStyle = value;
    }

    /**
     * Gets the value of the margin property.
     */
    public Thickness getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     */
    public void setMargin(Thickness value) {
        this.margin = value;
    }

    /**
     * Gets the value of the marginTop property.
     */
    public Thickness getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     */
    public void setMarginTop(Thickness value) {
        this.marginTop = value;
    }

    /**
     * Gets the value of the marginRight property.
     */
    public Thickness getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     */
    public void setMarginRight(Thickness value) {
        this.marginRight = value;
    }

    /**
     * Gets the value of the marginBottom property.
     */
    public Thickness getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     */
    public void setMarginBottom(Thickness value) {
        this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     */
    public Thickness getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     */
    public void setMarginLeft(Thickness value) {
        this.marginLeft = value;
    }

    /**
     * Gets the value of the complexLinearMargin property.
     */
    public Thickness getComplexLinearMargin() {
        return complexLinearMargin;
    }

    /**
     * Sets the value of the complexLinearMargin property.
     */
    public void setComplexLinearMargin(Thickness value) {
        this.complexLinearMargin = value;
    }

    /**
     * Gets the value of the complexLinearMarginTop property.
     */
    public Thickness getComplexLinearMarginTop() {
        return complexLinearMarginTop;
    }

    /**
     * Sets the value of the complexLinearMarginTop property.
     */
    public void setComplexLinearMarginTop(Thickness value) {
        this.complexLinearMarginTop = value;
    }

    /**
     * Gets the value of the complexLinearMarginRight property.
     */
    public Thickness getComplexLinearMarginRight() {
        return complexLinearMarginRight;
    }

    /**
     * Sets the value of the complexLinearMarginRight property.
     */
    public void setComplexLinearMarginRight(Thickness value) {
        this.complexLinearMarginRight = value;
    }

    /**
     * Gets the value of the complexLinearMarginBottom property.
     */
    public Thickness getComplexLinearMarginBottom() {
        return complexLinearMarginBottom;
    }

    /**
     * Sets the value of the complexLinearMarginBottom property.
     */
    public void setComplexLinearMarginBottom(Thickness value) {
        this.complexLinearMarginBottom = value;
    }

    /**
     * Gets the value of the complexLinearMarginLeft property.
     */
    public Thickness getComplexLinearMarginLeft() {
        return complexLinearMarginLeft;
    }

    /**
     * Sets the value of the complexLinearMarginLeft property.
     */
    public void setComplexLinearMarginLeft(Thickness value) {
        this.complexLinearMarginLeft = value;
    }

    /**
     * Gets the value of the complexGridMargin property.
     */
    public Thickness getComplexGridMargin() {
        return complexGridMargin;
    }

    /**
     * Sets the value of the complexGridMargin property.
     */
    public void setComplexGridMargin(Thickness value) {
        this.complexGridMargin = value;
    }

    /**
     * Gets the value of the complexGridMarginTop property.
     */
    public Thickness getComplexGridMarginTop() {
        return complexGridMarginTop;
    }

    /**
     * Sets the value of the complexGridMarginTop property.
     */
    public void setComplexGridMarginTop(Thickness value) {
        this.complexGridMarginTop = value;
    }

    /**
     * Gets the value of the complexGridMarginRight property.
     */
    public Thickness getComplexGridMarginRight() {
        return complexGridMarginRight;
    }

    /**
     * Sets the value of the complexGridMarginRight property.
     */
    public void setComplexGridMarginRight(Thickness value) {
        this.complexGridMarginRight = value;
    }

    /**
     * Gets the value of the complexGridMarginBottom property.
     */
    public Thickness getComplexGridMarginBottom() {
        return complexGridMarginBottom;
    }

    /**
     * Sets the value of the complexGridMarginBottom property.
     */
    public void setComplexGridMarginBottom(Thickness value) {
        this.complexGridMarginBottom = value;
    }

    /**
     * Gets the value of the complexGridMarginLeft property.
     */
    public Thickness getComplexGridMarginLeft() {
        return complexGridMarginLeft;
    }

    /**
     * Sets the value of the complexGridMarginLeft property.
     */
    public void setComplexGridMarginLeft(Thickness value) {
        this.complexGridMarginLeft = value;
    }

    /**
     * Gets the value of the padding property.
     */
    public Thickness getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     */
    public void setPadding(Thickness value) {
        this.padding = value;
    }

    /**
     * Gets the value of the paddingTop property.
     */
    public Thickness getPaddingTop() {
        return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     */
    public void setPaddingTop(Thickness value) {
        this.paddingTop = value;
    }

    /**
     * Gets the value of the paddingRight property.
     */
    public Thickness getPaddingRight() {
        return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     */
    public void setPaddingRight(Thickness value) {
        this.paddingRight = value;
    }

    /**
     * Gets the value of the paddingBottom property.
     */
    public Thickness getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     */
    public void setPaddingBottom(Thickness value) {
        this.paddingBottom = value;
    }

    /**
     * Gets the value of the paddingLeft property.
     */
    public Thickness getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     */
    public void setPaddingLeft(Thickness value) {
        this.paddingLeft = value;
    }

    /**
     * Gets the value of the titleAlignment property.
     */
    public Alignment getTitleAlignment() {
        return titleAlignment;
    }

    /**
     * Sets the value of the titleAlignment property.
     */
    public void setTitleAlignment(Alignment value) {
        this.titleAlignment = value;
    }

    /**
     * Gets the value of the titleFontStyle property.
     */
    public FontStyle getTitleFontStyle() {
        return titleFontStyle;
    }

    /**
     * Sets the value of the titleFontStyle property.
     */
    public void setTitleFontStyle(FontStyle value) {
        this.titleFontStyle = value;
    }

    /**
     * Gets the value of the titleFontSize property.
     */
    public FontSize getTitleFontSize() {
        return titleFontSize;
    }

    /**
     * Sets the value of the titleFontSize property.
     */
    public void setTitleFontSize(FontSize value) {
        this.titleFontSize = value;
    }

    /**
     * Gets the value of the questionTextBgColor property.
     */
    public String getQuestionTextBgColor() {
        return questionTextBgColor;
    }

    /**
     * Sets the value of the questionTextBgColor property.
     */
    public void setQuestionTextBgColor(String value) {
        this.questionTextBgColor = value;
    }

    /**
     * Gets the value of the questionTextMargin property.
     */
    public Thickness getQuestionTextMargin() {
        return questionTextMargin;
    }

    /**
     * Sets the value of the questionTextMargin property.
     */
    public void setQuestionTextMargin(Thickness value) {
        this.questionTextMargin = value;
    }

    /**
     * Gets the value of the questionTextMarginTop property.
     */
    public Thickness getQuestionTextMarginTop() {
        return questionTextMarginTop;
    }

    /**
     * Sets the value of the questionTextMarginTop property.
     */
    public void setQuestionTextMarginTop(Thickness value) {
        this.questionTextMarginTop = value;
    }

    /**
     * Gets the value of the questionTextMarginRight property.
     */
    public Thickness getQuestionTextMarginRight() {
        return questionTextMarginRight;
    }

    /**
     * Sets the value of the questionTextMarginRight property.
     */
    public void setQuestionTextMarginRight(Thickness value) {
        this.questionTextMarginRight = value;
    }

    /**
     * Gets the value of the questionTextMarginBottom property.
     */
    public Thickness getQuestionTextMarginBottom() {
        return questionTextMarginBottom;
    }

    /**
     * Sets the value of the questionTextMarginBottom property.
     */
    public void setQuestionTextMarginBottom(Thickness value) {
        this.questionTextMarginBottom = value;
    }

    /**
     * Gets the value of the questionTextMarginLeft property.
     */
    public Thickness getQuestionTextMarginLeft() {
        return questionTextMarginLeft;
    }

    /**
     * Sets the value of the questionTextMarginLeft property.
     */
    public void setQuestionTextMarginLeft(Thickness value) {
        this.questionTextMarginLeft = value;
    }

    /**
     * Gets the value of the questionTextPadding property.
     */
    public Thickness getQuestionTextPadding() {
        return questionTextPadding;
    }

    /**
     * Sets the value of the questionTextPadding property.
     */
    public void setQuestionTextPadding(Thickness value) {
        this.questionTextPadding = value;
    }

    /**
     * Gets the value of the questionTextPaddingTop property.
     */
    public Thickness getQuestionTextPaddingTop() {
        return questionTextPaddingTop;
    }

    /**
     * Sets the value of the questionTextPaddingTop property.
     */
    public void setQuestionTextPaddingTop(Thickness value) {
        this.questionTextPaddingTop = value;
    }

    /**
     * Gets the value of the questionTextPaddingRight property.
     */
    public Thickness getQuestionTextPaddingRight() {
        return questionTextPaddingRight;
    }

    /**
     * Sets the value of the questionTextPaddingRight property.
     */
    public void setQuestionTextPaddingRight(Thickness value) {
        this.questionTextPaddingRight = value;
    }

    /**
     * Gets the value of the questionTextPaddingBottom property.
     */
    public Thickness getQuestionTextPaddingBottom() {
        return questionTextPaddingBottom;
    }

    /**
     * Sets the value of the questionTextPaddingBottom property.
     */
    public void setQuestionTextPaddingBottom(Thickness value) {
        this.questionTextPaddingBottom = value;
    }

    /**
     * Gets the value of the questionTextPaddingLeft property.
     */
    public Thickness getQuestionTextPaddingLeft() {
        return questionTextPaddingLeft;
    }

    /**
     * Sets the value of the questionTextPaddingLeft property.
     */
    public void setQuestionTextPaddingLeft(Thickness value) {
        this.questionTextPaddingLeft = value;
    }

    /**
     * Gets the value of the questionTextAlignment property.
     */
    public Alignment getQuestionTextAlignment() {
        return questionTextAlignment;
    }

    /**
     * Sets the value of the questionTextAlignment property.
     */
    public void setQuestionTextAlignment(Alignment value) {
        this.questionTextAlignment = value;
    }

    /**
     * Gets the value of the questionTextFontStyle property.
     */
    public FontStyle getQuestionTextFontStyle() {
        return questionTextFontStyle;
    }

    /**
     * Sets the value of the questionTextFontStyle property.
     */
    public void setQuestionTextFontStyle(FontStyle value) {
        this.questionTextFontStyle = value;
    }

    /**
     * Gets the value of the questionTextFontSize property.
     */
    public FontSize getQuestionTextFontSize() {
        return questionTextFontSize;
    }

    /**
     * Sets the value of the questionTextFontSize property.
     */
    public void setQuestionTextFontSize(FontSize value) {
        this.questionTextFontSize = value;
    }

    /**
     * Gets the value of the questionTextFontColor property.
     */
    public String getQuestionTextFontColor() {
        return questionTextFontColor;
    }

    /**
     * Sets the value of the questionTextFontColor property.
     */
    public void setQuestionTextFontColor(String value) {
        this.questionTextFontColor = value;
    }

    /**
     * Gets the value of the answerMargin property.
     */
    public Thickness getAnswerMargin() {
        return answerMargin;
    }

    /**
     * Sets the value of the answerMargin property.
     */
    public void setAnswerMargin(Thickness value) {
        this.answerMargin = value;
    }

    /**
     * Gets the value of the answerMarginTop property.
     */
    public Thickness getAnswerMarginTop() {
        return answerMarginTop;
    }

    /**
     * Sets the value of the answerMarginTop property.
     */
    public void setAnswerMarginTop(Thickness value) {
        this.answerMarginTop = value;
    }

    /**
     * Gets the value of the answerMarginRight property.
     */
    public Thickness getAnswerMarginRight() {
        return answerMarginRight;
    }

    /**
     * Sets the value of the answerMarginRight property.
     */
    public void setAnswerMarginRight(Thickness value) {
        this.answerMarginRight = value;
    }

    /**
     * Gets the value of the answerMarginBottom property.
     */
    public Thickness getAnswerMarginBottom() {
        return answerMarginBottom;
    }

    /**
     * Sets the value of the answerMarginBottom property.
     */
    public void setAnswerMarginBottom(Thickness value) {
        this.answerMarginBottom = value;
    }

    /**
     * Gets the value of the answerMarginLeft property.
     */
    public Thickness getAnswerMarginLeft() {
        return answerMarginLeft;
    }

    /**
     * Sets the value of the answerMarginLeft property.
     */
    public void setAnswerMarginLeft(Thickness value) {
        this.answerMarginLeft = value;
    }

    /**
     * Gets the value of the answerPadding property.
     */
    public Thickness getAnswerPadding() {
        return answerPadding;
    }

    /**
     * Sets the value of the answerPadding property.
     */
    public void setAnswerPadding(Thickness value) {
        this.answerPadding = value;
    }

    /**
     * Gets the value of the answerPaddingTop property.
     */
    public Thickness getAnswerPaddingTop() {
        return answerPaddingTop;
    }

    /**
     * Sets the value of the answerPaddingTop property.
     */
    public void setAnswerPaddingTop(Thickness value) {
        this.answerPaddingTop = value;
    }

    /**
     * Gets the value of the answerPaddingRight property.
     */
    public Thickness getAnswerPaddingRight() {
        return answerPaddingRight;
    }

    /**
     * Sets the value of the answerPaddingRight property.
     */
    public void setAnswerPaddingRight(Thickness value) {
        this.answerPaddingRight = value;
    }

    /**
     * Gets the value of the answerPaddingBottom property.
     */
    public Thickness getAnswerPaddingBottom() {
        return answerPaddingBottom;
    }

    /**
     * Sets the value of the answerPaddingBottom property.
     */
    public void setAnswerPaddingBottom(Thickness value) {
        this.answerPaddingBottom = value;
    }

    /**
     * Gets the value of the answerPaddingLeft property.
     */
    public Thickness getAnswerPaddingLeft() {
        return answerPaddingLeft;
    }

    /**
     * Sets the value of the answerPaddingLeft property.
     */
    public void setAnswerPaddingLeft(Thickness value) {
        this.answerPaddingLeft = value;
    }

    /**
     * Gets the value of the labelVerticalAlignment property.
     */
    public VerticalAlignment getLabelVerticalAlignment() {
        return labelVerticalAlignment;
    }

    /**
     * Sets the value of the labelVerticalAlignment property.
     */
    public void setLabelVerticalAlignment(VerticalAlignment value) {
        this.labelVerticalAlignment = value;
    }

    /**
     * Gets the value of the valueAlignment property.
     */
    public Alignment getValueAlignment() {
        return valueAlignment;
    }

    /**
     * Sets the value of the valueAlignment property.
     */
    public void setValueAlignment(Alignment value) {
        this.valueAlignment = value;
    }

    /**
     * Gets the value of the labelAlignment property.
     */
    public Alignment getLabelAlignment() {
        return labelAlignment;
    }

    /**
     * Sets the value of the labelAlignment property.
     */
    public void setLabelAlignment(Alignment value) {
        this.labelAlignment = value;
    }

    /**
     * Gets the value of the labelFontStyle property.
     */
    public FontStyle getLabelFontStyle() {
        return labelFontStyle;
    }

    /**
     * Sets the value of the labelFontStyle property.
     */
    public void setLabelFontStyle(FontStyle value) {
        this.labelFontStyle = value;
    }

    /**
     * Gets the value of the labelFontSize property.
     */
    public FontSize getLabelFontSize() {
        return labelFontSize;
    }

    /**
     * Sets the value of the labelFontSize property.
     */
    public void setLabelFontSize(FontSize value) {
        this.labelFontSize = value;
    }

    /**
     * Gets the value of the labelFontColor property.
     */
    public String getLabelFontColor() {
        return labelFontColor;
    }

    /**
     * Sets the value of the labelFontColor property.
     */
    public void setLabelFontColor(String value) {
        this.labelFontColor = value;
    }

    /**
     * Gets the value of the subLabelAlignment property.
     */
    public Alignment getSubLabelAlignment() {
        return subLabelAlignment;
    }

    /**
     * Sets the value of the subLabelAlignment property.
     */
    public void setSubLabelAlignment(Alignment value) {
        this.subLabelAlignment = value;
    }

    /**
     * Gets the value of the subLabelFontStyle property.
     */
    public FontStyle getSubLabelFontStyle() {
        return subLabelFontStyle;
    }

    /**
     * Sets the value of the subLabelFontStyle property.
     */
    public void setSubLabelFontStyle(FontStyle value) {
        this.subLabelFontStyle = value;
    }

    /**
     * Gets the value of the subLabelFontSize property.
     */
    public FontSize getSubLabelFontSize() {
        return subLabelFontSize;
    }

    /**
     * Sets the value of the subLabelFontSize property.
     */
    public void setSubLabelFontSize(FontSize value) {
        this.subLabelFontSize = value;
    }

    /**
     * Gets the value of the subLabelFontColor property.
     */
    public String getSubLabelFontColor() {
        return subLabelFontColor;
    }

    /**
     * Sets the value of the subLabelFontColor property.
     */
    public void setSubLabelFontColor(String value) {
        this.subLabelFontColor = value;
    }

    /**
     * Gets the value of the valueVerticalAlignment property.
     */
    public VerticalAlignment getValueVerticalAlignment() {
        return valueVerticalAlignment;
    }

    /**
     * Sets the value of the valueVerticalAlignment property.
     */
    public void setValueVerticalAlignment(VerticalAlignment value) {
        this.valueVerticalAlignment = value;
    }

    /**
     * Gets the value of the valueFontStyle property.
     */
    public FontStyle getValueFontStyle() {
        return valueFontStyle;
    }

    /**
     * Sets the value of the valueFontStyle property.
     */
    public void setValueFontStyle(FontStyle value) {
        this.valueFontStyle = value;
    }

    /**
     * Gets the value of the valueFontSize property.
     */
    public FontSize getValueFontSize() {
        return valueFontSize;
    }

    /**
     * Sets the value of the valueFontSize property.
     */
    public void setValueFontSize(FontSize value) {
        this.valueFontSize = value;
    }

    /**
     * Gets the value of the valueFontColor property.
     */
    public String getValueFontColor() {
        return valueFontColor;
    }

    /**
     * Sets the value of the valueFontColor property.
     */
    public void setValueFontColor(String value) {
        this.valueFontColor = value;
    }

    /**
     * Gets the value of the valueHintTextFontStyle property.
     */
    public FontStyle getValueHintTextFontStyle() {
        return valueHintTextFontStyle;
    }

    /**
     * Sets the value of the valueHintTextFontStyle property.
     */
    public void setValueHintTextFontStyle(FontStyle value) {
        this.valueHintTextFontStyle = value;
    }

    /**
     * Gets the value of the valueHintTextFontSize property.
     */
    public FontSize getValueHintTextFontSize() {
        return valueHintTextFontSize;
    }

    /**
     * Sets the value of the valueHintTextFontSize property.
     */
    public void setValueHintTextFontSize(FontSize value) {
        this.valueHintTextFontSize = value;
    }

    /**
     * Gets the value of the valueInfoAlignment property.
     */
    public Alignment getValueInfoAlignment() {
        return valueInfoAlignment;
    }

    /**
     * Sets the value of the valueInfoAlignment property.
     */
    public void setValueInfoAlignment(Alignment value) {
        this.valueInfoAlignment = value;
    }

    /**
     * Gets the value of the valueInfoFontStyle property.
     */
    public FontStyle getValueInfoFontStyle() {
        return valueInfoFontStyle;
    }

    /**
     * Sets the value of the valueInfoFontStyle property.
     */
    public void setValueInfoFontStyle(FontStyle value) {
        this.valueInfoFontStyle = value;
    }

    /**
     * Gets the value of the valueInfoFontSize property.
     */
    public FontSize getValueInfoFontSize() {
        return valueInfoFontSize;
    }

    /**
     * Sets the value of the valueInfoFontSize property.
     */
    public void setValueInfoFontSize(FontSize value) {
        this.valueInfoFontSize = value;
    }

    /**
     * Gets the value of the valueInfoFontColor property.
     */
    public String getValueInfoFontColor() {
        return valueInfoFontColor;
    }

    /**
     * Sets the value of the valueInfoFontColor property.
     */
    public void setValueInfoFontColor(String value) {
        this.valueInfoFontColor = value;
    }

    /**
     * Gets the value of the backText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBackText() {
        return backText;
    }

    /**
     * Sets the value of the backText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackText(String value) {
        this.backText = value;
    }

    /**
     * Gets the value of the backTextFontStyle property.
     *
     * @return possible object is
     *         {@link FontStyle }
     */
    public FontStyle getBackTextFontStyle() {
        return backTextFontStyle;
    }

    /**
     * Sets the value of the backTextFontStyle property.
     *
     * @param value allowed object is
     *              {@link FontStyle }
     */
    public void setBackTextFontStyle(FontStyle value) {
        this.backTextFontStyle = value;
    }

    /**
     * Gets the value of the backTextFontSize property.
     *
     * @return possible object is
     *         {@link FontSize }
     */
    public FontSize getBackTextFontSize() {
        return backTextFontSize;
    }

    /**
     * Sets the value of the backTextFontSize property.
     *
     * @param value allowed object is
     *              {@link FontSize }
     */
    public void setBackTextFontSize(FontSize value) {
        this.backTextFontSize = value;
    }

    /**
     * Gets the value of the backTextFontColor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBackTextFontColor() {
        return backTextFontColor;
    }

    /**
     * Sets the value of the backTextFontColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackTextFontColor(String value) {
        this.backTextFontColor = value;
    }

    /**
     * Gets the value of the okText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOkText() {
        return okText;
    }

    /**
     * Sets the value of the okText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOkText(String value) {
        this.okText = value;
    }

    /**
     * Gets the value of the okTextFontStyle property.
     *
     * @return possible object is
     *         {@link FontStyle }
     */
    public FontStyle getOkTextFontStyle() {
        return okTextFontStyle;
    }

    /**
     * Sets the value of the okTextFontStyle property.
     *
     * @param value allowed object is
     *              {@link FontStyle }
     */
    public void setOkTextFontStyle(FontStyle value) {
        this.okTextFontStyle = value;
    }

    /**
     * Gets the value of the okTextFontSize property.
     *
     * @return possible object is
     *         {@link FontSize }
     */
    public FontSize getOkTextFontSize() {
        return okTextFontSize;
    }

    /**
     * Sets the value of the okTextFontSize property.
     *
     * @param value allowed object is
     *              {@link FontSize }
     */
    public void setOkTextFontSize(FontSize value) {
        this.okTextFontSize = value;
    }

    /**
     * Gets the value of the okTextFontColor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOkTextFontColor() {
        return okTextFontColor;
    }

    /**
     * Sets the value of the okTextFontColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOkTextFontColor(String value) {
        this.okTextFontColor = value;
    }

    /**
     * Gets the value of the dateFormat property.
     *
     * @return possible object is
     *         {@link DateFormatStyle }
     */
    public DateFormatStyle getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     *
     * @param value allowed object is
     *              {@link DateFormatStyle }
     */
    public void setDateFormat(DateFormatStyle value) {
        this.dateFormat = value;
    }

    public SpacerStyle getSpacerStyle() {
        return spacerStyle;
    }

    public void setSpacerStyle(SpacerStyle spacerStyle) {
        this.spacerStyle = spacerStyle;
    }

    public ButtonStyle getButtonStyle() {
        return buttonStyle;
    }

    public void setButtonStyle(ButtonStyle buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

    public IconButtonStyle getIconButtonStyle() {
        return iconButtonStyle;
    }

    public void setIconButtonStyle(IconButtonStyle iconButtonStyle) {
        this.iconButtonStyle = iconButtonStyle;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public void setButtonColor(String buttonColor) {
        this.buttonColor = buttonColor;
    }

    public String getButtonPressedColor() {
        return buttonPressedColor;
    }

    public void setButtonPressedColor(String buttonPressedColor) {
        this.buttonPressedColor = buttonPressedColor;
    }

    public String getButtonFocusedColor() {
        return buttonFocusedColor;
    }

    public void setButtonFocusedColor(String buttonFocusedColor) {
        this.buttonFocusedColor = buttonFocusedColor;
    }

    // This returns a primitive and maps an absent value to false. A caller cannot tell "not set"
    // from an explicit false, and the XML for the first case carries no attribute.
    public boolean isTileAlignmentVertical() {
        // This check is needed because auto-unboxing a null Boolean would throw a
        // NullPointerException.
        if (tileAlignmentVertical == null) {
            return false;
        }
        return tileAlignmentVertical;
    }

    // This takes the wrapper, so null can be set to clear the attribute, even though the getter
    // then reads it back as false.
    public void setTileAlignmentVertical(Boolean tileAlignmentVertical) {
        this.tileAlignmentVertical = tileAlignmentVertical;
    }


}
