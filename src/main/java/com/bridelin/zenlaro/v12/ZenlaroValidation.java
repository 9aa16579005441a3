package com.bridelin.zenlaro.v12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ZenlaroValidation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroValidation", propOrder = {
    "condition",
    "text",
    "matchingAssignment"
})
public class ZenlaroValidation implements Serializable {

	// The serialization id is kept fixed so that earlier serialized instances stay readable.
	private static final long serialVersionUID = 1L;
    // The elements are written in propOrder: condition, text, then matchingAssignment. Both
    // condition and text are required in the schema, but either may be null until set.
    @XmlElement(required = true)
    protected String condition;
    @XmlElement(required = true)
    protected String text;
    // This is optional; a null value is left out when marshalling.
    protected String matchingAssignment;
    // This is a boxed Short so that an absent position (null) is distinct from 0.
    @XmlAttribute(name = "position")
    protected Short position;
    // This is required in the schema, but it may be null until set. It is marshalled as the
    // ValidationType value.
    @XmlAttribute(name = "type", required = true)
    protected ValidationType type;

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

}
