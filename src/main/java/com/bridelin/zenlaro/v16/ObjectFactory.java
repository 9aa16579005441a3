package com.bridelin.zenlaro.v16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bridelin.zenlaro.v16 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ZenlaroGenericDataContainer_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroGenericDataContainer");
	/**
	 * The local part matches the type name exactly. Renaming the class does not change the XML
	 * element name, so the string must stay as it is for existing documents to keep parsing.
	 */
	private final static QName _ZenlaroGenericDataContainerEntry_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroGenericDataContainerEntry");
	private final static QName _ZenlaroGenericUploadDataContainer_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroGenericUploadDataContainer");
	private final static QName _ZenlaroMoveletAssignment_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletAssignment");
	private final static QName _ZenlaroParticipant_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroParticipant");
	private final static QName _ZenlaroDocumentPoolUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroDocumentPoolUpdate");
	private final static QName _ZenlaroDocumentDelete_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroDocumentDelete");
	private final static QName _ZenlaroDocumentUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroDocumentUpdate");
	private final static QName _ZenlaroMasterdataPoolUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMasterdataPoolUpdate");
	private final static QName _ZenlaroMasterdataAttributeUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMasterdataAttributeUpdate");
	private final static QName _ZenlaroMasterdataDelete_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMasterdataDelete");
	private final static QName _ZenlaroMasterdataUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMasterdataUpdate");
	private final static QName _ZenlaroMasterdataUpdateLanguage_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMasterdataUpdateLanguage");
	private final static QName _ZenlaroMasterdataReference_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMasterdataReference");
	private final static QName _ZenlaroOnlineDataContainerReply_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroOnlineDataContainerReply");
	private final static QName _ZenlaroAttributeEntry_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroAttributeEntry");
	private final static QName _ZenlaroMoveletSet_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletSet");
	private final static QName _ZenlaroMoveletAttributeUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletAttributeUpdate");
	private final static QName _ZenlaroMovelet_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMovelet");
	private final static QName _UploadBucketRange_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "uploadBucketRange");
	private final static QName _ZenlaroMoveletMasterdata_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletMasterdata");
	private final static QName _ZenlaroMoveletDocument_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletDocument");
	private final static QName _ZenlaroMoveletMasterdataChange_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletMasterdataChange");
	private final static QName _ZenlaroMoveletMasterdataChangeFilter_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletMasterdataChangeFilter");
	private final static QName _ZenlaroMoveletDocumentChange_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletDocumentChange");
	private final static QName _ZenlaroMoveletDocumentChangeFilter_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletDocumentChangeFilter");
	private final static QName _ZenlaroMoveletCategory_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletCategory");
	private final static QName _ZenlaroMetaMovelet_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMetaMovelet");
	private final static QName _ZenlaroMetaAnswer_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMetaAnswer");
	private final static QName _ZenlaroQuestion_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroQuestion");
	private final static QName _ZenlaroMoveletClone_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletClone");
	private final static QName _ZenlaroMoveletUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletUpdate");
	private final static QName _ZenlaroMoveletHeadUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletHeadUpdate");
	private final static QName _ZenlaroQuestionUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroQuestionUpdate");
	private final static QName _ZenlaroParameterDescriptor_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroParameterDescriptor");
	private final static QName _ZenlaroValidation_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroValidation");
	private final static QName _ZenlaroRestriction_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroRestriction");
	private final static QName _ZenlaroAnswer_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroAnswer");
	private final static QName _ZenlaroAnswerItem_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroAnswerItem");
	private final static QName _ZenlaroMoveletReset_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletReset");
	private final static QName _ZenlaroParticipantReset_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroParticipantReset");
	/**
	 * This name and the other QName constants are static and final, so all factory instances and
	 * threads share them. A QName cannot be changed after it is built, so sharing is fine.
	 */
	private final static QName _ZenlaroTransientContainer_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroTransientContainer");
	private final static QName _ZenlaroParticipantConfiguration_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroParticipantConfiguration");
	private final static QName _ZenlaroParticipantGroup_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroParticipantGroup");
	private final static QName _ZenlaroSystemConfiguration_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroSystemConfiguration");
	private final static QName _ZenlaroConfigurationContact_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroConfigurationContact");
	private final static QName _ZenlaroMoveletDelete_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletDelete");
	private final static QName _ZenlaroMoveletAssignmentDelete_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletAssignmentDelete");
	private final static QName _ZenlaroUploadStatusMessage_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroUploadStatusMessage");
	private final static QName _ZenlaroMoveletTableColumnDefinition_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletTableColumnDefinition");
	private final static QName _ZenlaroMoveletTableRow_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletTableRow");
	private final static QName _ZenlaroMoveletTableCell_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletTableCell");
	private final static QName _ZenlaroUploadDataContainer_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroUploadDataContainer");
	private final static QName _ZenlaroMasterdataClientUpdate_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMasterdataClientUpdate");
	private final static QName _ZenlaroMasterdataAck_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMasterdataAck");
	private final static QName _ZenlaroMasterdataError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMasterdataError");
	private final static QName _ZenlaroScriptingError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroScriptingError");
	private final static QName _ZenlaroAttributeError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroAttributeError");
	private final static QName _ZenlaroMasterdataDeleted_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMasterdataDeleted");
	private final static QName _ZenlaroDocumentAck_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroDocumentAck");
	private final static QName _ZenlaroDocumentError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroDocumentError");
	private final static QName _ZenlaroDocumentDeleted_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroDocumentDeleted");
	private final static QName _ZenlaroStatusMessage_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroStatusMessage");
	private final static QName _ZenlaroMoveletAck_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletAck");
	private final static QName _ZenlaroMoveletError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletError");
	private final static QName _ZenlaroMoveletDeleted_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletDeleted");
	private final static QName _ZenlaroMoveletAssignmentDeleted_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletAssignmentDeleted");
	private final static QName _ZenlaroMoveletAssignmentDeleteError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletAssignmentDeleteError");
	private final static QName _ZenlaroClientSync_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroClientSync");
	private final static QName _ZenlaroSyncedMovelet_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroSyncedMovelet");
	private final static QName _ZenlaroMetaMoveletReply_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMetaMoveletReply");
	private final static QName _ZenlaroParticipantAck_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroParticipantAck");
	private final static QName _ZenlaroMoveletAssignmentError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMoveletAssignmentError");
	private final static QName _ZenlaroParticipantDeleted_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroParticipantDeleted");
	private final static QName _ZenlaroParticipantDeploymentSmsSent_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroParticipantDeploymentSmsSent");
	private final static QName _ZenlaroParticipantInstall_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroParticipantInstall");
	private final static QName _ZenlaroParticipantInstallAck_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroParticipantInstallAck");
	private final static QName _ZenlaroParticipantInstallError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroParticipantInstallError");
	private final static QName _ZenlaroReplyMovelet_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroReplyMovelet");
	private final static QName _ZenlaroReplyQuestion_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroReplyQuestion");
	private final static QName _ZenlaroReplyAnswer_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroReplyAnswer");
	private final static QName _ZenlaroReplyParameterValue_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroReplyParameterValue");
	private final static QName _ZenlaroSystemConfigurationAck_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroSystemConfigurationAck");
	private final static QName _ZenlaroSystemConfigurationError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroSystemConfigurationError");
	private final static QName _ZenlaroMasterdataAttributeUpdateAck_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroMasterdataAttributeUpdateAck");
	private final static QName _ZenlaroMoveletResetAck_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletResetAck");
	private final static QName _ZenlaroMoveletResetError_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16", "ZenlaroMoveletResetError");
	private final static QName _ZenlaroOnlineDataContainer_QNAME = new QName(
			"http://bridelin.com/zenlaro/v16",
			"ZenlaroOnlineDataContainer");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.bridelin.zenlaro.v16
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ZenlaroGenericDataContainer }
	 * 
	 */
	public ZenlaroGenericDataContainer createZenlaroGenericDataContainer() {
		// The no-argument create methods return a fresh, empty instance on every call; nothing is
		// cached or shared between callers. Any field the schema requires must be set by the
		// caller before marshalling.
		return new ZenlaroGenericDataContainer();
	}

	/**
	 * Create an instance of {@link ZenlaroGenericDataContainerEntry }
	 * 
	 */
	public ZenlaroGenericDataContainerEntry createZenlaroGenericDataContainerEntry() {
		return new ZenlaroGenericDataContainerEntry();
	}

	/**
	 * Create an instance of {@link ZenlaroGenericUploadDataContainer }
	 * 
	 */
	public ZenlaroGenericUploadDataContainer createZenlaroGenericUploadDataContainer() {
		return new ZenlaroGenericUploadDataContainer();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletAssignment }
	 * 
	 */
	public ZenlaroMoveletAssignment createZenlaroMoveletAssignment() {
		return new ZenlaroMoveletAssignment();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipant }
	 * 
	 */
	public ZenlaroParticipant createZenlaroParticipant() {
		return new ZenlaroParticipant();
	}

	/**
	 * Create an instance of {@link ZenlaroDocumentPoolUpdate }
	 * 
	 */
	public ZenlaroDocumentPoolUpdate createZenlaroDocumentPoolUpdate() {
		return new ZenlaroDocumentPoolUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroDocumentDelete }
	 * 
	 */
	public ZenlaroDocumentDelete createZenlaroDocumentDelete() {
		return new ZenlaroDocumentDelete();
	}

	/**
	 * Create an instance of {@link ZenlaroDocumentUpdate }
	 * 
	 */
	public ZenlaroDocumentUpdate createZenlaroDocumentUpdate() {
		return new ZenlaroDocumentUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataPoolUpdate }
	 * 
	 */
	public ZenlaroMasterdataPoolUpdate createZenlaroMasterdataPoolUpdate() {
		return new ZenlaroMasterdataPoolUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataAttributeUpdate }
	 * 
	 */
	public ZenlaroMasterdataAttributeUpdate createZenlaroMasterdataAttributeUpdate() {
		return new ZenlaroMasterdataAttributeUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataDelete }
	 * 
	 */
	public ZenlaroMasterdataDelete createZenlaroMasterdataDelete() {
		return new ZenlaroMasterdataDelete();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataUpdate }
	 * 
	 */
	public ZenlaroMasterdataUpdate createZenlaroMasterdataUpdate() {
		return new ZenlaroMasterdataUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataUpdateLanguage }
	 * 
	 */
	public ZenlaroMasterdataUpdateLanguage createZenlaroMasterdataUpdateLanguage() {
		return new ZenlaroMasterdataUpdateLanguage();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataReference }
	 * 
	 */
	public ZenlaroMasterdataReference createZenlaroMasterdataReference() {
		return new ZenlaroMasterdataReference();
	}

	/**
	 * Create an instance of {@link ZenlaroOnlineDataContainerReply }
	 * 
	 */
	public ZenlaroOnlineDataContainerReply createZenlaroOnlineDataContainerReply() {
		return new ZenlaroOnlineDataContainerReply();
	}

	/**
	 * Create an instance of {@link ZenlaroAttributeEntry }
	 * 
	 */
	public ZenlaroAttributeEntry createZenlaroAttributeEntry() {
		return new ZenlaroAttributeEntry();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletSet }
	 * 
	 */
	public ZenlaroMoveletSet createZenlaroMoveletSet() {
		return new ZenlaroMoveletSet();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletAttributeUpdate }
	 * 
	 */
	public ZenlaroMoveletAttributeUpdate createZenlaroMoveletAttributeUpdate() {
		return new ZenlaroMoveletAttributeUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroMovelet }
	 * 
	 */
	public ZenlaroMovelet createZenlaroMovelet() {
		return new ZenlaroMovelet();
	}

	/**
	 * Create an instance of {@link UploadBucketRange }
	 * 
	 */
	public UploadBucketRange createUploadBucketRange() {
		// This builds the bare value type. To marshal it as a root element named
		// "uploadBucketRange", pass it to the overload that takes an UploadBucketRange.
		return new UploadBucketRange();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletMasterdata }
	 * 
	 */
	public ZenlaroMoveletMasterdata createZenlaroMoveletMasterdata() {
		return new ZenlaroMoveletMasterdata();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletDocument }
	 * 
	 */
	public ZenlaroMoveletDocument createZenlaroMoveletDocument() {
		return new ZenlaroMoveletDocument();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletMasterdataChange }
	 * 
	 */
	public ZenlaroMoveletMasterdataChange createZenlaroMoveletMasterdataChange() {
		return new ZenlaroMoveletMasterdataChange();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletMasterdataChangeFilter }
	 * 
	 */
	public ZenlaroMoveletMasterdataChangeFilter createZenlaroMoveletMasterdataChangeFilter() {
		return new ZenlaroMoveletMasterdataChangeFilter();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletDocumentChange }
	 * 
	 */
	public ZenlaroMoveletDocumentChange createZenlaroMoveletDocumentChange() {
		return new ZenlaroMoveletDocumentChange();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletDocumentChangeFilter }
	 * 
	 */
	public ZenlaroMoveletDocumentChangeFilter createZenlaroMoveletDocumentChangeFilter() {
		return new ZenlaroMoveletDocumentChangeFilter();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletCategory }
	 * 
	 */
	public ZenlaroMoveletCategory createZenlaroMoveletCategory() {
		return new ZenlaroMoveletCategory();
	}

	/**
	 * Create an instance of {@link ZenlaroMetaMovelet }
	 * 
	 */
	public ZenlaroMetaMovelet createZenlaroMetaMovelet() {
		return new ZenlaroMetaMovelet();
	}

	/**
	 * Create an instance of {@link ZenlaroMetaAnswer }
	 * 
	 */
	public ZenlaroMetaAnswer createZenlaroMetaAnswer() {
		return new ZenlaroMetaAnswer();
	}

	/**
	 * Create an instance of {@link ZenlaroQuestion }
	 * 
	 */
	public ZenlaroQuestion createZenlaroQuestion() {
		return new ZenlaroQuestion();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletClone }
	 * 
	 */
	public ZenlaroMoveletClone createZenlaroMoveletClone() {
		return new ZenlaroMoveletClone();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletUpdate }
	 * 
	 */
	public ZenlaroMoveletUpdate createZenlaroMoveletUpdate() {
		return new ZenlaroMoveletUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletHeadUpdate }
	 * 
	 */
	public ZenlaroMoveletHeadUpdate createZenlaroMoveletHeadUpdate() {
		return new ZenlaroMoveletHeadUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroQuestionUpdate }
	 * 
	 */
	public ZenlaroQuestionUpdate createZenlaroQuestionUpdate() {
		return new ZenlaroQuestionUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroParameterDescriptor }
	 * 
	 */
	public ZenlaroParameterDescriptor createZenlaroParameterDescriptor() {
		return new ZenlaroParameterDescriptor();
	}

	/**
	 * Create an instance of {@link ZenlaroValidation }
	 * 
	 */
	public ZenlaroValidation createZenlaroValidation() {
		return new ZenlaroValidation();
	}

	/**
	 * Create an instance of {@link ZenlaroRestriction }
	 * 
	 */
	public ZenlaroRestriction createZenlaroRestriction() {
		return new ZenlaroRestriction();
	}

	/**
	 * Create an instance of {@link ZenlaroAnswer }
	 * 
	 */
	public ZenlaroAnswer createZenlaroAnswer() {
		return new ZenlaroAnswer();
	}

	/**
	 * Create an instance of {@link ZenlaroAnswerItem }
	 * 
	 */
	public ZenlaroAnswerItem createZenlaroAnswerItem() {
		return new ZenlaroAnswerItem();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletReset }
	 * 
	 */
	public ZenlaroMoveletReset createZenlaroMoveletReset() {
		return new ZenlaroMoveletReset();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantReset }
	 * 
	 */
	public ZenlaroParticipantReset createZenlaroParticipantReset() {
		return new ZenlaroParticipantReset();
	}

	/**
	 * Create an instance of {@link ZenlaroTransientContainer }
	 * 
	 */
	public ZenlaroTransientContainer createZenlaroTransientContainer() {
		return new ZenlaroTransientContainer();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantConfiguration }
	 * 
	 */
	public ZenlaroParticipantConfiguration createZenlaroParticipantConfiguration() {
		return new ZenlaroParticipantConfiguration();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantGroup }
	 * 
	 */
	public ZenlaroParticipantGroup createZenlaroParticipantGroup() {
		return new ZenlaroParticipantGroup();
	}

	/**
	 * Create an instance of {@link ZenlaroSystemConfiguration }
	 * 
	 */
	public ZenlaroSystemConfiguration createZenlaroSystemConfiguration() {
		return new ZenlaroSystemConfiguration();
	}

	/**
	 * Create an instance of {@link ZenlaroConfigurationContact }
	 * 
	 */
	public ZenlaroConfigurationContact createZenlaroConfigurationContact() {
		return new ZenlaroConfigurationContact();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletDelete }
	 * 
	 */
	public ZenlaroMoveletDelete createZenlaroMoveletDelete() {
		return new ZenlaroMoveletDelete();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletAssignmentDelete }
	 * 
	 */
	public ZenlaroMoveletAssignmentDelete createZenlaroMoveletAssignmentDelete() {
		return new ZenlaroMoveletAssignmentDelete();
	}

	/**
	 * Create an instance of {@link ZenlaroUploadStatusMessage }
	 * 
	 */
	public ZenlaroUploadStatusMessage createZenlaroUploadStatusMessage() {
		return new ZenlaroUploadStatusMessage();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletTableColumnDefinition }
	 * 
	 */
	public ZenlaroMoveletTableColumnDefinition createZenlaroMoveletTableColumnDefinition() {
		return new ZenlaroMoveletTableColumnDefinition();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletTableRow }
	 * 
	 */
	public ZenlaroMoveletTableRow createZenlaroMoveletTableRow() {
		return new ZenlaroMoveletTableRow();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletTableCell }
	 * 
	 */
	public ZenlaroMoveletTableCell createZenlaroMoveletTableCell() {
		return new ZenlaroMoveletTableCell();
	}

	/**
	 * Create an instance of {@link ZenlaroUploadDataContainer }
	 * 
	 */
	public ZenlaroUploadDataContainer createZenlaroUploadDataContainer() {
		return new ZenlaroUploadDataContainer();
	}

	/**
	 * Create an instance of {@link ZenlaroResponse }
	 * 
	 */
	public ZenlaroResponse createZenlaroResponse() {
		// ZenlaroResponse has a plain create method but no QName and no JAXBElement overload
		// here. The factory offers no way to wrap it as a named element, and it is marshalled only
		// through its own class mapping.
		return new ZenlaroResponse();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataAck }
	 * 
	 */
	public ZenlaroMasterdataAck createZenlaroMasterdataAck() {
		return new ZenlaroMasterdataAck();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataError }
	 * 
	 */
	public ZenlaroMasterdataError createZenlaroMasterdataError() {
		return new ZenlaroMasterdataError();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataDeleted }
	 * 
	 */
	public ZenlaroMasterdataDeleted createZenlaroMasterdataDeleted() {
		return new ZenlaroMasterdataDeleted();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataClientUpdate }
	 * 
	 */
	public ZenlaroMasterdataClientUpdate createZenlaroMasterdataClientUpdate() {
		return new ZenlaroMasterdataClientUpdate();
	}

	/**
	 * Create an instance of {@link ZenlaroDocumentAck }
	 * 
	 */
	public ZenlaroDocumentAck createZenlaroDocumentAck() {
		return new ZenlaroDocumentAck();
	}

	/**
	 * Create an instance of {@link ZenlaroDocumentError }
	 * 
	 */
	public ZenlaroDocumentError createZenlaroDocumentError() {
		return new ZenlaroDocumentError();
	}

	/**
	 * Create an instance of {@link ZenlaroDocumentDeleted }
	 * 
	 */
	public ZenlaroDocumentDeleted createZenlaroDocumentDeleted() {
		return new ZenlaroDocumentDeleted();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletAck }
	 * 
	 */
	public ZenlaroMoveletAck createZenlaroMoveletAck() {
		return new ZenlaroMoveletAck();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletError }
	 * 
	 */
	public ZenlaroMoveletError createZenlaroMoveletError() {
		return new ZenlaroMoveletError();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletDeleted }
	 * 
	 */
	public ZenlaroMoveletDeleted createZenlaroMoveletDeleted() {
		return new ZenlaroMoveletDeleted();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletAssignmentDeleted }
	 * 
	 */
	public ZenlaroMoveletAssignmentDeleted createZenlaroMoveletAssignmentDeleted() {
		return new ZenlaroMoveletAssignmentDeleted();
	}

	/**
	 * Create an instance of {@link ZenlaroClientSync }
	 * 
	 */
	public ZenlaroClientSync createZenlaroClientSync() {
		return new ZenlaroClientSync();
	}

	/**
	 * Create an instance of {@link ZenlaroMetaMoveletReply }
	 * 
	 */
	public ZenlaroMetaMoveletReply createZenlaroMetaMoveletReply() {
		return new ZenlaroMetaMoveletReply();
	}

	/**
	 * Create an instance of {@link ZenlaroReplyMovelet }
	 * 
	 */
	public ZenlaroReplyMovelet createZenlaroReplyMovelet() {
		return new ZenlaroReplyMovelet();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantAck }
	 * 
	 */
	public ZenlaroParticipantAck createZenlaroParticipantAck() {
		return new ZenlaroParticipantAck();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletAssignmentError }
	 * 
	 */
	public ZenlaroMoveletAssignmentError createZenlaroMoveletAssignmentError() {
		return new ZenlaroMoveletAssignmentError();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletAssignmentDeleteError }
	 * 
	 */
	public ZenlaroMoveletAssignmentDeleteError createZenlaroMoveletAssignmentDeleteError() {
		return new ZenlaroMoveletAssignmentDeleteError();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantDeploymentSmsSent }
	 * 
	 */
	public ZenlaroParticipantDeploymentSmsSent createZenlaroParticipantDeploymentSmsSent() {
		return new ZenlaroParticipantDeploymentSmsSent();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantInstall }
	 * 
	 */
	public ZenlaroParticipantInstall createZenlaroParticipantInstall() {
		return new ZenlaroParticipantInstall();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantInstallAck }
	 * 
	 */
	public ZenlaroParticipantInstallAck createZenlaroParticipantInstallAck() {
		return new ZenlaroParticipantInstallAck();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantInstallError }
	 * 
	 */
	public ZenlaroParticipantInstallError createZenlaroParticipantInstallError() {
		return new ZenlaroParticipantInstallError();
	}

	/**
	 * Create an instance of {@link ZenlaroParticipantDeleted }
	 * 
	 */
	public ZenlaroParticipantDeleted createZenlaroParticipantDeleted() {
		return new ZenlaroParticipantDeleted();
	}

	/**
	 * Create an instance of {@link ZenlaroSystemConfigurationAck }
	 * 
	 */
	public ZenlaroSystemConfigurationAck createZenlaroSystemConfigurationAck() {
		return new ZenlaroSystemConfigurationAck();
	}

	/**
	 * Create an instance of {@link ZenlaroSystemConfigurationError }
	 * 
	 */
	public ZenlaroSystemConfigurationError createZenlaroSystemConfigurationError() {
		return new ZenlaroSystemConfigurationError();
	}

	/**
	 * Create an instance of {@link ZenlaroMasterdataAttributeUpdateAck }
	 * 
	 */
	public ZenlaroMasterdataAttributeUpdateAck createZenlaroMasterdataAttributeUpdateAck() {
		return new ZenlaroMasterdataAttributeUpdateAck();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletResetAck }
	 * 
	 */
	public ZenlaroMoveletResetAck createZenlaroMoveletResetAck() {
		return new ZenlaroMoveletResetAck();
	}

	/**
	 * Create an instance of {@link ZenlaroMoveletResetError }
	 * 
	 */
	public ZenlaroMoveletResetError createZenlaroMoveletResetError() {
		return new ZenlaroMoveletResetError();
	}

	/**
	 * Create an instance of {@link ZenlaroStatusMessage }
	 * 
	 */
	public ZenlaroStatusMessage createZenlaroStatusMessage() {
		return new ZenlaroStatusMessage();
	}

	/**
	 * Create an instance of {@link ZenlaroScriptingError }
	 * 
	 */
	public ZenlaroScriptingError createZenlaroScriptingError() {
		return new ZenlaroScriptingError();
	}

	/**
	 * Create an instance of {@link ZenlaroAttributeError }
	 * 
	 */
	public ZenlaroAttributeError createZenlaroAttributeError() {
		return new ZenlaroAttributeError();
	}

	/**
	 * Create an instance of {@link ZenlaroSyncedMovelet }
	 * 
	 */
	public ZenlaroSyncedMovelet createZenlaroSyncedMovelet() {
		return new ZenlaroSyncedMovelet();
	}

	/**
	 * Create an instance of {@link ZenlaroReplyQuestion }
	 * 
	 */
	public ZenlaroReplyQuestion createZenlaroReplyQuestion() {
		return new ZenlaroReplyQuestion();
	}

	/**
	 * Create an instance of {@link ZenlaroReplyAnswer }
	 * 
	 */
	public ZenlaroReplyAnswer createZenlaroReplyAnswer() {
		return new ZenlaroReplyAnswer();
	}

	/**
	 * Create an instance of {@link ZenlaroReplyParameterValue }
	 * 
	 */
	public ZenlaroReplyParameterValue createZenlaroReplyParameterValue() {
		return new ZenlaroReplyParameterValue();
	}

  /**
   * Create an instance of {@link ZenlaroOnlineDataContainer }
   * 
   */
  public ZenlaroOnlineDataContainer createZenlaroOnlineDataContainer() {
    return new ZenlaroOnlineDataContainer();
  }

  /**
   * Create an instance of {@link ZenlaroRequest }
   * 
   */
  public ZenlaroRequest createZenlaroRequest() {
    // Like ZenlaroResponse, ZenlaroRequest has no element wrapper in this factory. Adding one
    // would need a new QName constant and a matching @XmlElementDecl method.
    return new ZenlaroRequest();
  }

	/**
	 * Create an instance of {@link ZenlaroRequestAbstract }
	 * 
	 */
	public ZenlaroRequestAbstract createZenlaroRequestAbstract() {
		// The class is instantiated directly here, so despite its name it must stay a concrete
		// class with an accessible no-argument constructor. Making it abstract would break this
		// method at compile time.
		return new ZenlaroRequestAbstract();
	}

	/**
	 * Create an instance of {@link ZenlaroOnlineResponse }
	 * 
	 */
	public ZenlaroOnlineResponse createZenlaroOnlineResponse() {
		// This type has no QName constant or JAXBElement overload in this factory.
		return new ZenlaroOnlineResponse();
	}

	/**
	 * Create an instance of {@link ZenlaroOnlineCallbackRequest }
	 * 
	 */
	public ZenlaroOnlineCallbackRequest createZenlaroOnlineCallbackRequest() {
		// This type has no QName constant or JAXBElement overload in this factory.
		return new ZenlaroOnlineCallbackRequest();
	}

	/**
	 * Create an instance of {@link ZenlaroQuestionSearch }
	 * 
	 */
	public ZenlaroQuestionSearch createZenlaroQuestionSearch() {
		// This type has no QName constant or JAXBElement overload in this factory.
		return new ZenlaroQuestionSearch();
	}

	/**
	 * Create an instance of {@link ZenlaroQuestionComplexDescriptor }
	 * 
	 */
	public ZenlaroQuestionComplexDescriptor createZenlaroQuestionComplexDescriptor() {
		// This type has no QName constant or JAXBElement overload in this factory.
		return new ZenlaroQuestionComplexDescriptor();
	}

	/**
	 * Create an JAXBElement<ZenlaroGenericDataContainer>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroGenericDataContainer")
	public JAXBElement<ZenlaroGenericDataContainer> createZenlaroGenericDataContainer(
			ZenlaroGenericDataContainer value) {
		// The third argument, scope, is null, which makes this a global element declaration rather
		// than one local to an enclosing type. The value is stored by reference, not copied, so
		// later changes to the object show up in what gets marshalled. A null value gives an
		// element that JAXBElement reports as nil.
		return new JAXBElement<ZenlaroGenericDataContainer>(
				_ZenlaroGenericDataContainer_QNAME,
				ZenlaroGenericDataContainer.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroGenericDataContainerEntry>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroGenericDataContainerEntry")
	public JAXBElement<ZenlaroGenericDataContainerEntry> createZenlaroGenericDataContainerEntry(
			ZenlaroGenericDataContainerEntry value) {
		// The QName here and the name in @XmlElementDecl must name the same element. The declared
		// type passed as the second argument must be the same class as the generic parameter.
		return new JAXBElement<ZenlaroGenericDataContainerEntry>(
				_ZenlaroGenericDataContainerEntry_QNAME,
				ZenlaroGenericDataContainerEntry.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroGenericUploadDataContainer>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroGenericUploadDataContainer")
	public JAXBElement<ZenlaroGenericUploadDataContainer> createZenlaroGenericUploadDataContainer(
			ZenlaroGenericUploadDataContainer value) {
		return new JAXBElement<ZenlaroGenericUploadDataContainer>(
				_ZenlaroGenericUploadDataContainer_QNAME,
				ZenlaroGenericUploadDataContainer.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletAssignment>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletAssignment")
	public JAXBElement<ZenlaroMoveletAssignment> createZenlaroMoveletAssignment(
			ZenlaroMoveletAssignment value) {
		return new JAXBElement<ZenlaroMoveletAssignment>(
				_ZenlaroMoveletAssignment_QNAME,
				ZenlaroMoveletAssignment.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipant>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipant")
	public JAXBElement<ZenlaroParticipant> createZenlaroParticipant(
			ZenlaroParticipant value) {
		// This has the same global scope and by-reference storage as the other wrappers. Passing
		// the same participant object to two wrappers makes both elements share one instance.
		return new JAXBElement<ZenlaroParticipant>(
				_ZenlaroParticipant_QNAME, ZenlaroParticipant.class, null,
				value);
	}

	/**
	 * Create an JAXBElement<ZenlaroDocumentPoolUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroDocumentPoolUpdate")
	public JAXBElement<ZenlaroDocumentPoolUpdate> createZenlaroDocumentPoolUpdate(
			ZenlaroDocumentPoolUpdate value) {
		return new JAXBElement<ZenlaroDocumentPoolUpdate>(
				_ZenlaroDocumentPoolUpdate_QNAME,
				ZenlaroDocumentPoolUpdate.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroDocumentDelete>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroDocumentDelete")
	public JAXBElement<ZenlaroDocumentDelete> createZenlaroDocumentDelete(
			ZenlaroDocumentDelete value) {
		return new JAXBElement<ZenlaroDocumentDelete>(
				_ZenlaroDocumentDelete_QNAME, ZenlaroDocumentDelete.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroDocumentUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroDocumentUpdate")
	public JAXBElement<ZenlaroDocumentUpdate> createZenlaroDocumentUpdate(
			ZenlaroDocumentUpdate value) {
		return new JAXBElement<ZenlaroDocumentUpdate>(
				_ZenlaroDocumentUpdate_QNAME, ZenlaroDocumentUpdate.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataPoolUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataPoolUpdate")
	public JAXBElement<ZenlaroMasterdataPoolUpdate> createZenlaroMasterdataPoolUpdate(
			ZenlaroMasterdataPoolUpdate value) {
		return new JAXBElement<ZenlaroMasterdataPoolUpdate>(
				_ZenlaroMasterdataPoolUpdate_QNAME,
				ZenlaroMasterdataPoolUpdate.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataAttributeUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataAttributeUpdate")
	public JAXBElement<ZenlaroMasterdataAttributeUpdate> createZenlaroMasterdataAttributeUpdate(
			ZenlaroMasterdataAttributeUpdate value) {
		return new JAXBElement<ZenlaroMasterdataAttributeUpdate>(
				_ZenlaroMasterdataAttributeUpdate_QNAME,
				ZenlaroMasterdataAttributeUpdate.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataDelete>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataDelete")
	public JAXBElement<ZenlaroMasterdataDelete> createZenlaroMasterdataDelete(
			ZenlaroMasterdataDelete value) {
		return new JAXBElement<ZenlaroMasterdataDelete>(
				_ZenlaroMasterdataDelete_QNAME,
				ZenlaroMasterdataDelete.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataUpdate")
	public JAXBElement<ZenlaroMasterdataUpdate> createZenlaroMasterdataUpdate(
			ZenlaroMasterdataUpdate value) {
		return new JAXBElement<ZenlaroMasterdataUpdate>(
				_ZenlaroMasterdataUpdate_QNAME,
				ZenlaroMasterdataUpdate.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataUpdateLanguage>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataUpdateLanguage")
	public JAXBElement<ZenlaroMasterdataUpdateLanguage> createZenlaroMasterdataUpdateLanguage(
			ZenlaroMasterdataUpdateLanguage value) {
		return new JAXBElement<ZenlaroMasterdataUpdateLanguage>(
				_ZenlaroMasterdataUpdateLanguage_QNAME,
				ZenlaroMasterdataUpdateLanguage.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataReference>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataReference")
	public JAXBElement<ZenlaroMasterdataReference> createZenlaroMasterdataReference(
			ZenlaroMasterdataReference value) {
		return new JAXBElement<ZenlaroMasterdataReference>(
				_ZenlaroMasterdataReference_QNAME,
				ZenlaroMasterdataReference.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroOnlineDataContainerReply>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroOnlineDataContainerReply")
	public JAXBElement<ZenlaroOnlineDataContainerReply> createZenlaroOnlineDataContainerReply(
			ZenlaroOnlineDataContainerReply value) {
		return new JAXBElement<ZenlaroOnlineDataContainerReply>(
				_ZenlaroOnlineDataContainerReply_QNAME,
				ZenlaroOnlineDataContainerReply.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroAttributeEntry>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroAttributeEntry")
	public JAXBElement<ZenlaroAttributeEntry> createZenlaroAttributeEntry(
			ZenlaroAttributeEntry value) {
		return new JAXBElement<ZenlaroAttributeEntry>(
				_ZenlaroAttributeEntry_QNAME, ZenlaroAttributeEntry.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletSet>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletSet")
	public JAXBElement<ZenlaroMoveletSet> createZenlaroMoveletSet(
			ZenlaroMoveletSet value) {
		// The declared type argument tells JAXB how to write the value. A subclass instance passed
		// in is still wrapped under this element name.
		return new JAXBElement<ZenlaroMoveletSet>(_ZenlaroMoveletSet_QNAME,
				ZenlaroMoveletSet.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletAttributeUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletAttributeUpdate")
	public JAXBElement<ZenlaroMoveletAttributeUpdate> createZenlaroMoveletAttributeUpdate(
			ZenlaroMoveletAttributeUpdate value) {
		return new JAXBElement<ZenlaroMoveletAttributeUpdate>(
				_ZenlaroMoveletAttributeUpdate_QNAME,
				ZenlaroMoveletAttributeUpdate.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMovelet>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMovelet")
	public JAXBElement<ZenlaroMovelet> createZenlaroMovelet(
			ZenlaroMovelet value) {
		return new JAXBElement<ZenlaroMovelet>(_ZenlaroMovelet_QNAME,
				ZenlaroMovelet.class, null, value);
	}

	/**
	 * Create an JAXBElement<UploadBucketRange>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "uploadBucketRange")
	public JAXBElement<UploadBucketRange> createUploadBucketRange(
			UploadBucketRange value) {
		// This uses the lower-case QName "uploadBucketRange", so the element produced differs in
		// case from the class name.
		return new JAXBElement<UploadBucketRange>(_UploadBucketRange_QNAME,
				UploadBucketRange.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletMasterdata>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletMasterdata")
	public JAXBElement<ZenlaroMoveletMasterdata> createZenlaroMoveletMasterdata(
			ZenlaroMoveletMasterdata value) {
		return new JAXBElement<ZenlaroMoveletMasterdata>(
				_ZenlaroMoveletMasterdata_QNAME,
				ZenlaroMoveletMasterdata.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletDocument>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletDocument")
	public JAXBElement<ZenlaroMoveletDocument> createZenlaroMoveletDocument(
			ZenlaroMoveletDocument value) {
		return new JAXBElement<ZenlaroMoveletDocument>(
				_ZenlaroMoveletDocument_QNAME, ZenlaroMoveletDocument.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletMasterdataChange>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletMasterdataChange")
	public JAXBElement<ZenlaroMoveletMasterdataChange> createZenlaroMoveletMasterdataChange(
			ZenlaroMoveletMasterdataChange value) {
		return new JAXBElement<ZenlaroMoveletMasterdataChange>(
				_ZenlaroMoveletMasterdataChange_QNAME,
				ZenlaroMoveletMasterdataChange.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletMasterdataChangeFilter>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletMasterdataChangeFilter")
	public JAXBElement<ZenlaroMoveletMasterdataChangeFilter> createZenlaroMoveletMasterdataChangeFilter(
			ZenlaroMoveletMasterdataChangeFilter value) {
		return new JAXBElement<ZenlaroMoveletMasterdataChangeFilter>(
				_ZenlaroMoveletMasterdataChangeFilter_QNAME,
				ZenlaroMoveletMasterdataChangeFilter.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletDocumentChange>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletDocumentChange")
	public JAXBElement<ZenlaroMoveletDocumentChange> createZenlaroMoveletDocumentChange(
			ZenlaroMoveletDocumentChange value) {
		return new JAXBElement<ZenlaroMoveletDocumentChange>(
				_ZenlaroMoveletDocumentChange_QNAME,
				ZenlaroMoveletDocumentChange.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletDocumentChangeFilter>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletDocumentChangeFilter")
	public JAXBElement<ZenlaroMoveletDocumentChangeFilter> createZenlaroMoveletDocumentChangeFilter(
			ZenlaroMoveletDocumentChangeFilter value) {
		return new JAXBElement<ZenlaroMoveletDocumentChangeFilter>(
				_ZenlaroMoveletDocumentChangeFilter_QNAME,
				ZenlaroMoveletDocumentChangeFilter.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletCategory>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletCategory")
	public JAXBElement<ZenlaroMoveletCategory> createZenlaroMoveletCategory(
			ZenlaroMoveletCategory value) {
		return new JAXBElement<ZenlaroMoveletCategory>(
				_ZenlaroMoveletCategory_QNAME, ZenlaroMoveletCategory.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMetaMovelet>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMetaMovelet")
	public JAXBElement<ZenlaroMetaMovelet> createZenlaroMetaMovelet(
			ZenlaroMetaMovelet value) {
		return new JAXBElement<ZenlaroMetaMovelet>(_ZenlaroMetaMovelet_QNAME,
				ZenlaroMetaMovelet.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMetaAnswer>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMetaAnswer")
	public JAXBElement<ZenlaroMetaAnswer> createZenlaroMetaAnswer(
			ZenlaroMetaAnswer value) {
		return new JAXBElement<ZenlaroMetaAnswer>(_ZenlaroMetaAnswer_QNAME,
				ZenlaroMetaAnswer.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroQuestion>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroQuestion")
	public JAXBElement<ZenlaroQuestion> createZenlaroQuestion(
			ZenlaroQuestion value) {
		return new JAXBElement<ZenlaroQuestion>(_ZenlaroQuestion_QNAME,
				ZenlaroQuestion.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletClone>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletClone")
	public JAXBElement<ZenlaroMoveletClone> createZenlaroMoveletClone(
			ZenlaroMoveletClone value) {
		return new JAXBElement<ZenlaroMoveletClone>(
				_ZenlaroMoveletClone_QNAME, ZenlaroMoveletClone.class, null,
				value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletUpdate")
	public JAXBElement<ZenlaroMoveletUpdate> createZenlaroMoveletUpdate(
			ZenlaroMoveletUpdate value) {
		return new JAXBElement<ZenlaroMoveletUpdate>(
				_ZenlaroMoveletUpdate_QNAME, ZenlaroMoveletUpdate.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletHeadUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletHeadUpdate")
	public JAXBElement<ZenlaroMoveletHeadUpdate> createZenlaroMoveletHeadUpdate(
			ZenlaroMoveletHeadUpdate value) {
		return new JAXBElement<ZenlaroMoveletHeadUpdate>(
				_ZenlaroMoveletHeadUpdate_QNAME,
				ZenlaroMoveletHeadUpdate.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroQuestionUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroQuestionUpdate")
	public JAXBElement<ZenlaroQuestionUpdate> createZenlaroQuestionUpdate(
			ZenlaroQuestionUpdate value) {
		return new JAXBElement<ZenlaroQuestionUpdate>(
				_ZenlaroQuestionUpdate_QNAME, ZenlaroQuestionUpdate.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParameterDescriptor>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParameterDescriptor")
	public JAXBElement<ZenlaroParameterDescriptor> createZenlaroParameterDescriptor(
			ZenlaroParameterDescriptor value) {
		return new JAXBElement<ZenlaroParameterDescriptor>(
				_ZenlaroParameterDescriptor_QNAME,
				ZenlaroParameterDescriptor.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroValidation>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroValidation")
	public JAXBElement<ZenlaroValidation> createZenlaroValidation(
			ZenlaroValidation value) {
		return new JAXBElement<ZenlaroValidation>(_ZenlaroValidation_QNAME,
				ZenlaroValidation.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroRestriction>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroRestriction")
	public JAXBElement<ZenlaroRestriction> createZenlaroRestriction(
			ZenlaroRestriction value) {
		return new JAXBElement<ZenlaroRestriction>(_ZenlaroRestriction_QNAME,
				ZenlaroRestriction.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroAnswer>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroAnswer")
	public JAXBElement<ZenlaroAnswer> createZenlaroAnswer(ZenlaroAnswer value) {
		// This wrapper follows the same pattern as the others: a global element with the answer
		// stored by reference.
		return new JAXBElement<ZenlaroAnswer>(_ZenlaroAnswer_QNAME,
				ZenlaroAnswer.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroAnswerItem>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroAnswerItem")
	public JAXBElement<ZenlaroAnswerItem> createZenlaroAnswerItem(
			ZenlaroAnswerItem value) {
		return new JAXBElement<ZenlaroAnswerItem>(_ZenlaroAnswerItem_QNAME,
				ZenlaroAnswerItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletReset>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletReset")
	public JAXBElement<ZenlaroMoveletReset> createZenlaroMoveletReset(
			ZenlaroMoveletReset value) {
		return new JAXBElement<ZenlaroMoveletReset>(
				_ZenlaroMoveletReset_QNAME, ZenlaroMoveletReset.class, null,
				value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantReset>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantReset")
	public JAXBElement<ZenlaroParticipantReset> createZenlaroParticipantReset(
			ZenlaroParticipantReset value) {
		return new JAXBElement<ZenlaroParticipantReset>(
				_ZenlaroParticipantReset_QNAME,
				ZenlaroParticipantReset.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroTransientContainer>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroTransientContainer")
	public JAXBElement<ZenlaroTransientContainer> createZenlaroTransientContainer(
			ZenlaroTransientContainer value) {
		return new JAXBElement<ZenlaroTransientContainer>(
				_ZenlaroTransientContainer_QNAME,
				ZenlaroTransientContainer.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantConfiguration>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantConfiguration")
	public JAXBElement<ZenlaroParticipantConfiguration> createZenlaroParticipantConfiguration(
			ZenlaroParticipantConfiguration value) {
		return new JAXBElement<ZenlaroParticipantConfiguration>(
				_ZenlaroParticipantConfiguration_QNAME,
				ZenlaroParticipantConfiguration.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantGroup>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantGroup")
	public JAXBElement<ZenlaroParticipantGroup> createZenlaroParticipantGroup(
			ZenlaroParticipantGroup value) {
		return new JAXBElement<ZenlaroParticipantGroup>(
				_ZenlaroParticipantGroup_QNAME,
				ZenlaroParticipantGroup.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroSystemConfiguration>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroSystemConfiguration")
	public JAXBElement<ZenlaroSystemConfiguration> createZenlaroSystemConfiguration(
			ZenlaroSystemConfiguration value) {
		return new JAXBElement<ZenlaroSystemConfiguration>(
				_ZenlaroSystemConfiguration_QNAME,
				ZenlaroSystemConfiguration.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroConfigurationContact>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroConfigurationContact")
	public JAXBElement<ZenlaroConfigurationContact> createZenlaroConfigurationContact(
			ZenlaroConfigurationContact value) {
		return new JAXBElement<ZenlaroConfigurationContact>(
				_ZenlaroConfigurationContact_QNAME,
				ZenlaroConfigurationContact.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletDelete>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletDelete")
	public JAXBElement<ZenlaroMoveletDelete> createZenlaroMoveletDelete(
			ZenlaroMoveletDelete value) {
		return new JAXBElement<ZenlaroMoveletDelete>(
				_ZenlaroMoveletDelete_QNAME, ZenlaroMoveletDelete.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletAssignmentDelete>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletAssignmentDelete")
	public JAXBElement<ZenlaroMoveletAssignmentDelete> createZenlaroMoveletAssignmentDelete(
			ZenlaroMoveletAssignmentDelete value) {
		return new JAXBElement<ZenlaroMoveletAssignmentDelete>(
				_ZenlaroMoveletAssignmentDelete_QNAME,
				ZenlaroMoveletAssignmentDelete.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroUploadStatusMessage>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroUploadStatusMessage")
	public JAXBElement<ZenlaroUploadStatusMessage> createZenlaroUploadStatusMessage(
			ZenlaroUploadStatusMessage value) {
		return new JAXBElement<ZenlaroUploadStatusMessage>(
				_ZenlaroUploadStatusMessage_QNAME,
				ZenlaroUploadStatusMessage.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletTableColumnDefinition>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletTableColumnDefinition")
	public JAXBElement<ZenlaroMoveletTableColumnDefinition> createZenlaroMoveletTableColumnDefinition(
			ZenlaroMoveletTableColumnDefinition value) {
		return new JAXBElement<ZenlaroMoveletTableColumnDefinition>(
				_ZenlaroMoveletTableColumnDefinition_QNAME,
				ZenlaroMoveletTableColumnDefinition.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletTableRow>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletTableRow")
	public JAXBElement<ZenlaroMoveletTableRow> createZenlaroMoveletTableRow(
			ZenlaroMoveletTableRow value) {
		return new JAXBElement<ZenlaroMoveletTableRow>(
				_ZenlaroMoveletTableRow_QNAME, ZenlaroMoveletTableRow.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletTableCell>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletTableCell")
	public JAXBElement<ZenlaroMoveletTableCell> createZenlaroMoveletTableCell(
			ZenlaroMoveletTableCell value) {
		return new JAXBElement<ZenlaroMoveletTableCell>(
				_ZenlaroMoveletTableCell_QNAME, ZenlaroMoveletTableCell.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroUploadDataContainer>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroUploadDataContainer")
	public JAXBElement<ZenlaroUploadDataContainer> createZenlaroUploadDataContainer(
			ZenlaroUploadDataContainer value) {
		return new JAXBElement<ZenlaroUploadDataContainer>(
				_ZenlaroUploadDataContainer_QNAME,
				ZenlaroUploadDataContainer.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataClientUpdate>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataClientUpdate")
	public JAXBElement<ZenlaroMasterdataClientUpdate> createZenlaroMasterdataClientUpdate(
			ZenlaroMasterdataClientUpdate value) {
		return new JAXBElement<ZenlaroMasterdataClientUpdate>(
				_ZenlaroMasterdataClientUpdate_QNAME,
				ZenlaroMasterdataClientUpdate.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataAck>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataAck")
	public JAXBElement<ZenlaroMasterdataAck> createZenlaroMasterdataAck(
			ZenlaroMasterdataAck value) {
		// Ack, error and deleted wrappers like this one are built the same way as request-side
		// wrappers. This factory makes no difference by direction.
		return new JAXBElement<ZenlaroMasterdataAck>(
				_ZenlaroMasterdataAck_QNAME, ZenlaroMasterdataAck.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataError")
	public JAXBElement<ZenlaroMasterdataError> createZenlaroMasterdataError(
			ZenlaroMasterdataError value) {
		return new JAXBElement<ZenlaroMasterdataError>(
				_ZenlaroMasterdataError_QNAME, ZenlaroMasterdataError.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroScriptingError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroScriptingError")
	public JAXBElement<ZenlaroScriptingError> createZenlaroScriptingError(
			ZenlaroScriptingError value) {
		return new JAXBElement<ZenlaroScriptingError>(
				_ZenlaroScriptingError_QNAME, ZenlaroScriptingError.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroAttributeError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroAttributeError")
	public JAXBElement<ZenlaroAttributeError> createZenlaroAttributeError(
			ZenlaroAttributeError value) {
		return new JAXBElement<ZenlaroAttributeError>(
				_ZenlaroAttributeError_QNAME, ZenlaroAttributeError.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataDeleted>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataDeleted")
	public JAXBElement<ZenlaroMasterdataDeleted> createZenlaroMasterdataDeleted(
			ZenlaroMasterdataDeleted value) {
		return new JAXBElement<ZenlaroMasterdataDeleted>(
				_ZenlaroMasterdataDeleted_QNAME,
				ZenlaroMasterdataDeleted.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroDocumentAck>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroDocumentAck")
	public JAXBElement<ZenlaroDocumentAck> createZenlaroDocumentAck(
			ZenlaroDocumentAck value) {
		return new JAXBElement<ZenlaroDocumentAck>(
				_ZenlaroDocumentAck_QNAME, ZenlaroDocumentAck.class, null,
				value);
	}

	/**
	 * Create an JAXBElement<ZenlaroDocumentError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroDocumentError")
	public JAXBElement<ZenlaroDocumentError> createZenlaroDocumentError(
			ZenlaroDocumentError value) {
		return new JAXBElement<ZenlaroDocumentError>(
				_ZenlaroDocumentError_QNAME, ZenlaroDocumentError.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroDocumentDeleted>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroDocumentDeleted")
	public JAXBElement<ZenlaroDocumentDeleted> createZenlaroDocumentDeleted(
			ZenlaroDocumentDeleted value) {
		return new JAXBElement<ZenlaroDocumentDeleted>(
				_ZenlaroDocumentDeleted_QNAME, ZenlaroDocumentDeleted.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroStatusMessage>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroStatusMessage")
	public JAXBElement<ZenlaroStatusMessage> createZenlaroStatusMessage(
			ZenlaroStatusMessage value) {
		return new JAXBElement<ZenlaroStatusMessage>(
				_ZenlaroStatusMessage_QNAME, ZenlaroStatusMessage.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletAck>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletAck")
	public JAXBElement<ZenlaroMoveletAck> createZenlaroMoveletAck(
			ZenlaroMoveletAck value) {
		return new JAXBElement<ZenlaroMoveletAck>(_ZenlaroMoveletAck_QNAME,
				ZenlaroMoveletAck.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletError")
	public JAXBElement<ZenlaroMoveletError> createZenlaroMoveletError(
			ZenlaroMoveletError value) {
		return new JAXBElement<ZenlaroMoveletError>(
				_ZenlaroMoveletError_QNAME, ZenlaroMoveletError.class, null,
				value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletDeleted>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletDeleted")
	public JAXBElement<ZenlaroMoveletDeleted> createZenlaroMoveletDeleted(
			ZenlaroMoveletDeleted value) {
		return new JAXBElement<ZenlaroMoveletDeleted>(
				_ZenlaroMoveletDeleted_QNAME, ZenlaroMoveletDeleted.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletAssignmentDeleted>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletAssignmentDeleted")
	public JAXBElement<ZenlaroMoveletAssignmentDeleted> createZenlaroMoveletAssignmentDeleted(
			ZenlaroMoveletAssignmentDeleted value) {
		return new JAXBElement<ZenlaroMoveletAssignmentDeleted>(
				_ZenlaroMoveletAssignmentDeleted_QNAME,
				ZenlaroMoveletAssignmentDeleted.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletAssignmentDeleteError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletAssignmentDeleteError")
	public JAXBElement<ZenlaroMoveletAssignmentDeleteError> createZenlaroMoveletAssignmentDeleteError(
			ZenlaroMoveletAssignmentDeleteError value) {
		// The long QName constant name must match the one declared at the top of the class
		// exactly. A typo still compiles only if it hits another constant, which would wrap the
		// value under the wrong element.
		return new JAXBElement<ZenlaroMoveletAssignmentDeleteError>(
				_ZenlaroMoveletAssignmentDeleteError_QNAME,
				ZenlaroMoveletAssignmentDeleteError.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroClientSync>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroClientSync")
	public JAXBElement<ZenlaroClientSync> createZenlaroClientSync(
			ZenlaroClientSync value) {
		return new JAXBElement<ZenlaroClientSync>(_ZenlaroClientSync_QNAME,
				ZenlaroClientSync.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroSyncedMovelet>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroSyncedMovelet")
	public JAXBElement<ZenlaroSyncedMovelet> createZenlaroSyncedMovelet(
			ZenlaroSyncedMovelet value) {
		return new JAXBElement<ZenlaroSyncedMovelet>(
				_ZenlaroSyncedMovelet_QNAME, ZenlaroSyncedMovelet.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMetaMoveletReply>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMetaMoveletReply")
	public JAXBElement<ZenlaroMetaMoveletReply> createZenlaroMetaMoveletReply(
			ZenlaroMetaMoveletReply value) {
		return new JAXBElement<ZenlaroMetaMoveletReply>(
				_ZenlaroMetaMoveletReply_QNAME,
				ZenlaroMetaMoveletReply.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantAck>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantAck")
	public JAXBElement<ZenlaroParticipantAck> createZenlaroParticipantAck(
			ZenlaroParticipantAck value) {
		return new JAXBElement<ZenlaroParticipantAck>(
				_ZenlaroParticipantAck_QNAME, ZenlaroParticipantAck.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletAssignmentError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletAssignmentError")
	public JAXBElement<ZenlaroMoveletAssignmentError> createZenlaroMoveletAssignmentError(
			ZenlaroMoveletAssignmentError value) {
		return new JAXBElement<ZenlaroMoveletAssignmentError>(
				_ZenlaroMoveletAssignmentError_QNAME,
				ZenlaroMoveletAssignmentError.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantDeleted>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantDeleted")
	public JAXBElement<ZenlaroParticipantDeleted> createZenlaroParticipantDeleted(
			ZenlaroParticipantDeleted value) {
		return new JAXBElement<ZenlaroParticipantDeleted>(
				_ZenlaroParticipantDeleted_QNAME,
				ZenlaroParticipantDeleted.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantDeploymentSmsSent>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantDeploymentSmsSent")
	public JAXBElement<ZenlaroParticipantDeploymentSmsSent> createZenlaroParticipantDeploymentSmsSent(
			ZenlaroParticipantDeploymentSmsSent value) {
		// This wrapper uses the element name "ZenlaroParticipantDeploymentSmsSent", the same
		// name declared in its QName constant.
		return new JAXBElement<ZenlaroParticipantDeploymentSmsSent>(
				_ZenlaroParticipantDeploymentSmsSent_QNAME,
				ZenlaroParticipantDeploymentSmsSent.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantInstall>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantInstall")
	public JAXBElement<ZenlaroParticipantInstall> createZenlaroParticipantInstall(
			ZenlaroParticipantInstall value) {
		return new JAXBElement<ZenlaroParticipantInstall>(
				_ZenlaroParticipantInstall_QNAME,
				ZenlaroParticipantInstall.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantInstallAck>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantInstallAck")
	public JAXBElement<ZenlaroParticipantInstallAck> createZenlaroParticipantInstallAck(
			ZenlaroParticipantInstallAck value) {
		return new JAXBElement<ZenlaroParticipantInstallAck>(
				_ZenlaroParticipantInstallAck_QNAME,
				ZenlaroParticipantInstallAck.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroParticipantInstallError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroParticipantInstallError")
	public JAXBElement<ZenlaroParticipantInstallError> createZenlaroParticipantInstallError(
			ZenlaroParticipantInstallError value) {
		return new JAXBElement<ZenlaroParticipantInstallError>(
				_ZenlaroParticipantInstallError_QNAME,
				ZenlaroParticipantInstallError.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroReplyMovelet>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroReplyMovelet")
	public JAXBElement<ZenlaroReplyMovelet> createZenlaroReplyMovelet(
			ZenlaroReplyMovelet value) {
		return new JAXBElement<ZenlaroReplyMovelet>(
				_ZenlaroReplyMovelet_QNAME, ZenlaroReplyMovelet.class, null,
				value);
	}

	/**
	 * Create an JAXBElement<ZenlaroReplyQuestion>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroReplyQuestion")
	public JAXBElement<ZenlaroReplyQuestion> createZenlaroReplyQuestion(
			ZenlaroReplyQuestion value) {
		return new JAXBElement<ZenlaroReplyQuestion>(
				_ZenlaroReplyQuestion_QNAME, ZenlaroReplyQuestion.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroReplyAnswer>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroReplyAnswer")
	public JAXBElement<ZenlaroReplyAnswer> createZenlaroReplyAnswer(
			ZenlaroReplyAnswer value) {
		return new JAXBElement<ZenlaroReplyAnswer>(_ZenlaroReplyAnswer_QNAME,
				ZenlaroReplyAnswer.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroReplyParameterValue>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroReplyParameterValue")
	public JAXBElement<ZenlaroReplyParameterValue> createZenlaroReplyParameterValue(
			ZenlaroReplyParameterValue value) {
		return new JAXBElement<ZenlaroReplyParameterValue>(
				_ZenlaroReplyParameterValue_QNAME,
				ZenlaroReplyParameterValue.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroSystemConfigurationAck>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroSystemConfigurationAck")
	public JAXBElement<ZenlaroSystemConfigurationAck> createZenlaroSystemConfigurationAck(
			ZenlaroSystemConfigurationAck value) {
		return new JAXBElement<ZenlaroSystemConfigurationAck>(
				_ZenlaroSystemConfigurationAck_QNAME,
				ZenlaroSystemConfigurationAck.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroSystemConfigurationError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroSystemConfigurationError")
	public JAXBElement<ZenlaroSystemConfigurationError> createZenlaroSystemConfigurationError(
			ZenlaroSystemConfigurationError value) {
		return new JAXBElement<ZenlaroSystemConfigurationError>(
				_ZenlaroSystemConfigurationError_QNAME,
				ZenlaroSystemConfigurationError.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMasterdataAttributeUpdateAck>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMasterdataAttributeUpdateAck")
	public JAXBElement<ZenlaroMasterdataAttributeUpdateAck> createZenlaroMasterdataAttributeUpdateAck(
			ZenlaroMasterdataAttributeUpdateAck value) {
		return new JAXBElement<ZenlaroMasterdataAttributeUpdateAck>(
				_ZenlaroMasterdataAttributeUpdateAck_QNAME,
				ZenlaroMasterdataAttributeUpdateAck.class, null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletResetAck>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletResetAck")
	public JAXBElement<ZenlaroMoveletResetAck> createZenlaroMoveletResetAck(
			ZenlaroMoveletResetAck value) {
		return new JAXBElement<ZenlaroMoveletResetAck>(
				_ZenlaroMoveletResetAck_QNAME, ZenlaroMoveletResetAck.class,
				null, value);
	}

	/**
	 * Create an JAXBElement<ZenlaroMoveletResetError>
	 * and wrap the given object in a JAXB element interface instance.
	 * <p>
	 * 
	 */
	@XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroMoveletResetError")
	public JAXBElement<ZenlaroMoveletResetError> createZenlaroMoveletResetError(
			ZenlaroMoveletResetError value) {
		return new JAXBElement<ZenlaroMoveletResetError>(
				_ZenlaroMoveletResetError_QNAME,
				ZenlaroMoveletResetError.class, null, value);
	}

  /**
   * Create an JAXBElement<ZenlaroOnlineDataContainer>
   * and wrap the given object in a JAXB element interface instance.
   * <p>
   * 
   */
  @XmlElementDecl(namespace = "http://bridelin.com/zenlaro/v16", name = "ZenlaroOnlineDataContainer")
  public JAXBElement<ZenlaroOnlineDataContainer> createZenlaroOnlineDataContainer(
      ZenlaroOnlineDataContainer value) {
    // This is the last wrapper. It pairs with the ZenlaroOnlineDataContainer QName constant and
    // with the no-argument createZenlaroOnlineDataContainer. That method has the same name but a
    // different parameter list, so overload resolution decides which one runs.
    return new JAXBElement<ZenlaroOnlineDataContainer>(
        _ZenlaroOnlineDataContainer_QNAME, ZenlaroOnlineDataContainer.class, null,
        value);
  }
}
