package com.bridelin.zenlaro.v14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMetaAnswer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMetaAnswer")
public class ZenlaroMetaAnswer implements Serializable {

    /**
     * Kept at 1 so serialized forms stay compatible; change it only when a field change makes old
     * serialized objects unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required by the schema, but the setter accepts null and nothing here rejects a missing
     * value.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "text", required = true)
    protected String text;
    @XmlAttribute(name = "action")
    protected ActionType action;
    /**
     * Required by the schema, while action is optional; nothing in this class enforces either
     * rule, and both getters return null when unset.
     */
    @XmlAttribute(name = "metaAction", required = true)
    protected MetaActionType metaAction;
    /**
     * A Short, limited to -32768 to 32767, with null meaning the attribute is absent; the getter
     * has no fallback value.
     */
    @XmlAttribute(name = "position")
    protected Short position;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the metaAction property.
     * 
     * @return
     *     possible object is
     *     {@link MetaActionType }
     *     
     */
    public MetaActionType getMetaAction() {
        return metaAction;
    }

    /**
     * Sets the value of the metaAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaActionType }
     *     
     */
    public void setMetaAction(MetaActionType value) {
        this.metaAction = value;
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

}
