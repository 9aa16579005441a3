package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ZenlaroReplyQuestion complex type. *
 * <p>
 *
 * <pre>
 * {@code
 * <complexType name="ZenlaroReplyQuestion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}replyAnswer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}parameterValue" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}encryptionIV" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="questionKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="previousQuestionKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nextQuestionKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="creationTimestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="questionCountNormalized" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="questionCountAbsolute" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroReplyQuestion", propOrder = {"replyAnswer", "parameterValue", "encryptionIV"})
public class ZenlaroReplyQuestion implements Serializable{ 
    // Stays at 1L so existing serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // The element order comes from propOrder: replyAnswer, then parameterValue, then encryptionIV.
    // Keep the field names and propOrder in sync.
    protected List<ZenlaroReplyAnswer> replyAnswer;
    protected List<ZenlaroReplyParameterValue> parameterValue;
    protected String encryptionIV;
    @XmlAttribute(name = "questionKey", required = true)
    protected String questionKey;
    @XmlAttribute(name = "previousQuestionKey")
    protected String previousQuestionKey;
    @XmlAttribute(name = "nextQuestionKey")
    protected String nextQuestionKey;
    // Required by the schema, but a null value here just drops the attribute on output. Nothing in
    // this class rejects it.
    @XmlAttribute(name = "creationTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    // Both question counts are nullable Integers, and their getters return null rather than 0 when
    // absent.
    @XmlAttribute(name = "questionCountNormalized")
    protected Integer questionCountNormalized;
    @XmlAttribute(name = "questionCountAbsolute")
    protected Integer questionCountAbsolute;

    /**
     * Gets the value of the replyAnswer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replyAnswer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplyAnswer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroReplyAnswer }
     *
     */
    public List<ZenlaroReplyAnswer> getReplyAnswer() {
        // Initialised on first access so callers always get a mutable list. Changes made through
        // it show up in the marshalled output.
        if (replyAnswer == null) {
            replyAnswer = new ArrayList<ZenlaroReplyAnswer>();
        }
        return this.replyAnswer;
    }

    /**
     * Gets the value of the parameterValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroReplyParameterValue }
     *
     */
    public List<ZenlaroReplyParameterValue> getParameterValue() {
        // Same lazy creation as replyAnswer. An empty list produces no parameterValue elements.
        if (parameterValue == null) {
            parameterValue = new ArrayList<ZenlaroReplyParameterValue>();
        }
        return this.parameterValue;
    }

    /**
     * Gets the value of the encryptionIV property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    /**
     * Sets the value of the encryptionIV property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptionIV(String value) {
        this.encryptionIV = value;
    }

    /**
     * Gets the value of the questionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuestionKey() {
        return questionKey;
    }

    /**
     * Sets the value of the questionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuestionKey(String value) {
        this.questionKey = value;
    }

    /**
     * Gets the value of the previousQuestionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousQuestionKey() {
        return previousQuestionKey;
    }

    /**
     * Sets the value of the previousQuestionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousQuestionKey(String value) {
        this.previousQuestionKey = value;
    }

    /**
     * Gets the value of the nextQuestionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextQuestionKey() {
        return nextQuestionKey;
    }

    /**
     * Sets the value of the nextQuestionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextQuestionKey(String value) {
        this.nextQuestionKey = value;
    }

    /**
     * Gets the value of the creationTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the questionCountNormalized property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuestionCountNormalized() {
        return questionCountNormalized;
    }

    /**
     * Sets the value of the questionCountNormalized property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuestionCountNormalized(Integer value) {
        this.questionCountNormalized = value;
    }

    /**
     * Gets the value of the questionCountAbsolute property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuestionCountAbsolute() {
        return questionCountAbsolute;
    }

    /**
     * Sets the value of the questionCountAbsolute property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuestionCountAbsolute(Integer value) {
        this.questionCountAbsolute = value;
    }

}
