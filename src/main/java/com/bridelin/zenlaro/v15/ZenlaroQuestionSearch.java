package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zenlaroQuestionSearch complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestionSearch")
public class ZenlaroQuestionSearch implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed types let an absent attribute stay null, and a null attribute is left out again on
	 * marshalling.
	 */
	@XmlAttribute(name = "spacerMode")
	protected Byte spacerMode;
	@XmlAttribute(name = "caseSensitive")
	protected Boolean caseSensitive;
	@XmlAttribute(name = "textCondition")
	protected Byte textCondition;

	/**
	 * Gets the value of the spacerMode property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public byte getSpacerMode() {
		// An absent attribute reads as 0, so callers cannot tell it from an explicit 0. Only the
		// setter can bring back null.
		if (spacerMode == null) {
			return ((byte) 0);
		} else {
			return spacerMode;
		}
	}

	/**
	 * Sets the value of the spacerMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSpacerMode(Byte value) {
		this.spacerMode = value;
	}

	/**
	 * Gets the value of the caseSensitive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isCaseSensitive() {
		// An absent attribute reads as false, the same as an explicit false.
		if (caseSensitive == null) {
			return false;
		} else {
			return caseSensitive;
		}
	}

	/**
	 * Sets the value of the caseSensitive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCaseSensitive(Boolean value) {
		this.caseSensitive = value;
	}

	/**
	 * Gets the value of the textCondition property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public byte getTextCondition() {
		// Like spacerMode, an absent attribute reads as 0.
		if (textCondition == null) {
			return ((byte) 0);
		} else {
			return textCondition;
		}
	}

	/**
	 * Sets the value of the textCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setTextCondition(Byte value) {
		this.textCondition = value;
	}

}
