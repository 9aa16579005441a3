package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Klasse f√ºr ZenlaroValidation complex type.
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
	// Kept fixed for Java serialization compatibility.
	private static final long serialVersionUID = 1L;
    
	// condition and text are required child elements and must come before matchingAssignment, as
	// propOrder fixes.
	@XmlElement(required = true)
    protected String condition;
    @XmlElement(required = true)
    protected String text;
    // An optional element; it stays null when absent.
    protected String matchingAssignment;
    // A boxed Short with no default substituted, so getPosition may return null.
    @XmlAttribute(name = "position")
    protected Short position;
    // Required in the schema; it must match a ValidationType constant.
    @XmlAttribute(name = "type", required = true)
    protected ValidationType type;
    @XmlAttribute(name = "backwardNavigation")
    protected Boolean backwardNavigation;

    /**
     * Ruft den Wert der condition-Eigenschaft ab.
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
     * Legt den Wert der condition-Eigenschaft fest.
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
     * Ruft den Wert der text-Eigenschaft ab.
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
     * Legt den Wert der text-Eigenschaft fest.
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
     * Ruft den Wert der matchingAssignment-Eigenschaft ab.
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
     * Legt den Wert der matchingAssignment-Eigenschaft fest.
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
     * Ruft den Wert der position-Eigenschaft ab.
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
     * Legt den Wert der position-Eigenschaft fest.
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
     * Ruft den Wert der type-Eigenschaft ab.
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
     * Legt den Wert der type-Eigenschaft fest.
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
     * Ruft den Wert der backwardNavigation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBackwardNavigation() {
        // Absent is treated as false; the field keeps null, so re-marshalling still leaves the
        // attribute out.
        if (backwardNavigation == null) {
            return false;
        } else {
            return backwardNavigation;
        }
    }

    /**
     * Legt den Wert der backwardNavigation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackwardNavigation(Boolean value) {
        this.backwardNavigation = value;
    }

}
