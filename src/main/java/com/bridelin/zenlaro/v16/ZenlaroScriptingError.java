package com.bridelin.zenlaro.v16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A definition of the script error. This error is raised when:
 * 	a) a scripting error is detected
 * 	b) the execution of the script could not be performed.
 * 	
 * 
 * <p>Java class for ZenlaroScriptingError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZenlaroScriptingError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="masterdataPool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moveletKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zenlaroKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appSpace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scriptTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroScriptingError")
public class ZenlaroScriptingError implements Serializable
{

	/**
	 * Generate a serial Version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class has only attributes, so XmlType carries no propOrder. message is required, but
	 * null is accepted and is only rejected when schema validation is enabled.
	 */
	@XmlAttribute(name = "message", required = true)
    protected String message;
    /**
     * All remaining attributes are optional strings. Null means absent on input and writes no
     * attribute on output.
     */
    @XmlAttribute(name = "errorCode")
    protected String errorCode;
    @XmlAttribute(name = "masterdataPool")
    protected String masterdataPool;
    @XmlAttribute(name = "moveletKey")
    protected String moveletKey;
    /**
     * The XML attribute is named zenlaroKeyExtension. This differs from the moveletKeyExtension
     * attribute in ZenlaroStatusMessage and ZenlaroSyncedMovelet, so the same value is read
     * through differently named getters.
     */
    @XmlAttribute(name = "zenlaroKeyExtension")
    protected String zenlaroKeyExtension;
    @XmlAttribute(name = "appSpace")
    protected String appSpace;
    @XmlAttribute(name = "scriptTrigger")
    protected String scriptTrigger;

    /**
     * The error message. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // This can return null if the incoming attribute was missing, since "required" is not
        // enforced without a schema.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the masterdataPool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdataPool() {
        return masterdataPool;
    }

    /**
     * Sets the value of the masterdataPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterdataPool(String value) {
        this.masterdataPool = value;
    }

    /**
     * Gets the value of the moveletKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets the value of the moveletKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Gets the value of the zenlaroKeyExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZenlaroKeyExtension() {
        return zenlaroKeyExtension;
    }

    /**
     * Sets the value of the zenlaroKeyExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZenlaroKeyExtension(String value) {
        this.zenlaroKeyExtension = value;
    }

    /**
     * Gets the value of the appSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppSpace() {
        return appSpace;
    }

    /**
     * Sets the value of the appSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppSpace(String value) {
        this.appSpace = value;
    }

    /**
     * Gets the value of the scriptTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptTrigger() {
        return scriptTrigger;
    }

    /**
     * Sets the value of the scriptTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptTrigger(String value) {
        this.scriptTrigger = value;
    }

}
