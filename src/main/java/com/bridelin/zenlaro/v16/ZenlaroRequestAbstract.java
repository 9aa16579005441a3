package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZenlaroRequestAbstract complex type. *
 * <p>
 *
 * <pre>
 * {@code
 * <complexType name="ZenlaroRequestAbstract">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}moveletAssignmentDelete" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moveletDelete" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}masterdataPoolUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}masterdataAttributeUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}documentPoolUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moveletSet" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moveletClone" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moveletUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moveletAttributeUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moveletAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moveletReset" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}participantReset" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}participantConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}systemConfiguration" minOccurs="0"/>
 *         <element ref="{}statusMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}onlineContainerReply" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}transientContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="requestTrackingKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="systemId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="responseQueue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="systemPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="useAutoAcknowledge" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="requestAcknowledgeKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="numResponses" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="responseSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="synchronousResponse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZenlaroRequestAbstract", propOrder = {"moveletAssignmentDelete", "moveletDelete",
        "masterdataPoolUpdate", "masterdataAttributeUpdate", "documentPoolUpdate", "moveletSet", "moveletClone",
        "moveletUpdate", "moveletAttributeUpdate", "moveletAssignment", "moveletReset", "participantReset",
        "participantConfiguration", "systemConfiguration", "statusMessage", "onlineContainerReply",
        "transientContainer"})
@XmlSeeAlso({
        // @XmlSeeAlso makes the JAXB context also know these subclasses when it is built from the
        // abstract type.
        ZenlaroOnlineResponse.class,
        ZenlaroRequest.class
})
public class ZenlaroRequestAbstract implements Serializable {

    // Stays at 1L, and the subclasses declare their own serialVersionUID.
    private static final long serialVersionUID = 1L;

    // Every field in this group must appear in propOrder. Their order there decides the element
    // order when marshalling, and JAXB rejects a mismatch when the context is built.
    protected List<ZenlaroMoveletAssignmentDelete> moveletAssignmentDelete;
    protected List<ZenlaroMoveletDelete> moveletDelete;
    protected List<ZenlaroMasterdataPoolUpdate> masterdataPoolUpdate;
    protected List<ZenlaroMasterdataAttributeUpdate> masterdataAttributeUpdate;
    protected List<ZenlaroDocumentPoolUpdate> documentPoolUpdate;
    protected List<ZenlaroMoveletSet> moveletSet;
    protected List<ZenlaroMoveletClone> moveletClone;
    protected List<ZenlaroMoveletUpdate> moveletUpdate;
    protected List<ZenlaroMoveletAttributeUpdate> moveletAttributeUpdate;
    protected List<ZenlaroMoveletAssignment> moveletAssignment;
    protected List<ZenlaroMoveletReset> moveletReset;
    protected List<ZenlaroParticipantReset> participantReset;
    protected List<ZenlaroParticipantConfiguration> participantConfiguration;
    // systemConfiguration is the only single-valued element in the sequence. It has a setter, and
    // its getter returns null when it is unset.
    protected ZenlaroSystemConfiguration systemConfiguration;
    protected List<ZenlaroUploadStatusMessage> statusMessage;
    protected List<ZenlaroOnlineDataContainerReply> onlineContainerReply;
    protected List<ZenlaroTransientContainer> transientContainer;
    @XmlAttribute(name = "requestTrackingKey")
    protected String requestTrackingKey;
    // Because systemId is a primitive long, a missing attribute unmarshals as 0 and it always
    // marshals, even when never set.
    @XmlAttribute(name = "systemId", required = true)
    protected long systemId;
    @XmlAttribute(name = "responseQueue")
    protected String responseQueue;
    // Stored and returned as a plain string field. It is marshalled like any other attribute.
    @XmlAttribute(name = "systemPassword")
    protected String systemPassword;
    @XmlAttribute(name = "useAutoAcknowledge")
    protected Boolean useAutoAcknowledge;
    @XmlAttribute(name = "requestAcknowledgeKey")
    protected String requestAcknowledgeKey;
    @XmlAttribute(name = "numResponses")
    protected Integer numResponses;
    @XmlAttribute(name = "responseSize")
    protected Integer responseSize;
    @XmlAttribute(name = "synchronousResponse")
    protected Boolean synchronousResponse;

    /**
     * Gets the value of the moveletAssignmentDelete property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletAssignmentDelete property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletAssignmentDelete().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletAssignmentDelete }
     */
    public List<ZenlaroMoveletAssignmentDelete> getMoveletAssignmentDelete() {
        // Lazy creation means none of these list getters ever returns null. An unset list and an
        // empty list both produce no elements.
        if (moveletAssignmentDelete == null) {
            moveletAssignmentDelete = new ArrayList<>();
        }
        return this.moveletAssignmentDelete;
    }

    /**
     * Gets the value of the moveletDelete property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletDelete property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletDelete().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletDelete }
     */
    public List<ZenlaroMoveletDelete> getMoveletDelete() {
        if (moveletDelete == null) {
            moveletDelete = new ArrayList<>();
        }
        return this.moveletDelete;
    }

    /**
     * Gets the value of the masterdataPoolUpdate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdataPoolUpdate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdataPoolUpdate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMasterdataPoolUpdate }
     */
    public List<ZenlaroMasterdataPoolUpdate> getMasterdataPoolUpdate() {
        if (masterdataPoolUpdate == null) {
            masterdataPoolUpdate = new ArrayList<>();
        }
        return this.masterdataPoolUpdate;
    }

    /**
     * Gets the value of the masterdataAttributeUpdate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdataAttributeUpdate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdataAttributeUpdate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMasterdataAttributeUpdate }
     */
    public List<ZenlaroMasterdataAttributeUpdate> getMasterdataAttributeUpdate() {
        if (masterdataAttributeUpdate == null) {
            masterdataAttributeUpdate = new ArrayList<>();
        }
        return this.masterdataAttributeUpdate;
    }

    /**
     * Gets the value of the documentPoolUpdate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentPoolUpdate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentPoolUpdate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroDocumentPoolUpdate }
     */
    public List<ZenlaroDocumentPoolUpdate> getDocumentPoolUpdate() {
        if (documentPoolUpdate == null) {
            documentPoolUpdate = new ArrayList<>();
        }
        return this.documentPoolUpdate;
    }

    /**
     * Gets the value of the moveletSet property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletSet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletSet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletSet }
     */
    public List<ZenlaroMoveletSet> getMoveletSet() {
        if (moveletSet == null) {
            moveletSet = new ArrayList<>();
        }
        return this.moveletSet;
    }

    /**
     * Gets the value of the moveletClone property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletClone property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletClone().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletClone }
     */
    public List<ZenlaroMoveletClone> getMoveletClone() {
        if (moveletClone == null) {
            moveletClone = new ArrayList<>();
        }
        return this.moveletClone;
    }

    /**
     * Gets the value of the moveletUpdate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletUpdate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletUpdate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletUpdate }
     */
    public List<ZenlaroMoveletUpdate> getMoveletUpdate() {
        if (moveletUpdate == null) {
            moveletUpdate = new ArrayList<>();
        }
        return this.moveletUpdate;
    }

    /**
     * Gets the value of the moveletAttributeUpdate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletAttributeUpdate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletAttributeUpdate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletAttributeUpdate }
     */
    public List<ZenlaroMoveletAttributeUpdate> getMoveletAttributeUpdate() {
        if (moveletAttributeUpdate == null) {
            moveletAttributeUpdate = new ArrayList<>();
        }
        return this.moveletAttributeUpdate;
    }

    /**
     * Gets the value of the moveletAssignment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletAssignment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletAssignment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletAssignment }
     */
    public List<ZenlaroMoveletAssignment> getMoveletAssignment() {
        if (moveletAssignment == null) {
            moveletAssignment = new ArrayList<>();
        }
        return this.moveletAssignment;
    }

    /**
     * Gets the value of the moveletReset property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletReset property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletReset().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletReset }
     */
    public List<ZenlaroMoveletReset> getMoveletReset() {
        if (moveletReset == null) {
            moveletReset = new ArrayList<>();
        }
        return this.moveletReset;
    }

    /**
     * Gets the value of the participantReset property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantReset property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantReset().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantReset }
     */
    public List<ZenlaroParticipantReset> getParticipantReset() {
        if (participantReset == null) {
            participantReset = new ArrayList<>();
        }
        return this.participantReset;
    }

    /**
     * Gets the value of the participantConfiguration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantConfiguration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantConfiguration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantConfiguration }
     */
    public List<ZenlaroParticipantConfiguration> getParticipantConfiguration() {
        if (participantConfiguration == null) {
            participantConfiguration = new ArrayList<>();
        }
        return this.participantConfiguration;
    }

    /**
     * Gets the value of the systemConfiguration property.
     *
     * @return possible object is
     * {@link ZenlaroSystemConfiguration }
     */
    public ZenlaroSystemConfiguration getSystemConfiguration() {
        // Returns null when no configuration is set, and then the element is left out.
        return systemConfiguration;
    }

    /**
     * Sets the value of the systemConfiguration property.
     *
     * @param value allowed object is
     *              {@link ZenlaroSystemConfiguration }
     */
    public void setSystemConfiguration(ZenlaroSystemConfiguration value) {
        this.systemConfiguration = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusMessage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroUploadStatusMessage }
     */
    public List<ZenlaroUploadStatusMessage> getStatusMessage() {
        if (statusMessage == null) {
            statusMessage = new ArrayList<>();
        }
        return this.statusMessage;
    }

    /**
     * Gets the value of the onlineContainerReply property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineContainerReply property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineContainerReply().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroOnlineDataContainerReply }
     */
    public List<ZenlaroOnlineDataContainerReply> getOnlineContainerReply() {
        if (onlineContainerReply == null) {
            onlineContainerReply = new ArrayList<>();
        }
        return this.onlineContainerReply;
    }

    /**
     * Gets the value of the transientContainer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientContainer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientContainer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenlaroTransientContainer }
     */
    public List<ZenlaroTransientContainer> getTransientContainer() {
        if (transientContainer == null) {
            transientContainer = new ArrayList<>();
        }
        return this.transientContainer;
    }

    /**
     * Gets the value of the requestTrackingKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestTrackingKey() {
        return requestTrackingKey;
    }

    /**
     * Sets the value of the requestTrackingKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestTrackingKey(String value) {
        this.requestTrackingKey = value;
    }

    /**
     * Gets the value of the systemId property.
     */
    public long getSystemId() {
        // Returns 0 if the attribute was never provided.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     */
    public void setSystemId(long value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the responseQueue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseQueue() {
        return responseQueue;
    }

    /**
     * Sets the value of the responseQueue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseQueue(String value) {
        this.responseQueue = value;
    }

    /**
     * Gets the value of the systemPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the useAutoAcknowledge property.
     */
    public boolean isUseAutoAcknowledge() {
        // An absent useAutoAcknowledge reads as false.
        if (useAutoAcknowledge == null) {
            return false;
        } else {

            return useAutoAcknowledge;
        }
    }

    /**
     * Sets the value of the useAutoAcknowledge property.
     *
     */
    public void setUseAutoAcknowledge(Boolean value) {
        this.useAutoAcknowledge = value;
    }

    /**
     * Gets the value of the requestAcknowledgeKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestAcknowledgeKey() {
        return requestAcknowledgeKey;
    }

    /**
     * Sets the value of the requestAcknowledgeKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestAcknowledgeKey(String value) {
        this.requestAcknowledgeKey = value;
    }

    /**
     * Gets the value of the numResponses property.
     */
    public int getNumResponses() {
        // An absent numResponses is reported as 0.
        if (numResponses == null) {
            return 0;
        } else {
            return numResponses;
        }
    }

    /**
     * Sets the value of the numResponses property.
     *
     */
    public void setNumResponses(Integer value) {
        this.numResponses = value;
    }

    /**
     * Gets the value of the responseSize property.
     */
    public int getResponseSize() {
        // When responseSize is absent the getter reports 5242880, which is 5 × 1024 × 1024. The
        // field itself stays null, so nothing is written on marshal.
        if (responseSize == null) {
            return 5242880;
        } else {
            return responseSize;
        }
    }

    /**
     * Sets the value of the responseSize property.
     *
     */
    public void setResponseSize(Integer value) {
        // Passing null brings back the 5242880 default on read.
        this.responseSize = value;
    }

    /**
     * Gets the value of the synchronousResponse property.
     */
    public boolean isSynchronousResponse() {
        // Defaults to true when absent, unlike useAutoAcknowledge, which defaults to false. Only
        // an explicit FALSE turns it off.
        if (synchronousResponse == null) {
            return true;
        } else {
            return synchronousResponse;
        }
    }

    /**
     * Sets the value of the synchronousResponse property.
     *
     */
    public void setSynchronousResponse(Boolean value) {
        this.synchronousResponse = value;
    }

}
