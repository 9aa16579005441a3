package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only attributes, so an empty instance marshals as an element with no attributes. Key and
 * group are both optional here, unlike in Reference and Update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMasterdataDelete")
public class ZenlaroMasterdataDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "group")
    protected String group;
    @XmlAttribute(name = "masterdataAckKey")
    protected String masterdataAckKey;
    /**
     * Kept boxed so that an absent attribute is left out on output, while the getter still reads
     * it as false.
     */
    @XmlAttribute(name = "allowPoolDelete")
    protected Boolean allowPoolDelete;
    @XmlAttribute(name = "language")
    protected String language;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the masterdataAckKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMasterdataAckKey() {
        return masterdataAckKey;
    }

    /**
     * Sets the value of the masterdataAckKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMasterdataAckKey(String value) {
        this.masterdataAckKey = value;
    }

    /**
     * Gets the value of the allowPoolDelete property.
     * 
     * @return the value, or false if not set
     */
    public boolean isAllowPoolDelete() {
        if (allowPoolDelete == null) {
            return false;
        } else {
            return allowPoolDelete;
        }
    }

    /**
     * Sets the value of the allowPoolDelete property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowPoolDelete(Boolean value) {
        this.allowPoolDelete = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
