package com.bridelin.zenlaro.v14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroValidation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matchingAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="type" use="required" type="{http://bridelin.com/zenlaro/v14}validationType" />
 *       &lt;attribute name="backwardNavigation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Fixed serial version, so serialized instances stay compatible only while the field layout is
    // kept the same.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but JAXB does not reject a null condition when marshalling
    // unless schema validation is enabled.
    @XmlElement(required = true)
    protected String condition;
    @XmlElement(required = true)
    protected String text;
    // Has no annotation because field access is used; it maps to an optional element that is null
    // when absent.
    protected String matchingAssignment;
    // Wrapper Short rather than short, so that an absent attribute stays null instead of becoming
    // 0.
    @XmlAttribute(name = "position")
    protected Short position;
    // Required by the schema, but it can still be null in Java until setType is called.
    @XmlAttribute(name = "type", required = true)
    protected ValidationType type;
    // Kept as a nullable Boolean so an absent attribute is not written back out as "false";
    // isBackwardNavigation hides that null.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBackwardNavigation() {
        // An absent attribute reads as false, matching the XML boolean default. This getter cannot
        // tell "absent" from "false".
        if (backwardNavigation == null) {
            return false;
        } else {
            return backwardNavigation;
        }
    }

    /**
     * Sets the value of the backwardNavigation property.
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
