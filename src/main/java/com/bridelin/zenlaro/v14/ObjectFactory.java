/*
 * Supplies a JAXB context for the v14 namespace with the bean types and element names it needs.
 * Each bean type gets a no-argument method that returns a fresh instance. Most types also get a
 * second overload of the same name that takes an instance and returns it inside a JAXBElement
 * labelled with one of the static QName constants. The @XmlElementDecl on that overload tells JAXB
 * which element name maps to which type. The class holds no instance state, so calls can come in
 * any order and separate factory instances behave alike. Each QName constant is read by exactly
 * one wrapper, whose annotation repeats the same namespace and local name.
 */
package com.bridelin.zenlaro.v14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
    private final static QName _ZenlaroGenericDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroGenericDataContainer");
    /**
     * The entry element has its own constant, separate from the container's. Like every constant
     * in this block, it is read only by its wrapping overload and never by the no-argument
     * factories.
     */
    private final static QName _ZenlaroGenericDataContainerEntry_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroGenericDataContainerEntry");
    private final static QName _ZenlaroGenericUploadDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroGenericUploadDataContainer");
    private final static QName _ZenlaroMoveletAssignment_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletAssignment");
    private final static QName _ZenlaroParticipant_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipant");
    private final static QName _ZenlaroDocumentPoolUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroDocumentPoolUpdate");
    private final static QName _ZenlaroDocumentDelete_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroDocumentDelete");
    private final static QName _ZenlaroDocumentUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroDocumentUpdate");
    /**
     * The masterdata constants that start here are read by their wrappers in the same order. Field
     * order has no effect on how JAXB maps the declarations; it only makes each constant easy to
     * match with its method.
     */
    private final static QName _ZenlaroMasterdataPoolUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataPoolUpdate");
    private final static QName _ZenlaroMasterdataAttributeUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataAttributeUpdate");
    private final static QName _ZenlaroMasterdataDelete_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataDelete");
    private final static QName _ZenlaroMasterdataUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataUpdate");
    private final static QName _ZenlaroMasterdataUpdateLanguage_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataUpdateLanguage");
    private final static QName _ZenlaroMasterdataReference_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataReference");
    /**
     * This reply element's constant sits apart from the plain online data container's constant,
     * which comes last in the block. Each of the two is read only by its own wrapper, and each
     * maps to a different declared type.
     */
    private final static QName _ZenlaroOnlineDataContainerReply_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroOnlineDataContainerReply");
    private final static QName _ZenlaroAttributeEntry_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroAttributeEntry");
    private final static QName _ZenlaroMoveletSet_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletSet");
    private final static QName _ZenlaroMoveletAttributeUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletAttributeUpdate");
    /**
     * Local name for the core movelet element. The other movelet-prefixed constants around it name
     * separate elements, and each of those maps to its own bean type rather than to
     * ZenlaroMovelet.
     */
    private final static QName _ZenlaroMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMovelet");
    private final static QName _ZenlaroMoveletMasterdata_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletMasterdata");
    private final static QName _ZenlaroMoveletDocument_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletDocument");
    private final static QName _ZenlaroMoveletMasterdataChange_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletMasterdataChange");
    private final static QName _ZenlaroMoveletMasterdataChangeFilter_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletMasterdataChangeFilter");
    private final static QName _ZenlaroMoveletDocumentChange_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletDocumentChange");
    private final static QName _ZenlaroMoveletDocumentChangeFilter_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletDocumentChangeFilter");
    private final static QName _ZenlaroMoveletCategory_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletCategory");
    private final static QName _ZenlaroMetaMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMetaMovelet");
    private final static QName _ZenlaroMetaAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMetaAnswer");
    private final static QName _ZenlaroQuestion_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroQuestion");
    private final static QName _ZenlaroParameterDescriptor_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParameterDescriptor");
    private final static QName _ZenlaroValidation_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroValidation");
    private final static QName _ZenlaroRestriction_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroRestriction");
    private final static QName _ZenlaroAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroAnswer");
    private final static QName _ZenlaroAnswerItem_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroAnswerItem");
    /**
     * The reset constants for movelets and for participants are distinct QNames with distinct
     * declared types. Unmarshalling yields a JAXBElement of whichever type matches the incoming
     * name.
     */
    private final static QName _ZenlaroMoveletReset_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletReset");
    private final static QName _ZenlaroParticipantReset_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantReset");
    private final static QName _ZenlaroTransientContainer_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroTransientContainer");
    private final static QName _ZenlaroParticipantConfiguration_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantConfiguration");
    private final static QName _ZenlaroParticipantGroup_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantGroup");
    private final static QName _ZenlaroSystemConfiguration_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroSystemConfiguration");
    private final static QName _ZenlaroConfigurationContact_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroConfigurationContact");
    private final static QName _ZenlaroMoveletDelete_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletDelete");
    private final static QName _ZenlaroMoveletAssignmentDelete_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletAssignmentDelete");
    /**
     * The upload status message is a separate element from the plain status message named further
     * down. Their local parts have to stay distinct, because two global declarations with the same
     * namespace and name conflict when the context is built.
     */
    private final static QName _ZenlaroUploadStatusMessage_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroUploadStatusMessage");
    private final static QName _ZenlaroMoveletTableColumnDefinition_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletTableColumnDefinition");
    private final static QName _ZenlaroMoveletTableRow_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletTableRow");
    private final static QName _ZenlaroMoveletTableCell_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletTableCell");
    private final static QName _ZenlaroUploadDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroUploadDataContainer");
    /**
     * From here the constants mostly name acknowledgement, error and deleted elements, grouped by
     * masterdata, document, movelet and participant. Each has its own bean type, so a receiver can
     * tell them apart by the declared type or by the QName of the JAXBElement it gets.
     */
    private final static QName _ZenlaroMasterdataAck_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataAck");
    private final static QName _ZenlaroMasterdataError_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataError");
    private final static QName _ZenlaroMasterdataDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMasterdataDeleted");
    private final static QName _ZenlaroDocumentAck_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroDocumentAck");
    private final static QName _ZenlaroDocumentError_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroDocumentError");
    private final static QName _ZenlaroDocumentDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroDocumentDeleted");
    private final static QName _ZenlaroStatusMessage_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroStatusMessage");
    private final static QName _ZenlaroMoveletAck_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletAck");
    private final static QName _ZenlaroMoveletError_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletError");
    private final static QName _ZenlaroMoveletDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletDeleted");
    private final static QName _ZenlaroMoveletAssignmentDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletAssignmentDeleted");
    private final static QName _ZenlaroMoveletSynced_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMoveletSynced");
    private final static QName _ZenlaroMetaMoveletReply_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroMetaMoveletReply");
    private final static QName _ZenlaroParticipantAck_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantAck");
    private final static QName _ZenlaroParticipantDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantDeleted");
    private final static QName _ZenlaroParticipantDeploymentSmsSent_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantDeploymentSmsSent");
    private final static QName _ZenlaroParticipantInstall_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantInstall");
    private final static QName _ZenlaroParticipantInstallAck_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantInstallAck");
    private final static QName _ZenlaroParticipantInstallError_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroParticipantInstallError");
    /**
     * The four reply-prefixed constants name separate elements with separate types, and their
     * wrappers read them in this same order.
     */
    private final static QName _ZenlaroReplyMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroReplyMovelet");
    private final static QName _ZenlaroReplyQuestion_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroReplyQuestion");
    private final static QName _ZenlaroReplyAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroReplyAnswer");
    private final static QName _ZenlaroReplyParameterValue_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroReplyParameterValue");
    private final static QName _ZenlaroOnlineDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v14", "ZenlaroOnlineDataContainer");


    /**
     * Each call returns a new, independent bean holding whatever defaults its own constructor
     * sets, and the factory keeps no reference to it. Wrapping for marshalling under an element
     * name is done by the overload of the same name that takes a bean, not by this method.
     */
    public ZenlaroGenericDataContainer createZenlaroGenericDataContainer() {
        return new ZenlaroGenericDataContainer();
    }

    /**
     * Entries are constructed separately from any container. This method only creates one;
     * attaching it to a container is left entirely to the caller.
     */
    public ZenlaroGenericDataContainerEntry createZenlaroGenericDataContainerEntry() {
        return new ZenlaroGenericDataContainerEntry();
    }

    /**
     * The compiler picks between this method and its wrapping overload from the argument count
     * alone. A call with no arguments always lands here and returns a bare bean, never a
     * JAXBElement.
     */
    public ZenlaroGenericUploadDataContainer createZenlaroGenericUploadDataContainer() {
        return new ZenlaroGenericUploadDataContainer();
    }

    public ZenlaroMoveletAssignment createZenlaroMoveletAssignment() {
        return new ZenlaroMoveletAssignment();
    }

    /**
     * Nothing here registers or checks the new participant bean. Its fields hold whatever its
     * constructor leaves until the caller sets them.
     */
    public ZenlaroParticipant createZenlaroParticipant() {
        return new ZenlaroParticipant();
    }

    public ZenlaroDocumentPoolUpdate createZenlaroDocumentPoolUpdate() {
        return new ZenlaroDocumentPoolUpdate();
    }

    public ZenlaroDocumentDelete createZenlaroDocumentDelete() {
        return new ZenlaroDocumentDelete();
    }

    public ZenlaroDocumentUpdate createZenlaroDocumentUpdate() {
        return new ZenlaroDocumentUpdate();
    }

    public ZenlaroMasterdataPoolUpdate createZenlaroMasterdataPoolUpdate() {
        return new ZenlaroMasterdataPoolUpdate();
    }

    public ZenlaroMasterdataAttributeUpdate createZenlaroMasterdataAttributeUpdate() {
        return new ZenlaroMasterdataAttributeUpdate();
    }

    public ZenlaroMasterdataDelete createZenlaroMasterdataDelete() {
        return new ZenlaroMasterdataDelete();
    }

    public ZenlaroMasterdataUpdate createZenlaroMasterdataUpdate() {
        return new ZenlaroMasterdataUpdate();
    }

    public ZenlaroMasterdataUpdateLanguage createZenlaroMasterdataUpdateLanguage() {
        return new ZenlaroMasterdataUpdateLanguage();
    }

    public ZenlaroMasterdataReference createZenlaroMasterdataReference() {
        return new ZenlaroMasterdataReference();
    }

    /**
     * The reply bean is built independently of any other bean. This factory links it to nothing,
     * so any pairing with another object is done by the caller.
     */
    public ZenlaroOnlineDataContainerReply createZenlaroOnlineDataContainerReply() {
        return new ZenlaroOnlineDataContainerReply();
    }

    public ZenlaroAttributeEntry createZenlaroAttributeEntry() {
        return new ZenlaroAttributeEntry();
    }

    public ZenlaroMoveletSet createZenlaroMoveletSet() {
        return new ZenlaroMoveletSet();
    }

    public ZenlaroMoveletAttributeUpdate createZenlaroMoveletAttributeUpdate() {
        return new ZenlaroMoveletAttributeUpdate();
    }

    /**
     * Creates the core movelet bean. Its element declaration further down uses the local name
     * "ZenlaroMovelet", which is distinct from the names of the related set, category and meta
     * types.
     */
    public ZenlaroMovelet createZenlaroMovelet() {
        // A fresh instance is made on every call, so two callers never share a movelet bean
        // through this factory.
        return new ZenlaroMovelet();
    }

    public ZenlaroMoveletMasterdata createZenlaroMoveletMasterdata() {
        return new ZenlaroMoveletMasterdata();
    }

    public ZenlaroMoveletDocument createZenlaroMoveletDocument() {
        return new ZenlaroMoveletDocument();
    }

    public ZenlaroMoveletMasterdataChange createZenlaroMoveletMasterdataChange() {
        return new ZenlaroMoveletMasterdataChange();
    }

    public ZenlaroMoveletMasterdataChangeFilter createZenlaroMoveletMasterdataChangeFilter() {
        return new ZenlaroMoveletMasterdataChangeFilter();
    }

    public ZenlaroMoveletDocumentChange createZenlaroMoveletDocumentChange() {
        return new ZenlaroMoveletDocumentChange();
    }

    public ZenlaroMoveletDocumentChangeFilter createZenlaroMoveletDocumentChangeFilter() {
        return new ZenlaroMoveletDocumentChangeFilter();
    }

    public ZenlaroMoveletCategory createZenlaroMoveletCategory() {
        return new ZenlaroMoveletCategory();
    }

    public ZenlaroMetaMovelet createZenlaroMetaMovelet() {
        return new ZenlaroMetaMovelet();
    }

    public ZenlaroMetaAnswer createZenlaroMetaAnswer() {
        return new ZenlaroMetaAnswer();
    }

    public ZenlaroQuestion createZenlaroQuestion() {
        return new ZenlaroQuestion();
    }

    public ZenlaroParameterDescriptor createZenlaroParameterDescriptor() {
        return new ZenlaroParameterDescriptor();
    }

    public ZenlaroValidation createZenlaroValidation() {
        return new ZenlaroValidation();
    }

    public ZenlaroRestriction createZenlaroRestriction() {
        return new ZenlaroRestriction();
    }

    public ZenlaroAnswer createZenlaroAnswer() {
        return new ZenlaroAnswer();
    }

    public ZenlaroAnswerItem createZenlaroAnswerItem() {
        return new ZenlaroAnswerItem();
    }

    public ZenlaroMoveletReset createZenlaroMoveletReset() {
        return new ZenlaroMoveletReset();
    }

    public ZenlaroParticipantReset createZenlaroParticipantReset() {
        return new ZenlaroParticipantReset();
    }

    /**
     * Like the other no-argument factories, this one only constructs the bean. Wrapping it as an
     * element requires passing it to the overload that takes a ZenlaroTransientContainer.
     */
    public ZenlaroTransientContainer createZenlaroTransientContainer() {
        return new ZenlaroTransientContainer();
    }

    public ZenlaroParticipantConfiguration createZenlaroParticipantConfiguration() {
        return new ZenlaroParticipantConfiguration();
    }

    public ZenlaroParticipantGroup createZenlaroParticipantGroup() {
        return new ZenlaroParticipantGroup();
    }

    public ZenlaroSystemConfiguration createZenlaroSystemConfiguration() {
        return new ZenlaroSystemConfiguration();
    }

    public ZenlaroConfigurationContact createZenlaroConfigurationContact() {
        return new ZenlaroConfigurationContact();
    }

    public ZenlaroMoveletDelete createZenlaroMoveletDelete() {
        return new ZenlaroMoveletDelete();
    }

    public ZenlaroMoveletAssignmentDelete createZenlaroMoveletAssignmentDelete() {
        return new ZenlaroMoveletAssignmentDelete();
    }

    public ZenlaroUploadStatusMessage createZenlaroUploadStatusMessage() {
        return new ZenlaroUploadStatusMessage();
    }

    public ZenlaroMoveletTableColumnDefinition createZenlaroMoveletTableColumnDefinition() {
        return new ZenlaroMoveletTableColumnDefinition();
    }

    public ZenlaroMoveletTableRow createZenlaroMoveletTableRow() {
        return new ZenlaroMoveletTableRow();
    }

    public ZenlaroMoveletTableCell createZenlaroMoveletTableCell() {
        return new ZenlaroMoveletTableCell();
    }

    public ZenlaroUploadDataContainer createZenlaroUploadDataContainer() {
        return new ZenlaroUploadDataContainer();
    }

    public ZenlaroResponse createZenlaroResponse() {
        return new ZenlaroResponse();
    }

    public ZenlaroMasterdataAck createZenlaroMasterdataAck() {
        return new ZenlaroMasterdataAck();
    }

    public ZenlaroMasterdataError createZenlaroMasterdataError() {
        return new ZenlaroMasterdataError();
    }

    public ZenlaroMasterdataDeleted createZenlaroMasterdataDeleted() {
        return new ZenlaroMasterdataDeleted();
    }

    public ZenlaroDocumentAck createZenlaroDocumentAck() {
        return new ZenlaroDocumentAck();
    }

    public ZenlaroDocumentError createZenlaroDocumentError() {
        return new ZenlaroDocumentError();
    }

    public ZenlaroDocumentDeleted createZenlaroDocumentDeleted() {
        return new ZenlaroDocumentDeleted();
    }

    public ZenlaroMoveletAck createZenlaroMoveletAck() {
        return new ZenlaroMoveletAck();
    }

    public ZenlaroMoveletError createZenlaroMoveletError() {
        return new ZenlaroMoveletError();
    }

    public ZenlaroMoveletDeleted createZenlaroMoveletDeleted() {
        return new ZenlaroMoveletDeleted();
    }

    public ZenlaroMoveletAssignmentDeleted createZenlaroMoveletAssignmentDeleted() {
        return new ZenlaroMoveletAssignmentDeleted();
    }

    public ZenlaroMoveletSynced createZenlaroMoveletSynced() {
        return new ZenlaroMoveletSynced();
    }

    public ZenlaroMetaMoveletReply createZenlaroMetaMoveletReply() {
        return new ZenlaroMetaMoveletReply();
    }

    public ZenlaroReplyMovelet createZenlaroReplyMovelet() {
        return new ZenlaroReplyMovelet();
    }

    public ZenlaroParticipantAck createZenlaroParticipantAck() {
        return new ZenlaroParticipantAck();
    }

    public ZenlaroParticipantDeploymentSmsSent createZenlaroParticipantDeploymentSmsSent() {
        return new ZenlaroParticipantDeploymentSmsSent();
    }

    public ZenlaroParticipantInstall createZenlaroParticipantInstall() {
        return new ZenlaroParticipantInstall();
    }

    public ZenlaroParticipantInstallAck createZenlaroParticipantInstallAck() {
        return new ZenlaroParticipantInstallAck();
    }

    public ZenlaroParticipantInstallError createZenlaroParticipantInstallError() {
        return new ZenlaroParticipantInstallError();
    }

    public ZenlaroParticipantDeleted createZenlaroParticipantDeleted() {
        return new ZenlaroParticipantDeleted();
    }

    public ZenlaroStatusMessage createZenlaroStatusMessage() {
        return new ZenlaroStatusMessage();
    }

    public ZenlaroReplyQuestion createZenlaroReplyQuestion() {
        return new ZenlaroReplyQuestion();
    }

    public ZenlaroReplyAnswer createZenlaroReplyAnswer() {
        return new ZenlaroReplyAnswer();
    }

    public ZenlaroReplyParameterValue createZenlaroReplyParameterValue() {
        return new ZenlaroReplyParameterValue();
    }

    /**
     * Like the response type, the request type gets only a no-argument factory in this registry
     * and no element wrapper.
     */
    public ZenlaroRequest createZenlaroRequest() {
        return new ZenlaroRequest();
    }

    /**
     * The class is instantiated with new, so despite its name ZenlaroRequestAbstract has to be a
     * concrete class for this line to compile. It also has no element declaration here.
     */
    public ZenlaroRequestAbstract createZenlaroRequestAbstract() {
        return new ZenlaroRequestAbstract();
    }

    /**
     * The online response type gets a factory only. It has no QName constant and no wrapping
     * overload in this class.
     */
    public ZenlaroOnlineResponse createZenlaroOnlineResponse() {
        return new ZenlaroOnlineResponse();
    }

    /**
     * Unlike the response and request types near it, this type also has a wrapping overload, which
     * is the last method of the class.
     */
    public ZenlaroOnlineDataContainer createZenlaroOnlineDataContainer() {
        return new ZenlaroOnlineDataContainer();
    }


    /**
     * The callback request, question search and complex descriptor beans created from here on have
     * no QName constant and no wrapping overload. Each is therefore available only as a bare bean
     * from this registry.
     */
    public ZenlaroOnlineCallbackRequest createZenlaroOnlineCallbackRequest() {
        return new ZenlaroOnlineCallbackRequest();
    }

    /**
     * The question search bean gets a factory only. No element name in this namespace is declared
     * for it here.
     */
    public ZenlaroQuestionSearch createZenlaroQuestionSearch() {
        return new ZenlaroQuestionSearch();
    }

    /**
     * The complex descriptor bean gets a factory only and is the last no-argument factory; the
     * element-wrapping overloads start after it.
     */
    public ZenlaroQuestionComplexDescriptor createZenlaroQuestionComplexDescriptor() {
        return new ZenlaroQuestionComplexDescriptor();
    }

    /**
     * Each wrapper builds a JAXBElement from four parts: the QName constant, the class literal as
     * declared type, a null scope and the caller's bean. A JAXBContext reads only the annotation
     * on the method. The method body runs only when code calls it to marshal a bean under this
     * element name.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroGenericDataContainer")
    public JAXBElement<ZenlaroGenericDataContainer> createZenlaroGenericDataContainer(ZenlaroGenericDataContainer value) {
        // A null scope makes the element global rather than local to an enclosing type, which
        // matches the annotation, since it names no scope either. Each call returns a new
        // JAXBElement, and JAXBElement can be changed through setValue and setNil, so wrappers
        // from separate calls share no state.
        return new JAXBElement<ZenlaroGenericDataContainer>(_ZenlaroGenericDataContainer_QNAME, ZenlaroGenericDataContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroGenericDataContainerEntry")
    public JAXBElement<ZenlaroGenericDataContainerEntry> createZenlaroGenericDataContainerEntry(ZenlaroGenericDataContainerEntry value) {
        // No null check is made here, so a null value still produces a wrapper.
        // JAXBElement.isNil() then reports true for it instead of this method throwing.
        return new JAXBElement<ZenlaroGenericDataContainerEntry>(_ZenlaroGenericDataContainerEntry_QNAME, ZenlaroGenericDataContainerEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroGenericUploadDataContainer")
    public JAXBElement<ZenlaroGenericUploadDataContainer> createZenlaroGenericUploadDataContainer(ZenlaroGenericUploadDataContainer value) {
        // The declared type passed here is the exact class. If a subclass instance known to the
        // context is passed instead, the marshaller records its real type with xsi:type so that it
        // can be read back as that subclass.
        return new JAXBElement<ZenlaroGenericUploadDataContainer>(_ZenlaroGenericUploadDataContainer_QNAME, ZenlaroGenericUploadDataContainer.class, null, value);
    }

    /**
     * Unmarshalling an element with this name through this declaration yields a JAXBElement of
     * ZenlaroMoveletAssignment rather than the bare bean, so readers call getValue() to reach the
     * bean.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletAssignment")
    public JAXBElement<ZenlaroMoveletAssignment> createZenlaroMoveletAssignment(ZenlaroMoveletAssignment value) {
        return new JAXBElement<ZenlaroMoveletAssignment>(_ZenlaroMoveletAssignment_QNAME, ZenlaroMoveletAssignment.class, null, value);
    }

    /**
     * Java method names carry no meaning for XML. Only the annotation's namespace and name,
     * together with the QName constant, decide the element, so renaming this method changes no
     * document.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipant")
    public JAXBElement<ZenlaroParticipant> createZenlaroParticipant(ZenlaroParticipant value) {
        return new JAXBElement<ZenlaroParticipant>(_ZenlaroParticipant_QNAME, ZenlaroParticipant.class, null, value);
    }

    /**
     * The document pool update element. Its annotation name must equal the local part of
     * _ZenlaroDocumentPoolUpdate_QNAME, which is "ZenlaroDocumentPoolUpdate".
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroDocumentPoolUpdate")
    public JAXBElement<ZenlaroDocumentPoolUpdate> createZenlaroDocumentPoolUpdate(ZenlaroDocumentPoolUpdate value) {
        return new JAXBElement<ZenlaroDocumentPoolUpdate>(_ZenlaroDocumentPoolUpdate_QNAME, ZenlaroDocumentPoolUpdate.class, null, value);
    }

    /**
     * The delete and update wrappers for documents use separate constants and separate declared
     * types. An update element therefore cannot be read back as a delete, even though both carry
     * document-related beans.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroDocumentDelete")
    public JAXBElement<ZenlaroDocumentDelete> createZenlaroDocumentDelete(ZenlaroDocumentDelete value) {
        return new JAXBElement<ZenlaroDocumentDelete>(_ZenlaroDocumentDelete_QNAME, ZenlaroDocumentDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroDocumentUpdate")
    public JAXBElement<ZenlaroDocumentUpdate> createZenlaroDocumentUpdate(ZenlaroDocumentUpdate value) {
        return new JAXBElement<ZenlaroDocumentUpdate>(_ZenlaroDocumentUpdate_QNAME, ZenlaroDocumentUpdate.class, null, value);
    }

    /**
     * Two global declarations with the same namespace and name would clash when the context is
     * built. Each masterdata element here therefore needs a local name that is unique across the
     * whole class.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataPoolUpdate")
    public JAXBElement<ZenlaroMasterdataPoolUpdate> createZenlaroMasterdataPoolUpdate(ZenlaroMasterdataPoolUpdate value) {
        return new JAXBElement<ZenlaroMasterdataPoolUpdate>(_ZenlaroMasterdataPoolUpdate_QNAME, ZenlaroMasterdataPoolUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataAttributeUpdate")
    public JAXBElement<ZenlaroMasterdataAttributeUpdate> createZenlaroMasterdataAttributeUpdate(ZenlaroMasterdataAttributeUpdate value) {
        return new JAXBElement<ZenlaroMasterdataAttributeUpdate>(_ZenlaroMasterdataAttributeUpdate_QNAME, ZenlaroMasterdataAttributeUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataDelete")
    public JAXBElement<ZenlaroMasterdataDelete> createZenlaroMasterdataDelete(ZenlaroMasterdataDelete value) {
        return new JAXBElement<ZenlaroMasterdataDelete>(_ZenlaroMasterdataDelete_QNAME, ZenlaroMasterdataDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataUpdate")
    public JAXBElement<ZenlaroMasterdataUpdate> createZenlaroMasterdataUpdate(ZenlaroMasterdataUpdate value) {
        return new JAXBElement<ZenlaroMasterdataUpdate>(_ZenlaroMasterdataUpdate_QNAME, ZenlaroMasterdataUpdate.class, null, value);
    }

    /**
     * The language update wraps its own type rather than the masterdata update type. Code that
     * expects the masterdata update bean will not receive one from this element name.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataUpdateLanguage")
    public JAXBElement<ZenlaroMasterdataUpdateLanguage> createZenlaroMasterdataUpdateLanguage(ZenlaroMasterdataUpdateLanguage value) {
        return new JAXBElement<ZenlaroMasterdataUpdateLanguage>(_ZenlaroMasterdataUpdateLanguage_QNAME, ZenlaroMasterdataUpdateLanguage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataReference")
    public JAXBElement<ZenlaroMasterdataReference> createZenlaroMasterdataReference(ZenlaroMasterdataReference value) {
        return new JAXBElement<ZenlaroMasterdataReference>(_ZenlaroMasterdataReference_QNAME, ZenlaroMasterdataReference.class, null, value);
    }

    /**
     * The reply element wraps ZenlaroOnlineDataContainerReply, not the plain container type.
     * Passing a plain container here does not compile, because each wrapper accepts only its own
     * declared type.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroOnlineDataContainerReply")
    public JAXBElement<ZenlaroOnlineDataContainerReply> createZenlaroOnlineDataContainerReply(ZenlaroOnlineDataContainerReply value) {
        return new JAXBElement<ZenlaroOnlineDataContainerReply>(_ZenlaroOnlineDataContainerReply_QNAME, ZenlaroOnlineDataContainerReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroAttributeEntry")
    public JAXBElement<ZenlaroAttributeEntry> createZenlaroAttributeEntry(ZenlaroAttributeEntry value) {
        return new JAXBElement<ZenlaroAttributeEntry>(_ZenlaroAttributeEntry_QNAME, ZenlaroAttributeEntry.class, null, value);
    }

    /**
     * The set element is declared independently of the single movelet element. Wrapping a set does
     * not wrap or declare any movelets it may hold; each of those has to go through its own
     * wrapper if it is used as a separate element.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletSet")
    public JAXBElement<ZenlaroMoveletSet> createZenlaroMoveletSet(ZenlaroMoveletSet value) {
        return new JAXBElement<ZenlaroMoveletSet>(_ZenlaroMoveletSet_QNAME, ZenlaroMoveletSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletAttributeUpdate")
    public JAXBElement<ZenlaroMoveletAttributeUpdate> createZenlaroMoveletAttributeUpdate(ZenlaroMoveletAttributeUpdate value) {
        return new JAXBElement<ZenlaroMoveletAttributeUpdate>(_ZenlaroMoveletAttributeUpdate_QNAME, ZenlaroMoveletAttributeUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMovelet")
    public JAXBElement<ZenlaroMovelet> createZenlaroMovelet(ZenlaroMovelet value) {
        return new JAXBElement<ZenlaroMovelet>(_ZenlaroMovelet_QNAME, ZenlaroMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletMasterdata")
    public JAXBElement<ZenlaroMoveletMasterdata> createZenlaroMoveletMasterdata(ZenlaroMoveletMasterdata value) {
        return new JAXBElement<ZenlaroMoveletMasterdata>(_ZenlaroMoveletMasterdata_QNAME, ZenlaroMoveletMasterdata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletDocument")
    public JAXBElement<ZenlaroMoveletDocument> createZenlaroMoveletDocument(ZenlaroMoveletDocument value) {
        return new JAXBElement<ZenlaroMoveletDocument>(_ZenlaroMoveletDocument_QNAME, ZenlaroMoveletDocument.class, null, value);
    }

    /**
     * Changes and their filters are separate elements with separate types. Passing a change bean
     * to the filter wrapper would not compile, because the parameter type is fixed per wrapper.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletMasterdataChange")
    public JAXBElement<ZenlaroMoveletMasterdataChange> createZenlaroMoveletMasterdataChange(ZenlaroMoveletMasterdataChange value) {
        return new JAXBElement<ZenlaroMoveletMasterdataChange>(_ZenlaroMoveletMasterdataChange_QNAME, ZenlaroMoveletMasterdataChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletMasterdataChangeFilter")
    public JAXBElement<ZenlaroMoveletMasterdataChangeFilter> createZenlaroMoveletMasterdataChangeFilter(ZenlaroMoveletMasterdataChangeFilter value) {
        return new JAXBElement<ZenlaroMoveletMasterdataChangeFilter>(_ZenlaroMoveletMasterdataChangeFilter_QNAME, ZenlaroMoveletMasterdataChangeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletDocumentChange")
    public JAXBElement<ZenlaroMoveletDocumentChange> createZenlaroMoveletDocumentChange(ZenlaroMoveletDocumentChange value) {
        return new JAXBElement<ZenlaroMoveletDocumentChange>(_ZenlaroMoveletDocumentChange_QNAME, ZenlaroMoveletDocumentChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletDocumentChangeFilter")
    public JAXBElement<ZenlaroMoveletDocumentChangeFilter> createZenlaroMoveletDocumentChangeFilter(ZenlaroMoveletDocumentChangeFilter value) {
        return new JAXBElement<ZenlaroMoveletDocumentChangeFilter>(_ZenlaroMoveletDocumentChangeFilter_QNAME, ZenlaroMoveletDocumentChangeFilter.class, null, value);
    }

    /**
     * The category element maps only to ZenlaroMoveletCategory. An incoming element with this
     * local name but a different namespace matches no declaration here, because both parts of the
     * QName have to agree.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletCategory")
    public JAXBElement<ZenlaroMoveletCategory> createZenlaroMoveletCategory(ZenlaroMoveletCategory value) {
        return new JAXBElement<ZenlaroMoveletCategory>(_ZenlaroMoveletCategory_QNAME, ZenlaroMoveletCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMetaMovelet")
    public JAXBElement<ZenlaroMetaMovelet> createZenlaroMetaMovelet(ZenlaroMetaMovelet value) {
        return new JAXBElement<ZenlaroMetaMovelet>(_ZenlaroMetaMovelet_QNAME, ZenlaroMetaMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMetaAnswer")
    public JAXBElement<ZenlaroMetaAnswer> createZenlaroMetaAnswer(ZenlaroMetaAnswer value) {
        return new JAXBElement<ZenlaroMetaAnswer>(_ZenlaroMetaAnswer_QNAME, ZenlaroMetaAnswer.class, null, value);
    }

    /**
     * The question, parameter descriptor, validation and restriction elements that follow each
     * wrap one type. None of these wrappers calls another, so nesting between these beans is
     * decided by the beans' own mappings, not by this class.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroQuestion")
    public JAXBElement<ZenlaroQuestion> createZenlaroQuestion(ZenlaroQuestion value) {
        return new JAXBElement<ZenlaroQuestion>(_ZenlaroQuestion_QNAME, ZenlaroQuestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParameterDescriptor")
    public JAXBElement<ZenlaroParameterDescriptor> createZenlaroParameterDescriptor(ZenlaroParameterDescriptor value) {
        return new JAXBElement<ZenlaroParameterDescriptor>(_ZenlaroParameterDescriptor_QNAME, ZenlaroParameterDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroValidation")
    public JAXBElement<ZenlaroValidation> createZenlaroValidation(ZenlaroValidation value) {
        return new JAXBElement<ZenlaroValidation>(_ZenlaroValidation_QNAME, ZenlaroValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroRestriction")
    public JAXBElement<ZenlaroRestriction> createZenlaroRestriction(ZenlaroRestriction value) {
        return new JAXBElement<ZenlaroRestriction>(_ZenlaroRestriction_QNAME, ZenlaroRestriction.class, null, value);
    }

    /**
     * The answer and answer item elements are distinct declarations. An answer item marshalled
     * through this wrapper would not compile, because its type differs from ZenlaroAnswer.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroAnswer")
    public JAXBElement<ZenlaroAnswer> createZenlaroAnswer(ZenlaroAnswer value) {
        return new JAXBElement<ZenlaroAnswer>(_ZenlaroAnswer_QNAME, ZenlaroAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroAnswerItem")
    public JAXBElement<ZenlaroAnswerItem> createZenlaroAnswerItem(ZenlaroAnswerItem value) {
        return new JAXBElement<ZenlaroAnswerItem>(_ZenlaroAnswerItem_QNAME, ZenlaroAnswerItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletReset")
    public JAXBElement<ZenlaroMoveletReset> createZenlaroMoveletReset(ZenlaroMoveletReset value) {
        return new JAXBElement<ZenlaroMoveletReset>(_ZenlaroMoveletReset_QNAME, ZenlaroMoveletReset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantReset")
    public JAXBElement<ZenlaroParticipantReset> createZenlaroParticipantReset(ZenlaroParticipantReset value) {
        return new JAXBElement<ZenlaroParticipantReset>(_ZenlaroParticipantReset_QNAME, ZenlaroParticipantReset.class, null, value);
    }

    /**
     * The transient container wrapper behaves like the others. Whatever makes the container
     * transient is defined by its own class, not by anything in this method.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroTransientContainer")
    public JAXBElement<ZenlaroTransientContainer> createZenlaroTransientContainer(ZenlaroTransientContainer value) {
        return new JAXBElement<ZenlaroTransientContainer>(_ZenlaroTransientContainer_QNAME, ZenlaroTransientContainer.class, null, value);
    }

    /**
     * The configuration wrappers that start here, for participant, group, system and contact, each
     * pass their own constant and class literal. Swapping any pair would label beans with the
     * wrong element name.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantConfiguration")
    public JAXBElement<ZenlaroParticipantConfiguration> createZenlaroParticipantConfiguration(ZenlaroParticipantConfiguration value) {
        return new JAXBElement<ZenlaroParticipantConfiguration>(_ZenlaroParticipantConfiguration_QNAME, ZenlaroParticipantConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantGroup")
    public JAXBElement<ZenlaroParticipantGroup> createZenlaroParticipantGroup(ZenlaroParticipantGroup value) {
        return new JAXBElement<ZenlaroParticipantGroup>(_ZenlaroParticipantGroup_QNAME, ZenlaroParticipantGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroSystemConfiguration")
    public JAXBElement<ZenlaroSystemConfiguration> createZenlaroSystemConfiguration(ZenlaroSystemConfiguration value) {
        return new JAXBElement<ZenlaroSystemConfiguration>(_ZenlaroSystemConfiguration_QNAME, ZenlaroSystemConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroConfigurationContact")
    public JAXBElement<ZenlaroConfigurationContact> createZenlaroConfigurationContact(ZenlaroConfigurationContact value) {
        return new JAXBElement<ZenlaroConfigurationContact>(_ZenlaroConfigurationContact_QNAME, ZenlaroConfigurationContact.class, null, value);
    }

    /**
     * The movelet delete and movelet assignment delete elements share a prefix but have separate
     * constants and types. A handler keyed on the JAXBElement's declared type sees them as
     * unrelated.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletDelete")
    public JAXBElement<ZenlaroMoveletDelete> createZenlaroMoveletDelete(ZenlaroMoveletDelete value) {
        return new JAXBElement<ZenlaroMoveletDelete>(_ZenlaroMoveletDelete_QNAME, ZenlaroMoveletDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletAssignmentDelete")
    public JAXBElement<ZenlaroMoveletAssignmentDelete> createZenlaroMoveletAssignmentDelete(ZenlaroMoveletAssignmentDelete value) {
        return new JAXBElement<ZenlaroMoveletAssignmentDelete>(_ZenlaroMoveletAssignmentDelete_QNAME, ZenlaroMoveletAssignmentDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroUploadStatusMessage")
    public JAXBElement<ZenlaroUploadStatusMessage> createZenlaroUploadStatusMessage(ZenlaroUploadStatusMessage value) {
        return new JAXBElement<ZenlaroUploadStatusMessage>(_ZenlaroUploadStatusMessage_QNAME, ZenlaroUploadStatusMessage.class, null, value);
    }

    /**
     * The table column, row and cell elements are declared as separate globals. Each can be
     * marshalled on its own through its wrapper, independent of any enclosing table bean.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletTableColumnDefinition")
    public JAXBElement<ZenlaroMoveletTableColumnDefinition> createZenlaroMoveletTableColumnDefinition(ZenlaroMoveletTableColumnDefinition value) {
        return new JAXBElement<ZenlaroMoveletTableColumnDefinition>(_ZenlaroMoveletTableColumnDefinition_QNAME, ZenlaroMoveletTableColumnDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletTableRow")
    public JAXBElement<ZenlaroMoveletTableRow> createZenlaroMoveletTableRow(ZenlaroMoveletTableRow value) {
        return new JAXBElement<ZenlaroMoveletTableRow>(_ZenlaroMoveletTableRow_QNAME, ZenlaroMoveletTableRow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletTableCell")
    public JAXBElement<ZenlaroMoveletTableCell> createZenlaroMoveletTableCell(ZenlaroMoveletTableCell value) {
        return new JAXBElement<ZenlaroMoveletTableCell>(_ZenlaroMoveletTableCell_QNAME, ZenlaroMoveletTableCell.class, null, value);
    }

    /**
     * The plain upload container is declared separately from the generic upload container near the
     * top of the class. Each has its own type and local name.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroUploadDataContainer")
    public JAXBElement<ZenlaroUploadDataContainer> createZenlaroUploadDataContainer(ZenlaroUploadDataContainer value) {
        return new JAXBElement<ZenlaroUploadDataContainer>(_ZenlaroUploadDataContainer_QNAME, ZenlaroUploadDataContainer.class, null, value);
    }

    /**
     * The acknowledgement, error and deleted wrappers for masterdata start here. The same
     * three-part pattern repeats below for documents and movelets, each with its own constants and
     * types.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataAck")
    public JAXBElement<ZenlaroMasterdataAck> createZenlaroMasterdataAck(ZenlaroMasterdataAck value) {
        return new JAXBElement<ZenlaroMasterdataAck>(_ZenlaroMasterdataAck_QNAME, ZenlaroMasterdataAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataError")
    public JAXBElement<ZenlaroMasterdataError> createZenlaroMasterdataError(ZenlaroMasterdataError value) {
        return new JAXBElement<ZenlaroMasterdataError>(_ZenlaroMasterdataError_QNAME, ZenlaroMasterdataError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMasterdataDeleted")
    public JAXBElement<ZenlaroMasterdataDeleted> createZenlaroMasterdataDeleted(ZenlaroMasterdataDeleted value) {
        return new JAXBElement<ZenlaroMasterdataDeleted>(_ZenlaroMasterdataDeleted_QNAME, ZenlaroMasterdataDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroDocumentAck")
    public JAXBElement<ZenlaroDocumentAck> createZenlaroDocumentAck(ZenlaroDocumentAck value) {
        return new JAXBElement<ZenlaroDocumentAck>(_ZenlaroDocumentAck_QNAME, ZenlaroDocumentAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroDocumentError")
    public JAXBElement<ZenlaroDocumentError> createZenlaroDocumentError(ZenlaroDocumentError value) {
        return new JAXBElement<ZenlaroDocumentError>(_ZenlaroDocumentError_QNAME, ZenlaroDocumentError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroDocumentDeleted")
    public JAXBElement<ZenlaroDocumentDeleted> createZenlaroDocumentDeleted(ZenlaroDocumentDeleted value) {
        return new JAXBElement<ZenlaroDocumentDeleted>(_ZenlaroDocumentDeleted_QNAME, ZenlaroDocumentDeleted.class, null, value);
    }

    /**
     * The plain status message is declared in the middle of the acknowledgement wrappers. Its
     * place among them does not affect the mapping, since JAXB does not depend on the order of
     * declarations.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroStatusMessage")
    public JAXBElement<ZenlaroStatusMessage> createZenlaroStatusMessage(ZenlaroStatusMessage value) {
        return new JAXBElement<ZenlaroStatusMessage>(_ZenlaroStatusMessage_QNAME, ZenlaroStatusMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletAck")
    public JAXBElement<ZenlaroMoveletAck> createZenlaroMoveletAck(ZenlaroMoveletAck value) {
        return new JAXBElement<ZenlaroMoveletAck>(_ZenlaroMoveletAck_QNAME, ZenlaroMoveletAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletError")
    public JAXBElement<ZenlaroMoveletError> createZenlaroMoveletError(ZenlaroMoveletError value) {
        return new JAXBElement<ZenlaroMoveletError>(_ZenlaroMoveletError_QNAME, ZenlaroMoveletError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletDeleted")
    public JAXBElement<ZenlaroMoveletDeleted> createZenlaroMoveletDeleted(ZenlaroMoveletDeleted value) {
        return new JAXBElement<ZenlaroMoveletDeleted>(_ZenlaroMoveletDeleted_QNAME, ZenlaroMoveletDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletAssignmentDeleted")
    public JAXBElement<ZenlaroMoveletAssignmentDeleted> createZenlaroMoveletAssignmentDeleted(ZenlaroMoveletAssignmentDeleted value) {
        return new JAXBElement<ZenlaroMoveletAssignmentDeleted>(_ZenlaroMoveletAssignmentDeleted_QNAME, ZenlaroMoveletAssignmentDeleted.class, null, value);
    }

    /**
     * The synced element wraps its own type. Like the acknowledgement wrappers around it, it only
     * labels the bean and sets none of its fields.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMoveletSynced")
    public JAXBElement<ZenlaroMoveletSynced> createZenlaroMoveletSynced(ZenlaroMoveletSynced value) {
        return new JAXBElement<ZenlaroMoveletSynced>(_ZenlaroMoveletSynced_QNAME, ZenlaroMoveletSynced.class, null, value);
    }

    /**
     * The meta movelet reply is distinct from the meta movelet element declared earlier. The two
     * have different local names and different declared types, so neither can stand in for the
     * other.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroMetaMoveletReply")
    public JAXBElement<ZenlaroMetaMoveletReply> createZenlaroMetaMoveletReply(ZenlaroMetaMoveletReply value) {
        return new JAXBElement<ZenlaroMetaMoveletReply>(_ZenlaroMetaMoveletReply_QNAME, ZenlaroMetaMoveletReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantAck")
    public JAXBElement<ZenlaroParticipantAck> createZenlaroParticipantAck(ZenlaroParticipantAck value) {
        return new JAXBElement<ZenlaroParticipantAck>(_ZenlaroParticipantAck_QNAME, ZenlaroParticipantAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantDeleted")
    public JAXBElement<ZenlaroParticipantDeleted> createZenlaroParticipantDeleted(ZenlaroParticipantDeleted value) {
        return new JAXBElement<ZenlaroParticipantDeleted>(_ZenlaroParticipantDeleted_QNAME, ZenlaroParticipantDeleted.class, null, value);
    }

    /**
     * The SMS-sent element is one of several participant-related declarations in a row. Each of
     * them pairs one participant-prefixed constant with one bean type.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantDeploymentSmsSent")
    public JAXBElement<ZenlaroParticipantDeploymentSmsSent> createZenlaroParticipantDeploymentSmsSent(ZenlaroParticipantDeploymentSmsSent value) {
        return new JAXBElement<ZenlaroParticipantDeploymentSmsSent>(_ZenlaroParticipantDeploymentSmsSent_QNAME, ZenlaroParticipantDeploymentSmsSent.class, null, value);
    }

    /**
     * The install element and its acknowledgement and error elements after it are three separate
     * declarations. A receiver tells them apart by the JAXBElement's QName or by the declared
     * type.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantInstall")
    public JAXBElement<ZenlaroParticipantInstall> createZenlaroParticipantInstall(ZenlaroParticipantInstall value) {
        return new JAXBElement<ZenlaroParticipantInstall>(_ZenlaroParticipantInstall_QNAME, ZenlaroParticipantInstall.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantInstallAck")
    public JAXBElement<ZenlaroParticipantInstallAck> createZenlaroParticipantInstallAck(ZenlaroParticipantInstallAck value) {
        return new JAXBElement<ZenlaroParticipantInstallAck>(_ZenlaroParticipantInstallAck_QNAME, ZenlaroParticipantInstallAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroParticipantInstallError")
    public JAXBElement<ZenlaroParticipantInstallError> createZenlaroParticipantInstallError(ZenlaroParticipantInstallError value) {
        return new JAXBElement<ZenlaroParticipantInstallError>(_ZenlaroParticipantInstallError_QNAME, ZenlaroParticipantInstallError.class, null, value);
    }

    /**
     * The reply movelet wrapper starts the reply-prefixed declarations, and their order matches
     * the order of the reply constants. The no-argument factory for this type sits elsewhere among
     * the factories, which has no effect on the mapping.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroReplyMovelet")
    public JAXBElement<ZenlaroReplyMovelet> createZenlaroReplyMovelet(ZenlaroReplyMovelet value) {
        return new JAXBElement<ZenlaroReplyMovelet>(_ZenlaroReplyMovelet_QNAME, ZenlaroReplyMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroReplyQuestion")
    public JAXBElement<ZenlaroReplyQuestion> createZenlaroReplyQuestion(ZenlaroReplyQuestion value) {
        return new JAXBElement<ZenlaroReplyQuestion>(_ZenlaroReplyQuestion_QNAME, ZenlaroReplyQuestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroReplyAnswer")
    public JAXBElement<ZenlaroReplyAnswer> createZenlaroReplyAnswer(ZenlaroReplyAnswer value) {
        return new JAXBElement<ZenlaroReplyAnswer>(_ZenlaroReplyAnswer_QNAME, ZenlaroReplyAnswer.class, null, value);
    }

    /**
     * The parameter value reply element is the last reply-prefixed declaration. It passes
     * ZenlaroReplyParameterValue as its declared type, so a bean of any unrelated type cannot be
     * wrapped here.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroReplyParameterValue")
    public JAXBElement<ZenlaroReplyParameterValue> createZenlaroReplyParameterValue(ZenlaroReplyParameterValue value) {
        return new JAXBElement<ZenlaroReplyParameterValue>(_ZenlaroReplyParameterValue_QNAME, ZenlaroReplyParameterValue.class, null, value);
    }

    /**
     * The final element declaration, pairing with _ZenlaroOnlineDataContainer_QNAME. Any new
     * type added to this package that must be wrapped needs a constant, an annotation with the
     * same namespace and name, and a wrapper of this shape, all kept in step.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v14", name = "ZenlaroOnlineDataContainer")
    public JAXBElement<ZenlaroOnlineDataContainer> createZenlaroOnlineDataContainer(ZenlaroOnlineDataContainer value) {
        // Same construction as every other wrapper: the matching constant, the exact class
        // literal, a null scope marking the element as global, and the caller's bean, which may be
        // null.
        return new JAXBElement<ZenlaroOnlineDataContainer>(_ZenlaroOnlineDataContainer_QNAME, ZenlaroOnlineDataContainer.class, null, value);
    }

}
