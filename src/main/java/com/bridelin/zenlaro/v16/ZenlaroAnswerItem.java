package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroAnswerItem element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroAnswerItem", propOrder = {
    "value"
})
public class ZenlaroAnswerItem implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not annotated, so under FIELD access it maps to a child element named "value", the only
    // entry in propOrder.
    protected String value;
    @XmlAttribute(name = "clientKey")
    protected String clientKey;
    @XmlAttribute(name = "dummyAnswerItem")
    protected Boolean dummyAnswerItem;
    @XmlAttribute(name = "voiceCommand")
    protected String voiceCommand;
    @XmlAttribute(name = "useValueAsVoiceCommand")
    protected Boolean useValueAsVoiceCommand;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the clientKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

    /**
     * Gets the value of the dummyAnswerItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDummyAnswerItem() {
        // A missing attribute reads as false, so callers cannot tell "absent" from an explicit
        // false through this getter.
        if (dummyAnswerItem == null) {
            return false;
        } else {
            return dummyAnswerItem;
        }
    }

    /**
     * Sets the value of the dummyAnswerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDummyAnswerItem(Boolean value) {
        // Passing null removes the attribute from the output, and the getter then reports false.
        this.dummyAnswerItem = value;
    }

    /**
     * Gets the value of the voiceCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceCommand() {
        return voiceCommand;
    }

    /**
     * Sets the value of the voiceCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceCommand(String value) {
        this.voiceCommand = value;
    }

    /**
     * Gets the value of the useValueAsVoiceCommand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseValueAsVoiceCommand() {
        // Unlike isDummyAnswerItem, this returns the raw Boolean with no default. It can be null,
        // and unboxing it into a boolean throws NullPointerException.
        return useValueAsVoiceCommand;
    }

    /**
     * Sets the value of the useValueAsVoiceCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseValueAsVoiceCommand(Boolean value) {
        this.useValueAsVoiceCommand = value;
    }

}
