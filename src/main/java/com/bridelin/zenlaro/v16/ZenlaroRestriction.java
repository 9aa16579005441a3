package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Restriction container for questions. A restriction consists of an optional 'matching attributes' and the next question key
 * which will be fetched in case of successful match.
 * 
 * 
 * <p>Java class for ZenlaroRestriction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroRestriction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matchingAssignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="nextQuestionKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroRestriction", propOrder = {
    "condition",
    "matchingAssignment"
})
public class ZenlaroRestriction implements Serializable {

	/**
	 * Generated serial Version Uid.
	 */
	private static final long serialVersionUID = 1L;
	
	// condition is a required element, but setCondition accepts null, and JAXB only checks this
	// when a schema is set. Elements are written as condition then matchingAssignment, following
	// propOrder. Attributes are not listed in propOrder.
	@XmlElement(required = true)
    protected String condition;
    // This element is optional. Null means no matchingAssignment element is written.
    protected String matchingAssignment;
    // This is boxed so that null can mean no position attribute. The Java type covers the xs:short
    // range, -32768 to 32767.
    @XmlAttribute(name = "position")
    protected Short position;
    // This is required in the schema but not checked when set. Null leaves the restriction without
    // a next question key on output.
    @XmlAttribute(name = "nextQuestionKey", required = true)
    protected String nextQuestionKey;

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
        // This returns null when the attribute was absent, so check before unboxing.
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
     * Gets the value of the nextQuestionKey property.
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
     * Sets the value of the nextQuestionKey property.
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
