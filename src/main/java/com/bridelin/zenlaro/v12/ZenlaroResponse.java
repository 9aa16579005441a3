package com.bridelin.zenlaro.v12;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterdataAck",
    "masterdataError",
    "masterdataDeleted",
    "documentAck",
    "documentError",
    "documentDeleted",
    "moveletAck",
    "moveletError",
    "moveletDeleted",
    "moveletAssignmentDeleted",
    "moveletSynced",
    "metaMoveletReply",
    "replyMovelet",
    "uploadContainer",
    "participantAck",
    "participantDeploymentSmsSent",
    "participantInstall",
    "participantInstallAck",
    "participantInstallError",
    "participantDeleted",
    "statusMessage"
})
@XmlRootElement(name = "ZenlaroResponse")
public class ZenlaroResponse implements Serializable
{

	// The serialization id is kept fixed so that instances serialized earlier can still be read
	// back; changing it makes those streams fail to deserialize.
	private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and does not call the getters. Each list
    // field name must match an entry in propOrder, and the elements are written in that order.
    protected List<ZenlaroMasterdataAck> masterdataAck;
    protected List<ZenlaroMasterdataError> masterdataError;
    protected List<ZenlaroMasterdataDeleted> masterdataDeleted;
    protected List<ZenlaroDocumentAck> documentAck;
    protected List<ZenlaroDocumentError> documentError;
    protected List<ZenlaroDocumentDeleted> documentDeleted;
    protected List<ZenlaroMoveletAck> moveletAck;
    protected List<ZenlaroMoveletError> moveletError;
    protected List<ZenlaroMoveletDeleted> moveletDeleted;
    protected List<ZenlaroMoveletAssignmentDeleted> moveletAssignmentDeleted;
    protected List<ZenlaroMoveletSynced> moveletSynced;
    protected List<ZenlaroMetaMoveletReply> metaMoveletReply;
    protected List<ZenlaroReplyMovelet> replyMovelet;
    protected List<ZenlaroUploadDataContainer> uploadContainer;
    protected List<ZenlaroParticipantAck> participantAck;
    protected List<ZenlaroParticipantDeploymentSmsSent> participantDeploymentSmsSent;
    protected List<ZenlaroParticipantInstall> participantInstall;
    protected List<ZenlaroParticipantInstallAck> participantInstallAck;
    protected List<ZenlaroParticipantInstallError> participantInstallError;
    protected List<ZenlaroParticipantDeleted> participantDeleted;
    protected List<ZenlaroStatusMessage> statusMessage;
    // This is a primitive long, so an absent systemId reads as 0 rather than null. The attribute
    // is marked required, so marshalling always writes a value, including 0.
    @XmlAttribute(name = "systemId", required = true)
    protected long systemId;
    // This is optional and stays null when the attribute is absent; a null value is left out on
    // marshalling.
    @XmlAttribute(name = "responseQueue")
    protected String responseQueue;
    // This is required in the schema, but nothing here stops it from being null. A null value is
    // simply not written when marshalling.
    @XmlAttribute(name = "currentServerTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentServerTime;
    // This is optional and stays null when absent; callers must handle null.
    @XmlAttribute(name = "requestAcknowledgeKey")
    protected String requestAcknowledgeKey;

    /**
     * Ruft den restlichen Inhalt des masterdataAck-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMasterdataAck().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the masterdataAck property.
     */
    public List<ZenlaroMasterdataAck> getMasterdataAck() {
        // The list is created on first access, so this getter never returns null. An empty
        // response yields an empty list rather than null.
        if (masterdataAck == null) {
            masterdataAck = new ArrayList<ZenlaroMasterdataAck>();
        }
        // This returns the live list, not a copy. There is no setter, so adding or removing items
        // through this list is the only way to change its content.
        return this.masterdataAck;
    }

    /**
     * Ruft den restlichen Inhalt des masterdataError-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMasterdataError().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the masterdataError property.
     */
    public List<ZenlaroMasterdataError> getMasterdataError() {
        // The list is created lazily as above, so callers never see null.
        if (masterdataError == null) {
            masterdataError = new ArrayList<ZenlaroMasterdataError>();
        }
        return this.masterdataError;
    }

    /**
     * Ruft den restlichen Inhalt des masterdataDeleted-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMasterdataDeleted().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the masterdataDeleted property.
     */
    public List<ZenlaroMasterdataDeleted> getMasterdataDeleted() {
        // The list is created lazily as above, so callers never see null.
        if (masterdataDeleted == null) {
            masterdataDeleted = new ArrayList<ZenlaroMasterdataDeleted>();
        }
        return this.masterdataDeleted;
    }

    /**
     * Ruft den restlichen Inhalt des documentAck-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getDocumentAck().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the documentAck property.
     */
    public List<ZenlaroDocumentAck> getDocumentAck() {
        // The list is created lazily as above, so callers never see null.
        if (documentAck == null) {
            documentAck = new ArrayList<ZenlaroDocumentAck>();
        }
        return this.documentAck;
    }

    /**
     * Ruft den restlichen Inhalt des documentError-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getDocumentError().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the documentError property.
     */
    public List<ZenlaroDocumentError> getDocumentError() {
        // The list is created lazily as above, so callers never see null.
        if (documentError == null) {
            documentError = new ArrayList<ZenlaroDocumentError>();
        }
        return this.documentError;
    }

    /**
     * Ruft den restlichen Inhalt des documentDeleted-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getDocumentDeleted().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the documentDeleted property.
     */
    public List<ZenlaroDocumentDeleted> getDocumentDeleted() {
        // The list is created lazily as above, so callers never see null.
        if (documentDeleted == null) {
            documentDeleted = new ArrayList<ZenlaroDocumentDeleted>();
        }
        return this.documentDeleted;
    }

    /**
     * Ruft den restlichen Inhalt des moveletAck-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMoveletAck().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the moveletAck property.
     */
    public List<ZenlaroMoveletAck> getMoveletAck() {
        // The list is created lazily as above, so callers never see null.
        if (moveletAck == null) {
            moveletAck = new ArrayList<ZenlaroMoveletAck>();
        }
        return this.moveletAck;
    }

    /**
     * Ruft den restlichen Inhalt des moveletError-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMoveletError().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the moveletError property.
     */
    public List<ZenlaroMoveletError> getMoveletError() {
        // The list is created lazily as above, so callers never see null.
        if (moveletError == null) {
            moveletError = new ArrayList<ZenlaroMoveletError>();
        }
        return this.moveletError;
    }

    /**
     * Ruft den restlichen Inhalt des moveletDeleted-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMoveletDeleted().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the moveletDeleted property.
     */
    public List<ZenlaroMoveletDeleted> getMoveletDeleted() {
        // The list is created lazily as above, so callers never see null.
        if (moveletDeleted == null) {
            moveletDeleted = new ArrayList<ZenlaroMoveletDeleted>();
        }
        return this.moveletDeleted;
    }

    /**
     * Ruft den restlichen Inhalt des moveletAssignmentDeleted-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMoveletAssignmentDeleted().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the moveletAssignmentDeleted property.
     */
    public List<ZenlaroMoveletAssignmentDeleted> getMoveletAssignmentDeleted() {
        // The list is created lazily as above, so callers never see null.
        if (moveletAssignmentDeleted == null) {
            moveletAssignmentDeleted = new ArrayList<ZenlaroMoveletAssignmentDeleted>();
        }
        return this.moveletAssignmentDeleted;
    }

    /**
     * Ruft den restlichen Inhalt des moveletSynced-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMoveletSynced().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the moveletSynced property.
     */
    public List<ZenlaroMoveletSynced> getMoveletSynced() {
        // The list is created lazily as above, so callers never see null.
        if (moveletSynced == null) {
            moveletSynced = new ArrayList<ZenlaroMoveletSynced>();
        }
        return this.moveletSynced;
    }

    /**
     * Ruft den restlichen Inhalt des metaMoveletReply-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getMetaMoveletReply().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the metaMoveletReply property.
     */
    public List<ZenlaroMetaMoveletReply> getMetaMoveletReply() {
        // The list is created lazily as above, so callers never see null.
        if (metaMoveletReply == null) {
            metaMoveletReply = new ArrayList<ZenlaroMetaMoveletReply>();
        }
        return this.metaMoveletReply;
    }

    /**
     * Ruft den restlichen Inhalt des replyMovelet-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getReplyMovelet().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the replyMovelet property.
     */
    public List<ZenlaroReplyMovelet> getReplyMovelet() {
        // The list is created lazily as above, so callers never see null.
        if (replyMovelet == null) {
            replyMovelet = new ArrayList<ZenlaroReplyMovelet>();
        }
        return this.replyMovelet;
    }

    /**
     * Ruft den restlichen Inhalt des uploadContainer-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getUploadContainer().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the uploadContainer property.
     */
    public List<ZenlaroUploadDataContainer> getUploadContainer() {
        // The list is created lazily as above, so callers never see null.
        if (uploadContainer == null) {
            uploadContainer = new ArrayList<ZenlaroUploadDataContainer>();
        }
        return this.uploadContainer;
    }

    /**
     * Ruft den restlichen Inhalt des participantAck-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getParticipantAck().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the participantAck property.
     */
    public List<ZenlaroParticipantAck> getParticipantAck() {
        // The list is created lazily as above, so callers never see null.
        if (participantAck == null) {
            participantAck = new ArrayList<ZenlaroParticipantAck>();
        }
        return this.participantAck;
    }

    /**
     * Ruft den restlichen Inhalt des participantDeploymentSmsSent-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getParticipantDeploymentSmsSent().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the participantDeploymentSmsSent property.
     */
    public List<ZenlaroParticipantDeploymentSmsSent> getParticipantDeploymentSmsSent() {
        // The list is created lazily as above, so callers never see null.
        if (participantDeploymentSmsSent == null) {
            participantDeploymentSmsSent = new ArrayList<ZenlaroParticipantDeploymentSmsSent>();
        }
        return this.participantDeploymentSmsSent;
    }

    /**
     * Ruft den restlichen Inhalt des participantInstall-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getParticipantInstall().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the participantInstall property.
     */
    public List<ZenlaroParticipantInstall> getParticipantInstall() {
        // The list is created lazily as above, so callers never see null.
        if (participantInstall == null) {
            participantInstall = new ArrayList<ZenlaroParticipantInstall>();
        }
        return this.participantInstall;
    }

    /**
     * Ruft den restlichen Inhalt des participantInstallAck-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getParticipantInstallAck().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the participantInstallAck property.
     */
    public List<ZenlaroParticipantInstallAck> getParticipantInstallAck() {
        // The list is created lazily as above, so callers never see null.
        if (participantInstallAck == null) {
            participantInstallAck = new ArrayList<ZenlaroParticipantInstallAck>();
        }
        return this.participantInstallAck;
    }

    /**
     * Ruft den restlichen Inhalt des participantInstallError-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getParticipantInstallError().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the participantInstallError property.
     */
    public List<ZenlaroParticipantInstallError> getParticipantInstallError() {
        // The list is created lazily as above, so callers never see null.
        if (participantInstallError == null) {
            participantInstallError = new ArrayList<ZenlaroParticipantInstallError>();
        }
        return this.participantInstallError;
    }

    /**
     * Ruft den restlichen Inhalt des participantDeleted-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getParticipantDeleted().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the participantDeleted property.
     */
    public List<ZenlaroParticipantDeleted> getParticipantDeleted() {
        // The list is created lazily as above, so callers never see null.
        if (participantDeleted == null) {
            participantDeleted = new ArrayList<ZenlaroParticipantDeleted>();
        }
        return this.participantDeleted;
    }

    /**
     * Ruft den restlichen Inhalt des statusMessage-Eigenschaft ab.
     * 
     * <p>
     * Sie rufen diesen "get"-Methode auf, wenn Sie den tatsächlichen <CODE>List</CODE> der aktualisieren.
     * For example, to add a new item, do as follows: <PRE> getStatusMessage().add(newItem); </pre>
     * 
     * 
     * @return
     * The value of the statusMessage property.
     */
    public List<ZenlaroStatusMessage> getStatusMessage() {
        // The list is created lazily as above, so callers never see null.
        if (statusMessage == null) {
            statusMessage = new ArrayList<ZenlaroStatusMessage>();
        }
        // This returns the live list; changes to it show up in the next marshalled response.
        return this.statusMessage;
    }

    /**
     * Ruft den Wert der systemId-Eigenschaft ab.
     * 
     */
    public long getSystemId() {
        return systemId;
    }

    /**
     * Legt den Wert der systemId-Eigenschaft fest.
     * 
     */
    public void setSystemId(long value) {
        this.systemId = value;
    }

    /**
     * Ruft den Wert der responseQueue-Eigenschaft ab.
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
     * Legt den Wert der responseQueue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseQueue(String value) {
        this.responseQueue = value;
    }

    /**
     * Ruft den Wert der currentServerTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentServerTime() {
        return currentServerTime;
    }

    /**
     * Legt den Wert der currentServerTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentServerTime(XMLGregorianCalendar value) {
        this.currentServerTime = value;
    }

    /**
     * Ruft den Wert der requestAcknowledgeKey-Eigenschaft ab.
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
     * Legt den Wert der requestAcknowledgeKey-Eigenschaft fest.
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
