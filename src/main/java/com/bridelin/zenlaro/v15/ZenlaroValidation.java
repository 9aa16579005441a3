package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroValidation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroValidation", propOrder = {
    "condition",
    "text",
    "matchingAssignment"
})
public class ZenlaroValidation
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // condition and text are marked required, but a null value is simply omitted when marshalled
    // unless schema validation is enabled.
    @XmlElement(required = true)
    protected String condition;
    @XmlElement(required = true)
    protected String text;
    // This is an optional element, written after text as set by propOrder.
    protected String matchingAssignment;
    // Short is a wrapper type, so an absent position stays null and is omitted rather than written
    // as 0.
    @XmlAttribute(name = "position")
    protected Short position;
    @XmlAttribute(name = "type", required = true)
    protected ValidationType type;
    @XmlAttribute(name = "backwardNavigation")
    protected Boolean backwardNavigation;

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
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
     * Gets the value of the matchingAssignment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchingAssignment() {
        return matchingAssignment;
    }

    /**
     * Sets the value of the matchingAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatchingAssignment(String value) {
        this.matchingAssignment = value;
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ValidationType }
     *
     */
    public ValidationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidationType }
     *
     */
    public void setType(ValidationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the backwardNavigation property.
     *
     */
    public boolean isBackwardNavigation() {
        // An absent attribute reads as false, so callers cannot tell it apart from an explicit
        // false.
        if (backwardNavigation == null) {
            return false;
        } else {
            return backwardNavigation;
        }
    }

    /**
     * Sets the value of the backwardNavigation property.
     *
     */
    public void setBackwardNavigation(Boolean value) {
        // Passing null removes the attribute from the output, while isBackwardNavigation still
        // reports false.
        this.backwardNavigation = value;
    }

}
