package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A ParameterDescriptor used to define a parameter identified by a
 *          parameterKey, defined by a Groovy-Expression in ParameterExpression
 *          and specifying the parameterType.
 * 		
 * 
 * <p>Java class for ZenlaroParameterDescriptor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroParameterDescriptor", propOrder = {
    "paramExpression"
})
@SuppressWarnings("all")
public class ZenlaroParameterDescriptor
    implements Serializable
{

    // Fixed serial version. Changing it rejects previously serialized descriptors.
    private final static long serialVersionUID = 1L;
    // Per the class doc this holds a Groovy expression. It is kept as plain text and never
    // evaluated here.
    protected String paramExpression;
    // Required attribute. The setter still accepts null without a check.
    @XmlAttribute(name = "parameterKey", required = true)
    protected String parameterKey;
    // Optional. When null, the field stays null and the attribute is omitted on marshal, even
    // though the getter reports a default.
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
        // An absent or null type reads as ANSWERID. Calling setParameterType(null) restores that
        // default reading.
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
        this.parameterType = value;
    }

}
