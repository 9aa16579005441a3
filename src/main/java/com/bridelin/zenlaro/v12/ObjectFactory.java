/*
 * Binds the element names of one XML namespace to Java classes for JAXB and supplies a factory for
 * each bound class. Each class name has up to two overloads. One takes no argument and returns a
 * fresh, empty instance. The other, annotated with @XmlElementDecl, wraps a given value in a
 * JAXBElement carrying one of the static QName constants. A JAXBContext built from this package or
 * this class reads the registry, learns the classes from the return types and the element names
 * from the declarations, and uses both to map elements to objects and back. No instance state is
 * kept, and the final QName constants are the only shared data.
 */
package com.bridelin.zenlaro.v12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ZenlaroGenericDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroGenericDataContainer");
    /**
     * QName equality compares the namespace URI and the local part and ignores any prefix. So this
     * entry name never equals the container name above, even though one begins with the other, and
     * a lookup keyed on one will not find the other.
     */
    private static final QName _ZenlaroGenericDataContainerEntry_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroGenericDataContainerEntry");
    private static final QName _ZenlaroGenericUploadDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroGenericUploadDataContainer");
    private static final QName _ZenlaroMoveletAssignment_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletAssignment");
    private static final QName _ZenlaroParticipant_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipant");
    private static final QName _ZenlaroDocumentPoolUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroDocumentPoolUpdate");
    private static final QName _ZenlaroDocumentDelete_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroDocumentDelete");
    private static final QName _ZenlaroDocumentUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroDocumentUpdate");
    private static final QName _ZenlaroMasterdataPoolUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMasterdataPoolUpdate");
    private static final QName _ZenlaroMasterdataDelete_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMasterdataDelete");
    private static final QName _ZenlaroMasterdataUpdate_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMasterdataUpdate");
    /**
     * The language variant is a separate local name with its own class and wrapper, not a flag on
     * the ZenlaroMasterdataUpdate element. An element read under this name is mapped to
     * ZenlaroMasterdataUpdateLanguage, not to ZenlaroMasterdataUpdate.
     */
    private static final QName _ZenlaroMasterdataUpdateLanguage_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMasterdataUpdateLanguage");
    private static final QName _ZenlaroMasterdataReference_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMasterdataReference");
    private static final QName _ZenlaroOnlineDataContainerReply_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroOnlineDataContainerReply");
    private static final QName _ZenlaroMoveletSet_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletSet");
    private static final QName _ZenlaroMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMovelet");
    private static final QName _ZenlaroMoveletMasterdata_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletMasterdata");
    private static final QName _ZenlaroMoveletDocument_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletDocument");
    private static final QName _ZenlaroMoveletMasterdataChange_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletMasterdataChange");
    private static final QName _ZenlaroMoveletMasterdataChangeFilter_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletMasterdataChangeFilter");
    private static final QName _ZenlaroMoveletCategory_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletCategory");
    private static final QName _ZenlaroMetaMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMetaMovelet");
    private static final QName _ZenlaroMetaAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMetaAnswer");
    private static final QName _ZenlaroQuestion_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroQuestion");
    private static final QName _ZenlaroParameterDescriptor_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParameterDescriptor");
    private static final QName _ZenlaroValidation_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroValidation");
    private static final QName _ZenlaroRestriction_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroRestriction");
    private static final QName _ZenlaroAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroAnswer");
    private static final QName _ZenlaroAnswerItem_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroAnswerItem");
    /**
     * The element name alone decides which class an incoming element becomes. ZenlaroMoveletReset
     * and ZenlaroMoveletDelete are therefore told apart only by these local parts, and each needs
     * its own constant.
     */
    private static final QName _ZenlaroMoveletReset_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletReset");
    private static final QName _ZenlaroParticipantReset_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipantReset");
    private static final QName _ZenlaroParticipantConfiguration_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipantConfiguration");
    private static final QName _ZenlaroMoveletDelete_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletDelete");
    private static final QName _ZenlaroMoveletAssignmentDelete_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletAssignmentDelete");
    private static final QName _ZenlaroUploadStatusMessage_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroUploadStatusMessage");
    private static final QName _ZenlaroMoveletTableColumnDefinition_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletTableColumnDefinition");
    private static final QName _ZenlaroMoveletTableRow_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletTableRow");
    private static final QName _ZenlaroMoveletTableCell_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletTableCell");
    private static final QName _ZenlaroUploadDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroUploadDataContainer");
    private static final QName _ZenlaroMasterdataAck_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMasterdataAck");
    private static final QName _ZenlaroMasterdataError_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMasterdataError");
    private static final QName _ZenlaroMasterdataDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMasterdataDeleted");
    private static final QName _ZenlaroDocumentAck_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroDocumentAck");
    private static final QName _ZenlaroDocumentError_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroDocumentError");
    private static final QName _ZenlaroDocumentDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroDocumentDeleted");
    /**
     * ZenlaroStatusMessage is grouped with the ack and error names but is declared as an element
     * of its own. Nothing in this factory ties it to ZenlaroUploadStatusMessage, which has a
     * separate constant, class and wrapper.
     */
    private static final QName _ZenlaroStatusMessage_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroStatusMessage");
    private static final QName _ZenlaroMoveletAck_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletAck");
    private static final QName _ZenlaroMoveletError_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletError");
    private static final QName _ZenlaroMoveletDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletDeleted");
    private static final QName _ZenlaroMoveletAssignmentDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletAssignmentDeleted");
    private static final QName _ZenlaroMoveletSynced_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMoveletSynced");
    private static final QName _ZenlaroMetaMoveletReply_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroMetaMoveletReply");
    private static final QName _ZenlaroParticipantAck_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipantAck");
    private static final QName _ZenlaroParticipantDeleted_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipantDeleted");
    private static final QName _ZenlaroParticipantDeploymentSmsSent_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipantDeploymentSmsSent");
    private static final QName _ZenlaroParticipantInstall_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipantInstall");
    private static final QName _ZenlaroParticipantInstallAck_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipantInstallAck");
    private static final QName _ZenlaroParticipantInstallError_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroParticipantInstallError");
    private static final QName _ZenlaroReplyMovelet_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroReplyMovelet");
    private static final QName _ZenlaroReplyQuestion_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroReplyQuestion");
    private static final QName _ZenlaroReplyAnswer_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroReplyAnswer");
    private static final QName _ZenlaroReplyParameterValue_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroReplyParameterValue");
    /**
     * These constants are private, so callers that need an element name can read it from a
     * wrapper's result by calling getName() on the returned JAXBElement.
     */
    private static final QName _ZenlaroOnlineDataContainer_QNAME = new QName("http://bridelin.com/zenlaro/v12", "ZenlaroOnlineDataContainer");

    /**
     * The no-argument factories return a new object on every call and never cache or reuse one, so
     * two calls give two distinct instances. Each object starts with whatever its own constructor
     * sets, and the caller fills it before wrapping or marshalling it.
     */
    public ZenlaroGenericDataContainer createZenlaroGenericDataContainer() {
        return new ZenlaroGenericDataContainer();
    }

    /**
     * This method shares its name with a wrapper further down, and Java picks the overload by
     * argument count. The empty call builds an instance and the one-argument call wraps one. Even
     * a literal null argument selects the wrapper without ambiguity, because only one overload
     * takes a parameter.
     */
    public ZenlaroGenericDataContainerEntry createZenlaroGenericDataContainerEntry() {
        return new ZenlaroGenericDataContainerEntry();
    }

    public ZenlaroGenericUploadDataContainer createZenlaroGenericUploadDataContainer() {
        return new ZenlaroGenericUploadDataContainer();
    }

    /**
     * Besides creating instances, these return types are one way a JAXBContext built from this
     * package comes to know the classes. Removing a factory may leave a class unknown to that
     * context unless another bound class still refers to it.
     */
    public ZenlaroMoveletAssignment createZenlaroMoveletAssignment() {
        return new ZenlaroMoveletAssignment();
    }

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

    public ZenlaroOnlineDataContainerReply createZenlaroOnlineDataContainerReply() {
        return new ZenlaroOnlineDataContainerReply();
    }

    public ZenlaroMoveletSet createZenlaroMoveletSet() {
        return new ZenlaroMoveletSet();
    }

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

    public ZenlaroMoveletMasterdataChangeFilter createZenlaroMoveletMasterdataChangeFilter() {
        return new ZenlaroMoveletMasterdataChangeFilter();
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

    public ZenlaroParticipantConfiguration createZenlaroParticipantConfiguration() {
        return new ZenlaroParticipantConfiguration();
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

    /**
     * ZenlaroResponse has a factory here but no QName constant and no wrapper, so this registry
     * gives it no element name of its own. Marshalling one directly needs a name from somewhere
     * else, such as a JAXBElement built outside this class.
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

    /**
     * The no-argument factories are not in the same order as the constants or the wrappers. This
     * one comes after the participant factories but before the participant constants. Order has no
     * effect on JAXB, so a new member may go anywhere, as long as each name's constant, wrapper
     * and factory stay in step.
     */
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
     * This class has no element declaration here, like ZenlaroResponse. Only an instance is
     * created; no QName is attached to it by this factory.
     */
    public ZenlaroRequest createZenlaroRequest() {
        return new ZenlaroRequest();
    }

    public ZenlaroRequestAbstract createZenlaroRequestAbstract() {
        // Because this method instantiates ZenlaroRequestAbstract with new, that class must stay
        // concrete with an accessible no-argument constructor. Declaring it abstract would stop
        // this file from compiling.
        return new ZenlaroRequestAbstract();
    }

    public ZenlaroOnlineResponse createZenlaroOnlineResponse() {
        // ZenlaroOnlineResponse, like the request types next to it, has a factory but no element
        // declaration here. It can be created through this class but cannot be produced here as a
        // named top-level element.
        return new ZenlaroOnlineResponse();
    }

    public ZenlaroOnlineDataContainer createZenlaroOnlineDataContainer() {
        // Of the factories after createZenlaroReplyParameterValue, only this one also has a
        // wrapper, placed at the very end of the class. A rename must change that wrapper, this
        // factory and the constant together.
        return new ZenlaroOnlineDataContainer();
    }

    public ZenlaroOnlineCallbackRequest createZenlaroOnlineCallbackRequest() {
        return new ZenlaroOnlineCallbackRequest();
    }

    public ZenlaroQuestionSearch createZenlaroQuestionSearch() {
        // ZenlaroQuestionSearch and ZenlaroQuestionComplexDescriptor have no element name here,
        // unlike ZenlaroQuestion. An incoming element named after either of them is not matched by
        // any declaration in this registry.
        return new ZenlaroQuestionSearch();
    }

    public ZenlaroQuestionComplexDescriptor createZenlaroQuestionComplexDescriptor() {
        return new ZenlaroQuestionComplexDescriptor();
    }

    /**
     * Wrappers take an existing value instead of creating one, so pair each with its no-argument
     * factory to build an object and then name it. The third constructor argument is the scope.
     * Passing null makes JAXBElement use its global scope, so each element here is a top-level
     * declaration of the namespace rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroGenericDataContainer")
    public JAXBElement<ZenlaroGenericDataContainer> createZenlaroGenericDataContainer(ZenlaroGenericDataContainer value) {
        // For example, wrapping a container c yields a JAXBElement whose getName() is this
        // constant (the shared namespace plus ZenlaroGenericDataContainer). Its getDeclaredType()
        // is ZenlaroGenericDataContainer.class and its getValue() is c. A Marshaller then writes
        // c's content inside an element of that name.
        return new JAXBElement<ZenlaroGenericDataContainer>(_ZenlaroGenericDataContainer_QNAME, ZenlaroGenericDataContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroGenericDataContainerEntry")
    public JAXBElement<ZenlaroGenericDataContainerEntry> createZenlaroGenericDataContainerEntry(ZenlaroGenericDataContainerEntry value) {
        // A null value is accepted and still yields an element. JAXBElement.isNil() then returns
        // true, and a marshaller writes an empty element flagged xsi:nil instead of leaving it
        // out.
        return new JAXBElement<ZenlaroGenericDataContainerEntry>(_ZenlaroGenericDataContainerEntry_QNAME, ZenlaroGenericDataContainerEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroGenericUploadDataContainer")
    public JAXBElement<ZenlaroGenericUploadDataContainer> createZenlaroGenericUploadDataContainer(ZenlaroGenericUploadDataContainer value) {
        return new JAXBElement<ZenlaroGenericUploadDataContainer>(_ZenlaroGenericUploadDataContainer_QNAME, ZenlaroGenericUploadDataContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletAssignment")
    public JAXBElement<ZenlaroMoveletAssignment> createZenlaroMoveletAssignment(ZenlaroMoveletAssignment value) {
        // When an Unmarshaller meets a top-level element with this name, this declaration tells it
        // to build a ZenlaroMoveletAssignment. The result may come back wrapped in a JAXBElement,
        // and JAXBIntrospector.getValue unwraps either form.
        return new JAXBElement<ZenlaroMoveletAssignment>(_ZenlaroMoveletAssignment_QNAME, ZenlaroMoveletAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipant")
    public JAXBElement<ZenlaroParticipant> createZenlaroParticipant(ZenlaroParticipant value) {
        return new JAXBElement<ZenlaroParticipant>(_ZenlaroParticipant_QNAME, ZenlaroParticipant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroDocumentPoolUpdate")
    public JAXBElement<ZenlaroDocumentPoolUpdate> createZenlaroDocumentPoolUpdate(ZenlaroDocumentPoolUpdate value) {
        return new JAXBElement<ZenlaroDocumentPoolUpdate>(_ZenlaroDocumentPoolUpdate_QNAME, ZenlaroDocumentPoolUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroDocumentDelete")
    public JAXBElement<ZenlaroDocumentDelete> createZenlaroDocumentDelete(ZenlaroDocumentDelete value) {
        return new JAXBElement<ZenlaroDocumentDelete>(_ZenlaroDocumentDelete_QNAME, ZenlaroDocumentDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroDocumentUpdate")
    public JAXBElement<ZenlaroDocumentUpdate> createZenlaroDocumentUpdate(ZenlaroDocumentUpdate value) {
        // Each wrapper creates a new JAXBElement per call while reusing the same static QName. The
        // element objects are not cached, so changing one, for example with setValue or setNil,
        // leaves earlier and later results untouched.
        return new JAXBElement<ZenlaroDocumentUpdate>(_ZenlaroDocumentUpdate_QNAME, ZenlaroDocumentUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMasterdataPoolUpdate")
    public JAXBElement<ZenlaroMasterdataPoolUpdate> createZenlaroMasterdataPoolUpdate(ZenlaroMasterdataPoolUpdate value) {
        return new JAXBElement<ZenlaroMasterdataPoolUpdate>(_ZenlaroMasterdataPoolUpdate_QNAME, ZenlaroMasterdataPoolUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMasterdataDelete")
    public JAXBElement<ZenlaroMasterdataDelete> createZenlaroMasterdataDelete(ZenlaroMasterdataDelete value) {
        return new JAXBElement<ZenlaroMasterdataDelete>(_ZenlaroMasterdataDelete_QNAME, ZenlaroMasterdataDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMasterdataUpdate")
    public JAXBElement<ZenlaroMasterdataUpdate> createZenlaroMasterdataUpdate(ZenlaroMasterdataUpdate value) {
        return new JAXBElement<ZenlaroMasterdataUpdate>(_ZenlaroMasterdataUpdate_QNAME, ZenlaroMasterdataUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMasterdataUpdateLanguage")
    public JAXBElement<ZenlaroMasterdataUpdateLanguage> createZenlaroMasterdataUpdateLanguage(ZenlaroMasterdataUpdateLanguage value) {
        return new JAXBElement<ZenlaroMasterdataUpdateLanguage>(_ZenlaroMasterdataUpdateLanguage_QNAME, ZenlaroMasterdataUpdateLanguage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMasterdataReference")
    public JAXBElement<ZenlaroMasterdataReference> createZenlaroMasterdataReference(ZenlaroMasterdataReference value) {
        return new JAXBElement<ZenlaroMasterdataReference>(_ZenlaroMasterdataReference_QNAME, ZenlaroMasterdataReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroOnlineDataContainerReply")
    public JAXBElement<ZenlaroOnlineDataContainerReply> createZenlaroOnlineDataContainerReply(ZenlaroOnlineDataContainerReply value) {
        return new JAXBElement<ZenlaroOnlineDataContainerReply>(_ZenlaroOnlineDataContainerReply_QNAME, ZenlaroOnlineDataContainerReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletSet")
    public JAXBElement<ZenlaroMoveletSet> createZenlaroMoveletSet(ZenlaroMoveletSet value) {
        return new JAXBElement<ZenlaroMoveletSet>(_ZenlaroMoveletSet_QNAME, ZenlaroMoveletSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMovelet")
    public JAXBElement<ZenlaroMovelet> createZenlaroMovelet(ZenlaroMovelet value) {
        // The type argument, the declared type and the class literal all name ZenlaroMovelet. A
        // marshaller compares the declared type with the value's runtime class, so passing a
        // subclass instance may be written with an xsi:type attribute naming that subclass.
        return new JAXBElement<ZenlaroMovelet>(_ZenlaroMovelet_QNAME, ZenlaroMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletMasterdata")
    public JAXBElement<ZenlaroMoveletMasterdata> createZenlaroMoveletMasterdata(ZenlaroMoveletMasterdata value) {
        return new JAXBElement<ZenlaroMoveletMasterdata>(_ZenlaroMoveletMasterdata_QNAME, ZenlaroMoveletMasterdata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletDocument")
    public JAXBElement<ZenlaroMoveletDocument> createZenlaroMoveletDocument(ZenlaroMoveletDocument value) {
        return new JAXBElement<ZenlaroMoveletDocument>(_ZenlaroMoveletDocument_QNAME, ZenlaroMoveletDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletMasterdataChange")
    public JAXBElement<ZenlaroMoveletMasterdataChange> createZenlaroMoveletMasterdataChange(ZenlaroMoveletMasterdataChange value) {
        return new JAXBElement<ZenlaroMoveletMasterdataChange>(_ZenlaroMoveletMasterdataChange_QNAME, ZenlaroMoveletMasterdataChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletMasterdataChangeFilter")
    public JAXBElement<ZenlaroMoveletMasterdataChangeFilter> createZenlaroMoveletMasterdataChangeFilter(ZenlaroMoveletMasterdataChangeFilter value) {
        return new JAXBElement<ZenlaroMoveletMasterdataChangeFilter>(_ZenlaroMoveletMasterdataChangeFilter_QNAME, ZenlaroMoveletMasterdataChangeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletCategory")
    public JAXBElement<ZenlaroMoveletCategory> createZenlaroMoveletCategory(ZenlaroMoveletCategory value) {
        return new JAXBElement<ZenlaroMoveletCategory>(_ZenlaroMoveletCategory_QNAME, ZenlaroMoveletCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMetaMovelet")
    public JAXBElement<ZenlaroMetaMovelet> createZenlaroMetaMovelet(ZenlaroMetaMovelet value) {
        return new JAXBElement<ZenlaroMetaMovelet>(_ZenlaroMetaMovelet_QNAME, ZenlaroMetaMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMetaAnswer")
    public JAXBElement<ZenlaroMetaAnswer> createZenlaroMetaAnswer(ZenlaroMetaAnswer value) {
        return new JAXBElement<ZenlaroMetaAnswer>(_ZenlaroMetaAnswer_QNAME, ZenlaroMetaAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroQuestion")
    public JAXBElement<ZenlaroQuestion> createZenlaroQuestion(ZenlaroQuestion value) {
        // The parameter fixes the value's static type, so the compiler rejects passing, say, a
        // ZenlaroAnswer here. Mixing up question and answer objects is caught at compile time
        // rather than showing up in the XML.
        return new JAXBElement<ZenlaroQuestion>(_ZenlaroQuestion_QNAME, ZenlaroQuestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParameterDescriptor")
    public JAXBElement<ZenlaroParameterDescriptor> createZenlaroParameterDescriptor(ZenlaroParameterDescriptor value) {
        return new JAXBElement<ZenlaroParameterDescriptor>(_ZenlaroParameterDescriptor_QNAME, ZenlaroParameterDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroValidation")
    public JAXBElement<ZenlaroValidation> createZenlaroValidation(ZenlaroValidation value) {
        return new JAXBElement<ZenlaroValidation>(_ZenlaroValidation_QNAME, ZenlaroValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroRestriction")
    public JAXBElement<ZenlaroRestriction> createZenlaroRestriction(ZenlaroRestriction value) {
        return new JAXBElement<ZenlaroRestriction>(_ZenlaroRestriction_QNAME, ZenlaroRestriction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroAnswer")
    public JAXBElement<ZenlaroAnswer> createZenlaroAnswer(ZenlaroAnswer value) {
        return new JAXBElement<ZenlaroAnswer>(_ZenlaroAnswer_QNAME, ZenlaroAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroAnswerItem")
    public JAXBElement<ZenlaroAnswerItem> createZenlaroAnswerItem(ZenlaroAnswerItem value) {
        return new JAXBElement<ZenlaroAnswerItem>(_ZenlaroAnswerItem_QNAME, ZenlaroAnswerItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletReset")
    public JAXBElement<ZenlaroMoveletReset> createZenlaroMoveletReset(ZenlaroMoveletReset value) {
        // Like every wrapper, this one only labels a value and checks nothing about its content.
        // An empty ZenlaroMoveletReset straight from its factory is wrapped and marshalled as it
        // is.
        return new JAXBElement<ZenlaroMoveletReset>(_ZenlaroMoveletReset_QNAME, ZenlaroMoveletReset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipantReset")
    public JAXBElement<ZenlaroParticipantReset> createZenlaroParticipantReset(ZenlaroParticipantReset value) {
        return new JAXBElement<ZenlaroParticipantReset>(_ZenlaroParticipantReset_QNAME, ZenlaroParticipantReset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipantConfiguration")
    public JAXBElement<ZenlaroParticipantConfiguration> createZenlaroParticipantConfiguration(ZenlaroParticipantConfiguration value) {
        return new JAXBElement<ZenlaroParticipantConfiguration>(_ZenlaroParticipantConfiguration_QNAME, ZenlaroParticipantConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletDelete")
    public JAXBElement<ZenlaroMoveletDelete> createZenlaroMoveletDelete(ZenlaroMoveletDelete value) {
        return new JAXBElement<ZenlaroMoveletDelete>(_ZenlaroMoveletDelete_QNAME, ZenlaroMoveletDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletAssignmentDelete")
    public JAXBElement<ZenlaroMoveletAssignmentDelete> createZenlaroMoveletAssignmentDelete(ZenlaroMoveletAssignmentDelete value) {
        return new JAXBElement<ZenlaroMoveletAssignmentDelete>(_ZenlaroMoveletAssignmentDelete_QNAME, ZenlaroMoveletAssignmentDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroUploadStatusMessage")
    public JAXBElement<ZenlaroUploadStatusMessage> createZenlaroUploadStatusMessage(ZenlaroUploadStatusMessage value) {
        return new JAXBElement<ZenlaroUploadStatusMessage>(_ZenlaroUploadStatusMessage_QNAME, ZenlaroUploadStatusMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletTableColumnDefinition")
    public JAXBElement<ZenlaroMoveletTableColumnDefinition> createZenlaroMoveletTableColumnDefinition(ZenlaroMoveletTableColumnDefinition value) {
        // The column definition, row and cell are three independent top-level elements. Wrapping a
        // row here names only the row, and a cell gets an element name of its own only when it is
        // passed to its own wrapper below.
        return new JAXBElement<ZenlaroMoveletTableColumnDefinition>(_ZenlaroMoveletTableColumnDefinition_QNAME, ZenlaroMoveletTableColumnDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletTableRow")
    public JAXBElement<ZenlaroMoveletTableRow> createZenlaroMoveletTableRow(ZenlaroMoveletTableRow value) {
        return new JAXBElement<ZenlaroMoveletTableRow>(_ZenlaroMoveletTableRow_QNAME, ZenlaroMoveletTableRow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletTableCell")
    public JAXBElement<ZenlaroMoveletTableCell> createZenlaroMoveletTableCell(ZenlaroMoveletTableCell value) {
        return new JAXBElement<ZenlaroMoveletTableCell>(_ZenlaroMoveletTableCell_QNAME, ZenlaroMoveletTableCell.class, null, value);
    }

    /**
     * The upload container element declared here is a different name from
     * ZenlaroGenericUploadDataContainer above. The two QName constants and classes are separate
     * and must not be interchanged.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroUploadDataContainer")
    public JAXBElement<ZenlaroUploadDataContainer> createZenlaroUploadDataContainer(ZenlaroUploadDataContainer value) {
        return new JAXBElement<ZenlaroUploadDataContainer>(_ZenlaroUploadDataContainer_QNAME, ZenlaroUploadDataContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMasterdataAck")
    public JAXBElement<ZenlaroMasterdataAck> createZenlaroMasterdataAck(ZenlaroMasterdataAck value) {
        // The masterdata, document and movelet ack, error and deleted wrappers differ only in
        // constant and type. Because a reader picks the class by element name, a value written
        // through one of them is read back as the same class. For example, a ZenlaroMasterdataAck
        // comes back as a ZenlaroMasterdataAck, not as a ZenlaroMasterdataError.
        return new JAXBElement<ZenlaroMasterdataAck>(_ZenlaroMasterdataAck_QNAME, ZenlaroMasterdataAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMasterdataError")
    public JAXBElement<ZenlaroMasterdataError> createZenlaroMasterdataError(ZenlaroMasterdataError value) {
        return new JAXBElement<ZenlaroMasterdataError>(_ZenlaroMasterdataError_QNAME, ZenlaroMasterdataError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMasterdataDeleted")
    public JAXBElement<ZenlaroMasterdataDeleted> createZenlaroMasterdataDeleted(ZenlaroMasterdataDeleted value) {
        return new JAXBElement<ZenlaroMasterdataDeleted>(_ZenlaroMasterdataDeleted_QNAME, ZenlaroMasterdataDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroDocumentAck")
    public JAXBElement<ZenlaroDocumentAck> createZenlaroDocumentAck(ZenlaroDocumentAck value) {
        return new JAXBElement<ZenlaroDocumentAck>(_ZenlaroDocumentAck_QNAME, ZenlaroDocumentAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroDocumentError")
    public JAXBElement<ZenlaroDocumentError> createZenlaroDocumentError(ZenlaroDocumentError value) {
        return new JAXBElement<ZenlaroDocumentError>(_ZenlaroDocumentError_QNAME, ZenlaroDocumentError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroDocumentDeleted")
    public JAXBElement<ZenlaroDocumentDeleted> createZenlaroDocumentDeleted(ZenlaroDocumentDeleted value) {
        return new JAXBElement<ZenlaroDocumentDeleted>(_ZenlaroDocumentDeleted_QNAME, ZenlaroDocumentDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroStatusMessage")
    public JAXBElement<ZenlaroStatusMessage> createZenlaroStatusMessage(ZenlaroStatusMessage value) {
        return new JAXBElement<ZenlaroStatusMessage>(_ZenlaroStatusMessage_QNAME, ZenlaroStatusMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletAck")
    public JAXBElement<ZenlaroMoveletAck> createZenlaroMoveletAck(ZenlaroMoveletAck value) {
        return new JAXBElement<ZenlaroMoveletAck>(_ZenlaroMoveletAck_QNAME, ZenlaroMoveletAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletError")
    public JAXBElement<ZenlaroMoveletError> createZenlaroMoveletError(ZenlaroMoveletError value) {
        return new JAXBElement<ZenlaroMoveletError>(_ZenlaroMoveletError_QNAME, ZenlaroMoveletError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletDeleted")
    public JAXBElement<ZenlaroMoveletDeleted> createZenlaroMoveletDeleted(ZenlaroMoveletDeleted value) {
        return new JAXBElement<ZenlaroMoveletDeleted>(_ZenlaroMoveletDeleted_QNAME, ZenlaroMoveletDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletAssignmentDeleted")
    public JAXBElement<ZenlaroMoveletAssignmentDeleted> createZenlaroMoveletAssignmentDeleted(ZenlaroMoveletAssignmentDeleted value) {
        // ZenlaroMoveletAssignmentDeleted differs from ZenlaroMoveletAssignmentDelete by one final
        // letter. They are distinct names, constants and classes, so a value of one cannot be
        // passed to the other's wrapper.
        return new JAXBElement<ZenlaroMoveletAssignmentDeleted>(_ZenlaroMoveletAssignmentDeleted_QNAME, ZenlaroMoveletAssignmentDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMoveletSynced")
    public JAXBElement<ZenlaroMoveletSynced> createZenlaroMoveletSynced(ZenlaroMoveletSynced value) {
        return new JAXBElement<ZenlaroMoveletSynced>(_ZenlaroMoveletSynced_QNAME, ZenlaroMoveletSynced.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroMetaMoveletReply")
    public JAXBElement<ZenlaroMetaMoveletReply> createZenlaroMetaMoveletReply(ZenlaroMetaMoveletReply value) {
        return new JAXBElement<ZenlaroMetaMoveletReply>(_ZenlaroMetaMoveletReply_QNAME, ZenlaroMetaMoveletReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipantAck")
    public JAXBElement<ZenlaroParticipantAck> createZenlaroParticipantAck(ZenlaroParticipantAck value) {
        return new JAXBElement<ZenlaroParticipantAck>(_ZenlaroParticipantAck_QNAME, ZenlaroParticipantAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipantDeleted")
    public JAXBElement<ZenlaroParticipantDeleted> createZenlaroParticipantDeleted(ZenlaroParticipantDeleted value) {
        return new JAXBElement<ZenlaroParticipantDeleted>(_ZenlaroParticipantDeleted_QNAME, ZenlaroParticipantDeleted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipantDeploymentSmsSent")
    public JAXBElement<ZenlaroParticipantDeploymentSmsSent> createZenlaroParticipantDeploymentSmsSent(ZenlaroParticipantDeploymentSmsSent value) {
        // The wrappers need no context or marshaller and work on any ObjectFactory instance. Since
        // the class holds no state of its own, one instance can serve every caller.
        return new JAXBElement<ZenlaroParticipantDeploymentSmsSent>(_ZenlaroParticipantDeploymentSmsSent_QNAME, ZenlaroParticipantDeploymentSmsSent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipantInstall")
    public JAXBElement<ZenlaroParticipantInstall> createZenlaroParticipantInstall(ZenlaroParticipantInstall value) {
        return new JAXBElement<ZenlaroParticipantInstall>(_ZenlaroParticipantInstall_QNAME, ZenlaroParticipantInstall.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipantInstallAck")
    public JAXBElement<ZenlaroParticipantInstallAck> createZenlaroParticipantInstallAck(ZenlaroParticipantInstallAck value) {
        return new JAXBElement<ZenlaroParticipantInstallAck>(_ZenlaroParticipantInstallAck_QNAME, ZenlaroParticipantInstallAck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroParticipantInstallError")
    public JAXBElement<ZenlaroParticipantInstallError> createZenlaroParticipantInstallError(ZenlaroParticipantInstallError value) {
        return new JAXBElement<ZenlaroParticipantInstallError>(_ZenlaroParticipantInstallError_QNAME, ZenlaroParticipantInstallError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroReplyMovelet")
    public JAXBElement<ZenlaroReplyMovelet> createZenlaroReplyMovelet(ZenlaroReplyMovelet value) {
        // ZenlaroReplyMovelet, ZenlaroReplyQuestion, ZenlaroReplyAnswer and
        // ZenlaroReplyParameterValue each get their own element name. Nothing in this factory
        // states which of them contains which; these declarations only name each one as a
        // top-level element.
        return new JAXBElement<ZenlaroReplyMovelet>(_ZenlaroReplyMovelet_QNAME, ZenlaroReplyMovelet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroReplyQuestion")
    public JAXBElement<ZenlaroReplyQuestion> createZenlaroReplyQuestion(ZenlaroReplyQuestion value) {
        return new JAXBElement<ZenlaroReplyQuestion>(_ZenlaroReplyQuestion_QNAME, ZenlaroReplyQuestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroReplyAnswer")
    public JAXBElement<ZenlaroReplyAnswer> createZenlaroReplyAnswer(ZenlaroReplyAnswer value) {
        return new JAXBElement<ZenlaroReplyAnswer>(_ZenlaroReplyAnswer_QNAME, ZenlaroReplyAnswer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroReplyParameterValue")
    public JAXBElement<ZenlaroReplyParameterValue> createZenlaroReplyParameterValue(ZenlaroReplyParameterValue value) {
        // For example, wrapping a ZenlaroReplyParameterValue p gives an element named
        // ZenlaroReplyParameterValue in the shared namespace, with declared type
        // ZenlaroReplyParameterValue.class and value p. Calling getScope() on it returns
        // JAXBElement.GlobalScope.class, because the scope was passed as null.
        return new JAXBElement<ZenlaroReplyParameterValue>(_ZenlaroReplyParameterValue_QNAME, ZenlaroReplyParameterValue.class, null, value);
    }

    /**
     * The last declaration pairs with _ZenlaroOnlineDataContainer_QNAME. Adding a new element
     * requires three coordinated edits: a QName constant, an annotated wrapper method, and usually
     * a no-argument factory for the class.
     */
    @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v12", name = "ZenlaroOnlineDataContainer")
    public JAXBElement<ZenlaroOnlineDataContainer> createZenlaroOnlineDataContainer(ZenlaroOnlineDataContainer value) {
        // This wrapper also returns a fresh element on each call, so an online data container can
        // be wrapped once per write without affecting elements produced by earlier calls.
        return new JAXBElement<ZenlaroOnlineDataContainer>(_ZenlaroOnlineDataContainer_QNAME, ZenlaroOnlineDataContainer.class, null, value);
    }
}
