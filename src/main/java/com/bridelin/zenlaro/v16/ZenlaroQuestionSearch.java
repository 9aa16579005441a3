package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Search settings for a question.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestionSearch")
public class ZenlaroQuestionSearch
    implements Serializable
{

    /**
     * Bumping this value makes previously serialized instances unreadable by Java serialization.
     */
    private final static long serialVersionUID = 1L;
    /**
     * All three attributes are optional and boxed, so an absent attribute stays null and is
     * omitted from the XML.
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
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public byte getSpacerMode() {
        // An absent spacerMode reads as 0, which cannot be told apart from an explicit 0.
        if (spacerMode == null) {
            return  0;
        } else {
            return spacerMode;
        }
    }

    /**
     * Sets the value of the spacerMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSpacerMode(Byte value) {
        this.spacerMode = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCaseSensitive() {
        // Null reads as false, so search is case-insensitive unless the attribute is set to true.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseSensitive(Boolean value) {
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the textCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public byte getTextCondition() {
        // An absent textCondition reads as 0.
        if (textCondition == null) {
            return  0;
        } else {
            return textCondition;
        }
    }

    /**
     * Sets the value of the textCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTextCondition(Byte value) {
        this.textCondition = value;
    }

}
