package com.bridelin.zenlaro.v16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response object containing response for the Client according to the request.
 * 
 * <p>Java class for the anonymous type of the ZenlaroResponse root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterdataAck",
    "masterdataError",
    "masterdataDeleted",
    "masterdataClientUpdate",
    "documentAck",
    "documentError",
    "documentDeleted",
    "moveletAck",
    "moveletError",
    "moveletDeleted",
    "moveletAssignmentDeleted",
    "clientSync",
    "metaMoveletReply",
    "replyMovelet",
    "uploadContainer",
    "participantAck",
    "moveletAssignmentError",
    "moveletAssignmentDeleteError",
    "participantDeploymentNotificationSent",
    "participantInstall",
    "participantInstallAck",
    "participantInstallError",
    "participantDeleted",
    "systemConfigurationAck",
    "systemConfigurationError",
    "masterdataAttributeUpdateAck",
    "moveletResetAck",
    "moveletResetError",
    "statusMessage",
    "scriptingError",
    "attributeError"
})
@XmlRootElement(name = "ZenlaroResponse")
public class ZenlaroResponse implements Serializable {
	
	/**
	 * Generates a serial Version Uid.
	 */
	private static final long serialVersionUID = 1L;
	
	
    // Every list field here has no annotation, so with FIELD access each one maps to a repeated
    // child element named after the field. Renaming a field changes its XML name and must be
    // matched in propOrder, or creating the JAXBContext fails. The elements are written in
    // propOrder order, not in the order the fields are declared.
    protected List<ZenlaroMasterdataAck> masterdataAck;
    protected List<ZenlaroMasterdataError> masterdataError;
    protected List<ZenlaroMasterdataDeleted> masterdataDeleted;
    protected List<ZenlaroMasterdataClientUpdate> masterdataClientUpdate;
    protected List<ZenlaroDocumentAck> documentAck;
    protected List<ZenlaroDocumentError> documentError;
    protected List<ZenlaroDocumentDeleted> documentDeleted;
    protected List<ZenlaroMoveletAck> moveletAck;
    protected List<ZenlaroMoveletError> moveletError;
    protected List<ZenlaroMoveletDeleted> moveletDeleted;
    protected List<ZenlaroMoveletAssignmentDeleted> moveletAssignmentDeleted;
    protected List<ZenlaroClientSync> clientSync;
    protected List<ZenlaroMetaMoveletReply> metaMoveletReply;
    protected List<ZenlaroReplyMovelet> replyMovelet;
    protected List<ZenlaroUploadDataContainer> uploadContainer;
    protected List<ZenlaroParticipantAck> participantAck;
    protected List<ZenlaroMoveletAssignmentError> moveletAssignmentError;
    protected List<ZenlaroMoveletAssignmentDeleteError> moveletAssignmentDeleteError;
    // The element name is participantDeploymentNotificationSent although the items are
    // ZenlaroParticipantDeploymentSmsSent. The XML name follows the field, not the item type.
    protected List<ZenlaroParticipantDeploymentSmsSent> participantDeploymentNotificationSent;
    protected List<ZenlaroParticipantInstall> participantInstall;
    protected List<ZenlaroParticipantInstallAck> participantInstallAck;
    protected List<ZenlaroParticipantInstallError> participantInstallError;
    protected List<ZenlaroParticipantDeleted> participantDeleted;
    protected List<ZenlaroSystemConfigurationAck> systemConfigurationAck;
    protected List<ZenlaroSystemConfigurationError> systemConfigurationError;
    protected List<ZenlaroMasterdataAttributeUpdateAck> masterdataAttributeUpdateAck;
    protected List<ZenlaroMoveletResetAck> moveletResetAck;
    protected List<ZenlaroMoveletResetError> moveletResetError;
    protected List<ZenlaroStatusMessage> statusMessage;
    protected List<ZenlaroScriptingError> scriptingError;
    protected List<ZenlaroAttributeError> attributeError;
    // JAXB does not check "required" unless a schema is set on the unmarshaller. Because this is a
    // primitive long, a missing systemId reads back as 0, the same as an explicit 0.
    @XmlAttribute(name = "systemId", required = true)
    protected long systemId;
    // This attribute is optional. Null means it was absent on input, and a null value writes no
    // attribute on output.
    @XmlAttribute(name = "responseQueue")
    protected String responseQueue;
    // This is marked required, but it is an object field, so it is null when the attribute is
    // missing. XmlSchemaType makes the value print in xs:dateTime form.
    @XmlAttribute(name = "currentServerTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentServerTime;
    // This is boxed so that null can stand for an absent attribute. Unboxing it to int without a
    // null check throws NullPointerException.
    @XmlAttribute(name = "numPendingResponseBuckets")
    protected Integer numPendingResponseBuckets;
    // This is optional, so null writes no attribute.
    @XmlAttribute(name = "requestAcknowledgeKey")
    protected String requestAcknowledgeKey;

    /**
     * Gets the value of the masterdataAck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdataAck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdataAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMasterdataAck }
     * 
     * 
     */
    public List<ZenlaroMasterdataAck> getMasterdataAck() {
        // This getter never returns null. On the first call for an instance read without these
        // elements, it creates and stores an empty list, so even a read-only call changes the
        // object's state.
        if (masterdataAck == null) {
            masterdataAck = new ArrayList<ZenlaroMasterdataAck>();
        }
        // This returns the stored list itself. Items added or removed through it are marshalled
        // with this response.
        return this.masterdataAck;
    }

    /**
     * Gets the value of the masterdataError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdataError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdataError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMasterdataError }
     * 
     * 
     */
    public List<ZenlaroMasterdataError> getMasterdataError() {
        if (masterdataError == null) {
            masterdataError = new ArrayList<ZenlaroMasterdataError>();
        }
        return this.masterdataError;
    }

    /**
     * Gets the value of the masterdataDeleted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdataDeleted property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdataDeleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMasterdataDeleted }
     * 
     * 
     */
    public List<ZenlaroMasterdataDeleted> getMasterdataDeleted() {
        if (masterdataDeleted == null) {
            masterdataDeleted = new ArrayList<ZenlaroMasterdataDeleted>();
        }
        return this.masterdataDeleted;
    }

    /**
     * Gets the value of the masterdataClientUpdate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdataClientUpdate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdataClientUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMasterdataClientUpdate }
     * 
     * 
     */
    public List<ZenlaroMasterdataClientUpdate> getMasterdataClientUpdate() {
        if (masterdataClientUpdate == null) {
            masterdataClientUpdate = new ArrayList<ZenlaroMasterdataClientUpdate>();
        }
        return this.masterdataClientUpdate;
    }

    /**
     * Gets the value of the documentAck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroDocumentAck }
     * 
     * 
     */
    public List<ZenlaroDocumentAck> getDocumentAck() {
        if (documentAck == null) {
            documentAck = new ArrayList<ZenlaroDocumentAck>();
        }
        return this.documentAck;
    }

    /**
     * Gets the value of the documentError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroDocumentError }
     * 
     * 
     */
    public List<ZenlaroDocumentError> getDocumentError() {
        if (documentError == null) {
            documentError = new ArrayList<ZenlaroDocumentError>();
        }
        return this.documentError;
    }

    /**
     * Gets the value of the documentDeleted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentDeleted property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentDeleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroDocumentDeleted }
     * 
     * 
     */
    public List<ZenlaroDocumentDeleted> getDocumentDeleted() {
        if (documentDeleted == null) {
            documentDeleted = new ArrayList<ZenlaroDocumentDeleted>();
        }
        return this.documentDeleted;
    }

    /**
     * Gets the value of the moveletAck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletAck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletAck }
     * 
     * 
     */
    public List<ZenlaroMoveletAck> getMoveletAck() {
        if (moveletAck == null) {
            moveletAck = new ArrayList<ZenlaroMoveletAck>();
        }
        return this.moveletAck;
    }

    /**
     * Gets the value of the moveletError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletError }
     * 
     * 
     */
    public List<ZenlaroMoveletError> getMoveletError() {
        if (moveletError == null) {
            moveletError = new ArrayList<ZenlaroMoveletError>();
        }
        return this.moveletError;
    }

    /**
     * Gets the value of the moveletDeleted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletDeleted property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletDeleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletDeleted }
     * 
     * 
     */
    public List<ZenlaroMoveletDeleted> getMoveletDeleted() {
        if (moveletDeleted == null) {
            moveletDeleted = new ArrayList<ZenlaroMoveletDeleted>();
        }
        return this.moveletDeleted;
    }

    /**
     * Gets the value of the moveletAssignmentDeleted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletAssignmentDeleted property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletAssignmentDeleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletAssignmentDeleted }
     * 
     * 
     */
    public List<ZenlaroMoveletAssignmentDeleted> getMoveletAssignmentDeleted() {
        if (moveletAssignmentDeleted == null) {
            moveletAssignmentDeleted = new ArrayList<ZenlaroMoveletAssignmentDeleted>();
        }
        return this.moveletAssignmentDeleted;
    }

    /**
     * Gets the value of the clientSync property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientSync property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClientSync().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroClientSync }
     * 
     * 
     */
    public List<ZenlaroClientSync> getClientSync() {
        if (clientSync == null) {
            clientSync = new ArrayList<ZenlaroClientSync>();
        }
        return this.clientSync;
    }

    /**
     * Gets the value of the metaMoveletReply property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaMoveletReply property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetaMoveletReply().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMetaMoveletReply }
     * 
     * 
     */
    public List<ZenlaroMetaMoveletReply> getMetaMoveletReply() {
        if (metaMoveletReply == null) {
            metaMoveletReply = new ArrayList<ZenlaroMetaMoveletReply>();
        }
        return this.metaMoveletReply;
    }

    /**
     * Gets the value of the replyMovelet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replyMovelet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplyMovelet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroReplyMovelet }
     * 
     * 
     */
    public List<ZenlaroReplyMovelet> getReplyMovelet() {
        if (replyMovelet == null) {
            replyMovelet = new ArrayList<ZenlaroReplyMovelet>();
        }
        return this.replyMovelet;
    }

    /**
     * Gets the value of the uploadContainer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadContainer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUploadContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroUploadDataContainer }
     * 
     * 
     */
    public List<ZenlaroUploadDataContainer> getUploadContainer() {
        if (uploadContainer == null) {
            uploadContainer = new ArrayList<ZenlaroUploadDataContainer>();
        }
        return this.uploadContainer;
    }

    /**
     * Gets the value of the participantAck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantAck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantAck }
     * 
     * 
     */
    public List<ZenlaroParticipantAck> getParticipantAck() {
        if (participantAck == null) {
            participantAck = new ArrayList<ZenlaroParticipantAck>();
        }
        return this.participantAck;
    }

    /**
     * Gets the value of the moveletAssignmentError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletAssignmentError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletAssignmentError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletAssignmentError }
     * 
     * 
     */
    public List<ZenlaroMoveletAssignmentError> getMoveletAssignmentError() {
        if (moveletAssignmentError == null) {
            moveletAssignmentError = new ArrayList<ZenlaroMoveletAssignmentError>();
        }
        return this.moveletAssignmentError;
    }

    /**
     * Gets the value of the moveletAssignmentDeleteError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletAssignmentDeleteError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletAssignmentDeleteError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletAssignmentDeleteError }
     * 
     * 
     */
    public List<ZenlaroMoveletAssignmentDeleteError> getMoveletAssignmentDeleteError() {
        if (moveletAssignmentDeleteError == null) {
            moveletAssignmentDeleteError = new ArrayList<ZenlaroMoveletAssignmentDeleteError>();
        }
        return this.moveletAssignmentDeleteError;
    }

    /**
     * Gets the value of the participantDeploymentNotificationSent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantDeploymentNotificationSent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantDeploymentNotificationSent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantDeploymentSmsSent }
     * 
     * 
     */
    public List<ZenlaroParticipantDeploymentSmsSent> getParticipantDeploymentNotificationSent() {
        if (participantDeploymentNotificationSent == null) {
            // The list is created with the item type ZenlaroParticipantDeploymentSmsSent, which
            // does not match the property name.
            participantDeploymentNotificationSent = new ArrayList<ZenlaroParticipantDeploymentSmsSent>();
        }
        return this.participantDeploymentNotificationSent;
    }

    /**
     * Gets the value of the participantInstall property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantInstall property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantInstall().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantInstall }
     * 
     * 
     */
    public List<ZenlaroParticipantInstall> getParticipantInstall() {
        if (participantInstall == null) {
            participantInstall = new ArrayList<ZenlaroParticipantInstall>();
        }
        return this.participantInstall;
    }

    /**
     * Gets the value of the participantInstallAck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantInstallAck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantInstallAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantInstallAck }
     * 
     * 
     */
    public List<ZenlaroParticipantInstallAck> getParticipantInstallAck() {
        if (participantInstallAck == null) {
            participantInstallAck = new ArrayList<ZenlaroParticipantInstallAck>();
        }
        return this.participantInstallAck;
    }

    /**
     * Gets the value of the participantInstallError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantInstallError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantInstallError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantInstallError }
     * 
     * 
     */
    public List<ZenlaroParticipantInstallError> getParticipantInstallError() {
        if (participantInstallError == null) {
            participantInstallError = new ArrayList<ZenlaroParticipantInstallError>();
        }
        return this.participantInstallError;
    }

    /**
     * Gets the value of the participantDeleted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantDeleted property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantDeleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroParticipantDeleted }
     * 
     * 
     */
    public List<ZenlaroParticipantDeleted> getParticipantDeleted() {
        if (participantDeleted == null) {
            participantDeleted = new ArrayList<ZenlaroParticipantDeleted>();
        }
        return this.participantDeleted;
    }

    /**
     * Gets the value of the systemConfigurationAck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemConfigurationAck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystemConfigurationAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroSystemConfigurationAck }
     * 
     * 
     */
    public List<ZenlaroSystemConfigurationAck> getSystemConfigurationAck() {
        if (systemConfigurationAck == null) {
            systemConfigurationAck = new ArrayList<ZenlaroSystemConfigurationAck>();
        }
        return this.systemConfigurationAck;
    }

    /**
     * Gets the value of the systemConfigurationError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemConfigurationError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystemConfigurationError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroSystemConfigurationError }
     * 
     * 
     */
    public List<ZenlaroSystemConfigurationError> getSystemConfigurationError() {
        if (systemConfigurationError == null) {
            systemConfigurationError = new ArrayList<ZenlaroSystemConfigurationError>();
        }
        return this.systemConfigurationError;
    }

    /**
     * Gets the value of the masterdataAttributeUpdateAck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdataAttributeUpdateAck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdataAttributeUpdateAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMasterdataAttributeUpdateAck }
     * 
     * 
     */
    public List<ZenlaroMasterdataAttributeUpdateAck> getMasterdataAttributeUpdateAck() {
        if (masterdataAttributeUpdateAck == null) {
            masterdataAttributeUpdateAck = new ArrayList<ZenlaroMasterdataAttributeUpdateAck>();
        }
        return this.masterdataAttributeUpdateAck;
    }

    /**
     * Gets the value of the moveletResetAck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletResetAck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletResetAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletResetAck }
     * 
     * 
     */
    public List<ZenlaroMoveletResetAck> getMoveletResetAck() {
        if (moveletResetAck == null) {
            moveletResetAck = new ArrayList<ZenlaroMoveletResetAck>();
        }
        return this.moveletResetAck;
    }

    /**
     * Gets the value of the moveletResetError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveletResetError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveletResetError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroMoveletResetError }
     * 
     * 
     */
    public List<ZenlaroMoveletResetError> getMoveletResetError() {
        if (moveletResetError == null) {
            moveletResetError = new ArrayList<ZenlaroMoveletResetError>();
        }
        return this.moveletResetError;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroStatusMessage }
     * 
     * 
     */
    public List<ZenlaroStatusMessage> getStatusMessage() {
        if (statusMessage == null) {
            statusMessage = new ArrayList<ZenlaroStatusMessage>();
        }
        return this.statusMessage;
    }

    /**
     * Gets the value of the scriptingError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptingError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScriptingError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroScriptingError }
     * 
     * 
     */
    public List<ZenlaroScriptingError> getScriptingError() {
        if (scriptingError == null) {
            scriptingError = new ArrayList<ZenlaroScriptingError>();
        }
        return this.scriptingError;
    }

    /**
     * Gets the value of the attributeError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZenlaroAttributeError }
     * 
     * 
     */
    public List<ZenlaroAttributeError> getAttributeError() {
        if (attributeError == null) {
            attributeError = new ArrayList<ZenlaroAttributeError>();
        }
        return this.attributeError;
    }

    /**
     * Gets the value of the systemId property.
     * 
     */
    public long getSystemId() {
        // This returns 0 when the attribute was missing on input.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     */
    public void setSystemId(long value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the responseQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseQueue() {
        return responseQueue;
    }

    /**
     * Sets the value of the responseQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseQueue(String value) {
        // Passing null removes the attribute from the next marshalled output.
        this.responseQueue = value;
    }

    /**
     * Gets the value of the currentServerTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentServerTime() {
        // This can return null even though the attribute is required, because nothing on input
        // enforces it.
        return currentServerTime;
    }

    /**
     * Sets the value of the currentServerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentServerTime(XMLGregorianCalendar value) {
        // The reference is stored as given. XMLGregorianCalendar is mutable, so later changes the
        // caller makes to the same object show up here.
        this.currentServerTime = value;
    }

    /**
     * Gets the value of the numPendingResponseBuckets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumPendingResponseBuckets() {
        // This returns null when the attribute was absent, so check before unboxing.
        return numPendingResponseBuckets;
    }

    /**
     * Sets the value of the numPendingResponseBuckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumPendingResponseBuckets(Integer value) {
        // Passing null drops the attribute on output.
        this.numPendingResponseBuckets = value;
    }

    /**
     * Gets the value of the requestAcknowledgeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestAcknowledgeKey() {
        return requestAcknowledgeKey;
    }

    /**
     * Sets the value of the requestAcknowledgeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestAcknowledgeKey(String value) {
        this.requestAcknowledgeKey = value;
    }

}
