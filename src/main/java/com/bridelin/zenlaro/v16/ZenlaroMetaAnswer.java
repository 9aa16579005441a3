package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZenlaroMetaAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroMetaAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="ActionType" />
 *       &lt;attribute name="metaAction" use="required" type="MetaActionType" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroMetaAnswer")
public class ZenlaroMetaAnswer implements Serializable
{ 
    /**
     * Java serialization checks this fixed value, so streams written before a field change still
     * read, with unknown fields dropped and new ones left null.
     */
    private final static long serialVersionUID = 1L;

    @XmlAttribute(name = "key", required = true)
    protected String key;
    
    @XmlAttribute(name = "text", required = true)
    protected String text;
    
    /**
     * Optional; null leaves the action attribute out of the XML.
     */
    @XmlAttribute(name = "action")
    protected ActionType action;
    
    /**
     * Like key and text, metaAction is required by the schema, yet nothing here stops it from
     * being null. A null value drops the attribute on marshalling rather than raising an error.
     */
    @XmlAttribute(name = "metaAction", required = true)
    protected MetaActionType metaAction;
    
    /**
     * Boxed so that absence is distinct from 0; null omits the attribute. Values follow xs:short,
     * -32768 to 32767, a range the Short type already imposes.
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
