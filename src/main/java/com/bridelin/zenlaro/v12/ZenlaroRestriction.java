package com.bridelin.zenlaro.v12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ZenlaroRestriction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroRestriction", propOrder = {
    "condition",
    "matchingAssignment"
})
public class ZenlaroRestriction implements Serializable {

	// The serialization id is kept fixed so that earlier serialized instances stay readable.
	private static final long serialVersionUID = 1L;
    // This element is required in the schema, but the field may still be null if it was never set.
    // The propOrder places condition before matchingAssignment.
    @XmlElement(required = true)
    protected String condition;
    // This is optional; a null value is left out when marshalling.
    protected String matchingAssignment;
    // This is a boxed Short so that "absent" (null) can be told apart from an explicit 0.
    @XmlAttribute(name = "position")
    protected Short position;
    // This is required in the schema, but nothing here enforces a non-null value.
    @XmlAttribute(name = "nextQuestionKey", required = true)
    protected String nextQuestionKey;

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
     * Ruft den Wert der nextQuestionKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextQuestionKey() {
        return nextQuestionKey;
    }

    /**
     * Legt den Wert der nextQuestionKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextQuestionKey(String value) {
        this.nextQuestionKey = value;
    }

}
