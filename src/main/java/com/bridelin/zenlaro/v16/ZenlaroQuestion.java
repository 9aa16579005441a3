/*
 * Holds the configuration of one question as a JAXB-bound bean. Unannotated fields and the answer
 * list become child elements, written in the propOrder sequence, and every field tagged
 * @XmlAttribute becomes an attribute of the same element. Because access is by field, JAXB reads
 * and writes the fields directly and skips the accessors, so the defaults some getters supply are
 * not written to XML. The four list members have no setters: their getters create the list on
 * first use and return the live list for callers to fill. Several boxed attributes store null when
 * absent, and their getters turn that null into a fixed default.
 */
package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    "onDialogEvent",
    "encryptionIV",
    "search",
    "complex"
})
public class ZenlaroQuestion implements Serializable {

    // Kept at 1 so that Java serialization accepts streams written before compatible field
    // changes. Changing the number makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The only element marked required, but the flag is metadata for schema generation and
    // validation. Nothing in this class checks that an answer exists, and getAnswer can hand back
    // an empty list.
    @XmlElement(required = true)
    protected List<ZenlaroAnswer> answer;
    // Although it has no annotation, this field is still mapped as a child element named after the
    // field, because of the FIELD access type.
    protected String text;
    // A repeatable element: on unmarshalling, each useParameter occurrence appends one string to
    // this list in document order.
    protected List<String> useParameter;
    // A single nested element. It stays null when absent from the XML and is then left out on
    // marshalling.
    protected ZenlaroParameterDescriptor defineParameter;
    // Like useParameter, restriction and validation are repeatable elements held in lists. They
    // are reachable only through their lazily creating getters, since there are no setters.
    protected List<ZenlaroRestriction> restriction;
    protected List<ZenlaroValidation> validation;
    // The assignment and event strings from here to onDialogEvent are carried as plain element
    // text. This class neither parses nor checks their content, and each stays null when its
    // element is absent.
    protected String onEnterAssignment;
    protected String onLeaveOkPrepareAssignment;
    protected String onLeaveOkPersistAssignment;
    protected String onLeaveBackAssignment;
    // The three event strings follow the same pattern as the assignment strings above: a plain
    // get/set pair with no default and no validation.
    protected String onScreenValueChangeEvent;
    protected String onExternalEvent;
    protected String onDialogEvent;
    // Carried as element text exactly as given; the class applies no encoding, format or length
    // rule to it.
    protected String encryptionIV;
    // search and complex are nested objects. Each is null unless its element was present or a
    // setter supplied one, and no getter creates either on demand.
    protected ZenlaroQuestionSearch search;
    protected ZenlaroQuestionComplexDescriptor complex;
    // Marked required for schema purposes only; setKey accepts null, and an unset key simply omits
    // the attribute.
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "title")
    protected String title;
    // A primitive byte, so it cannot be null. If the attribute is missing, the field keeps Java's
    // default 0, and JAXB always writes a primitive attribute on marshalling. An absent type and
    // type 0 therefore look the same after a round trip.
    @XmlAttribute(name = "type", required = true)
    protected byte type;
    // Boxed, so the field can tell an absent attribute from an explicit 0, even though getTimeout
    // collapses both to 0.
    @XmlAttribute(name = "timeout")
    protected Short timeout;
    // A boxed Boolean with three states: null for absent, plus true and false. Only the getter
    // maps null to a default.
    @XmlAttribute(name = "backNavigationAllowed")
    protected Boolean backNavigationAllowed;
    @XmlAttribute(name = "sortAnswersByClientKey")
    protected Boolean sortAnswersByClientKey;
    // sortColumnIndex and groupColumnIndex are Byte, so any stored value lies in the range -128 to
    // 127.
    @XmlAttribute(name = "sortColumnIndex")
    protected Byte sortColumnIndex;
    @XmlAttribute(name = "groupColumnIndex")
    protected Byte groupColumnIndex;
    @XmlAttribute(name = "tableRowDetailsEnabled")
    protected Boolean tableRowDetailsEnabled;
    @XmlAttribute(name = "tableOptionsEnabled")
    protected Boolean tableOptionsEnabled;
    // The intermovelet attributes mix types: a Long id, two strings and a Byte. Only the key
    // extension and the type get defaults in their getters.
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
    // Null when the attribute is missing; getBgStyle substitutes BgStyle.SOLID without storing it.
    @XmlAttribute(name = "bgStyle")
    protected BgStyle bgStyle;
    // Each Thickness field maps to its own attribute. The four side-specific fields below are
    // independent of this one, and no accessor here derives one from another.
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

    // The complexLinearMargin group repeats the same five-attribute layout under different
    // attribute names, so it is set and marshalled independently of margin.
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

    // The complexGridMargin group follows the same pattern again and shares no values with the
    // linear or outer margin groups.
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

    // Padding uses the same layout as margin: one general attribute plus four per-side attributes,
    // all stored separately.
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

    // The title styling fields have no getter defaults, unlike bgStyle; a missing attribute
    // reaches callers as null.
    @XmlAttribute(name = "titleAlignment")
    protected Alignment titleAlignment;
    @XmlAttribute(name = "titleFontStyle")
    protected FontStyle titleFontStyle;
    @XmlAttribute(name = "titleFontSize")
    protected FontSize titleFontSize;

    // Colours here and elsewhere are stored as raw strings, and this class neither parses nor
    // validates their format.
    @XmlAttribute(name = "questionTextBgColor")
    protected String questionTextBgColor;

    // The question text has its own margin and padding, each in the five-field layout used for the
    // outer box. None of them falls back to the outer values.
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

    // The answer margin and padding repeat the five-field layout once more, kept separate from
    // both the outer and the question text groups.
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

    // Labels take a VerticalAlignment as well as a horizontal Alignment. Only the label and value
    // groups have a vertical alignment field.
    @XmlAttribute(name = "labelVerticalAlignment")
    protected VerticalAlignment labelVerticalAlignment;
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
    @XmlAttribute(name = "valueAlignment")
    protected Alignment valueAlignment;
    @XmlAttribute(name = "valueFontStyle")
    protected FontStyle valueFontStyle;
    @XmlAttribute(name = "valueFontSize")
    protected FontSize valueFontSize;
    @XmlAttribute(name = "valueFontColor")
    protected String valueFontColor;
    // Hint text has only a font style and size here; it has no colour or alignment field of its
    // own.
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

    // backText and okText each carry a caption string plus font style, size and colour. All four
    // fields of each group are null unless set.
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

    // dateFormat, spacerStyle, buttonStyle and iconButtonStyle are enum-typed attributes with
    // plain accessors and no defaults.
    @XmlAttribute(name = "dateFormat")
    protected DateFormatStyle dateFormat;

    @XmlAttribute(name = "spacerStyle")
    protected SpacerStyle spacerStyle;

    @XmlAttribute(name = "buttonStyle")
    protected ButtonStyle buttonStyle;

    @XmlAttribute(name = "iconButtonStyle")
    protected IconButtonStyle iconButtonStyle;

    // Three separate colour strings: normal, pressed and focused. Each is stored and marshalled on
    // its own.
    @XmlAttribute(name = "buttonColor")
    protected String buttonColor;

    @XmlAttribute(name = "buttonPressedColor")
    protected String buttonPressedColor;

    @XmlAttribute(name = "buttonFocusedColor")
    protected String buttonFocusedColor;

    // Boxed like the other flags, with isTileAlignmentVertical supplying false when it is null.
    @XmlAttribute(name = "tileAlignmentVertical")
    protected Boolean tileAlignmentVertical;

    // Creates the list on the first call and returns the same live instance every time, so callers
    // add answers through the result. With no answer elements in the XML, the first call stores
    // and returns an empty ArrayList, and marshalling then writes no answer elements.
    public List<ZenlaroAnswer> getAnswer() {
        if (answer == null) {
            answer = new ArrayList<ZenlaroAnswer>();
        }
        return this.answer;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Same lazy pattern as getAnswer. Replacing the contents means clearing and refilling the
    // returned list, because there is no setter.
    public List<String> getUseParameter() {
        if (useParameter == null) {
            useParameter = new ArrayList<String>();
        }
        return this.useParameter;
    }

    public ZenlaroParameterDescriptor getDefineParameter() {
        return defineParameter;
    }

    public void setDefineParameter(ZenlaroParameterDescriptor value) {
        this.defineParameter = value;
    }

    // Lazily creates and returns the live restriction list; changes to the returned list are what
    // gets marshalled.
    public List<ZenlaroRestriction> getRestriction() {
        if (restriction == null) {
            restriction = new ArrayList<ZenlaroRestriction>();
        }
        return this.restriction;
    }

    // Lazily creates and returns the live validation list, following the same pattern as the other
    // list getters.
    public List<ZenlaroValidation> getValidation() {
        if (validation == null) {
            validation = new ArrayList<ZenlaroValidation>();
        }
        return this.validation;
    }

    // The assignment and event getters return null when their element was absent; no default is
    // substituted.
    public String getOnEnterAssignment() {
        return onEnterAssignment;
    }

    public void setOnEnterAssignment(String value) {
        this.onEnterAssignment = value;
    }

    public String getOnLeaveOkPrepareAssignment() {
        return onLeaveOkPrepareAssignment;
    }

    public void setOnLeaveOkPrepareAssignment(String value) {
        this.onLeaveOkPrepareAssignment = value;
    }

    public String getOnLeaveOkPersistAssignment() {
        return onLeaveOkPersistAssignment;
    }

    public void setOnLeaveOkPersistAssignment(String value) {
        this.onLeaveOkPersistAssignment = value;
    }

    public String getOnLeaveBackAssignment() {
        return onLeaveBackAssignment;
    }

    public void setOnLeaveBackAssignment(String value) {
        this.onLeaveBackAssignment = value;
    }

    public String getOnScreenValueChangeEvent() {
        return onScreenValueChangeEvent;
    }

    public void setOnScreenValueChangeEvent(String value) {
        this.onScreenValueChangeEvent = value;
    }

    public String getOnExternalEvent() {
        return onExternalEvent;
    }

    public void setOnExternalEvent(String value) {
        this.onExternalEvent = value;
    }

    public String getOnDialogEvent() {
        return onDialogEvent;
    }

    public void setOnDialogEvent(String value) {
        this.onDialogEvent = value;
    }

    public String getEncryptionIV() {
        return encryptionIV;
    }

    public void setEncryptionIV(String value) {
        this.encryptionIV = value;
    }

    public ZenlaroQuestionSearch getSearch() {
        return search;
    }

    public void setSearch(ZenlaroQuestionSearch value) {
        this.search = value;
    }

    public ZenlaroQuestionComplexDescriptor getComplex() {
        return complex;
    }

    public void setComplex(ZenlaroQuestionComplexDescriptor value) {
        this.complex = value;
    }

    // Can return null despite required=true, for example on a freshly constructed instance.
    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Returns 0 on an instance whose type was never set or read from XML, because that is Java's
    // default for a byte field.
    public byte getType() {
        return type;
    }

    public void setType(byte value) {
        this.type = value;
    }

    // Unboxes the stored Short and maps null to 0. For example, timeout="30" yields 30, a missing
    // attribute yields 0, and setTimeout(null) brings back 0.
    public short getTimeout() {
        if (timeout == null) {
            return ((short) 0);
        } else {
            return timeout;
        }
    }

    // Takes a boxed Short so that null clears the attribute, even though the getter returns a
    // primitive short.
    public void setTimeout(Short value) {
        this.timeout = value;
    }

    // Maps null to true. setBackNavigationAllowed(false) makes it return false and writes
    // backNavigationAllowed="false". Setting true writes the attribute explicitly, even though the
    // getter would already report true.
    public boolean isBackNavigationAllowed() {
        if (backNavigationAllowed == null) {
            return true;
        } else {
            return backNavigationAllowed;
        }
    }

    // Passing null removes the attribute from marshalled output and restores the getter's default
    // of true.
    public void setBackNavigationAllowed(Boolean value) {
        this.backNavigationAllowed = value;
    }

    // Unlike backNavigationAllowed, this flag defaults to false when the stored value is null.
    public boolean isSortAnswersByClientKey() {
        if (sortAnswersByClientKey == null) {
            return false;
        } else {
            return sortAnswersByClientKey;
        }
    }

    public void setSortAnswersByClientKey(Boolean value) {
        this.sortAnswersByClientKey = value;
    }

    // Maps null to -1 and returns any stored value unchanged, negatives included. Through this
    // getter, a stored -1 cannot be told apart from an absent attribute.
    public byte getSortColumnIndex() {
        if (sortColumnIndex == null) {
            return ((byte) -1);
        } else {
            return sortColumnIndex;
        }
    }

    public void setSortColumnIndex(Byte value) {
        this.sortColumnIndex = value;
    }

    // Same rule as getSortColumnIndex: null becomes -1, and any other stored byte is returned as
    // is.
    public byte getGroupColumnIndex() {
        if (groupColumnIndex == null) {
            return ((byte) -1);
        } else {
            return groupColumnIndex;
        }
    }

    public void setGroupColumnIndex(Byte value) {
        this.groupColumnIndex = value;
    }

    // Defaults to true when null, so row details count as enabled unless the attribute is
    // explicitly false.
    public boolean isTableRowDetailsEnabled() {
        if (tableRowDetailsEnabled == null) {
            return true;
        } else {
            return tableRowDetailsEnabled;
        }
    }

    public void setTableRowDetailsEnabled(Boolean value) {
        this.tableRowDetailsEnabled = value;
    }

    // Also defaults to true when null, the same as tableRowDetailsEnabled.
    public boolean isTableOptionsEnabled() {
        if (tableOptionsEnabled == null) {
            return true;
        } else {
            return tableOptionsEnabled;
        }
    }

    public void setTableOptionsEnabled(Boolean value) {
        this.tableOptionsEnabled = value;
    }

    // Returns the boxed Long with no default, so callers that unbox it must handle null first.
    public Long getIntermoveletSystemId() {
        return intermoveletSystemId;
    }

    public void setIntermoveletSystemId(Long value) {
        this.intermoveletSystemId = value;
    }

    public String getIntermoveletMoveletKey() {
        return intermoveletMoveletKey;
    }

    public void setIntermoveletMoveletKey(String value) {
        this.intermoveletMoveletKey = value;
    }

    // Returns an empty string in place of null, so callers can use the result without a null
    // check. The field stays null, so the attribute is still omitted when marshalling.
    public String getIntermoveletMoveletKeyExtension() {
        if (intermoveletMoveletKeyExtension == null) {
            return "";
        } else {
            return intermoveletMoveletKeyExtension;
        }
    }

    public void setIntermoveletMoveletKeyExtension(String value) {
        this.intermoveletMoveletKeyExtension = value;
    }

    // Maps null to 0, while the system id and key getters above return null unchanged.
    public byte getIntermoveletType() {
        if (intermoveletType == null) {
            return ((byte) 0);
        } else {
            return intermoveletType;
        }
    }

    public void setIntermoveletType(Byte value) {
        this.intermoveletType = value;
    }

    // Returns the boxed Byte, null included, unlike the index getters that substitute -1.
    public Byte getIcon() {
        return icon;
    }

    public void setIcon(Byte value) {
        this.icon = value;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String value) {
        this.bgColor = value;
    }

    // Substitutes BgStyle.SOLID when null, without writing it back into the field.
    public BgStyle getBgStyle() {
        if (bgStyle == null) {
            return BgStyle.SOLID;
        } else {
            return bgStyle;
        }
    }

    // Passing null restores the SOLID default for readers. Passing SOLID itself writes the
    // attribute explicitly.
    public void setBgStyle(BgStyle value) {
        this.bgStyle = value;
    }

    // Returns only the general margin field; it neither combines nor reads the per-side values.
    public Thickness getMargin() {
        return margin;
    }

    public void setMargin(Thickness value) {
        this.margin = value;
    }

    // Returns null when only the general margin was set; nothing here falls back from a side to
    // margin.
    public Thickness getMarginTop() {
        return this.marginTop;
    }

    public void setMarginTop(Thickness value) {
        this.marginTop = value;
    }

    public Thickness getMarginRight() {
        return this.marginRight;
    }

    public void setMarginRight(Thickness value) {
        this.marginRight = value;
    }

    public Thickness getMarginBottom() {
        return this.marginBottom;
    }

    public void setMarginBottom(Thickness value) {
        this.marginBottom = value;
    }

    public Thickness getMarginLeft() {
        return this.marginLeft;
    }

    public void setMarginLeft(Thickness value) {
        this.marginLeft = value;
    }

    // These setters name their parameter after the field but behave like the value setters above:
    // a direct store with null allowed.
    public Thickness getComplexLinearMargin() {
        return complexLinearMargin;
    }

    public void setComplexLinearMargin(Thickness complexLinearMargin) {
        this.complexLinearMargin = complexLinearMargin;
    }

    public Thickness getComplexLinearMarginTop() {
        return complexLinearMarginTop;
    }

    public void setComplexLinearMarginTop(Thickness complexLinearMarginTop) {
        this.complexLinearMarginTop = complexLinearMarginTop;
    }

    public Thickness getComplexLinearMarginRight() {
        return complexLinearMarginRight;
    }

    public void setComplexLinearMarginRight(Thickness complexLinearMarginRight) {
        this.complexLinearMarginRight = complexLinearMarginRight;
    }

    public Thickness getComplexLinearMarginBottom() {
        return complexLinearMarginBottom;
    }

    public void setComplexLinearMarginBottom(Thickness complexLinearMarginBottom) {
        this.complexLinearMarginBottom = complexLinearMarginBottom;
    }

    public Thickness getComplexLinearMarginLeft() {
        return complexLinearMarginLeft;
    }

    public void setComplexLinearMarginLeft(Thickness complexLinearMarginLeft) {
        this.complexLinearMarginLeft = complexLinearMarginLeft;
    }

    // The grid margin accessors are direct field reads and writes, with no fallback to the linear
    // or outer margins.
    public Thickness getComplexGridMargin() {
        return complexGridMargin;
    }

    public void setComplexGridMargin(Thickness complexGridMargin) {
        this.complexGridMargin = complexGridMargin;
    }

    public Thickness getComplexGridMarginTop() {
        return complexGridMarginTop;
    }

    public void setComplexGridMarginTop(Thickness complexGridMarginTop) {
        this.complexGridMarginTop = complexGridMarginTop;
    }

    public Thickness getComplexGridMarginRight() {
        return complexGridMarginRight;
    }

    public void setComplexGridMarginRight(Thickness complexGridMarginRight) {
        this.complexGridMarginRight = complexGridMarginRight;
    }

    public Thickness getComplexGridMarginBottom() {
        return complexGridMarginBottom;
    }

    public void setComplexGridMarginBottom(Thickness complexGridMarginBottom) {
        this.complexGridMarginBottom = complexGridMarginBottom;
    }

    public Thickness getComplexGridMarginLeft() {
        return complexGridMarginLeft;
    }

    public void setComplexGridMarginLeft(Thickness complexGridMarginLeft) {
        this.complexGridMarginLeft = complexGridMarginLeft;
    }

    // getPadding and its per-side getters return their own fields only, and null when not set.
    public Thickness getPadding() {
        return padding;
    }

    public void setPadding(Thickness value) {
        this.padding = value;
    }

    public Thickness getPaddingTop() {
        return this.paddingTop;
    }

    public void setPaddingTop(Thickness value) {
        this.paddingTop = value;
    }

    public Thickness getPaddingRight() {
        return this.paddingRight;
    }

    public void setPaddingRight(Thickness value) {
        this.paddingRight = value;
    }

    public Thickness getPaddingBottom() {
        return this.paddingBottom;
    }

    public void setPaddingBottom(Thickness value) {
        this.paddingBottom = value;
    }

    public Thickness getPaddingLeft() {
        return this.paddingLeft;
    }

    public void setPaddingLeft(Thickness value) {
        this.paddingLeft = value;
    }

    // Returns null when no titleAlignment attribute was given; only bgStyle among the enum-typed
    // fields gets a default.
    public Alignment getTitleAlignment() {
        return titleAlignment;
    }
    public void setTitleAlignment(Alignment value) {
        this.titleAlignment = value;
    }

    public FontStyle getTitleFontStyle() {
        return titleFontStyle;
    }
    public void setTitleFontStyle(FontStyle value) {
        this.titleFontStyle = value;
    }

    public FontSize getTitleFontSize() {
        return titleFontSize;
    }
    public void setTitleFontSize(FontSize value) {
        this.titleFontSize = value;
    }

    // Returns the background colour string exactly as stored, or null.
    public String getQuestionTextBgColor() {
        return questionTextBgColor;
    }

    public void setQuestionTextBgColor(String value) {
        this.questionTextBgColor = value;
    }

    // Returns the general question text margin only; each side-specific variant has its own field
    // and getter.
    public Thickness getQuestionTextMargin() {
        return questionTextMargin;
    }

    public void setQuestionTextMargin(Thickness value) {
        this.questionTextMargin = value;
    }

    public Thickness getQuestionTextMarginTop() {
        return this.questionTextMarginTop;
    }

    public void setQuestionTextMarginTop(Thickness value) {
        this.questionTextMarginTop = value;
    }

    public Thickness getQuestionTextMarginRight() {
        return this.questionTextMarginRight;
    }

    public void setQuestionTextMarginRight(Thickness value) {
        this.questionTextMarginRight = value;
    }

    public Thickness getQuestionTextMarginBottom() {
        return this.questionTextMarginBottom;
    }

    public void setQuestionTextMarginBottom(Thickness value) {
        this.questionTextMarginBottom = value;
    }

    public Thickness getQuestionTextMarginLeft() {
        return this.questionTextMarginLeft;
    }

    public void setQuestionTextMarginLeft(Thickness value) {
        this.questionTextMarginLeft = value;
    }

    public Thickness getQuestionTextPadding() {
        return questionTextPadding;
    }

    public void setQuestionTextPadding(Thickness value) {
        this.questionTextPadding = value;
    }

    public Thickness getQuestionTextPaddingTop() {
        return this.questionTextPaddingTop;
    }

    public void setQuestionTextPaddingTop(Thickness value) {
        this.questionTextPaddingTop = value;
    }

    public Thickness getQuestionTextPaddingRight() {
        return this.questionTextPaddingRight;
    }

    public void setQuestionTextPaddingRight(Thickness value) {
        this.questionTextPaddingRight = value;
    }

    public Thickness getQuestionTextPaddingBottom() {
        return this.questionTextPaddingBottom;
    }

    public void setQuestionTextPaddingBottom(Thickness value) {
        this.questionTextPaddingBottom = value;
    }

    public Thickness getQuestionTextPaddingLeft() {
        return this.questionTextPaddingLeft;
    }

    public void setQuestionTextPaddingLeft(Thickness value) {
        this.questionTextPaddingLeft = value;
    }

    // The question text alignment, font style and size getters return null when unset.
    public Alignment getQuestionTextAlignment() {
        return questionTextAlignment;
    }
    public void setQuestionTextAlignment(Alignment value) {
        this.questionTextAlignment = value;
    }

    public FontStyle getQuestionTextFontStyle() {
        return questionTextFontStyle;
    }
    public void setQuestionTextFontStyle(FontStyle value) {
        this.questionTextFontStyle = value;
    }

    public FontSize getQuestionTextFontSize() {
        return questionTextFontSize;
    }
    public void setQuestionTextFontSize(FontSize value) {
        this.questionTextFontSize = value;
    }

    public String getQuestionTextFontColor() {
        return questionTextFontColor;
    }

    public void setQuestionTextFontColor(String value) {
        this.questionTextFontColor = value;
    }

    // The answer margin accessors mirror the outer margin ones: direct field access with no
    // inheritance between sides.
    public Thickness getAnswerMargin() {
        return answerMargin;
    }

    public void setAnswerMargin(Thickness value) {
        this.answerMargin = value;
    }

    public Thickness getAnswerMarginTop() {
        return this.answerMarginTop;
    }

    public void setAnswerMarginTop(Thickness value) {
        this.answerMarginTop = value;
    }

    public Thickness getAnswerMarginRight() {
        return this.answerMarginRight;
    }

    public void setAnswerMarginRight(Thickness value) {
        this.answerMarginRight = value;
    }

    public Thickness getAnswerMarginBottom() {
        return this.answerMarginBottom;
    }

    public void setAnswerMarginBottom(Thickness value) {
        this.answerMarginBottom = value;
    }

    public Thickness getAnswerMarginLeft() {
        return this.answerMarginLeft;
    }

    public void setAnswerMarginLeft(Thickness value) {
        this.answerMarginLeft = value;
    }

    public Thickness getAnswerPadding() {
        return answerPadding;
    }

    public void setAnswerPadding(Thickness value) {
        this.answerPadding = value;
    }

    public Thickness getAnswerPaddingTop() {
        return this.answerPaddingTop;
    }

    public void setAnswerPaddingTop(Thickness value) {
        this.answerPaddingTop = value;
    }

    public Thickness getAnswerPaddingRight() {
        return this.answerPaddingRight;
    }

    public void setAnswerPaddingRight(Thickness value) {
        this.answerPaddingRight = value;
    }

    public Thickness getAnswerPaddingBottom() {
        return this.answerPaddingBottom;
    }

    public void setAnswerPaddingBottom(Thickness value) {
        this.answerPaddingBottom = value;
    }

    public Thickness getAnswerPaddingLeft() {
        return this.answerPaddingLeft;
    }

    public void setAnswerPaddingLeft(Thickness value) {
        this.answerPaddingLeft = value;
    }

    // Returns null when the attribute is missing; this class supplies no default vertical
    // position.
    public VerticalAlignment getLabelVerticalAlignment() {
        return labelVerticalAlignment;
    }
    public void setLabelVerticalAlignment(VerticalAlignment value) {
        this.labelVerticalAlignment = value;
    }

    public Alignment getLabelAlignment() {
        return labelAlignment;
    }
    public void setLabelAlignment(Alignment value) {
        this.labelAlignment = value;
    }

    public FontStyle getLabelFontStyle() {
        return labelFontStyle;
    }
    public void setLabelFontStyle(FontStyle value) {
        this.labelFontStyle = value;
    }

    public FontSize getLabelFontSize() {
        return labelFontSize;
    }
    public void setLabelFontSize(FontSize value) {
        this.labelFontSize = value;
    }

    // Returns the label colour string verbatim, or null when it is not set.
    public String getLabelFontColor() {
        return labelFontColor;
    }

    public void setLabelFontColor(String value) {
        this.labelFontColor = value;
    }

    public Alignment getSubLabelAlignment() {
        return subLabelAlignment;
    }
    public void setSubLabelAlignment(Alignment value) {
        this.subLabelAlignment = value;
    }

    public FontStyle getSubLabelFontStyle() {
        return subLabelFontStyle;
    }
    public void setSubLabelFontStyle(FontStyle value) {
        this.subLabelFontStyle = value;
    }

    public FontSize getSubLabelFontSize() {
        return subLabelFontSize;
    }
    public void setSubLabelFontSize(FontSize value) {
        this.subLabelFontSize = value;
    }

    public String getSubLabelFontColor() {
        return subLabelFontColor;
    }

    public void setSubLabelFontColor(String value) {
        this.subLabelFontColor = value;
    }

    // The value group's vertical alignment is independent of the label's, even though both use the
    // same type.
    public VerticalAlignment getValueVerticalAlignment() {
        return valueVerticalAlignment;
    }
    public void setValueVerticalAlignment(VerticalAlignment value) {
        this.valueVerticalAlignment = value;
    }

    public Alignment getValueAlignment() {
        return valueAlignment;
    }
    public void setValueAlignment(Alignment value) {
        this.valueAlignment = value;
    }

    public FontStyle getValueFontStyle() {
        return valueFontStyle;
    }
    public void setValueFontStyle(FontStyle value) {
        this.valueFontStyle = value;
    }

    public FontSize getValueFontSize() {
        return valueFontSize;
    }
    public void setValueFontSize(FontSize value) {
        this.valueFontSize = value;
    }

    public String getValueFontColor() {
        return valueFontColor;
    }

    public void setValueFontColor(String value) {
        this.valueFontColor = value;
    }

    // The hint text style and size getters return null when unset and do not fall back to the
    // value font settings.
    public FontStyle getValueHintTextFontStyle() {
        return valueHintTextFontStyle;
    }
    public void setValueHintTextFontStyle(FontStyle value) {
        this.valueHintTextFontStyle = value;
    }

    public FontSize getValueHintTextFontSize() {
        return valueHintTextFontSize;
    }
    public void setValueHintTextFontSize(FontSize value) {
        this.valueHintTextFontSize = value;
    }

    public Alignment getValueInfoAlignment() {
        return valueInfoAlignment;
    }
    public void setValueInfoAlignment(Alignment value) {
        this.valueInfoAlignment = value;
    }

    public FontStyle getValueInfoFontStyle() {
        return valueInfoFontStyle;
    }
    public void setValueInfoFontStyle(FontStyle value) {
        this.valueInfoFontStyle = value;
    }

    public FontSize getValueInfoFontSize() {
        return valueInfoFontSize;
    }
    public void setValueInfoFontSize(FontSize value) {
        this.valueInfoFontSize = value;
    }

    public String getValueInfoFontColor() {
        return valueInfoFontColor;
    }

    public void setValueInfoFontColor(String value) {
        this.valueInfoFontColor = value;
    }

    // Returns null when no caption was supplied; this class provides no default back caption.
    public String getBackText() {
        return backText;
    }

    public void setBackText(String value) {
        this.backText = value;
    }

    public FontStyle getBackTextFontStyle() {
        return backTextFontStyle;
    }
    public void setBackTextFontStyle(FontStyle value) {
        this.backTextFontStyle = value;
    }

    public FontSize getBackTextFontSize() {
        return backTextFontSize;
    }
    public void setBackTextFontSize(FontSize value) {
        this.backTextFontSize = value;
    }

    public String getBackTextFontColor() {
        return backTextFontColor;
    }

    public void setBackTextFontColor(String value) {
        this.backTextFontColor = value;
    }

    // Returns null when unset; no default OK caption is supplied here.
    public String getOkText() {
        return okText;
    }

    public void setOkText(String value) {
        this.okText = value;
    }

    public FontStyle getOkTextFontStyle() {
        return okTextFontStyle;
    }
    public void setOkTextFontStyle(FontStyle value) {
        this.okTextFontStyle = value;
    }

    public FontSize getOkTextFontSize() {
        return okTextFontSize;
    }
    public void setOkTextFontSize(FontSize value) {
        this.okTextFontSize = value;
    }

    public String getOkTextFontColor() {
        return okTextFontColor;
    }

    public void setOkTextFontColor(String value) {
        this.okTextFontColor = value;
    }

    // Returns the stored enum or null. The one-line setters below behave exactly like the
    // multi-line ones.
    public DateFormatStyle getDateFormat() {
        return dateFormat;
    }
    public void setDateFormat(DateFormatStyle value) { this.dateFormat = value; }

    public SpacerStyle getSpacerStyle() {
        return spacerStyle;
    }
    public void setSpacerStyle(SpacerStyle value) { this.spacerStyle = value; }

    public ButtonStyle getButtonStyle() {
        return buttonStyle;
    }
    public void setButtonStyle(ButtonStyle value) { this.buttonStyle = value; }

    public IconButtonStyle getIconButtonStyle() {
        return iconButtonStyle;
    }
    public void setIconButtonStyle(IconButtonStyle value) { this.iconButtonStyle = value; }

    // The button colour getters return their strings unchanged, with no fallback between the
    // pressed, focused and normal colours.
    public String getButtonColor() {
        return buttonColor;
    }
    public void setButtonColor(String value) { this.buttonColor = value; }

    public String getButtonPressedColor() {
        return buttonPressedColor;
    }
    public void setButtonPressedColor(String value) { this.buttonPressedColor = value; }

    public String getButtonFocusedColor() {
        return buttonFocusedColor;
    }
    public void setButtonFocusedColor(String value) { this.buttonFocusedColor = value; }

    // Maps null to false, so tiles count as non-vertical unless the attribute is explicitly true.
    public boolean isTileAlignmentVertical() {
        if (tileAlignmentVertical == null) {
            return false;
        } else {
            return tileAlignmentVertical;
        }
    }
    // Passing null clears the attribute and makes isTileAlignmentVertical report false again.
    public void setTileAlignmentVertical(Boolean value) { this.tileAlignmentVertical = value; }


}
