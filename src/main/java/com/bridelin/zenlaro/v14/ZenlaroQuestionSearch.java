package com.bridelin.zenlaro.v14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Questions
 * 
 * <p>
 * Java class for ZenlaroQuestionSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroQuestionSearch")
public class ZenlaroQuestionSearch
    implements Serializable
{

    /**
     * Kept at 1L so serialized instances stay readable.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "spacerMode")
    protected Byte spacerMode;
    @XmlAttribute(name = "caseSensitive")
    protected Boolean caseSensitive;
    @XmlAttribute(name = "textCondition")
    protected Byte textCondition;

    /**
     * Gets the value of the spacerMode property.
     * 
     */
    public byte getSpacerMode() {
        // Absent attribute reads as 0; the same holds for textCondition.
        if (spacerMode == null) {
            return  0;
        }
        return spacerMode;
    }

    /**
     * Sets the value of the spacerMode property.
     * 
     */
    public void setSpacerMode(Byte value) {
        this.spacerMode = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     */
    public boolean isCaseSensitive() {
        // Absent attribute means a case-insensitive search, since this returns false.
        if (caseSensitive == null) {
            return false;
        }
        return caseSensitive;
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     */
    public void setCaseSensitive(Boolean value) {
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the textCondition property.
     * 
     */
    public byte getTextCondition() {
        if (textCondition == null) {
            return  0;
        }
        return textCondition;
    }

    /**
     * Sets the value of the textCondition property.
     * 
     */
    public void setTextCondition(Byte value) {
        this.textCondition = value;
    }

}
