/*
 * Supplies the JAXB registry for the zenlaro v15 types: one set of methods builds new instances of
 * the bound classes, and an overloaded set wraps a caller's instance in a JAXBElement under a
 * global element name. The names come from static QName constants that all share one namespace
 * URI, and each @XmlElementDecl method pairs one constant with one class. A JAXBContext built from
 * this registry uses those pairs to write a wrapped object as a root element and to map a root
 * element it reads back to its class. With no instance state, calls need no order and every
 * instance behaves alike.
 */
package com.bridelin.zenlaro.v15;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once, during class initialisation, and then reused by every call of
     * its wrapping method. QName is immutable, so one instance can back any number of
     * JAXBElements. The two-argument constructor leaves the prefix empty, and the marshaller
     * chooses the prefix it writes. QName equality compares only the namespace URI and the local
     * part, so the prefix never affects matching.
     */
    private static final QName _ZenlaroGenericDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroGenericDataContainer");
    private static final QName _ZenlaroGenericDataContainerEntry_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroGenericDataContainerEntry");
    private static final QName _ZenlaroGenericUploadDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroGenericUploadDataContainer");
    /**
     * Worked example: this constant has the shared namespace URI and the local part
     * ZenlaroMoveletAssignment. Marshalling the result of createZenlaroMoveletAssignment(value)
     * therefore emits a root tag with that local name, bound to that namespace through whatever
     * prefix the marshaller picks.
     */
    private static final QName _ZenlaroMoveletAssignment_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletAssignment");
    private static final QName _ZenlaroParticipant_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipant");
    /**
     * The namespace string is repeated as a literal in every constant and in every annotation
     * rather than held in one shared field. Namespace URIs match character for character, so a
     * single extra trailing slash in one copy puts that element in a different namespace from the
     * rest.
     */
    private static final QName _ZenlaroDocumentPoolUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroDocumentPoolUpdate");
    private static final QName _ZenlaroDocumentDelete_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroDocumentDelete");
    private static final QName _ZenlaroDocumentUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroDocumentUpdate");
    private static final QName _ZenlaroMasterdataPoolUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataPoolUpdate");
    private static final QName _ZenlaroMasterdataAttributeUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataAttributeUpdate");
    /**
     * ZenlaroMasterdataDelete differs from ZenlaroMasterdataDeleted, declared further down, by one
     * letter. Each is a separate element bound to its own class, so swapping the two constants in
     * a declaration would silently tag one type with the other's element name.
     */
    private static final QName _ZenlaroMasterdataDelete_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataDelete");
    private static final QName _ZenlaroMasterdataUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataUpdate");
    private static final QName _ZenlaroMasterdataUpdateLanguage_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataUpdateLanguage");
    private static final QName _ZenlaroMasterdataReference_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataReference");
    /**
     * ZenlaroOnlineDataContainerReply has a constant of its own, distinct from the
     * ZenlaroOnlineDataContainer constant at the end of the list. The position of a constant in
     * this list has no effect on the binding.
     */
    private static final QName _ZenlaroOnlineDataContainerReply_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroOnlineDataContainerReply");
    private static final QName _ZenlaroAttributeEntry_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroAttributeEntry");
    private static final QName _ZenlaroMoveletSet_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletSet");
    private static final QName _ZenlaroMoveletAttributeUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletAttributeUpdate");
    /**
     * ZenlaroMovelet is the base name for many of the constants that follow. Every one of them is
     * a separate global element with its own local part, so none of them is treated as nested
     * inside the ZenlaroMovelet element by anything in this class.
     */
    private static final QName _ZenlaroMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMovelet");
    private static final QName _ZenlaroMoveletMasterdata_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletMasterdata");
    private static final QName _ZenlaroMoveletDocument_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletDocument");
    private static final QName _ZenlaroMoveletMasterdataChange_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletMasterdataChange");
    private static final QName _ZenlaroMoveletMasterdataChangeFilter_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletMasterdataChangeFilter");
    private static final QName _ZenlaroMoveletDocumentChange_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletDocumentChange");
    private static final QName _ZenlaroMoveletDocumentChangeFilter_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletDocumentChangeFilter");
    private static final QName _ZenlaroMoveletCategory_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletCategory");
    private static final QName _ZenlaroMetaMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMetaMovelet");
    /**
     * ZenlaroMetaAnswer and ZenlaroAnswer, a few lines below, are separate elements with different
     * local parts. A reader that expects one of them will not match a document written under the
     * other.
     */
    private static final QName _ZenlaroMetaAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMetaAnswer");
    private static final QName _ZenlaroQuestion_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroQuestion");
    private static final QName _ZenlaroMoveletClone_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletClone");
    private static final QName _ZenlaroMoveletUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletUpdate");
    private static final QName _ZenlaroMoveletHeadUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletHeadUpdate");
    /**
     * ZenlaroQuestionUpdate and ZenlaroQuestion each get a distinct element name. An update
     * wrapped by its own method is written under the QuestionUpdate name, even if its content
     * resembles a full question.
     */
    private static final QName _ZenlaroQuestionUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroQuestionUpdate");
    private static final QName _ZenlaroParameterDescriptor_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParameterDescriptor");
    private static final QName _ZenlaroValidation_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroValidation");
    private static final QName _ZenlaroRestriction_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroRestriction");
    private static final QName _ZenlaroAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroAnswer");
    private static final QName _ZenlaroAnswerItem_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroAnswerItem");
    /**
     * The two reset elements, movelet and participant, are kept apart by their local parts alone.
     * Both use the same namespace as every other constant here.
     */
    private static final QName _ZenlaroMoveletReset_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletReset");
    private static final QName _ZenlaroParticipantReset_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantReset");
    private static final QName _ZenlaroTransientContainer_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroTransientContainer");
    private static final QName _ZenlaroParticipantConfiguration_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantConfiguration");
    private static final QName _ZenlaroParticipantGroup_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantGroup");
    private static final QName _ZenlaroSystemConfiguration_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroSystemConfiguration");
    private static final QName _ZenlaroConfigurationContact_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroConfigurationContact");
    /**
     * ZenlaroMoveletDelete and ZenlaroMoveletAssignmentDelete pair with the Deleted and
     * DeleteError names declared further down. All of them are distinct strings, so each request
     * name and each reply name maps to exactly one class.
     */
    private static final QName _ZenlaroMoveletDelete_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletDelete");
    private static final QName _ZenlaroMoveletAssignmentDelete_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletAssignmentDelete");
    /**
     * ZenlaroUploadStatusMessage and ZenlaroStatusMessage, declared further down, are separate
     * elements. A reader registered through this class tells them apart only by local part.
     */
    private static final QName _ZenlaroUploadStatusMessage_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroUploadStatusMessage");
    private static final QName _ZenlaroMoveletTableColumnDefinition_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletTableColumnDefinition");
    private static final QName _ZenlaroMoveletTableRow_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletTableRow");
    private static final QName _ZenlaroMoveletTableCell_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletTableCell");
    /**
     * This upload container constant sits beside the generic upload container constant near the
     * top of the list. The two local parts differ, so they are two separate global elements.
     */
    private static final QName _ZenlaroUploadDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroUploadDataContainer");
    private static final QName _ZenlaroMasterdataClientUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataClientUpdate");
    private static final QName _ZenlaroMasterdataAck_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataAck");
    private static final QName _ZenlaroMasterdataError_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataError");
    /**
     * These Ack, Error and Deleted names form reply families for master data, documents, movelets
     * and participants. Each name is its own constant, so adding a reply kind needs a new constant
     * rather than reusing one.
     */
    private static final QName _ZenlaroMasterdataDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMasterdataDeleted");
    private static final QName _ZenlaroDocumentAck_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroDocumentAck");
    private static final QName _ZenlaroDocumentError_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroDocumentError");
    private static final QName _ZenlaroDocumentDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroDocumentDeleted");
    private static final QName _ZenlaroStatusMessage_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroStatusMessage");
    private static final QName _ZenlaroMoveletAck_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletAck");
    private static final QName _ZenlaroMoveletError_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletError");
    private static final QName _ZenlaroMoveletDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletDeleted");
    private static final QName _ZenlaroMoveletAssignmentDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletAssignmentDeleted");
    /**
     * ZenlaroMoveletAssignmentDeleteError and ZenlaroMoveletAssignmentError, a few lines below,
     * are easy to confuse. They are different local parts bound to different classes, and both sit
     * in the shared namespace.
     */
    private static final QName _ZenlaroMoveletAssignmentDeleteError_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletAssignmentDeleteError");
    private static final QName _ZenlaroClientSync_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroClientSync");
    private static final QName _ZenlaroSyncedMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroSyncedMovelet");
    private static final QName _ZenlaroMetaMoveletReply_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMetaMoveletReply");
    private static final QName _ZenlaroParticipantAck_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantAck");
    private static final QName _ZenlaroMoveletAssignmentError_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroMoveletAssignmentError");
    private static final QName _ZenlaroParticipantDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantDeleted");
    /**
     * The local part here is the full string ZenlaroParticipantDeploymentSmsSent. The marshaller
     * writes exactly this string as the element name, so changing its letter case changes the
     * element name that readers must match.
     */
    private static final QName _ZenlaroParticipantDeploymentSmsSent_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantDeploymentSmsSent");
    private static final QName _ZenlaroParticipantInstall_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantInstall");
    private static final QName _ZenlaroParticipantInstallAck_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantInstallAck");
    private static final QName _ZenlaroParticipantInstallError_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroParticipantInstallError");
    private static final QName _ZenlaroReplyMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroReplyMovelet");
    private static final QName _ZenlaroReplyQuestion_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroReplyQuestion");
    private static final QName _ZenlaroReplyAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroReplyAnswer");
    private static final QName _ZenlaroReplyParameterValue_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroReplyParameterValue");
    /**
     * This constant comes last, apart from the reply container constant higher up, and its
     * declaring method is likewise the last method in the class. JAXB reads these declarations
     * from annotations, not from their order in the class.
     */
    private static final QName _ZenlaroOnlineDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v15", "ZenlaroOnlineDataContainer");

    /**
     * Each no-argument factory returns an object from that class's public no-argument constructor,
     * with no caching, so two calls never share an instance. The object's starting field values
     * are whatever that constructor leaves. These methods attach no element name. To write an
     * object under its global name through this registry, pass it to the one-argument overload
     * with the same method name.
     */
    public ZenlaroGenericDataContainer createZenlaroGenericDataContainer() {
        return new ZenlaroGenericDataContainer();
    }

    /**
     * The entry type has a factory and a global element of its own. It can therefore be wrapped
     * and written as a root independently of ZenlaroGenericDataContainer.
     */
    public ZenlaroGenericDataContainerEntry createZenlaroGenericDataContainerEntry() {
        return new ZenlaroGenericDataContainerEntry();
    }

    public ZenlaroGenericUploadDataContainer createZenlaroGenericUploadDataContainer() {
        return new ZenlaroGenericUploadDataContainer();
    }

    /**
     * Keeping a factory here also keeps the class reachable from a context created from this
     * registry. Removing one of these methods can drop its class from such a context if nothing
     * else refers to it.
     */
    public ZenlaroMoveletAssignment createZenlaroMoveletAssignment() {
        return new ZenlaroMoveletAssignment();
    }

    public ZenlaroParticipant createZenlaroParticipant() {
        return new ZenlaroParticipant();
    }

    /**
     * The document group that starts here (pool update, delete and update) mirrors the master data
     * group that follows. Each factory simply returns a new instance of its type, and the element
     * names live in the constants above.
     */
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

    /**
     * ZenlaroMasterdataUpdate and ZenlaroMasterdataUpdateLanguage are separate classes with
     * separate factories. Creating one does not create or link the other.
     */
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
     * The reply container's factory sits among the master data factories, while the plain
     * container's factory sits near the end. Both types also have element declarations further
     * down.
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
     * The no-argument and one-argument forms of createZenlaroMovelet differ only by parameter. A
     * call like createZenlaroMovelet(null) resolves to the one-argument overload and returns a
     * wrapper whose value is null. It does not return a new movelet.
     */
    public ZenlaroMovelet createZenlaroMovelet() {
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

    /**
     * Filter types have their own factories and elements, separate from the change types they sit
     * beside. Each call returns a new object, so a filter built here shares nothing with any
     * change object.
     */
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

    /**
     * A call here returns a new ZenlaroMoveletClone from its own constructor. It copies nothing
     * from an existing movelet.
     */
    public ZenlaroMoveletClone createZenlaroMoveletClone() {
        return new ZenlaroMoveletClone();
    }

    public ZenlaroMoveletUpdate createZenlaroMoveletUpdate() {
        return new ZenlaroMoveletUpdate();
    }

    public ZenlaroMoveletHeadUpdate createZenlaroMoveletHeadUpdate() {
        return new ZenlaroMoveletHeadUpdate();
    }

    public ZenlaroQuestionUpdate createZenlaroQuestionUpdate() {
        return new ZenlaroQuestionUpdate();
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

    /**
     * ZenlaroAnswer and ZenlaroAnswerItem are built by separate factories. Creating an answer does
     * not create any items.
     */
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
     * Each call returns a new ZenlaroTransientContainer instance, like every other no-argument
     * factory in this class. Nothing in this class keeps a reference to it.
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

    /**
     * Configuration types (participant, group, system and contact) each have a plain factory and
     * an element declaration. Either form can therefore be used to build them.
     */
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

    /**
     * The table types (column definition, row and cell) are each separate global elements. A row
     * or cell wrapped by its own method is written as a root element.
     */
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

    /**
     * No one-argument overload of createZenlaroResponse exists, so passing an argument fails to
     * compile. Sitting between the upload container and the acknowledgement factories gives this
     * method no link to either.
     */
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

    /**
     * Here the client-update factory comes after the Deleted factory, while its element
     * declaration comes before the Ack declaration. Method order carries no meaning for the
     * binding.
     */
    public ZenlaroMasterdataClientUpdate createZenlaroMasterdataClientUpdate() {
        return new ZenlaroMasterdataClientUpdate();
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

    /**
     * The method body returns a new ZenlaroClientSync only. It creates no ZenlaroSyncedMovelet
     * objects, so a caller adds those separately.
     */
    public ZenlaroClientSync createZenlaroClientSync() {
        return new ZenlaroClientSync();
    }


    /**
     * The reply-side factories are grouped less tightly than their constants. For example,
     * ZenlaroReplyMovelet appears here, while the other Reply factories come later.
     */
    public ZenlaroMetaMoveletReply createZenlaroMetaMoveletReply() {
        return new ZenlaroMetaMoveletReply();
    }

    public ZenlaroReplyMovelet createZenlaroReplyMovelet() {
        return new ZenlaroReplyMovelet();
    }

    public ZenlaroParticipantAck createZenlaroParticipantAck() {
        return new ZenlaroParticipantAck();
    }

    public ZenlaroMoveletAssignmentError createZenlaroMoveletAssignmentError() {
        return new ZenlaroMoveletAssignmentError();
    }

    public ZenlaroMoveletAssignmentDeleteError createZenlaroMoveletAssignmentDeleteError() {
        return new ZenlaroMoveletAssignmentDeleteError();
    }

    /**
     * Every call returns a new object, so the three participant-install outcomes, sent,
     * acknowledged and failed, are built independently.
     */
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

    /**
     * The synced movelet factory is independent of createZenlaroClientSync. Each call returns a
     * new, unattached ZenlaroSyncedMovelet.
     */
    public ZenlaroSyncedMovelet createZenlaroSyncedMovelet() {
        return new ZenlaroSyncedMovelet();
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
     * ZenlaroRequest, ZenlaroRequestAbstract, ZenlaroOnlineResponse,
     * ZenlaroOnlineCallbackRequest, ZenlaroQuestionSearch and
     * ZenlaroQuestionComplexDescriptor also have only plain factories and no element declaration
     * here. Marshalling them on their own depends on annotations outside this class, as for
     * ZenlaroResponse.
     */
    public ZenlaroRequest createZenlaroRequest() {
        return new ZenlaroRequest();
    }

    /**
     * ZenlaroRequestAbstract is instantiated directly, so it cannot be declared abstract without
     * removing this factory. Otherwise the call fails to compile.
     */
    public ZenlaroRequestAbstract createZenlaroRequestAbstract() {
        return new ZenlaroRequestAbstract();
    }

    public ZenlaroOnlineResponse createZenlaroOnlineResponse() {
        return new ZenlaroOnlineResponse();
    }

    public ZenlaroOnlineDataContainer createZenlaroOnlineDataContainer() {
        return new ZenlaroOnlineDataContainer();
    }

    public ZenlaroOnlineCallbackRequest createZenlaroOnlineCallbackRequest() {
        return new ZenlaroOnlineCallbackRequest();
    }

    public ZenlaroQuestionSearch createZenlaroQuestionSearch() {
        return new ZenlaroQuestionSearch();
    }

    public ZenlaroQuestionComplexDescriptor createZenlaroQuestionComplexDescriptor() {
        return new ZenlaroQuestionComplexDescriptor();
    }

    /**
     * Each annotated method does two jobs. Its annotation registers the element's namespace and
     * name with the context, and its body builds the JAXBElement the marshaller writes. Two
     * annotated methods with the same namespace and name would give the context two types for one
     * element, which JAXB rejects when the context is created.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroGenericDataContainer")
    public JAXBElement<ZenlaroGenericDataContainer> createZenlaroGenericDataContainer(ZenlaroGenericDataContainer value) {
        // The JAXBElement arguments are the element name, the declared type and the scope,
        // followed by the value. A null scope is stored as JAXBElement.GlobalScope, which marks
        // the wrapper as a global element. The constructor throws IllegalArgumentException only
        // for a null name or declared type, and both come from constants here. The caller's value
        // may therefore be null, in which case isNil() returns true.
        return new JAXBElement<ZenlaroGenericDataContainer>(_ZenlaroGenericDataContainer_QNAME, ZenlaroGenericDataContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroGenericDataContainerEntry")
    public JAXBElement<ZenlaroGenericDataContainerEntry> createZenlaroGenericDataContainerEntry(ZenlaroGenericDataContainerEntry value) {
        // Worked example: for an entry e, the result's getName() is the entry constant,
        // getDeclaredType() is ZenlaroGenericDataContainerEntry.class and getValue() is e itself.
        // The wrapper holds a reference, not a copy, so changes made to e before marshalling
        // appear in the output.
        return new JAXBElement<ZenlaroGenericDataContainerEntry>(_ZenlaroGenericDataContainerEntry_QNAME, ZenlaroGenericDataContainerEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroGenericUploadDataContainer")
    public JAXBElement<ZenlaroGenericUploadDataContainer> createZenlaroGenericUploadDataContainer(ZenlaroGenericUploadDataContainer value) {
        return new JAXBElement<ZenlaroGenericUploadDataContainer>(_ZenlaroGenericUploadDataContainer_QNAME, ZenlaroGenericUploadDataContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletAssignment")
    public JAXBElement<ZenlaroMoveletAssignment> createZenlaroMoveletAssignment(ZenlaroMoveletAssignment value) {
        return new JAXBElement<ZenlaroMoveletAssignment>(_ZenlaroMoveletAssignment_QNAME, ZenlaroMoveletAssignment.class, null, value);
    }

    /**
     * When an unmarshaller built from this registry meets a root element with this namespace and
     * local name, this declaration tells it to bind the content to ZenlaroParticipant. It returns
     * the object inside a JAXBElement, and the caller reads it with getValue().
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipant")
    public JAXBElement<ZenlaroParticipant> createZenlaroParticipant(ZenlaroParticipant value) {
        return new JAXBElement<ZenlaroParticipant>(_ZenlaroParticipant_QNAME, ZenlaroParticipant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroDocumentPoolUpdate")
    public JAXBElement<ZenlaroDocumentPoolUpdate> createZenlaroDocumentPoolUpdate(ZenlaroDocumentPoolUpdate value) {
        return new JAXBElement<ZenlaroDocumentPoolUpdate>(_ZenlaroDocumentPoolUpdate_QNAME, ZenlaroDocumentPoolUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroDocumentDelete")
    public JAXBElement<ZenlaroDocumentDelete> createZenlaroDocumentDelete(ZenlaroDocumentDelete value) {
        // This wrapper is the request form, ZenlaroDocumentDelete. The reply form,
        // ZenlaroDocumentDeleted, has a separate method further down, and passing the wrong class
        // to either one does not compile.
        return new JAXBElement<ZenlaroDocumentDelete>(_ZenlaroDocumentDelete_QNAME, ZenlaroDocumentDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroDocumentUpdate")
    public JAXBElement<ZenlaroDocumentUpdate> createZenlaroDocumentUpdate(ZenlaroDocumentUpdate value) {
        return new JAXBElement<ZenlaroDocumentUpdate>(_ZenlaroDocumentUpdate_QNAME, ZenlaroDocumentUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataPoolUpdate")
    public JAXBElement<ZenlaroMasterdataPoolUpdate> createZenlaroMasterdataPoolUpdate(ZenlaroMasterdataPoolUpdate value) {
        return new JAXBElement<ZenlaroMasterdataPoolUpdate>(_ZenlaroMasterdataPoolUpdate_QNAME, ZenlaroMasterdataPoolUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataAttributeUpdate")
    public JAXBElement<ZenlaroMasterdataAttributeUpdate> createZenlaroMasterdataAttributeUpdate(ZenlaroMasterdataAttributeUpdate value) {
        return new JAXBElement<ZenlaroMasterdataAttributeUpdate>(_ZenlaroMasterdataAttributeUpdate_QNAME, ZenlaroMasterdataAttributeUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataDelete")
    public JAXBElement<ZenlaroMasterdataDelete> createZenlaroMasterdataDelete(ZenlaroMasterdataDelete value) {
        // This method wraps the request type ZenlaroMasterdataDelete. The one-letter-longer
        // ZenlaroMasterdataDeleted has its own method, constant and class further down, and the
        // compiler keeps their values apart because each method accepts only its own class.
        return new JAXBElement<ZenlaroMasterdataDelete>(_ZenlaroMasterdataDelete_QNAME, ZenlaroMasterdataDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataUpdate")
    public JAXBElement<ZenlaroMasterdataUpdate> createZenlaroMasterdataUpdate(ZenlaroMasterdataUpdate value) {
        return new JAXBElement<ZenlaroMasterdataUpdate>(_ZenlaroMasterdataUpdate_QNAME, ZenlaroMasterdataUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataUpdateLanguage")
    public JAXBElement<ZenlaroMasterdataUpdateLanguage> createZenlaroMasterdataUpdateLanguage(ZenlaroMasterdataUpdateLanguage value) {
        return new JAXBElement<ZenlaroMasterdataUpdateLanguage>(_ZenlaroMasterdataUpdateLanguage_QNAME, ZenlaroMasterdataUpdateLanguage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataReference")
    public JAXBElement<ZenlaroMasterdataReference> createZenlaroMasterdataReference(ZenlaroMasterdataReference value) {
        // A null reference passed here still yields a wrapper, with the same name and declared
        // type as for a real value. Marshalling it writes an element marked with xsi:nil rather
        // than omitting it.
        return new JAXBElement<ZenlaroMasterdataReference>(_ZenlaroMasterdataReference_QNAME, ZenlaroMasterdataReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroOnlineDataContainerReply")
    public JAXBElement<ZenlaroOnlineDataContainerReply> createZenlaroOnlineDataContainerReply(ZenlaroOnlineDataContainerReply value) {
        return new JAXBElement<ZenlaroOnlineDataContainerReply>(_ZenlaroOnlineDataContainerReply_QNAME, ZenlaroOnlineDataContainerReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroAttributeEntry")
    public JAXBElement<ZenlaroAttributeEntry> createZenlaroAttributeEntry(ZenlaroAttributeEntry value) {
        return new JAXBElement<ZenlaroAttributeEntry>(_ZenlaroAttributeEntry_QNAME, ZenlaroAttributeEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletSet")
    public JAXBElement<ZenlaroMoveletSet> createZenlaroMoveletSet(ZenlaroMoveletSet value) {
        return new JAXBElement<ZenlaroMoveletSet>(_ZenlaroMoveletSet_QNAME, ZenlaroMoveletSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletAttributeUpdate")
    public JAXBElement<ZenlaroMoveletAttributeUpdate> createZenlaroMoveletAttributeUpdate(ZenlaroMoveletAttributeUpdate value) {
        return new JAXBElement<ZenlaroMoveletAttributeUpdate>(_ZenlaroMoveletAttributeUpdate_QNAME, ZenlaroMoveletAttributeUpdate.class, null, value);
    }

    /**
     * The declared type passed to the wrapper is fixed to ZenlaroMovelet. If a caller hands in an
     * instance of a subclass known to the context, the marshaller adds an xsi:type attribute
     * naming the subclass, so a reader can restore the runtime class.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMovelet")
    public JAXBElement<ZenlaroMovelet> createZenlaroMovelet(ZenlaroMovelet value) {
        return new JAXBElement<ZenlaroMovelet>(_ZenlaroMovelet_QNAME, ZenlaroMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletMasterdata")
    public JAXBElement<ZenlaroMoveletMasterdata> createZenlaroMoveletMasterdata(ZenlaroMoveletMasterdata value) {
        return new JAXBElement<ZenlaroMoveletMasterdata>(_ZenlaroMoveletMasterdata_QNAME, ZenlaroMoveletMasterdata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletDocument")
    public JAXBElement<ZenlaroMoveletDocument> createZenlaroMoveletDocument(ZenlaroMoveletDocument value) {
        return new JAXBElement<ZenlaroMoveletDocument>(_ZenlaroMoveletDocument_QNAME, ZenlaroMoveletDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletMasterdataChange")
    public JAXBElement<ZenlaroMoveletMasterdataChange> createZenlaroMoveletMasterdataChange(ZenlaroMoveletMasterdataChange value) {
        return new JAXBElement<ZenlaroMoveletMasterdataChange>(_ZenlaroMoveletMasterdataChange_QNAME, ZenlaroMoveletMasterdataChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletMasterdataChangeFilter")
    public JAXBElement<ZenlaroMoveletMasterdataChangeFilter> createZenlaroMoveletMasterdataChangeFilter(ZenlaroMoveletMasterdataChangeFilter value) {
        // The filter and change types each get their own element, so a filter wrapped here is
        // written under the filter name, never under the change name.
        return new JAXBElement<ZenlaroMoveletMasterdataChangeFilter>(_ZenlaroMoveletMasterdataChangeFilter_QNAME, ZenlaroMoveletMasterdataChangeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletDocumentChange")
    public JAXBElement<ZenlaroMoveletDocumentChange> createZenlaroMoveletDocumentChange(ZenlaroMoveletDocumentChange value) {
        return new JAXBElement<ZenlaroMoveletDocumentChange>(_ZenlaroMoveletDocumentChange_QNAME, ZenlaroMoveletDocumentChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletDocumentChangeFilter")
    public JAXBElement<ZenlaroMoveletDocumentChangeFilter> createZenlaroMoveletDocumentChangeFilter(ZenlaroMoveletDocumentChangeFilter value) {
        return new JAXBElement<ZenlaroMoveletDocumentChangeFilter>(_ZenlaroMoveletDocumentChangeFilter_QNAME, ZenlaroMoveletDocumentChangeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletCategory")
    public JAXBElement<ZenlaroMoveletCategory> createZenlaroMoveletCategory(ZenlaroMoveletCategory value) {
        return new JAXBElement<ZenlaroMoveletCategory>(_ZenlaroMoveletCategory_QNAME, ZenlaroMoveletCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMetaMovelet")
    public JAXBElement<ZenlaroMetaMovelet> createZenlaroMetaMovelet(ZenlaroMetaMovelet value) {
        return new JAXBElement<ZenlaroMetaMovelet>(_ZenlaroMetaMovelet_QNAME, ZenlaroMetaMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMetaAnswer")
    public JAXBElement<ZenlaroMetaAnswer> createZenlaroMetaAnswer(ZenlaroMetaAnswer value) {
        return new JAXBElement<ZenlaroMetaAnswer>(_ZenlaroMetaAnswer_QNAME, ZenlaroMetaAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroQuestion")
    public JAXBElement<ZenlaroQuestion> createZenlaroQuestion(ZenlaroQuestion value) {
        // The same JAXBElement can be passed to a marshaller more than once. Each pass reads the
        // current state of the wrapped question, because only a reference is held.
        return new JAXBElement<ZenlaroQuestion>(_ZenlaroQuestion_QNAME, ZenlaroQuestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletClone")
    public JAXBElement<ZenlaroMoveletClone> createZenlaroMoveletClone(ZenlaroMoveletClone value) {
        return new JAXBElement<ZenlaroMoveletClone>(_ZenlaroMoveletClone_QNAME, ZenlaroMoveletClone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletUpdate")
    public JAXBElement<ZenlaroMoveletUpdate> createZenlaroMoveletUpdate(ZenlaroMoveletUpdate value) {
        return new JAXBElement<ZenlaroMoveletUpdate>(_ZenlaroMoveletUpdate_QNAME, ZenlaroMoveletUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletHeadUpdate")
    public JAXBElement<ZenlaroMoveletHeadUpdate> createZenlaroMoveletHeadUpdate(ZenlaroMoveletHeadUpdate value) {
        return new JAXBElement<ZenlaroMoveletHeadUpdate>(_ZenlaroMoveletHeadUpdate_QNAME, ZenlaroMoveletHeadUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroQuestionUpdate")
    public JAXBElement<ZenlaroQuestionUpdate> createZenlaroQuestionUpdate(ZenlaroQuestionUpdate value) {
        // An update wrapped here is written under the ZenlaroQuestionUpdate name, even though a
        // ZenlaroQuestion wrapped by its own method uses a different local part. Readers dispatch
        // on that name.
        return new JAXBElement<ZenlaroQuestionUpdate>(_ZenlaroQuestionUpdate_QNAME, ZenlaroQuestionUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParameterDescriptor")
    public JAXBElement<ZenlaroParameterDescriptor> createZenlaroParameterDescriptor(ZenlaroParameterDescriptor value) {
        return new JAXBElement<ZenlaroParameterDescriptor>(_ZenlaroParameterDescriptor_QNAME, ZenlaroParameterDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroValidation")
    public JAXBElement<ZenlaroValidation> createZenlaroValidation(ZenlaroValidation value) {
        return new JAXBElement<ZenlaroValidation>(_ZenlaroValidation_QNAME, ZenlaroValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroRestriction")
    public JAXBElement<ZenlaroRestriction> createZenlaroRestriction(ZenlaroRestriction value) {
        // Validation and restriction have separate elements and classes. Wrapping one does not
        // wrap or register the other.
        return new JAXBElement<ZenlaroRestriction>(_ZenlaroRestriction_QNAME, ZenlaroRestriction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroAnswer")
    public JAXBElement<ZenlaroAnswer> createZenlaroAnswer(ZenlaroAnswer value) {
        return new JAXBElement<ZenlaroAnswer>(_ZenlaroAnswer_QNAME, ZenlaroAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroAnswerItem")
    public JAXBElement<ZenlaroAnswerItem> createZenlaroAnswerItem(ZenlaroAnswerItem value) {
        return new JAXBElement<ZenlaroAnswerItem>(_ZenlaroAnswerItem_QNAME, ZenlaroAnswerItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletReset")
    public JAXBElement<ZenlaroMoveletReset> createZenlaroMoveletReset(ZenlaroMoveletReset value) {
        // The reset wrappers for movelets and participants follow the same pattern. They differ
        // only in the constant and the declared class passed to the constructor.
        return new JAXBElement<ZenlaroMoveletReset>(_ZenlaroMoveletReset_QNAME, ZenlaroMoveletReset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantReset")
    public JAXBElement<ZenlaroParticipantReset> createZenlaroParticipantReset(ZenlaroParticipantReset value) {
        return new JAXBElement<ZenlaroParticipantReset>(_ZenlaroParticipantReset_QNAME, ZenlaroParticipantReset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroTransientContainer")
    public JAXBElement<ZenlaroTransientContainer> createZenlaroTransientContainer(ZenlaroTransientContainer value) {
        return new JAXBElement<ZenlaroTransientContainer>(_ZenlaroTransientContainer_QNAME, ZenlaroTransientContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantConfiguration")
    public JAXBElement<ZenlaroParticipantConfiguration> createZenlaroParticipantConfiguration(ZenlaroParticipantConfiguration value) {
        return new JAXBElement<ZenlaroParticipantConfiguration>(_ZenlaroParticipantConfiguration_QNAME, ZenlaroParticipantConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantGroup")
    public JAXBElement<ZenlaroParticipantGroup> createZenlaroParticipantGroup(ZenlaroParticipantGroup value) {
        return new JAXBElement<ZenlaroParticipantGroup>(_ZenlaroParticipantGroup_QNAME, ZenlaroParticipantGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroSystemConfiguration")
    public JAXBElement<ZenlaroSystemConfiguration> createZenlaroSystemConfiguration(ZenlaroSystemConfiguration value) {
        // The system configuration type gets a global element like the participant configuration.
        // The two are told apart only by element name and class.
        return new JAXBElement<ZenlaroSystemConfiguration>(_ZenlaroSystemConfiguration_QNAME, ZenlaroSystemConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroConfigurationContact")
    public JAXBElement<ZenlaroConfigurationContact> createZenlaroConfigurationContact(ZenlaroConfigurationContact value) {
        return new JAXBElement<ZenlaroConfigurationContact>(_ZenlaroConfigurationContact_QNAME, ZenlaroConfigurationContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletDelete")
    public JAXBElement<ZenlaroMoveletDelete> createZenlaroMoveletDelete(ZenlaroMoveletDelete value) {
        return new JAXBElement<ZenlaroMoveletDelete>(_ZenlaroMoveletDelete_QNAME, ZenlaroMoveletDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletAssignmentDelete")
    public JAXBElement<ZenlaroMoveletAssignmentDelete> createZenlaroMoveletAssignmentDelete(ZenlaroMoveletAssignmentDelete value) {
        return new JAXBElement<ZenlaroMoveletAssignmentDelete>(_ZenlaroMoveletAssignmentDelete_QNAME, ZenlaroMoveletAssignmentDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroUploadStatusMessage")
    public JAXBElement<ZenlaroUploadStatusMessage> createZenlaroUploadStatusMessage(ZenlaroUploadStatusMessage value) {
        return new JAXBElement<ZenlaroUploadStatusMessage>(_ZenlaroUploadStatusMessage_QNAME, ZenlaroUploadStatusMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletTableColumnDefinition")
    public JAXBElement<ZenlaroMoveletTableColumnDefinition> createZenlaroMoveletTableColumnDefinition(ZenlaroMoveletTableColumnDefinition value) {
        return new JAXBElement<ZenlaroMoveletTableColumnDefinition>(_ZenlaroMoveletTableColumnDefinition_QNAME, ZenlaroMoveletTableColumnDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletTableRow")
    public JAXBElement<ZenlaroMoveletTableRow> createZenlaroMoveletTableRow(ZenlaroMoveletTableRow value) {
        // Rows and cells can each be written as roots. A cell wrapped here is not placed inside
        // any row by this method.
        return new JAXBElement<ZenlaroMoveletTableRow>(_ZenlaroMoveletTableRow_QNAME, ZenlaroMoveletTableRow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletTableCell")
    public JAXBElement<ZenlaroMoveletTableCell> createZenlaroMoveletTableCell(ZenlaroMoveletTableCell value) {
        return new JAXBElement<ZenlaroMoveletTableCell>(_ZenlaroMoveletTableCell_QNAME, ZenlaroMoveletTableCell.class, null, value);
    }

    /**
     * Two upload containers are declared, this one and ZenlaroGenericUploadDataContainer. Each
     * has its own QName, so an instance wrapped by one factory is written only under that
     * factory's element name.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroUploadDataContainer")
    public JAXBElement<ZenlaroUploadDataContainer> createZenlaroUploadDataContainer(ZenlaroUploadDataContainer value) {
        return new JAXBElement<ZenlaroUploadDataContainer>(_ZenlaroUploadDataContainer_QNAME, ZenlaroUploadDataContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataClientUpdate")
    public JAXBElement<ZenlaroMasterdataClientUpdate> createZenlaroMasterdataClientUpdate(ZenlaroMasterdataClientUpdate value) {
        return new JAXBElement<ZenlaroMasterdataClientUpdate>(_ZenlaroMasterdataClientUpdate_QNAME, ZenlaroMasterdataClientUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataAck")
    public JAXBElement<ZenlaroMasterdataAck> createZenlaroMasterdataAck(ZenlaroMasterdataAck value) {
        // The Ack, Error and Deleted wrappers that follow differ only in constant and class.
        // Copying one to add a new reply kind means changing both the constant reference and the
        // class literal, or the element is written under the wrong name or type.
        return new JAXBElement<ZenlaroMasterdataAck>(_ZenlaroMasterdataAck_QNAME, ZenlaroMasterdataAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataError")
    public JAXBElement<ZenlaroMasterdataError> createZenlaroMasterdataError(ZenlaroMasterdataError value) {
        return new JAXBElement<ZenlaroMasterdataError>(_ZenlaroMasterdataError_QNAME, ZenlaroMasterdataError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMasterdataDeleted")
    public JAXBElement<ZenlaroMasterdataDeleted> createZenlaroMasterdataDeleted(ZenlaroMasterdataDeleted value) {
        // ZenlaroMasterdataDeleted is the reply-side counterpart of the Delete wrapper above, with
        // a different name and class. A document carrying this element unmarshals to
        // ZenlaroMasterdataDeleted, not to the request type.
        return new JAXBElement<ZenlaroMasterdataDeleted>(_ZenlaroMasterdataDeleted_QNAME, ZenlaroMasterdataDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroDocumentAck")
    public JAXBElement<ZenlaroDocumentAck> createZenlaroDocumentAck(ZenlaroDocumentAck value) {
        return new JAXBElement<ZenlaroDocumentAck>(_ZenlaroDocumentAck_QNAME, ZenlaroDocumentAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroDocumentError")
    public JAXBElement<ZenlaroDocumentError> createZenlaroDocumentError(ZenlaroDocumentError value) {
        return new JAXBElement<ZenlaroDocumentError>(_ZenlaroDocumentError_QNAME, ZenlaroDocumentError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroDocumentDeleted")
    public JAXBElement<ZenlaroDocumentDeleted> createZenlaroDocumentDeleted(ZenlaroDocumentDeleted value) {
        return new JAXBElement<ZenlaroDocumentDeleted>(_ZenlaroDocumentDeleted_QNAME, ZenlaroDocumentDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroStatusMessage")
    public JAXBElement<ZenlaroStatusMessage> createZenlaroStatusMessage(ZenlaroStatusMessage value) {
        // ZenlaroStatusMessage and ZenlaroUploadStatusMessage each have their own declaration. A
        // reader sees them as different roots even if their content matches.
        return new JAXBElement<ZenlaroStatusMessage>(_ZenlaroStatusMessage_QNAME, ZenlaroStatusMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletAck")
    public JAXBElement<ZenlaroMoveletAck> createZenlaroMoveletAck(ZenlaroMoveletAck value) {
        return new JAXBElement<ZenlaroMoveletAck>(_ZenlaroMoveletAck_QNAME, ZenlaroMoveletAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletError")
    public JAXBElement<ZenlaroMoveletError> createZenlaroMoveletError(ZenlaroMoveletError value) {
        return new JAXBElement<ZenlaroMoveletError>(_ZenlaroMoveletError_QNAME, ZenlaroMoveletError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletDeleted")
    public JAXBElement<ZenlaroMoveletDeleted> createZenlaroMoveletDeleted(ZenlaroMoveletDeleted value) {
        return new JAXBElement<ZenlaroMoveletDeleted>(_ZenlaroMoveletDeleted_QNAME, ZenlaroMoveletDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletAssignmentDeleted")
    public JAXBElement<ZenlaroMoveletAssignmentDeleted> createZenlaroMoveletAssignmentDeleted(ZenlaroMoveletAssignmentDeleted value) {
        return new JAXBElement<ZenlaroMoveletAssignmentDeleted>(_ZenlaroMoveletAssignmentDeleted_QNAME, ZenlaroMoveletAssignmentDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletAssignmentDeleteError")
    public JAXBElement<ZenlaroMoveletAssignmentDeleteError> createZenlaroMoveletAssignmentDeleteError(ZenlaroMoveletAssignmentDeleteError value) {
        // This wrapper, for ZenlaroMoveletAssignmentDeleteError, differs from the
        // ZenlaroMoveletAssignmentError wrapper further down only in its constant and class. Each
        // accepts only its own class, so the compiler keeps the two apart.
        return new JAXBElement<ZenlaroMoveletAssignmentDeleteError>(_ZenlaroMoveletAssignmentDeleteError_QNAME, ZenlaroMoveletAssignmentDeleteError.class, null, value);
    }

    /**
     * ZenlaroClientSync and ZenlaroSyncedMovelet are declared as separate global elements. A
     * synced movelet wrapped here is written as its own root, not nested inside a client sync
     * element.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroClientSync")
    public JAXBElement<ZenlaroClientSync> createZenlaroClientSync(ZenlaroClientSync value) {
        return new JAXBElement<ZenlaroClientSync>(_ZenlaroClientSync_QNAME, ZenlaroClientSync.class, null, value);
    }


    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroSyncedMovelet")
    public JAXBElement<ZenlaroSyncedMovelet> createZenlaroSyncedMovelet(ZenlaroSyncedMovelet value) {
        // Whatever object is passed here is written under the ZenlaroSyncedMovelet local name with
        // ZenlaroSyncedMovelet as its declared type. The method never looks at the value, so a
        // null value also produces a wrapper.
        return new JAXBElement<ZenlaroSyncedMovelet>(_ZenlaroSyncedMovelet_QNAME, ZenlaroSyncedMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMetaMoveletReply")
    public JAXBElement<ZenlaroMetaMoveletReply> createZenlaroMetaMoveletReply(ZenlaroMetaMoveletReply value) {
        // The meta movelet reply has its own element, separate from ZenlaroMetaMovelet above. A
        // reply wrapped here reads back as ZenlaroMetaMoveletReply.
        return new JAXBElement<ZenlaroMetaMoveletReply>(_ZenlaroMetaMoveletReply_QNAME, ZenlaroMetaMoveletReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantAck")
    public JAXBElement<ZenlaroParticipantAck> createZenlaroParticipantAck(ZenlaroParticipantAck value) {
        return new JAXBElement<ZenlaroParticipantAck>(_ZenlaroParticipantAck_QNAME, ZenlaroParticipantAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroMoveletAssignmentError")
    public JAXBElement<ZenlaroMoveletAssignmentError> createZenlaroMoveletAssignmentError(ZenlaroMoveletAssignmentError value) {
        // ZenlaroMoveletAssignmentError is distinct from the ZenlaroMoveletAssignmentDeleteError
        // wrapped further up. Each declaration binds exactly one class to one element name.
        return new JAXBElement<ZenlaroMoveletAssignmentError>(_ZenlaroMoveletAssignmentError_QNAME, ZenlaroMoveletAssignmentError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantDeleted")
    public JAXBElement<ZenlaroParticipantDeleted> createZenlaroParticipantDeleted(ZenlaroParticipantDeleted value) {
        return new JAXBElement<ZenlaroParticipantDeleted>(_ZenlaroParticipantDeleted_QNAME, ZenlaroParticipantDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantDeploymentSmsSent")
    public JAXBElement<ZenlaroParticipantDeploymentSmsSent> createZenlaroParticipantDeploymentSmsSent(ZenlaroParticipantDeploymentSmsSent value) {
        return new JAXBElement<ZenlaroParticipantDeploymentSmsSent>(_ZenlaroParticipantDeploymentSmsSent_QNAME, ZenlaroParticipantDeploymentSmsSent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantInstall")
    public JAXBElement<ZenlaroParticipantInstall> createZenlaroParticipantInstall(ZenlaroParticipantInstall value) {
        // The install request and its Ack and Error replies are three separate elements. Each
        // wrapper carries only its own class and name.
        return new JAXBElement<ZenlaroParticipantInstall>(_ZenlaroParticipantInstall_QNAME, ZenlaroParticipantInstall.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantInstallAck")
    public JAXBElement<ZenlaroParticipantInstallAck> createZenlaroParticipantInstallAck(ZenlaroParticipantInstallAck value) {
        return new JAXBElement<ZenlaroParticipantInstallAck>(_ZenlaroParticipantInstallAck_QNAME, ZenlaroParticipantInstallAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroParticipantInstallError")
    public JAXBElement<ZenlaroParticipantInstallError> createZenlaroParticipantInstallError(ZenlaroParticipantInstallError value) {
        return new JAXBElement<ZenlaroParticipantInstallError>(_ZenlaroParticipantInstallError_QNAME, ZenlaroParticipantInstallError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroReplyMovelet")
    public JAXBElement<ZenlaroReplyMovelet> createZenlaroReplyMovelet(ZenlaroReplyMovelet value) {
        // The reply types (movelet, question, answer and parameter value) each have a global
        // element. Any of them can be marshalled as a root through its own wrapper.
        return new JAXBElement<ZenlaroReplyMovelet>(_ZenlaroReplyMovelet_QNAME, ZenlaroReplyMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroReplyQuestion")
    public JAXBElement<ZenlaroReplyQuestion> createZenlaroReplyQuestion(ZenlaroReplyQuestion value) {
        return new JAXBElement<ZenlaroReplyQuestion>(_ZenlaroReplyQuestion_QNAME, ZenlaroReplyQuestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroReplyAnswer")
    public JAXBElement<ZenlaroReplyAnswer> createZenlaroReplyAnswer(ZenlaroReplyAnswer value) {
        return new JAXBElement<ZenlaroReplyAnswer>(_ZenlaroReplyAnswer_QNAME, ZenlaroReplyAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroReplyParameterValue")
    public JAXBElement<ZenlaroReplyParameterValue> createZenlaroReplyParameterValue(ZenlaroReplyParameterValue value) {
        return new JAXBElement<ZenlaroReplyParameterValue>(_ZenlaroReplyParameterValue_QNAME, ZenlaroReplyParameterValue.class, null, value);
    }

    /**
     * A new global element needs three matching parts: a QName constant, a no-argument factory,
     * and an annotated method whose namespace and name equal the constant's. The annotated method
     * must also pass that constant and the class literal to the JAXBElement constructor. If the
     * annotation is left out, the context never registers the name, and a document using it will
     * not unmarshal to the type.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v15", name = "ZenlaroOnlineDataContainer")
    public JAXBElement<ZenlaroOnlineDataContainer> createZenlaroOnlineDataContainer(ZenlaroOnlineDataContainer value) {
        return new JAXBElement<ZenlaroOnlineDataContainer>(_ZenlaroOnlineDataContainer_QNAME, ZenlaroOnlineDataContainer.class, null, value);
    }

}
