package com.bridelin.zenlaro.v15;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zenlaroQuestionUpdate complex type.</p>
 * 
 * @see ZenlaroAnswer
 * @see ZenlaroQuestionSearch
 * @see ZenlaroQuestionComplexDescriptor
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestionUpdate", propOrder = { "replaceAnswer",
		"text", "onEnterAssignment", "onLeaveOkPrepareAssignment",
		"onLeaveOkPersistAssignment", "onLeaveBackAssignment",
		"onScreenValueChangeEvent", "onExternalEvent", "encryptionIV",
		"search", "complex" })
public class ZenlaroQuestionUpdate implements Serializable {

	// Java serialization compares this value on read. It stays 1 here, so a field change that
	// breaks compatibility is not flagged by a UID mismatch.
	private static final long serialVersionUID = 1L;

	// Fields without an annotation map to child elements because of FIELD access, and they are
	// written in the propOrder of the class annotation. A new element field must be added to
	// propOrder as well, or JAXB rejects the class when building its context.
	protected List<ZenlaroAnswer> replaceAnswer;
	// A null element field is left out of the output, not written as an empty element.
	protected String text;
	protected String onEnterAssignment;
	protected String onLeaveOkPrepareAssignment;
	protected String onLeaveOkPersistAssignment;
	protected String onLeaveBackAssignment;
	protected String onScreenValueChangeEvent;
	protected String onExternalEvent;
	// Kept as plain text; nothing in this class checks or decodes it.
	protected String encryptionIV;
	// Nested element types; a null value leaves out the whole element with its attributes.
	protected ZenlaroQuestionSearch search;
	protected ZenlaroQuestionComplexDescriptor complex;
	// Attribute fields use boxed or reference types so that null means absent. The required flag
	// shapes the schema; marshalling without schema validation does not reject a null key.
	@XmlAttribute(name = "key", required = true)
	protected String key;
	@XmlAttribute(name = "title")
	protected String title;
	// Byte holds only -128..127, so a type value outside that range cannot be stored here.
	@XmlAttribute(name = "type")
	protected Byte type;
	// Short holds only -32768..32767, so larger timeout values cannot be stored.
	@XmlAttribute(name = "timeout")
	protected Short timeout;
	@XmlAttribute(name = "backNavigationAllowed")
	protected Boolean backNavigationAllowed;
	@XmlAttribute(name = "sortAnswersByClientKey")
	protected Boolean sortAnswersByClientKey;
	// Also a Byte, so column index values above 127 cannot be expressed. The same limit applies to
	// groupColumnIndex.
	@XmlAttribute(name = "sortColumnIndex")
	protected Byte sortColumnIndex;
	@XmlAttribute(name = "groupColumnIndex")
	protected Byte groupColumnIndex;
	@XmlAttribute(name = "tableRowDetailsEnabled")
	protected Boolean tableRowDetailsEnabled;
	@XmlAttribute(name = "tableOptionsEnabled")
	protected Boolean tableOptionsEnabled;
	// Long, so any signed 64-bit id fits. The key and extension attributes that follow are plain
	// strings with no checks here.
	@XmlAttribute(name = "intermoveletSystemId")
	protected Long intermoveletSystemId;
	@XmlAttribute(name = "intermoveletMoveletKey")
	protected String intermoveletMoveletKey;
	@XmlAttribute(name = "intermoveletMoveletKeyExtension")
	protected String intermoveletMoveletKeyExtension;
	// intermoveletType and icon are Byte as well, limited to -128..127.
	@XmlAttribute(name = "intermoveletType")
	protected Byte intermoveletType;
	@XmlAttribute(name = "icon")
	protected Byte icon;
	// Enum-typed attributes can hold only the declared constants. Null leaves the attribute out.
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
	// Colors are plain strings; this class checks no format, so any text is written as given.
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
	// dateFormat, spacerStyle, buttonStyle and iconButtonStyle are enum attributes; null leaves
	// each out of the output.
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
	// Read through getBgStyle, which substitutes a default; the field itself can still be null.
	@XmlAttribute(name = "bgStyle")
	protected BgStyle bgStyle;
	// Null leaves out the margin attribute; getMargin supplies no default.
	@XmlAttribute(name = "margin")
	protected Margin margin;

	/**
	 * Gets the value of the replaceAnswer property.
	 * possible object is {@link ZenlaroAnswer }
	 * 
	 */
	public List<ZenlaroAnswer> getReplaceAnswer() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter: callers add to or clear the returned live list, and JAXB fills the same list
		// when unmarshalling. An empty list writes no replaceAnswer elements at all.
		if (replaceAnswer == null) {
			replaceAnswer = new ArrayList<ZenlaroAnswer>();
		}
		// Every call returns the same instance, so a change made through one reference is seen
		// through all of them.
		return this.replaceAnswer;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 *         {@code Gets the value of the text property.}
	 * 
	 */
	public String getText() {
		// Null when the text element was absent or never set.
		return text;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 *            {@code Sets the value of the text property.}
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	
        /**
         * Gets the value of the onEnterAssignment property.
         * possible object is
         *  {@link String }
         *     
         */
        public String getOnEnterAssignment() {
            // The assignment and event strings are stored as given; this class neither parses nor
            // checks them. Null leaves the element out.
            return onEnterAssignment;
        }

        /**
         * Sets the value of the onEnterAssignment property.
         * allowed object is
         *  {@link String }
         */
        public void setOnEnterAssignment(String value) {
            this.onEnterAssignment = value;
        }

        /**
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getOnLeaveOkPrepareAssignment() {
			return onLeaveOkPrepareAssignment;
		}

		/**
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setOnLeaveOkPrepareAssignment(String value) {
			this.onLeaveOkPrepareAssignment = value;
		}

		/**
         * Gets the value of the onLeaveOkPersistAssignment property.
         * possible object is
         *  {@link String }
         *     
         */
		public String getOnLeaveOkPersistAssignment() {
			return onLeaveOkPersistAssignment;
		}

		/**
         * Sets the value of the onLeaveOkPersistAssignment property.
         * allowed object is
         *  {@link String }
         */
		public void setOnLeaveOkPersistAssignment(String value) {
			this.onLeaveOkPersistAssignment = value;
		}

		public String getOnLeaveBackAssignment() {
			return onLeaveBackAssignment;
		}

		public void setOnLeaveBackAssignment(String value) {
			this.onLeaveBackAssignment = value;
		}

		/**
		 * Gets the value of the onScreenValueChangeEvent property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOnScreenValueChangeEvent() {
			return onScreenValueChangeEvent;
		}

		/**
		 * Sets the value of the onScreenValueChangeEvent property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOnScreenValueChangeEvent(String value) {
			this.onScreenValueChangeEvent = value;
		}

		/**
		 * Gets the value of the onExternalEvent property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOnExternalEvent() {
			return onExternalEvent;
		}

		/**
		 * {@code Sets the value of the onExternalEvent property.}
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOnExternalEvent(String value) {
			this.onExternalEvent = value;
		}

	/**
	 * {@code Gets the value of the encryptionIV property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncryptionIV() {
		// Returned as stored, or null when absent.
		return encryptionIV;
	}

	/**
	 * {@code Sets the value of the encryptionIV property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncryptionIV(String value) {
		this.encryptionIV = value;
	}

	/**
	 * Gets the value of the search property.
	 * 
	 * @return possible object is {@link ZenlaroQuestionSearch }
	 * 
	 */
	public ZenlaroQuestionSearch getSearch() {
		return search;
	}

	/**
	 * {@code Sets the value of the search property.}
	 * 
	 * @param value
	 *            allowed object is {@link ZenlaroQuestionSearch }
	 * 
	 */
	public void setSearch(ZenlaroQuestionSearch value) {
		this.search = value;
	}

	/**
	 * Gets the value of the complex property.
	 * 
	 * @return possible object is {@link ZenlaroQuestionComplexDescriptor }
	 * 
	 */
	public ZenlaroQuestionComplexDescriptor getComplex() {
		return complex;
	}

	/**
	 * {@code Sets the value of the complex property.}
	 * 
	 * @param value
	 *            allowed object is {@link ZenlaroQuestionComplexDescriptor }
	 * 
	 */
	public void setComplex(ZenlaroQuestionComplexDescriptor value) {
		this.complex = value;
	}

	/**
	 * {@code Gets the value of the key property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		// Null when the attribute was absent. Nothing here enforces the required flag.
		return key;
	}

	/**
	 * {@code Sets the value of the key property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		// Setting null drops the required key attribute from the output without any error here.
		this.key = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * {@code Sets the value of the title property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * {@code Gets the value of the type property.}
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getType() {
		// Unlike ZenlaroQuestionSearch, the getters for boxed attributes here return the wrapper
		// with no default. Null means the attribute was absent, and unboxing a null throws
		// NullPointerException.
		return type;
	}

	/**
	 * {@code Sets the value of the type property.}
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setType(Byte value) {
		this.type = value;
	}

	/**
	 * {@code Gets the value of the timeout property.}
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getTimeout() {
		// Null when absent. Assigning the result to a short unboxes it and fails on null.
		return timeout;
	}

	/**
	 * {@code Sets the value of the timeout property.}
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setTimeout(Short value) {
		this.timeout = value;
	}

	/**
	 * {@code Gets the value of the backNavigationAllowed property.}
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBackNavigationAllowed() {
		// This returns Boolean, not boolean, so code such as if (q.isBackNavigationAllowed())
		// throws NullPointerException when the attribute is absent. Check for null or compare with
		// Boolean.TRUE.
		return backNavigationAllowed;
	}

	/**
	 * {@code Sets the value of the backNavigationAllowed property.}
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBackNavigationAllowed(Boolean value) {
		this.backNavigationAllowed = value;
	}

	/**
	 * {@code Gets the value of the sortAnswersByClientKey property.}
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSortAnswersByClientKey() {
		// Null when absent. Boolean.TRUE.equals(...) treats an absent value as false without
		// unboxing.
		return sortAnswersByClientKey;
	}

	/**
	 * {@code Sets the value of the sortAnswersByClientKey property.}
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSortAnswersByClientKey(Boolean value) {
		this.sortAnswersByClientKey = value;
	}

	/**
	 * {@code Gets the value of the sortColumnIndex property.}
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSortColumnIndex() {
		// Null when absent. Assigning the result directly to a byte unboxes it and fails on null.
		return sortColumnIndex;
	}

	/**
	 * {@code Sets the value of the sortColumnIndex property.}
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSortColumnIndex(Byte value) {
		this.sortColumnIndex = value;
	}

	/**
	 * Gets the value of the groupColumnIndex property.
	 * 
	 * @return possible object is
	 *         {@link Byte }
	 * 
	 */
	public Byte getGroupColumnIndex() {
		// Null when absent, the same as sortColumnIndex.
		return groupColumnIndex;
	}

	/**
	 * Sets the value of the groupColumnIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setGroupColumnIndex(Byte value) {
		this.groupColumnIndex = value;
	}

	/**
	 * Gets the value of the tableRowDetailsEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTableRowDetailsEnabled() {
		// Null when absent; unboxing this Boolean into a condition fails on null.
		return tableRowDetailsEnabled;
	}

	/**
	 * Sets the value of the tableRowDetailsEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTableRowDetailsEnabled(Boolean value) {
		this.tableRowDetailsEnabled = value;
	}

	/**
	 * Gets the value of the tableOptionsEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTableOptionsEnabled() {
		// Null when absent; unboxing this Boolean into a condition fails on null.
		return tableOptionsEnabled;
	}

	/**
	 * Sets the value of the tableOptionsEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTableOptionsEnabled(Boolean value) {
		this.tableOptionsEnabled = value;
	}

	/**
	 * Gets the value of the intermoveletSystemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIntermoveletSystemId() {
		// Null when absent. Unboxing into a long fails on null.
		return intermoveletSystemId;
	}

	/**
	 * Sets the value of the intermoveletSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIntermoveletSystemId(Long value) {
		this.intermoveletSystemId = value;
	}

	/**
	 * {@code Gets the value of the intermoveletMoveletKey property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntermoveletMoveletKey() {
		return intermoveletMoveletKey;
	}

	/**
	 * {@code Sets the value of the intermoveletMoveletKey property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntermoveletMoveletKey(String value) {
		this.intermoveletMoveletKey = value;
	}

	/**
	 * {@code Gets the value of the intermoveletMoveletKeyExtension property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntermoveletMoveletKeyExtension() {
		return intermoveletMoveletKeyExtension;
	}

	/**
	 * {@code Sets the value of the intermoveletMoveletKeyExtension property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntermoveletMoveletKeyExtension(String value) {
		this.intermoveletMoveletKeyExtension = value;
	}

	/**
	 * Gets the value of the intermoveletType property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getIntermoveletType() {
		// Null when absent; there is no default of 0 as in ZenlaroQuestionSearch.
		return intermoveletType;
	}

	/**
	 * Sets the value of the intermoveletType property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setIntermoveletType(Byte value) {
		this.intermoveletType = value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getIcon() {
		// Null when absent; there is no default of 0 as in ZenlaroQuestionSearch.
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Byte }
	 * 
	 */
	public void setIcon(Byte value) {
		this.icon = value;
	}

	/**
	 * @return possible object is {@link Alignment }
	 * 
	 *         {@code Gets the value of the labelAlignment property.}
	 * 
	 */
	public Alignment getLabelAlignment() {
		// Null when absent. Alignment, font size and font style getters supply no default, so
		// callers choose their own fallback.
		return labelAlignment;
	}

	/**
	 * @param value
	 *            allowed object is {@link Alignment }
	 * 
	 *            {@code Sets the value of the labelAlignment property.}
	 * 
	 */
	public void setLabelAlignment(Alignment value) {
		this.labelAlignment = value;
	}

	/**
	 * Gets the value of the subLabelAlignment property.
	 * 
	 * @return possible object is {@link Alignment }
	 * 
	 */
	public Alignment getSubLabelAlignment() {
		return subLabelAlignment;
	}

	/**
	 * Sets the value of the subLabelAlignment property.
	 * 
	 * @param value
	 *            allowed object is {@link Alignment }
	 * 
	 */
	public void setSubLabelAlignment(Alignment value) {
		this.subLabelAlignment = value;
	}

	/**
	 * Gets the value of the valueAlignment property.
	 * 
	 * @return possible object is {@link Alignment }
	 * 
	 */
	public Alignment getValueAlignment() {
		return valueAlignment;
	}

	/**
	 * Sets the value of the valueAlignment property.
	 * 
	 * @param value
	 *            allowed object is {@link Alignment }
	 * 
	 */
	public void setValueAlignment(Alignment value) {
		this.valueAlignment = value;
	}

	/**
	 * Gets the value of the valueInfoAlignment property.
	 * 
	 * @return possible object is {@link Alignment }
	 * 
	 */
	public Alignment getValueInfoAlignment() {
		return valueInfoAlignment;
	}

	/**
	 * Sets the value of the valueInfoAlignment property.
	 * 
	 * @param value
	 *            allowed object is {@link Alignment }
	 * 
	 */
	public void setValueInfoAlignment(Alignment value) {
		this.valueInfoAlignment = value;
	}

	/**
	 * Gets the value of the labelFontSize property.
	 * 
	 * @return possible object is {@link FontSize }
	 * 
	 */
	public FontSize getLabelFontSize() {
		return labelFontSize;
	}

	/**
	 * Sets the value of the labelFontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSize }
	 * 
	 */
	public void setLabelFontSize(FontSize value) {
		this.labelFontSize = value;
	}

	/**
	 * Gets the value of the subLabelFontSize property.
	 * 
	 * @return possible object is {@link FontSize }
	 * 
	 */
	public FontSize getSubLabelFontSize() {
		return subLabelFontSize;
	}

	/**
	 * Sets the value of the subLabelFontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSize }
	 * 
	 */
	public void setSubLabelFontSize(FontSize value) {
		this.subLabelFontSize = value;
	}

	/**
	 * Gets the value of the valueFontSize property.
	 * 
	 * @return possible object is {@link FontSize }
	 * 
	 */
	public FontSize getValueFontSize() {
		return valueFontSize;
	}

	/**
	 * Sets the value of the valueFontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSize }
	 * 
	 */
	public void setValueFontSize(FontSize value) {
		this.valueFontSize = value;
	}

	/**
	 * Gets the value of the valueInfoFontSize property.
	 * 
	 * @return possible object is {@link FontSize }
	 * 
	 */
	public FontSize getValueInfoFontSize() {
		return valueInfoFontSize;
	}

	/**
	 * Sets the value of the valueInfoFontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSize }
	 * 
	 */
	public void setValueInfoFontSize(FontSize value) {
		this.valueInfoFontSize = value;
	}

	/**
	 * @return possible object is {@link FontStyle }
	 * 
	 *         {@code Gets the value of the labelFontStyle property.}
	 * 
	 */
	public FontStyle getLabelFontStyle() {
		return labelFontStyle;
	}

	/**
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 *            {@code Sets the value of the labelFontStyle property.}
	 * 
	 */
	public void setLabelFontStyle(FontStyle value) {
		this.labelFontStyle = value;
	}

	/**
	 * Gets the value of the subLabelFontStyle property.
	 * 
	 * @return possible object is {@link FontStyle }
	 * 
	 */
	public FontStyle getSubLabelFontStyle() {
		return subLabelFontStyle;
	}

	/**
	 * Sets the value of the subLabelFontStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 */
	public void setSubLabelFontStyle(FontStyle value) {
		this.subLabelFontStyle = value;
	}

	/**
	 * Gets the value of the valueFontStyle property.
	 * 
	 * @return possible object is {@link FontStyle }
	 * 
	 */
	public FontStyle getValueFontStyle() {
		return valueFontStyle;
	}

	/**
	 * Sets the value of the valueFontStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 */
	public void setValueFontStyle(FontStyle value) {
		this.valueFontStyle = value;
	}

	/**
	 * Gets the value of the valueInfoFontStyle property.
	 * 
	 * @return possible object is {@link FontStyle }
	 * 
	 */
	public FontStyle getValueInfoFontStyle() {
		return valueInfoFontStyle;
	}

	/**
	 * Sets the value of the valueInfoFontStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 */
	public void setValueInfoFontStyle(FontStyle value) {
		this.valueInfoFontStyle = value;
	}

	/**
	 * Gets the value of the titleAlignment property.
	 * 
	 * @return possible object is {@link Alignment }
	 * 
	 */
	public Alignment getTitleAlignment() {
		return titleAlignment;
	}

	/**
	 * Sets the value of the titleAlignment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Alignment }
	 * 
	 */
	public void setTitleAlignment(Alignment value) {
		this.titleAlignment = value;
	}

	/**
	 * Gets the value of the titleFontSize property.
	 * 
	 * @return possible object is {@link FontSize }
	 * 
	 */
	public FontSize getTitleFontSize() {
		return titleFontSize;
	}

	/**
	 * Sets the value of the titleFontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSize }
	 * 
	 */
	public void setTitleFontSize(FontSize value) {
		this.titleFontSize = value;
	}

	/**
	 * Gets the value of the titleFontStyle property.
	 * 
	 * @return possible object is {@link FontStyle }
	 * 
	 */
	public FontStyle getTitleFontStyle() {
		return titleFontStyle;
	}

	/**
	 * Sets the value of the titleFontStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 */
	public void setTitleFontStyle(FontStyle value) {
		this.titleFontStyle = value;
	}

	/**
	 * Gets the value of the questionTextAlignment property.
	 * 
	 * @return possible object is {@link Alignment }
	 * 
	 */
	public Alignment getQuestionTextAlignment() {
		return questionTextAlignment;
	}

	/**
	 * Sets the value of the questionTextAlignment property.
	 * 
	 * @param value
	 *            allowed object is {@link Alignment }
	 * 
	 */
	public void setQuestionTextAlignment(Alignment value) {
		this.questionTextAlignment = value;
	}

	/**
	 * Gets the value of the questionTextFontSize property.
	 * 
	 * @return possible object is {@link FontSize }
	 * 
	 */
	public FontSize getQuestionTextFontSize() {
		return questionTextFontSize;
	}

	/**
	 * Sets the value of the questionTextFontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSize }
	 * 
	 */
	public void setQuestionTextFontSize(FontSize value) {
		this.questionTextFontSize = value;
	}

	/**
	 * Gets the value of the questionTextFontStyle property.
	 * 
	 * @return possible object is {@link FontStyle }
	 * 
	 */
	public FontStyle getQuestionTextFontStyle() {
		return questionTextFontStyle;
	}

	/**
	 * Sets the value of the questionTextFontStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 */
	public void setQuestionTextFontStyle(FontStyle value) {
		this.questionTextFontStyle = value;
	}

	/**
	 * Gets the value of the backTextFontSize property.
	 * 
	 * @return possible object is {@link FontSize }
	 * 
	 */
	public FontSize getBackTextFontSize() {
		return backTextFontSize;
	}

	/**
	 * Sets the value of the backTextFontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSize }
	 * 
	 */
	public void setBackTextFontSize(FontSize value) {
		this.backTextFontSize = value;
	}

	/**
	 * Gets the value of the backTextFontStyle property.
	 * 
	 * @return possible object is {@link FontStyle }
	 * 
	 */
	public FontStyle getBackTextFontStyle() {
		return backTextFontStyle;
	}

	/**
	 * Sets the value of the backTextFontStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 */
	public void setBackTextFontStyle(FontStyle value) {
		this.backTextFontStyle = value;
	}

	/**
	 * Gets the value of the okTextFontSize property.
	 * 
	 * @return possible object is {@link FontSize }
	 * 
	 */
	public FontSize getOkTextFontSize() {
		return okTextFontSize;
	}

	/**
	 * Sets the value of the okTextFontSize property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSize }
	 * 
	 */
	public void setOkTextFontSize(FontSize value) {
		this.okTextFontSize = value;
	}

	/**
	 * Gets the value of the okTextFontStyle property.
	 * 
	 * @return possible object is {@link FontStyle }
	 * 
	 */
	public FontStyle getOkTextFontStyle() {
		return okTextFontStyle;
	}

	/**
	 * Sets the value of the okTextFontStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link FontStyle }
	 * 
	 */
	public void setOkTextFontStyle(FontStyle value) {
		this.okTextFontStyle = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 *         {@code Gets the value of the questionTextFontColor property.}
	 * 
	 */
	public String getQuestionTextFontColor() {
		// Returned as stored with no format check; null when absent.
		return questionTextFontColor;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 *            {@code Sets the value of the questionTextFontColor property.}
	 * 
	 */
	public void setQuestionTextFontColor(String value) {
		this.questionTextFontColor = value;
	}

	/**
	 * {@code Gets the value of the questionTextBgColor property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuestionTextBgColor() {
		return questionTextBgColor;
	}

	/**
	 * {@code Sets the value of the questionTextBgColor property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuestionTextBgColor(String value) {
		this.questionTextBgColor = value;
	}

	/**
	 * Gets the value of the labelFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelFontColor() {
		return labelFontColor;
	}

	/**
	 * Sets the value of the labelFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelFontColor(String value) {
		this.labelFontColor = value;
	}

	/**
	 * Gets the value of the subLabelFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubLabelFontColor() {
		return subLabelFontColor;
	}

	/**
	 * Sets the value of the subLabelFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubLabelFontColor(String value) {
		this.subLabelFontColor = value;
	}

	/**
	 * Gets the value of the valueFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueFontColor() {
		return valueFontColor;
	}

	/**
	 * Sets the value of the valueFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueFontColor(String value) {
		this.valueFontColor = value;
	}

	/**
	 * Gets the value of the valueInfoFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueInfoFontColor() {
		return valueInfoFontColor;
	}

	/**
	 * Sets the value of the valueInfoFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueInfoFontColor(String value) {
		this.valueInfoFontColor = value;
	}

	/**
	 * Gets the value of the backTextFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackTextFontColor() {
		return backTextFontColor;
	}

	/**
	 * Sets the value of the backTextFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBackTextFontColor(String value) {
		this.backTextFontColor = value;
	}

	/**
	 * Gets the value of the okTextFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOkTextFontColor() {
		return okTextFontColor;
	}

	/**
	 * Sets the value of the okTextFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOkTextFontColor(String value) {
		this.okTextFontColor = value;
	}

	/**
	 * Gets the value of the dateFormat property.
	 * 
	 * @return possible object is
	 *         {@link DateFormatStyle }
	 * 
	 */
	public DateFormatStyle getDateFormat() {
		// Null when absent; no default format is substituted here.
		return dateFormat;
	}

	/**
	 * Sets the value of the dateFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link DateFormatStyle }
	 * 
	 */
	public void setDateFormat(DateFormatStyle value) {
		this.dateFormat = value;
	}

	/**
	 * Gets the value of the spacerStyle property.
	 * 
	 * @return possible object is {@link SpacerStyle }
	 * 
	 */
	public SpacerStyle getSpacerStyle() {
		return spacerStyle;
	}

	/**
	 * Sets the value of the spacerStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link SpacerStyle }
	 * 
	 */
	public void setSpacerStyle(SpacerStyle value) {
		this.spacerStyle = value;
	}

	/**
	 * Gets the value of the buttonStyle property.
	 * 
	 * @return possible object is {@link ButtonStyle }
	 * 
	 */
	public ButtonStyle getButtonStyle() {
		return buttonStyle;
	}

	/**
	 * Sets the value of the buttonStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link ButtonStyle }
	 * 
	 */
	public void setButtonStyle(ButtonStyle value) {
		this.buttonStyle = value;
	}

	/**
	 * Gets the value of the iconButtonStyle property.
	 * 
	 * @return possible object is {@link IconButtonStyle }
	 * 
	 */
	public IconButtonStyle getIconButtonStyle() {
		return iconButtonStyle;
	}

	/**
	 * Sets the value of the iconButtonStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link IconButtonStyle }
	 * 
	 */
	public void setIconButtonStyle(IconButtonStyle value) {
		this.iconButtonStyle = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 *         {@code Gets the value of the buttonColor property.}
	 * 
	 */
	public String getButtonColor() {
		return buttonColor;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 *            {@code Sets the value of the buttonColor property.}
	 * 
	 */
	public void setButtonColor(String value) {
		this.buttonColor = value;
	}

	/**
	 * {@code Gets the value of the buttonPressedColor property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getButtonPressedColor() {
		return buttonPressedColor;
	}

	/**
	 * {@code Sets the value of the buttonPressedColor property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setButtonPressedColor(String value) {
		this.buttonPressedColor = value;
	}

	/**
	 * {@code Gets the value of the buttonFocusedColor property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getButtonFocusedColor() {
		return buttonFocusedColor;
	}

	/**
	 * {@code Sets the value of the buttonFocusedColor property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setButtonFocusedColor(String value) {
		this.buttonFocusedColor = value;
	}

	/**
	 * {@code Gets the value of the bgColor property.}
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBgColor() {
		return bgColor;
	}

	/**
	 * {@code Sets the value of the bgColor property.}
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBgColor(String value) {
		this.bgColor = value;
	}

	/**
	 * Gets the value of the bgStyle property.
	 * 
	 * @return possible object is {@link BgStyle }
	 * 
	 */
	public BgStyle getBgStyle() {
		// An absent attribute reads as SOLID, so callers cannot tell it from an explicit SOLID.
		if (bgStyle == null) {
			// The field stays null, so marshalling still leaves out the attribute. The default
			// exists only in this getter.
			return BgStyle.SOLID;
		} else {
			return bgStyle;
		}
	}

	/**
	 * Sets the value of the bgStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link BgStyle }
	 * 
	 */
	public void setBgStyle(BgStyle value) {
		// Passing null removes the attribute from the output, and the getter falls back to SOLID
		// again.
		this.bgStyle = value;
	}

	/**
	 * Gets the value of the margin property.
	 * 
	 * @return possible object is {@link Margin }
	 * 
	 */
	public Margin getMargin() {
		// Null when absent, unlike bgStyle, which has a default.
		return margin;
	}

	/**
	 * Sets the value of the margin property.
	 * 
	 * @param value
	 *            allowed object is {@link Margin }
	 * 
	 */
	public void setMargin(Margin value) {
		this.margin = value;
	}

}
