package com.bridelin.zenlaro.v12;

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
public class ZenlaroMetaAnswer
    implements Serializable
{

    /**
     * The value stays fixed so that earlier serialized instances remain readable across builds.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "text", required = true)
    protected String text;
    /**
     * action is optional, unlike metaAction, so it may stay null.
     */
    @XmlAttribute(name = "action")
    protected ActionType action;
    /**
     * metaAction, key and text are marked required, but this class checks none of them. A null
     * value is simply left out of the output.
     */
    @XmlAttribute(name = "metaAction", required = true)
    protected MetaActionType metaAction;
    /**
     * Short lets position be absent and limits it to -32768..32767. A value outside that range
     * cannot be converted on unmarshal.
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
