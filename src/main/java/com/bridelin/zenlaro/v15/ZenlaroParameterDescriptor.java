package com.bridelin.zenlaro.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroParameterDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ZenlaroParameterDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parameterKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameterType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="QUESTIONID"/>
 *             &lt;enumeration value="ANSWERID"/>
 *             &lt;enumeration value="BY_KEY"/>
 *             &lt;enumeration value="STRING"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParameterDescriptor", propOrder = {
    "paramExpression"
})
public class ZenlaroParameterDescriptor implements Serializable{
	
	// Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

    // paramExpression is the only child element, and it may be absent.
    protected String paramExpression;
    // Marked required for the schema only. Nothing in this class checks that parameterKey is set.
    @XmlAttribute(name = "parameterKey", required = true)
    protected String parameterKey;
    @XmlAttribute(name = "parameterType")
    protected ParameterType parameterType;

    /**
     * Gets the value of the paramExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamExpression() {
        return paramExpression;
    }

    /**
     * Sets the value of the paramExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamExpression(String value) {
        this.paramExpression = value;
    }

    /**
     * Gets the value of the parameterKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterKey() {
        return parameterKey;
    }

    /**
     * Sets the value of the parameterKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterKey(String value) {
        this.parameterKey = value;
    }

    /**
     * Gets the value of the parameterType property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterType }
     *     
     */
    public ParameterType getParameterType() {
        // Null means the attribute was absent, and it reads as ANSWERID. Field access marshals the
        // raw field, so a null here writes no parameterType attribute even though this getter
        // reports ANSWERID.
        if (parameterType == null) {
            return ParameterType.ANSWERID;
        } else {
            return parameterType;
        }
    }

    /**
     * Sets the value of the parameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterType }
     *     
     */
    public void setParameterType(ParameterType value) {
        // Passing null brings back the ANSWERID reading and drops the attribute on output.
        this.parameterType = value;
    }

}
