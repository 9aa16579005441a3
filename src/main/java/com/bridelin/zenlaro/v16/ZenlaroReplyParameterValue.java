package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZenlaroReplyParameterValue complex type.
 * <p>
 *
 * <pre>
 * {@code
 * <complexType name="ZenlaroReplyParameterValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="parameterKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="valueAnswerKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="valueFreeText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroReplyParameterValue")
public class ZenlaroReplyParameterValue implements Serializable{
    /**
     * Stays at 1L so serialized forms remain compatible as long as the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Required by the schema, but not enforced in this class. A null key simply omits the
     * attribute when marshalling.
     */
    @XmlAttribute(name = "parameterKey", required = true)
    protected String parameterKey;
    /**
     * valueAnswerKey and valueFreeText are both optional and independent. The class doesn't stop
     * both, or neither, from being set.
     */
    @XmlAttribute(name = "valueAnswerKey")
    protected String valueAnswerKey;
    @XmlAttribute(name = "valueFreeText")
    protected String valueFreeText;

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
     * Gets the value of the valueAnswerKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueAnswerKey() {
        return valueAnswerKey;
    }

    /**
     * Sets the value of the valueAnswerKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueAnswerKey(String value) {
        this.valueAnswerKey = value;
    }

    /**
     * Gets the value of the valueFreeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueFreeText() {
        return valueFreeText;
    }

    /**
     * Sets the value of the valueFreeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueFreeText(String value) {
        this.valueFreeText = value;
    }

}
