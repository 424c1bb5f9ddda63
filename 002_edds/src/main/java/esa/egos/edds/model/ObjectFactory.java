package esa.egos.edds.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the esa.egos.edds.model package.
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

    private final static QName _Delivery_QNAME = new QName("http://edds.egos.esa/model", "Delivery");
    private final static QName _UserCredentials_QNAME = new QName("http://edds.egos.esa/model", "UserCredentials");
    private final static QName _Param_QNAME = new QName("http://edds.egos.esa/model", "Param");
    private final static QName _PktTmGapReportListElement_QNAME = new QName("http://edds.egos.esa/model", "PktTmGapReportListElement");
    private final static QName _ListString_QNAME = new QName("http://edds.egos.esa/model", "ListString");
    private final static QName _FileSystemFileCatalogueElement_QNAME = new QName("http://edds.egos.esa/model", "FileSystemFileCatalogueElement");
    private final static QName _SMONParam_QNAME = new QName("http://edds.egos.esa/model", "SMONParam");
    private final static QName _PktEvRaw_QNAME = new QName("http://edds.egos.esa/model", "PktEvRaw");
    private final static QName _PktTmRaw_QNAME = new QName("http://edds.egos.esa/model", "PktTmRaw");
    private final static QName _UserName_QNAME = new QName("http://edds.egos.esa/model", "UserName");
    private final static QName _RequestFault_QNAME = new QName("http://edds.egos.esa/model", "RequestFault");
    private final static QName _ArchiveSubscription_QNAME = new QName("http://edds.egos.esa/model", "ArchiveSubscription");
    private final static QName _EventRecordReportListElement_QNAME = new QName("http://edds.egos.esa/model", "EventRecordReportListElement");
    /**
     * The element named UserQuotaDetails carries a UserQuotaDetailsList, not a UserQuotaDetails.
     * Code that matches on this name must expect the list type as the value.
     */
    private final static QName _UserQuotaDetails_QNAME = new QName("http://edds.egos.esa/model", "UserQuotaDetails");
    private final static QName _ParamRepresentationSample_QNAME = new QName("http://edds.egos.esa/model", "ParamRepresentationSample");
    /**
     * The Password element is declared with a String value, so its text is written into the
     * document exactly as the caller supplies it.
     */
    private final static QName _Password_QNAME = new QName("http://edds.egos.esa/model", "Password");
    private final static QName _ArchiveCatalogue_QNAME = new QName("http://edds.egos.esa/model", "ArchiveCatalogue");
    private final static QName _PktEv_QNAME = new QName("http://edds.egos.esa/model", "PktEv");
    private final static QName _ParamPreviewListElement_QNAME = new QName("http://edds.egos.esa/model", "ParamPreviewListElement");
    private final static QName _PermissionToSeeAllUsers_QNAME = new QName("http://edds.egos.esa/model", "PermissionToSeeAllUsers");
    private final static QName _UserAccountDetails_QNAME = new QName("http://edds.egos.esa/model", "UserAccountDetails");
    private final static QName _CancelPart_QNAME = new QName("http://edds.egos.esa/model", "CancelPart");
    private final static QName _MissionName_QNAME = new QName("http://edds.egos.esa/model", "MissionName");
    private final static QName _User_QNAME = new QName("http://edds.egos.esa/model", "User");
    private final static QName _CatalogueRequest_QNAME = new QName("http://edds.egos.esa/model", "CatalogueRequest");
    private final static QName _PktTcStatistics_QNAME = new QName("http://edds.egos.esa/model", "PktTcStatistics");
    private final static QName _TransformationsRequest_QNAME = new QName("http://edds.egos.esa/model", "TransformationsRequest");
    /**
     * Local parts are compared exactly and case-sensitively, so "Long" here and a lower-case
     * "long" in a document are different elements.
     */
    private final static QName _Long_QNAME = new QName("http://edds.egos.esa/model", "Long");
    private final static QName _PktTcReportListElement_QNAME = new QName("http://edds.egos.esa/model", "PktTcReportListElement");
    private final static QName _PasswordExpiredFault_QNAME = new QName("http://edds.egos.esa/model", "PasswordExpiredFault");
    private final static QName _PktTmStatistics_QNAME = new QName("http://edds.egos.esa/model", "PktTmStatistics");
    /**
     * The element named MissionDetails carries a MissionDetailsList. No type named MissionDetails
     * has a factory method here.
     */
    private final static QName _MissionDetails_QNAME = new QName("http://edds.egos.esa/model", "MissionDetails");
    private final static QName _ParamStatisticListElement_QNAME = new QName("http://edds.egos.esa/model", "ParamStatisticListElement");
    private final static QName _ParamStatistics_QNAME = new QName("http://edds.egos.esa/model", "ParamStatistics");
    private final static QName _SMONParamSampleListElement_QNAME = new QName("http://edds.egos.esa/model", "SMONParamSampleListElement");
    private final static QName _ParamDefinitionListElement_QNAME = new QName("http://edds.egos.esa/model", "ParamDefinitionListElement");
    private final static QName _ArchiveSubscriptionNotification_QNAME = new QName("http://edds.egos.esa/model", "ArchiveSubscriptionNotification");
    private final static QName _PktRawResponseElement_QNAME = new QName("http://edds.egos.esa/model", "PktRawResponseElement");
    private final static QName _ListAliasInfo_QNAME = new QName("http://edds.egos.esa/model", "ListAliasInfo");
    private final static QName _PktTc_QNAME = new QName("http://edds.egos.esa/model", "PktTc");
    private final static QName _MissionsList_QNAME = new QName("http://edds.egos.esa/model", "MissionsList");
    private final static QName _AllowedRequestTypes_QNAME = new QName("http://edds.egos.esa/model", "AllowedRequestTypes");
    private final static QName _PktTcReport_QNAME = new QName("http://edds.egos.esa/model", "PktTcReport");
    private final static QName _PktTm_QNAME = new QName("http://edds.egos.esa/model", "PktTm");
    private final static QName _DownloadList_QNAME = new QName("http://edds.egos.esa/model", "DownloadList");
    private final static QName _ResumePart_QNAME = new QName("http://edds.egos.esa/model", "ResumePart");
    private final static QName _JobsFilter_QNAME = new QName("http://edds.egos.esa/model", "JobsFilter");
    private final static QName _EddsUsageReport_QNAME = new QName("http://edds.egos.esa/model", "EddsUsageReport");
    private final static QName _AckDelivery_QNAME = new QName("http://edds.egos.esa/model", "AckDelivery");
    private final static QName _TransformationsList_QNAME = new QName("http://edds.egos.esa/model", "TransformationsList");
    /**
     * DeleteRequestPart, DeleteDataPart and JobIdPartList all wrap the same JobIdPartList type.
     * These three QNames are the only thing that tells the messages apart, so each must stay
     * distinct.
     */
    private final static QName _DeleteRequestPart_QNAME = new QName("http://edds.egos.esa/model", "DeleteRequestPart");
    private final static QName _ParamPreview_QNAME = new QName("http://edds.egos.esa/model", "ParamPreview");
    private final static QName _FarcCatalogueRequest_QNAME = new QName("http://edds.egos.esa/model", "FarcCatalogueRequest");
    /**
     * This element binds the top-level TimeWindow class, not the nested JobsFilter.TimeWindow.
     */
    private final static QName _TimeWindow_QNAME = new QName("http://edds.egos.esa/model", "TimeWindow");
    private final static QName _JobIdPart_QNAME = new QName("http://edds.egos.esa/model", "JobIdPart");
    private final static QName _JobListIdPart_QNAME = new QName("http://edds.egos.esa/model", "JobListIdPart");
    private final static QName _AliasRequest_QNAME = new QName("http://edds.egos.esa/model", "AliasRequest");
    private final static QName _ResumePartList_QNAME = new QName("http://edds.egos.esa/model", "ResumePartList");
    private final static QName _ResponsePart_QNAME = new QName("http://edds.egos.esa/model", "ResponsePart");
    private final static QName _ContextPart_QNAME = new QName("http://edds.egos.esa/model", "ContextPart");
    private final static QName _RolesList_QNAME = new QName("http://edds.egos.esa/model", "RolesList");
    private final static QName _PktTcRaw_QNAME = new QName("http://edds.egos.esa/model", "PktTcRaw");
    private final static QName _ParamDefinition_QNAME = new QName("http://edds.egos.esa/model", "ParamDefinition");
    private final static QName _PktTmReportListElement_QNAME = new QName("http://edds.egos.esa/model", "PktTmReportListElement");
    private final static QName _DefaultFileServerName_QNAME = new QName("http://edds.egos.esa/model", "DefaultFileServerName");
    private final static QName _MissionsDomainList_QNAME = new QName("http://edds.egos.esa/model", "MissionsDomainList");
    private final static QName _AcknowledgementPartList_QNAME = new QName("http://edds.egos.esa/model", "AcknowledgementPartList");
    private final static QName _LastConsolidationRequest_QNAME = new QName("http://edds.egos.esa/model", "LastConsolidationRequest");
    private final static QName _AuthorizationFault_QNAME = new QName("http://edds.egos.esa/model", "AuthorizationFault");
    private final static QName _FileSystemFolderCatalogueElement_QNAME = new QName("http://edds.egos.esa/model", "FileSystemFolderCatalogueElement");
    private final static QName _DataspacesRequest_QNAME = new QName("http://edds.egos.esa/model", "DataspacesRequest");
    private final static QName _OolRecordReport_QNAME = new QName("http://edds.egos.esa/model", "OolRecordReport");
    private final static QName _SessionFault_QNAME = new QName("http://edds.egos.esa/model", "SessionFault");
    private final static QName _StreamRequestMessagePart_QNAME = new QName("http://edds.egos.esa/model", "StreamRequestMessagePart");
    private final static QName _AccountRequestMessagePart_QNAME = new QName("http://edds.egos.esa/model", "AccountRequestMessagePart");
    private final static QName _SuspendPartList_QNAME = new QName("http://edds.egos.esa/model", "SuspendPartList");
    private final static QName _EventRecordReport_QNAME = new QName("http://edds.egos.esa/model", "EventRecordReport");
    private final static QName _FileSystemSubscriptionNotification_QNAME = new QName("http://edds.egos.esa/model", "FileSystemSubscriptionNotification");
    /**
     * Shares its value type with DeleteRequestPart and JobIdPartList; see the note on
     * DeleteRequestPart.
     */
    private final static QName _DeleteDataPart_QNAME = new QName("http://edds.egos.esa/model", "DeleteDataPart");
    private final static QName _BatchRequest_QNAME = new QName("http://edds.egos.esa/model", "BatchRequest");
    private final static QName _PktTmReport_QNAME = new QName("http://edds.egos.esa/model", "PktTmReport");
    private final static QName _PktTmGapReport_QNAME = new QName("http://edds.egos.esa/model", "PktTmGapReport");
    /**
     * The element name equals its value type's name. The same type is also reachable through
     * DeleteRequestPart and DeleteDataPart.
     */
    private final static QName _JobIdPartList_QNAME = new QName("http://edds.egos.esa/model", "JobIdPartList");
    private final static QName _ResponseData_QNAME = new QName("http://edds.egos.esa/model", "ResponseData");
    private final static QName _AcknowledgementPart_QNAME = new QName("http://edds.egos.esa/model", "AcknowledgementPart");
    private final static QName _OolDataReportResponseElement_QNAME = new QName("http://edds.egos.esa/model", "OolDataReportResponseElement");
    private final static QName _DefaultFileServerRequest_QNAME = new QName("http://edds.egos.esa/model", "DefaultFileServerRequest");
    private final static QName _AuthenticationFault_QNAME = new QName("http://edds.egos.esa/model", "AuthenticationFault");
    private final static QName _IncludeAll_QNAME = new QName("http://edds.egos.esa/model", "IncludeAll");
    private final static QName _CancelPartList_QNAME = new QName("http://edds.egos.esa/model", "CancelPartList");
    private final static QName _AccountEnabledDetails_QNAME = new QName("http://edds.egos.esa/model", "AccountEnabledDetails");
    private final static QName _SessionExpired_QNAME = new QName("http://edds.egos.esa/model", "SessionExpired");
    private final static QName _PktEvStatistics_QNAME = new QName("http://edds.egos.esa/model", "PktEvStatistics");
    private final static QName _UsersList_QNAME = new QName("http://edds.egos.esa/model", "UsersList");
    private final static QName _ParamSampleListElement_QNAME = new QName("http://edds.egos.esa/model", "ParamSampleListElement");
    private final static QName _UserMission_QNAME = new QName("http://edds.egos.esa/model", "UserMission");
    private final static QName _DataRequest_QNAME = new QName("http://edds.egos.esa/model", "DataRequest");
    private final static QName _RequestMessagePart_QNAME = new QName("http://edds.egos.esa/model", "RequestMessagePart");
    private final static QName _ArchiveFile_QNAME = new QName("http://edds.egos.esa/model", "ArchiveFile");
    /**
     * The value of this element is a String, so the element carries text and not bytes; whatever
     * encoding its name suggests must already have been applied by the caller.
     */
    private final static QName _Base64EncodedResponse_QNAME = new QName("http://edds.egos.esa/model", "Base64EncodedResponse");
    private final static QName _ParamPacketInstance_QNAME = new QName("http://edds.egos.esa/model", "ParamPacketInstance");
    private final static QName _SuspendPart_QNAME = new QName("http://edds.egos.esa/model", "SuspendPart");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: esa.egos.edds.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileSystemCatalogueFormat }
     * 
     */
    public FileSystemCatalogueFormat createFileSystemCatalogueFormat() {
        // Every no-argument factory method returns a new, unpopulated instance on each call.
        // Nothing is cached, so the caller owns the result and may change it without affecting
        // other callers. This factory declares no element whose value type is
        // FileSystemCatalogueFormat, so on its own it has no element name here and travels only
        // inside other content.
        return new FileSystemCatalogueFormat();
    }

    /**
     * Create an instance of {@link PktTmGapReportFormat }
     * 
     */
    public PktTmGapReportFormat createPktTmGapReportFormat() {
        // PktTmGapReportFormat has three nested variants below (XML, ASCII and BINARY), while
        // FileSystemCatalogueFormat has only XML and ASCII. No element is declared here with this
        // type as its value.
        return new PktTmGapReportFormat();
    }

    /**
     * Create an instance of {@link JobsFilter }
     * 
     */
    public JobsFilter createJobsFilter() {
        // The nested JobsFilter.TimeWindow is created separately through
        // createJobsFilterTimeWindow(); this method does not fill it in.
        return new JobsFilter();
    }

    /**
     * Create an instance of {@link AcknowledgementPart }
     * 
     */
    public AcknowledgementPart createAcknowledgementPart() {
        // The nested AcknowledgementPart.FilterTimeWindow is created separately through
        // createAcknowledgementPartFilterTimeWindow(); this method leaves it unset.
        return new AcknowledgementPart();
    }

    /**
     * Create an instance of {@link SuspendPart }
     * 
     */
    public SuspendPart createSuspendPart() {
        return new SuspendPart();
    }

    /**
     * Create an instance of {@link RequestMessagePart }
     * 
     */
    public RequestMessagePart createRequestMessagePart() {
        return new RequestMessagePart();
    }

    /**
     * Create an instance of {@link DataRequest }
     * 
     */
    public DataRequest createDataRequest() {
        // The element DataRequest wraps this type. DataRequestBase, further down, has a factory
        // method but no element of its own.
        return new DataRequest();
    }

    /**
     * Create an instance of {@link ParamSampleListElement }
     * 
     */
    public ParamSampleListElement createParamSampleListElement() {
        return new ParamSampleListElement();
    }

    /**
     * Create an instance of {@link UserMission }
     * 
     */
    public UserMission createUserMission() {
        return new UserMission();
    }

    /**
     * Create an instance of {@link ParamPacketInstance }
     * 
     */
    public ParamPacketInstance createParamPacketInstance() {
        return new ParamPacketInstance();
    }

    /**
     * Create an instance of {@link ArchiveFile }
     * 
     */
    public ArchiveFile createArchiveFile() {
        return new ArchiveFile();
    }

    /**
     * Create an instance of {@link PktEvStatistics }
     * 
     */
    public PktEvStatistics createPktEvStatistics() {
        return new PktEvStatistics();
    }

    /**
     * Create an instance of {@link UsersList }
     * 
     */
    public UsersList createUsersList() {
        return new UsersList();
    }

    /**
     * Create an instance of {@link AccountEnabledDetails }
     * 
     */
    public AccountEnabledDetails createAccountEnabledDetails() {
        return new AccountEnabledDetails();
    }

    /**
     * Create an instance of {@link CancelPartList }
     * 
     */
    public CancelPartList createCancelPartList() {
        return new CancelPartList();
    }

    /**
     * Create an instance of {@link DefaultFileServerRequest }
     * 
     */
    public DefaultFileServerRequest createDefaultFileServerRequest() {
        return new DefaultFileServerRequest();
    }

    /**
     * Create an instance of {@link OolDataReportResponseElement }
     * 
     */
    public OolDataReportResponseElement createOolDataReportResponseElement() {
        return new OolDataReportResponseElement();
    }

    /**
     * Create an instance of {@link JobIdPartList }
     * 
     */
    public JobIdPartList createJobIdPartList() {
        // This one type is the value of three elements: DeleteRequestPart, DeleteDataPart and
        // JobIdPartList. An instance gains its meaning only from the JAXBElement name it is
        // wrapped in.
        return new JobIdPartList();
    }

    /**
     * Create an instance of {@link BatchRequest }
     * 
     */
    public BatchRequest createBatchRequest() {
        return new BatchRequest();
    }

    /**
     * Create an instance of {@link PktTmReport }
     * 
     */
    public PktTmReport createPktTmReport() {
        return new PktTmReport();
    }

    /**
     * Create an instance of {@link PktTmGapReport }
     * 
     */
    public PktTmGapReport createPktTmGapReport() {
        return new PktTmGapReport();
    }

    /**
     * Create an instance of {@link FileSystemSubscriptionNotification }
     * 
     */
    public FileSystemSubscriptionNotification createFileSystemSubscriptionNotification() {
        return new FileSystemSubscriptionNotification();
    }

    /**
     * Create an instance of {@link EventRecordReport }
     * 
     */
    public EventRecordReport createEventRecordReport() {
        return new EventRecordReport();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link AccountRequestMessagePart }
     * 
     */
    public AccountRequestMessagePart createAccountRequestMessagePart() {
        return new AccountRequestMessagePart();
    }

    /**
     * Create an instance of {@link StreamRequestMessagePart }
     * 
     */
    public StreamRequestMessagePart createStreamRequestMessagePart() {
        return new StreamRequestMessagePart();
    }

    /**
     * Create an instance of {@link SuspendPartList }
     * 
     */
    public SuspendPartList createSuspendPartList() {
        return new SuspendPartList();
    }

    /**
     * Create an instance of {@link OolRecordReport }
     * 
     */
    public OolRecordReport createOolRecordReport() {
        return new OolRecordReport();
    }

    /**
     * Create an instance of {@link DataspacesRequest }
     * 
     */
    public DataspacesRequest createDataspacesRequest() {
        return new DataspacesRequest();
    }

    /**
     * Create an instance of {@link FileSystemFolderCatalogueElement }
     * 
     */
    public FileSystemFolderCatalogueElement createFileSystemFolderCatalogueElement() {
        return new FileSystemFolderCatalogueElement();
    }

    /**
     * Create an instance of {@link AcknowledgementPartList }
     * 
     */
    public AcknowledgementPartList createAcknowledgementPartList() {
        return new AcknowledgementPartList();
    }

    /**
     * Create an instance of {@link LastConsolidationRequest }
     * 
     */
    public LastConsolidationRequest createLastConsolidationRequest() {
        return new LastConsolidationRequest();
    }

    /**
     * Create an instance of {@link PktTmReportListElement }
     * 
     */
    public PktTmReportListElement createPktTmReportListElement() {
        return new PktTmReportListElement();
    }

    /**
     * Create an instance of {@link MissionsDomainList }
     * 
     */
    public MissionsDomainList createMissionsDomainList() {
        return new MissionsDomainList();
    }

    /**
     * Create an instance of {@link PktTcRaw }
     * 
     */
    public PktTcRaw createPktTcRaw() {
        return new PktTcRaw();
    }

    /**
     * Create an instance of {@link RolesList }
     * 
     */
    public RolesList createRolesList() {
        return new RolesList();
    }

    /**
     * Create an instance of {@link ParamDefinition }
     * 
     */
    public ParamDefinition createParamDefinition() {
        return new ParamDefinition();
    }

    /**
     * Create an instance of {@link ResumePartList }
     * 
     */
    public ResumePartList createResumePartList() {
        return new ResumePartList();
    }

    /**
     * Create an instance of {@link ContextPart }
     * 
     */
    public ContextPart createContextPart() {
        return new ContextPart();
    }

    /**
     * Create an instance of {@link ResponsePart }
     * 
     */
    public ResponsePart createResponsePart() {
        return new ResponsePart();
    }

    /**
     * Create an instance of {@link FarcCatalogueRequest }
     * 
     */
    public FarcCatalogueRequest createFarcCatalogueRequest() {
        return new FarcCatalogueRequest();
    }

    /**
     * Create an instance of {@link TimeWindow }
     * 
     */
    public TimeWindow createTimeWindow() {
        // This is the top-level TimeWindow. It is a different type from JobsFilter.TimeWindow, so
        // one cannot be passed where the other is expected.
        return new TimeWindow();
    }

    /**
     * Create an instance of {@link JobIdPart }
     * 
     */
    public JobIdPart createJobIdPart() {
        return new JobIdPart();
    }

    /**
     * Create an instance of {@link JobListIdPart }
     * 
     */
    public JobListIdPart createJobListIdPart() {
        return new JobListIdPart();
    }

    /**
     * Create an instance of {@link AliasRequest }
     * 
     */
    public AliasRequest createAliasRequest() {
        return new AliasRequest();
    }

    /**
     * Create an instance of {@link ParamPreview }
     * 
     */
    public ParamPreview createParamPreview() {
        return new ParamPreview();
    }

    /**
     * Create an instance of {@link EddsUsageReport }
     * 
     */
    public EddsUsageReport createEddsUsageReport() {
        return new EddsUsageReport();
    }

    /**
     * Create an instance of {@link ResumePart }
     * 
     */
    public ResumePart createResumePart() {
        return new ResumePart();
    }

    /**
     * Create an instance of {@link TransformationsList }
     * 
     */
    public TransformationsList createTransformationsList() {
        return new TransformationsList();
    }

    /**
     * Create an instance of {@link AckDelivery }
     * 
     */
    public AckDelivery createAckDelivery() {
        return new AckDelivery();
    }

    /**
     * Create an instance of {@link DownloadList }
     * 
     */
    public DownloadList createDownloadList() {
        return new DownloadList();
    }

    /**
     * Create an instance of {@link PktTm }
     * 
     */
    public PktTm createPktTm() {
        return new PktTm();
    }

    /**
     * Create an instance of {@link ListAliasInfo }
     * 
     */
    public ListAliasInfo createListAliasInfo() {
        return new ListAliasInfo();
    }

    /**
     * Create an instance of {@link PktTc }
     * 
     */
    public PktTc createPktTc() {
        return new PktTc();
    }

    /**
     * Create an instance of {@link MissionsList }
     * 
     */
    public MissionsList createMissionsList() {
        return new MissionsList();
    }

    /**
     * Create an instance of {@link PktTcReport }
     * 
     */
    public PktTcReport createPktTcReport() {
        return new PktTcReport();
    }

    /**
     * Create an instance of {@link AllowedRequestTypes }
     * 
     */
    public AllowedRequestTypes createAllowedRequestTypes() {
        return new AllowedRequestTypes();
    }

    /**
     * Create an instance of {@link PktRawResponseElement }
     * 
     */
    public PktRawResponseElement createPktRawResponseElement() {
        return new PktRawResponseElement();
    }

    /**
     * Create an instance of {@link ParamStatistics }
     * 
     */
    public ParamStatistics createParamStatistics() {
        return new ParamStatistics();
    }

    /**
     * Create an instance of {@link SMONParamSampleListElement }
     * 
     */
    public SMONParamSampleListElement createSMONParamSampleListElement() {
        return new SMONParamSampleListElement();
    }

    /**
     * Create an instance of {@link ParamStatisticListElement }
     * 
     */
    public ParamStatisticListElement createParamStatisticListElement() {
        return new ParamStatisticListElement();
    }

    /**
     * Create an instance of {@link ArchiveSubscriptionNotification }
     * 
     */
    public ArchiveSubscriptionNotification createArchiveSubscriptionNotification() {
        return new ArchiveSubscriptionNotification();
    }

    /**
     * Create an instance of {@link ParamDefinitionListElement }
     * 
     */
    public ParamDefinitionListElement createParamDefinitionListElement() {
        return new ParamDefinitionListElement();
    }

    /**
     * Create an instance of {@link PktTmStatistics }
     * 
     */
    public PktTmStatistics createPktTmStatistics() {
        return new PktTmStatistics();
    }

    /**
     * Create an instance of {@link MissionDetailsList }
     * 
     */
    public MissionDetailsList createMissionDetailsList() {
        // This is the value type of the element named MissionDetails, created through
        // createMissionDetails(MissionDetailsList).
        return new MissionDetailsList();
    }

    /**
     * Create an instance of {@link PktTcReportListElement }
     * 
     */
    public PktTcReportListElement createPktTcReportListElement() {
        return new PktTcReportListElement();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link TransformationsRequest }
     * 
     */
    public TransformationsRequest createTransformationsRequest() {
        return new TransformationsRequest();
    }

    /**
     * Create an instance of {@link PktTcStatistics }
     * 
     */
    public PktTcStatistics createPktTcStatistics() {
        return new PktTcStatistics();
    }

    /**
     * Create an instance of {@link CatalogueRequest }
     * 
     */
    public CatalogueRequest createCatalogueRequest() {
        return new CatalogueRequest();
    }

    /**
     * Create an instance of {@link UserAccountDetails }
     * 
     */
    public UserAccountDetails createUserAccountDetails() {
        return new UserAccountDetails();
    }

    /**
     * Create an instance of {@link CancelPart }
     * 
     */
    public CancelPart createCancelPart() {
        return new CancelPart();
    }

    /**
     * Create an instance of {@link PktEv }
     * 
     */
    public PktEv createPktEv() {
        return new PktEv();
    }

    /**
     * Create an instance of {@link ParamPreviewListElement }
     * 
     */
    public ParamPreviewListElement createParamPreviewListElement() {
        return new ParamPreviewListElement();
    }

    /**
     * Create an instance of {@link ParamRepresentationSample }
     * 
     */
    public ParamRepresentationSample createParamRepresentationSample() {
        return new ParamRepresentationSample();
    }

    /**
     * Create an instance of {@link ArchiveCatalogue }
     * 
     */
    public ArchiveCatalogue createArchiveCatalogue() {
        return new ArchiveCatalogue();
    }

    /**
     * Create an instance of {@link UserQuotaDetailsList }
     * 
     */
    public UserQuotaDetailsList createUserQuotaDetailsList() {
        // This is the value type of the element named UserQuotaDetails. The no-argument
        // createUserQuotaDetails() returns the single-entry type, not this list.
        return new UserQuotaDetailsList();
    }

    /**
     * Create an instance of {@link ArchiveSubscription }
     * 
     */
    public ArchiveSubscription createArchiveSubscription() {
        return new ArchiveSubscription();
    }

    /**
     * Create an instance of {@link EventRecordReportListElement }
     * 
     */
    public EventRecordReportListElement createEventRecordReportListElement() {
        return new EventRecordReportListElement();
    }

    /**
     * Create an instance of {@link PktTmRaw }
     * 
     */
    public PktTmRaw createPktTmRaw() {
        return new PktTmRaw();
    }

    /**
     * Create an instance of {@link PktEvRaw }
     * 
     */
    public PktEvRaw createPktEvRaw() {
        return new PktEvRaw();
    }

    /**
     * Create an instance of {@link SMONParam }
     * 
     */
    public SMONParam createSMONParam() {
        return new SMONParam();
    }

    /**
     * Create an instance of {@link FileSystemFileCatalogueElement }
     * 
     */
    public FileSystemFileCatalogueElement createFileSystemFileCatalogueElement() {
        return new FileSystemFileCatalogueElement();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link UserCredentials }
     * 
     */
    public UserCredentials createUserCredentials() {
        return new UserCredentials();
    }

    /**
     * Create an instance of {@link Delivery }
     * 
     */
    public Delivery createDelivery() {
        return new Delivery();
    }

    /**
     * Create an instance of {@link ListString }
     * 
     */
    public ListString createListString() {
        return new ListString();
    }

    /**
     * Create an instance of {@link PktTmGapReportListElement }
     * 
     */
    public PktTmGapReportListElement createPktTmGapReportListElement() {
        return new PktTmGapReportListElement();
    }

    /**
     * Create an instance of {@link DataSourceAccess }
     * 
     */
    public DataSourceAccess createDataSourceAccess() {
        // None of the types created from here through createPktTcStream() is the value type of any
        // element declared in this factory. On their own they have no element name here, so they
        // appear only as content of other objects, unless they are wrapped in a JAXBElement built
        // with a QName of the caller's choosing.
        return new DataSourceAccess();
    }

    /**
     * Create an instance of {@link Pi1List }
     * 
     */
    public Pi1List createPi1List() {
        return new Pi1List();
    }

    /**
     * Create an instance of {@link ParamFilterKeyword }
     * 
     */
    public ParamFilterKeyword createParamFilterKeyword() {
        return new ParamFilterKeyword();
    }

    /**
     * Create an instance of {@link RawEvPacketFilter }
     * 
     */
    public RawEvPacketFilter createRawEvPacketFilter() {
        return new RawEvPacketFilter();
    }

    /**
     * Create an instance of {@link PacketFormatting }
     * 
     */
    public PacketFormatting createPacketFormatting() {
        return new PacketFormatting();
    }

    /**
     * Create an instance of {@link EddsUsageReportFilterKeyword }
     * 
     */
    public EddsUsageReportFilterKeyword createEddsUsageReportFilterKeyword() {
        return new EddsUsageReportFilterKeyword();
    }

    /**
     * Create an instance of {@link TmFilterElement }
     * 
     */
    public TmFilterElement createTmFilterElement() {
        return new TmFilterElement();
    }

    /**
     * Create an instance of {@link TmPacketFilter }
     * 
     */
    public TmPacketFilter createTmPacketFilter() {
        return new TmPacketFilter();
    }

    /**
     * Create an instance of {@link ArchiveFileList }
     * 
     */
    public ArchiveFileList createArchiveFileList() {
        return new ArchiveFileList();
    }

    /**
     * Create an instance of {@link CatalogueFilter }
     * 
     */
    public CatalogueFilter createCatalogueFilter() {
        return new CatalogueFilter();
    }

    /**
     * Create an instance of {@link SMONParamFormatting }
     * 
     */
    public SMONParamFormatting createSMONParamFormatting() {
        return new SMONParamFormatting();
    }

    /**
     * Create an instance of {@link OolDataReportList }
     * 
     */
    public OolDataReportList createOolDataReportList() {
        return new OolDataReportList();
    }

    /**
     * Create an instance of {@link ParamStream }
     * 
     */
    public ParamStream createParamStream() {
        return new ParamStream();
    }

    /**
     * Create an instance of {@link PktRawResponse }
     * 
     */
    public PktRawResponse createPktRawResponse() {
        return new PktRawResponse();
    }

    /**
     * Create an instance of {@link OolStream }
     * 
     */
    public OolStream createOolStream() {
        return new OolStream();
    }

    /**
     * Create an instance of {@link RequestPostProcessing }
     * 
     */
    public RequestPostProcessing createRequestPostProcessing() {
        return new RequestPostProcessing();
    }

    /**
     * Create an instance of {@link PktTmReportResponse }
     * 
     */
    public PktTmReportResponse createPktTmReportResponse() {
        return new PktTmReportResponse();
    }

    /**
     * Create an instance of {@link FileSystemFolderCatalogueResponse }
     * 
     */
    public FileSystemFolderCatalogueResponse createFileSystemFolderCatalogueResponse() {
        return new FileSystemFolderCatalogueResponse();
    }

    /**
     * Create an instance of {@link DeliveryRange }
     * 
     */
    public DeliveryRange createDeliveryRange() {
        return new DeliveryRange();
    }

    /**
     * Create an instance of {@link EvFilterElement }
     * 
     */
    public EvFilterElement createEvFilterElement() {
        return new EvFilterElement();
    }

    /**
     * Create an instance of {@link ParamStatisticsResponse }
     * 
     */
    public ParamStatisticsResponse createParamStatisticsResponse() {
        return new ParamStatisticsResponse();
    }

    /**
     * Create an instance of {@link EventRecordReportResponse }
     * 
     */
    public EventRecordReportResponse createEventRecordReportResponse() {
        return new EventRecordReportResponse();
    }

    /**
     * Create an instance of {@link ScheduleRepeating }
     * 
     */
    public ScheduleRepeating createScheduleRepeating() {
        return new ScheduleRepeating();
    }

    /**
     * Create an instance of {@link ParcRawPacketFormatting }
     * 
     */
    public ParcRawPacketFormatting createParcRawPacketFormatting() {
        return new ParcRawPacketFormatting();
    }

    /**
     * Create an instance of {@link ParamStreamFilterKeyword }
     * 
     */
    public ParamStreamFilterKeyword createParamStreamFilterKeyword() {
        return new ParamStreamFilterKeyword();
    }

    /**
     * Create an instance of {@link TargetLocation }
     * 
     */
    public TargetLocation createTargetLocation() {
        return new TargetLocation();
    }

    /**
     * Create an instance of {@link UserMissionElement }
     * 
     */
    public UserMissionElement createUserMissionElement() {
        return new UserMissionElement();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link DataAccessSet }
     * 
     */
    public DataAccessSet createDataAccessSet() {
        return new DataAccessSet();
    }

    /**
     * Create an instance of {@link SubTypeList }
     * 
     */
    public SubTypeList createSubTypeList() {
        return new SubTypeList();
    }

    /**
     * Create an instance of {@link TmFilterList }
     * 
     */
    public TmFilterList createTmFilterList() {
        return new TmFilterList();
    }

    /**
     * Create an instance of {@link StatisticsRecord }
     * 
     */
    public StatisticsRecord createStatisticsRecord() {
        return new StatisticsRecord();
    }

    /**
     * Create an instance of {@link EventRecordReportList }
     * 
     */
    public EventRecordReportList createEventRecordReportList() {
        return new EventRecordReportList();
    }

    /**
     * Create an instance of {@link PktTcReportList }
     * 
     */
    public PktTcReportList createPktTcReportList() {
        return new PktTcReportList();
    }

    /**
     * Create an instance of {@link FileSystemFileCatalogueResponse }
     * 
     */
    public FileSystemFileCatalogueResponse createFileSystemFileCatalogueResponse() {
        return new FileSystemFileCatalogueResponse();
    }

    /**
     * Create an instance of {@link ParamPreviewResponse }
     * 
     */
    public ParamPreviewResponse createParamPreviewResponse() {
        return new ParamPreviewResponse();
    }

    /**
     * Create an instance of {@link EvPacketFilter }
     * 
     */
    public EvPacketFilter createEvPacketFilter() {
        return new EvPacketFilter();
    }

    /**
     * Create an instance of {@link RawTmPacketFilter }
     * 
     */
    public RawTmPacketFilter createRawTmPacketFilter() {
        return new RawTmPacketFilter();
    }

    /**
     * Create an instance of {@link CatalogueFilterListElement }
     * 
     */
    public CatalogueFilterListElement createCatalogueFilterListElement() {
        return new CatalogueFilterListElement();
    }

    /**
     * Create an instance of {@link EddsUsageReportFilter }
     * 
     */
    public EddsUsageReportFilter createEddsUsageReportFilter() {
        return new EddsUsageReportFilter();
    }

    /**
     * Create an instance of {@link CatalogueFilterList }
     * 
     */
    public CatalogueFilterList createCatalogueFilterList() {
        return new CatalogueFilterList();
    }

    /**
     * Create an instance of {@link FileSystemSubscription }
     * 
     */
    public FileSystemSubscription createFileSystemSubscription() {
        return new FileSystemSubscription();
    }

    /**
     * Create an instance of {@link PktTmReportParameterList }
     * 
     */
    public PktTmReportParameterList createPktTmReportParameterList() {
        return new PktTmReportParameterList();
    }

    /**
     * Create an instance of {@link ParamPacketInstances }
     * 
     */
    public ParamPacketInstances createParamPacketInstances() {
        return new ParamPacketInstances();
    }

    /**
     * Create an instance of {@link FileSystemFolderCatalogue }
     * 
     */
    public FileSystemFolderCatalogue createFileSystemFolderCatalogue() {
        return new FileSystemFolderCatalogue();
    }

    /**
     * Create an instance of {@link ParamResponse }
     * 
     */
    public ParamResponse createParamResponse() {
        return new ParamResponse();
    }

    /**
     * Create an instance of {@link PktTcReportResponse }
     * 
     */
    public PktTcReportResponse createPktTcReportResponse() {
        return new PktTcReportResponse();
    }

    /**
     * Create an instance of {@link ParamTmFormatting }
     * 
     */
    public ParamTmFormatting createParamTmFormatting() {
        return new ParamTmFormatting();
    }

    /**
     * Create an instance of {@link Validity }
     * 
     */
    public Validity createValidity() {
        return new Validity();
    }

    /**
     * Create an instance of {@link PacketStatisticsFormatting }
     * 
     */
    public PacketStatisticsFormatting createPacketStatisticsFormatting() {
        return new PacketStatisticsFormatting();
    }

    /**
     * Create an instance of {@link TcPacketFilter }
     * 
     */
    public TcPacketFilter createTcPacketFilter() {
        return new TcPacketFilter();
    }

    /**
     * Create an instance of {@link EddsUsageReportList }
     * 
     */
    public EddsUsageReportList createEddsUsageReportList() {
        return new EddsUsageReportList();
    }

    /**
     * Create an instance of {@link PktTcReportParameterListElement }
     * 
     */
    public PktTcReportParameterListElement createPktTcReportParameterListElement() {
        return new PktTcReportParameterListElement();
    }

    /**
     * Create an instance of {@link BehaviourStates }
     * 
     */
    public BehaviourStates createBehaviourStates() {
        return new BehaviourStates();
    }

    /**
     * Create an instance of {@link FileSystemNameReference }
     * 
     */
    public FileSystemNameReference createFileSystemNameReference() {
        return new FileSystemNameReference();
    }

    /**
     * Create an instance of {@link PktTcReportParameterList }
     * 
     */
    public PktTcReportParameterList createPktTcReportParameterList() {
        return new PktTcReportParameterList();
    }

    /**
     * Create an instance of {@link ParameterSampleReference }
     * 
     */
    public ParameterSampleReference createParameterSampleReference() {
        return new ParameterSampleReference();
    }

    /**
     * Create an instance of {@link SpidList }
     * 
     */
    public SpidList createSpidList() {
        return new SpidList();
    }

    /**
     * Create an instance of {@link PktTmReportList }
     * 
     */
    public PktTmReportList createPktTmReportList() {
        return new PktTmReportList();
    }

    /**
     * Create an instance of {@link ArchiveFileListElement }
     * 
     */
    public ArchiveFileListElement createArchiveFileListElement() {
        return new ArchiveFileListElement();
    }

    /**
     * Create an instance of {@link ParamRepresentationSamples }
     * 
     */
    public ParamRepresentationSamples createParamRepresentationSamples() {
        return new ParamRepresentationSamples();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link TimeRange }
     * 
     */
    public TimeRange createTimeRange() {
        return new TimeRange();
    }

    /**
     * Create an instance of {@link ParamPreviewFormatting }
     * 
     */
    public ParamPreviewFormatting createParamPreviewFormatting() {
        return new ParamPreviewFormatting();
    }

    /**
     * Create an instance of {@link ContactDetailsElement }
     * 
     */
    public ContactDetailsElement createContactDetailsElement() {
        return new ContactDetailsElement();
    }

    /**
     * Create an instance of {@link ParamNameList }
     * 
     */
    public ParamNameList createParamNameList() {
        return new ParamNameList();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link PktTmGapReportList }
     * 
     */
    public PktTmGapReportList createPktTmGapReportList() {
        return new PktTmGapReportList();
    }

    /**
     * Create an instance of {@link TimeChoice }
     * 
     */
    public TimeChoice createTimeChoice() {
        return new TimeChoice();
    }

    /**
     * Create an instance of {@link UserAttributes }
     * 
     */
    public UserAttributes createUserAttributes() {
        return new UserAttributes();
    }

    /**
     * Create an instance of {@link ApidList }
     * 
     */
    public ApidList createApidList() {
        return new ApidList();
    }

    /**
     * Create an instance of {@link SampleReference }
     * 
     */
    public SampleReference createSampleReference() {
        return new SampleReference();
    }

    /**
     * Create an instance of {@link ReportFormatting }
     * 
     */
    public ReportFormatting createReportFormatting() {
        return new ReportFormatting();
    }

    /**
     * Create an instance of {@link TcFilterList }
     * 
     */
    public TcFilterList createTcFilterList() {
        return new TcFilterList();
    }

    /**
     * Create an instance of {@link ScheduleOnce }
     * 
     */
    public ScheduleOnce createScheduleOnce() {
        return new ScheduleOnce();
    }

    /**
     * Create an instance of {@link FileSystemFileCatalogue }
     * 
     */
    public FileSystemFileCatalogue createFileSystemFileCatalogue() {
        return new FileSystemFileCatalogue();
    }

    /**
     * Create an instance of {@link MissionData }
     * 
     */
    public MissionData createMissionData() {
        return new MissionData();
    }

    /**
     * Create an instance of {@link UserQuotaDetails }
     * 
     */
    public UserQuotaDetails createUserQuotaDetails() {
        // Despite the shared name, the element UserQuotaDetails does not carry this type. Wrapping
        // a UserQuotaDetails with createUserQuotaDetails(...) does not compile, because that
        // overload takes a UserQuotaDetailsList.
        return new UserQuotaDetails();
    }

    /**
     * Create an instance of {@link ParamPreviewList }
     * 
     */
    public ParamPreviewList createParamPreviewList() {
        return new ParamPreviewList();
    }

    /**
     * Create an instance of {@link SMONParamFilterListElement }
     * 
     */
    public SMONParamFilterListElement createSMONParamFilterListElement() {
        return new SMONParamFilterListElement();
    }

    /**
     * Create an instance of {@link OolFilterList }
     * 
     */
    public OolFilterList createOolFilterList() {
        return new OolFilterList();
    }

    /**
     * Create an instance of {@link OperationSet }
     * 
     */
    public OperationSet createOperationSet() {
        return new OperationSet();
    }

    /**
     * Create an instance of {@link PktTcFilterKeyword }
     * 
     */
    public PktTcFilterKeyword createPktTcFilterKeyword() {
        return new PktTcFilterKeyword();
    }

    /**
     * Create an instance of {@link DataAccessData }
     * 
     */
    public DataAccessData createDataAccessData() {
        return new DataAccessData();
    }

    /**
     * Create an instance of {@link UserAccountCreate }
     * 
     */
    public UserAccountCreate createUserAccountCreate() {
        // Neither this type nor UserAccount has an element here. Only UserAccountDetails and
        // AccountEnabledDetails are declared as elements.
        return new UserAccountCreate();
    }

    /**
     * Create an instance of {@link UserRole }
     * 
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create an instance of {@link UserAccount }
     * 
     */
    public UserAccount createUserAccount() {
        return new UserAccount();
    }

    /**
     * Create an instance of {@link ResponseFileEntry }
     * 
     */
    public ResponseFileEntry createResponseFileEntry() {
        return new ResponseFileEntry();
    }

    /**
     * Create an instance of {@link CatalogueResponse }
     * 
     */
    public CatalogueResponse createCatalogueResponse() {
        return new CatalogueResponse();
    }

    /**
     * Create an instance of {@link DomainList }
     * 
     */
    public DomainList createDomainList() {
        return new DomainList();
    }

    /**
     * Create an instance of {@link ParamPreviewFilter }
     * 
     */
    public ParamPreviewFilter createParamPreviewFilter() {
        return new ParamPreviewFilter();
    }

    /**
     * Create an instance of {@link ScheduleWithExpiry }
     * 
     */
    public ScheduleWithExpiry createScheduleWithExpiry() {
        return new ScheduleWithExpiry();
    }

    /**
     * Create an instance of {@link SMONParamFilter }
     * 
     */
    public SMONParamFilter createSMONParamFilter() {
        return new SMONParamFilter();
    }

    /**
     * Create an instance of {@link EmailDelivery }
     * 
     */
    public EmailDelivery createEmailDelivery() {
        // Only the base Delivery has an element in this factory. EmailDelivery, FileServerDelivery
        // and ServerDelivery have none of their own.
        return new EmailDelivery();
    }

    /**
     * Create an instance of {@link ArchiveFileFilter }
     * 
     */
    public ArchiveFileFilter createArchiveFileFilter() {
        return new ArchiveFileFilter();
    }

    /**
     * Create an instance of {@link SMONParamSampleList }
     * 
     */
    public SMONParamSampleList createSMONParamSampleList() {
        return new SMONParamSampleList();
    }

    /**
     * Create an instance of {@link ParamDefinitionResponse }
     * 
     */
    public ParamDefinitionResponse createParamDefinitionResponse() {
        return new ParamDefinitionResponse();
    }

    /**
     * Create an instance of {@link DataRequestBase }
     * 
     */
    public DataRequestBase createDataRequestBase() {
        // No element is declared for DataRequestBase; the DataRequest element takes a DataRequest
        // value.
        return new DataRequestBase();
    }

    /**
     * Create an instance of {@link EvPacketFormatting }
     * 
     */
    public EvPacketFormatting createEvPacketFormatting() {
        return new EvPacketFormatting();
    }

    /**
     * Create an instance of {@link InterruptPart }
     * 
     */
    public InterruptPart createInterruptPart() {
        return new InterruptPart();
    }

    /**
     * Create an instance of {@link ParamStreamFilterListElement }
     * 
     */
    public ParamStreamFilterListElement createParamStreamFilterListElement() {
        return new ParamStreamFilterListElement();
    }

    /**
     * Create an instance of {@link BehaviourState }
     * 
     */
    public BehaviourState createBehaviourState() {
        return new BehaviourState();
    }

    /**
     * Create an instance of {@link FileServerDelivery }
     * 
     */
    public FileServerDelivery createFileServerDelivery() {
        return new FileServerDelivery();
    }

    /**
     * Create an instance of {@link OperationSetData }
     * 
     */
    public OperationSetData createOperationSetData() {
        return new OperationSetData();
    }

    /**
     * Create an instance of {@link RepeatingSchedule }
     * 
     */
    public RepeatingSchedule createRepeatingSchedule() {
        return new RepeatingSchedule();
    }

    /**
     * Create an instance of {@link PktTmGapReportResponse }
     * 
     */
    public PktTmGapReportResponse createPktTmGapReportResponse() {
        return new PktTmGapReportResponse();
    }

    /**
     * Create an instance of {@link PacketName }
     * 
     */
    public PacketName createPacketName() {
        return new PacketName();
    }

    /**
     * Create an instance of {@link EndTime }
     * 
     */
    public EndTime createEndTime() {
        return new EndTime();
    }

    /**
     * Create an instance of {@link SMONParamFilterKeyword }
     * 
     */
    public SMONParamFilterKeyword createSMONParamFilterKeyword() {
        return new SMONParamFilterKeyword();
    }

    /**
     * Create an instance of {@link ParamStatisticsFormatting }
     * 
     */
    public ParamStatisticsFormatting createParamStatisticsFormatting() {
        return new ParamStatisticsFormatting();
    }

    /**
     * Create an instance of {@link ParamSampleList }
     * 
     */
    public ParamSampleList createParamSampleList() {
        return new ParamSampleList();
    }

    /**
     * Create an instance of {@link SampleTimeStamp }
     * 
     */
    public SampleTimeStamp createSampleTimeStamp() {
        return new SampleTimeStamp();
    }

    /**
     * Create an instance of {@link PktEvFilterKeyword }
     * 
     */
    public PktEvFilterKeyword createPktEvFilterKeyword() {
        return new PktEvFilterKeyword();
    }

    /**
     * Create an instance of {@link PacketNameList }
     * 
     */
    public PacketNameList createPacketNameList() {
        return new PacketNameList();
    }

    /**
     * Create an instance of {@link OolDataReportFilter }
     * 
     */
    public OolDataReportFilter createOolDataReportFilter() {
        return new OolDataReportFilter();
    }

    /**
     * Create an instance of {@link AliasType }
     * 
     */
    public AliasType createAliasType() {
        return new AliasType();
    }

    /**
     * Create an instance of {@link OolFilterKeyword }
     * 
     */
    public OolFilterKeyword createOolFilterKeyword() {
        return new OolFilterKeyword();
    }

    /**
     * Create an instance of {@link ParamFilterList }
     * 
     */
    public ParamFilterList createParamFilterList() {
        return new ParamFilterList();
    }

    /**
     * Create an instance of {@link PktEvStream }
     * 
     */
    public PktEvStream createPktEvStream() {
        return new PktEvStream();
    }

    /**
     * Create an instance of {@link Repetition }
     * 
     */
    public Repetition createRepetition() {
        return new Repetition();
    }

    /**
     * Create an instance of {@link PktTmReportParameterListElement }
     * 
     */
    public PktTmReportParameterListElement createPktTmReportParameterListElement() {
        return new PktTmReportParameterListElement();
    }

    /**
     * Create an instance of {@link PktTmStream }
     * 
     */
    public PktTmStream createPktTmStream() {
        return new PktTmStream();
    }

    /**
     * Create an instance of {@link SMONParamResponse }
     * 
     */
    public SMONParamResponse createSMONParamResponse() {
        return new SMONParamResponse();
    }

    /**
     * Create an instance of {@link DarcRetrieveReference }
     * 
     */
    public DarcRetrieveReference createDarcRetrieveReference() {
        return new DarcRetrieveReference();
    }

    /**
     * Create an instance of {@link EddsUsageReportFormatting }
     * 
     */
    public EddsUsageReportFormatting createEddsUsageReportFormatting() {
        return new EddsUsageReportFormatting();
    }

    /**
     * Create an instance of {@link EvFilterList }
     * 
     */
    public EvFilterList createEvFilterList() {
        return new EvFilterList();
    }

    /**
     * Create an instance of {@link SMONParamFilterList }
     * 
     */
    public SMONParamFilterList createSMONParamFilterList() {
        return new SMONParamFilterList();
    }

    /**
     * Create an instance of {@link Pi2List }
     * 
     */
    public Pi2List createPi2List() {
        return new Pi2List();
    }

    /**
     * Create an instance of {@link ResponseDataElement }
     * 
     */
    public ResponseDataElement createResponseDataElement() {
        return new ResponseDataElement();
    }

    /**
     * Create an instance of {@link CatalogueResponseElement }
     * 
     */
    public CatalogueResponseElement createCatalogueResponseElement() {
        return new CatalogueResponseElement();
    }

    /**
     * Create an instance of {@link ParamFilterListElement }
     * 
     */
    public ParamFilterListElement createParamFilterListElement() {
        return new ParamFilterListElement();
    }

    /**
     * Create an instance of {@link EddsUsageReportResponse }
     * 
     */
    public EddsUsageReportResponse createEddsUsageReportResponse() {
        return new EddsUsageReportResponse();
    }

    /**
     * Create an instance of {@link DetailedBehaviourState }
     * 
     */
    public DetailedBehaviourState createDetailedBehaviourState() {
        return new DetailedBehaviourState();
    }

    /**
     * Create an instance of {@link EddsUsageReportListElement }
     * 
     */
    public EddsUsageReportListElement createEddsUsageReportListElement() {
        return new EddsUsageReportListElement();
    }

    /**
     * Create an instance of {@link PacketStatisticsResponse }
     * 
     */
    public PacketStatisticsResponse createPacketStatisticsResponse() {
        return new PacketStatisticsResponse();
    }

    /**
     * Create an instance of {@link TcFilterElement }
     * 
     */
    public TcFilterElement createTcFilterElement() {
        return new TcFilterElement();
    }

    /**
     * Create an instance of {@link ParamStatisticsFilter }
     * 
     */
    public ParamStatisticsFilter createParamStatisticsFilter() {
        return new ParamStatisticsFilter();
    }

    /**
     * Create an instance of {@link QuotaSet }
     * 
     */
    public QuotaSet createQuotaSet() {
        return new QuotaSet();
    }

    /**
     * Create an instance of {@link Mission }
     * 
     */
    public Mission createMission() {
        return new Mission();
    }

    /**
     * Create an instance of {@link AccountRequest }
     * 
     */
    public AccountRequest createAccountRequest() {
        return new AccountRequest();
    }

    /**
     * Create an instance of {@link CatalogueFormatting }
     * 
     */
    public CatalogueFormatting createCatalogueFormatting() {
        return new CatalogueFormatting();
    }

    /**
     * Create an instance of {@link FileSystemFile }
     * 
     */
    public FileSystemFile createFileSystemFile() {
        return new FileSystemFile();
    }

    /**
     * Create an instance of {@link GroupRoleAssignment }
     * 
     */
    public GroupRoleAssignment createGroupRoleAssignment() {
        return new GroupRoleAssignment();
    }

    /**
     * Create an instance of {@link GroupData }
     * 
     */
    public GroupData createGroupData() {
        return new GroupData();
    }

    /**
     * Create an instance of {@link RawTcPacketFilter }
     * 
     */
    public RawTcPacketFilter createRawTcPacketFilter() {
        return new RawTcPacketFilter();
    }

    /**
     * Create an instance of {@link ParamTmFilter }
     * 
     */
    public ParamTmFilter createParamTmFilter() {
        return new ParamTmFilter();
    }

    /**
     * Create an instance of {@link PktTmGapReportFilter }
     * 
     */
    public PktTmGapReportFilter createPktTmGapReportFilter() {
        return new PktTmGapReportFilter();
    }

    /**
     * Create an instance of {@link ParamDefinitionFormatting }
     * 
     */
    public ParamDefinitionFormatting createParamDefinitionFormatting() {
        return new ParamDefinitionFormatting();
    }

    /**
     * Create an instance of {@link ParamStreamFilterList }
     * 
     */
    public ParamStreamFilterList createParamStreamFilterList() {
        return new ParamStreamFilterList();
    }

    /**
     * Create an instance of {@link OolFilterElement }
     * 
     */
    public OolFilterElement createOolFilterElement() {
        return new OolFilterElement();
    }

    /**
     * Create an instance of {@link PktTmFilterKeyword }
     * 
     */
    public PktTmFilterKeyword createPktTmFilterKeyword() {
        return new PktTmFilterKeyword();
    }

    /**
     * Create an instance of {@link QuotaSetData }
     * 
     */
    public QuotaSetData createQuotaSetData() {
        return new QuotaSetData();
    }

    /**
     * Create an instance of {@link FileFilterEntry }
     * 
     */
    public FileFilterEntry createFileFilterEntry() {
        return new FileFilterEntry();
    }

    /**
     * Create an instance of {@link ParamDefinitionList }
     * 
     */
    public ParamDefinitionList createParamDefinitionList() {
        return new ParamDefinitionList();
    }

    /**
     * Create an instance of {@link ParamStatisticsList }
     * 
     */
    public ParamStatisticsList createParamStatisticsList() {
        return new ParamStatisticsList();
    }

    /**
     * Create an instance of {@link OnceSchedule }
     * 
     */
    public OnceSchedule createOnceSchedule() {
        return new OnceSchedule();
    }

    /**
     * Create an instance of {@link EmailList }
     * 
     */
    public EmailList createEmailList() {
        return new EmailList();
    }

    /**
     * Create an instance of {@link OolDataReportResponse }
     * 
     */
    public OolDataReportResponse createOolDataReportResponse() {
        return new OolDataReportResponse();
    }

    /**
     * Create an instance of {@link EddsUsageReportFilterElement }
     * 
     */
    public EddsUsageReportFilterElement createEddsUsageReportFilterElement() {
        return new EddsUsageReportFilterElement();
    }

    /**
     * Create an instance of {@link StreamRequest }
     * 
     */
    public StreamRequest createStreamRequest() {
        return new StreamRequest();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // No element is declared here for Response, unlike ResponsePart and ResponseData.
        return new Response();
    }

    /**
     * Create an instance of {@link ServerDelivery }
     * 
     */
    public ServerDelivery createServerDelivery() {
        return new ServerDelivery();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link PktTcStream }
     * 
     */
    public PktTcStream createPktTcStream() {
        return new PktTcStream();
    }

    /**
     * Create an instance of
     * {@link FileSystemCatalogueFormat.XML }
     * 
     */
    public FileSystemCatalogueFormat.XML createFileSystemCatalogueFormatXML() {
        // The method name joins the outer and inner class names. Both format classes have a nested
        // XML and ASCII type, and a bare createXML() or createASCII() would clash.
        return new FileSystemCatalogueFormat.XML();
    }

    /**
     * Create an instance of {@link FileSystemCatalogueFormat.ASCII }
     * 
     */
    public FileSystemCatalogueFormat.ASCII createFileSystemCatalogueFormatASCII() {
        // This is distinct from PktTmGapReportFormat.ASCII; each outer class has its own nested
        // ASCII type.
        return new FileSystemCatalogueFormat.ASCII();
    }

    /**
     * Create an instance of {@link PktTmGapReportFormat.XML }
     * 
     */
    public PktTmGapReportFormat.XML createPktTmGapReportFormatXML() {
        // This is the gap-report counterpart of FileSystemCatalogueFormat.XML, and a separate type
        // from it.
        return new PktTmGapReportFormat.XML();
    }

    /**
     * Create an instance of {@link PktTmGapReportFormat.ASCII }
     * 
     */
    public PktTmGapReportFormat.ASCII createPktTmGapReportFormatASCII() {
        // This is a separate type from FileSystemCatalogueFormat.ASCII even though the simple
        // names match.
        return new PktTmGapReportFormat.ASCII();
    }

    /**
     * Create an instance of {@link PktTmGapReportFormat.BINARY }
     * 
     */
    public PktTmGapReportFormat.BINARY createPktTmGapReportFormatBINARY() {
        // BINARY exists only under PktTmGapReportFormat; there is no
        // FileSystemCatalogueFormat.BINARY factory here.
        return new PktTmGapReportFormat.BINARY();
    }

    /**
     * Create an instance of {@link JobsFilter.TimeWindow }
     * 
     */
    public JobsFilter.TimeWindow createJobsFilterTimeWindow() {
        // This nested type is separate from the top-level TimeWindow built by createTimeWindow().
        // The TimeWindow element accepts only the top-level one.
        return new JobsFilter.TimeWindow();
    }

    /**
     * Create an instance of
     * {@link AcknowledgementPart.FilterTimeWindow }
     * 
     */
    public AcknowledgementPart.FilterTimeWindow createAcknowledgementPartFilterTimeWindow() {
        // This nested type has no element declaration of its own and is reachable only through an
        // AcknowledgementPart.
        return new AcknowledgementPart.FilterTimeWindow();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delivery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Delivery")
    public JAXBElement<Delivery> createDelivery(Delivery value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, which marks this as a
        // top-level element rather than one local to an enclosing type. The declared type is what
        // the marshaller checks the value's runtime class against: an instance of a subclass is
        // written with an xsi:type attribute naming its actual class. A null value is accepted and
        // gives a nil element (isNil() is true) rather than an empty Delivery.
        return new JAXBElement<Delivery>(_Delivery_QNAME,
                Delivery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserCredentials }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserCredentials")
    public JAXBElement<UserCredentials> createUserCredentials(UserCredentials value) {
        // The no-argument createUserCredentials() and this overload share a name; the argument
        // count decides which one runs. A null value gives a nil element.
        return new JAXBElement<UserCredentials>(_UserCredentials_QNAME,
                UserCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Param }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Param")
    public JAXBElement<Param> createParam(Param value) {
        // The value is held as passed. The element name comes only from _Param_QNAME, never from
        // the value's class.
        return new JAXBElement<Param>(_Param_QNAME, Param.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTmGapReportListElement }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmGapReportListElement")
    public JAXBElement<PktTmGapReportListElement> createPktTmGapReportListElement(PktTmGapReportListElement value) {
        // The name and the value type match, so unmarshalling this element yields a JAXBElement
        // whose getValue() is a PktTmGapReportListElement.
        return new JAXBElement<PktTmGapReportListElement>(_PktTmGapReportListElement_QNAME,
                PktTmGapReportListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ListString")
    public JAXBElement<ListString> createListString(ListString value) {
        // Wrapping is needed to write a ListString under this element name. The bare object from
        // createListString() carries no element name of its own here.
        return new JAXBElement<ListString>(_ListString_QNAME,
                ListString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSystemFileCatalogueElement }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "FileSystemFileCatalogueElement")
    public JAXBElement<FileSystemFileCatalogueElement> createFileSystemFileCatalogueElement(FileSystemFileCatalogueElement value) {
        return new JAXBElement<FileSystemFileCatalogueElement>(_FileSystemFileCatalogueElement_QNAME,
                FileSystemFileCatalogueElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMONParam }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SMONParam")
    public JAXBElement<SMONParam> createSMONParam(SMONParam value) {
        // The value type must be SMONParam exactly or a subclass. A subclass is marked with
        // xsi:type when written.
        return new JAXBElement<SMONParam>(_SMONParam_QNAME,
                SMONParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktEvRaw }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktEvRaw")
    public JAXBElement<PktEvRaw> createPktEvRaw(PktEvRaw value) {
        // PktEvRaw and PktEv are separate elements with separate value types, so a raw packet
        // cannot be wrapped as a PktEv element.
        return new JAXBElement<PktEvRaw>(_PktEvRaw_QNAME,
                PktEvRaw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTmRaw }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmRaw")
    public JAXBElement<PktTmRaw> createPktTmRaw(PktTmRaw value) {
        // This is the TM counterpart of PktEvRaw; the element name alone separates raw from
        // decoded TM when a document is read.
        return new JAXBElement<PktTmRaw>(_PktTmRaw_QNAME,
                PktTmRaw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        // The user name is written as the String given, with no trimming or checks here. A null
        // gives a nil element, which is not the same as an empty name.
        return new JAXBElement<String>(_UserName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "RequestFault")
    public JAXBElement<String> createRequestFault(String value) {
        // RequestFault, PasswordExpiredFault, AuthorizationFault, SessionFault and
        // AuthenticationFault all carry only a String. After unmarshalling, getName() is the only
        // way to tell which fault arrived, so keep each QName unique.
        return new JAXBElement<String>(_RequestFault_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArchiveSubscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ArchiveSubscription")
    public JAXBElement<ArchiveSubscription> createArchiveSubscription(ArchiveSubscription value) {
        // ArchiveSubscription and ArchiveSubscriptionNotification are separate elements with
        // separate value types.
        return new JAXBElement<ArchiveSubscription>(_ArchiveSubscription_QNAME,
                ArchiveSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EventRecordReportListElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EventRecordReportListElement")
    public JAXBElement<EventRecordReportListElement> createEventRecordReportListElement(EventRecordReportListElement value) {
        // A null value is accepted and yields a nil element.
        return new JAXBElement<EventRecordReportListElement>(_EventRecordReportListElement_QNAME,
                EventRecordReportListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserQuotaDetailsList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserQuotaDetails")
    public JAXBElement<UserQuotaDetailsList> createUserQuotaDetails(UserQuotaDetailsList value) {
        // The element name is UserQuotaDetails but the declared value type is
        // UserQuotaDetailsList. This overload shares its name with the no-argument
        // createUserQuotaDetails(), which returns a different type. Unmarshalling this element
        // gives JAXBElement<UserQuotaDetailsList>.
        return new JAXBElement<UserQuotaDetailsList>(_UserQuotaDetails_QNAME,
                UserQuotaDetailsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamRepresentationSample }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamRepresentationSample")
    public JAXBElement<ParamRepresentationSample> createParamRepresentationSample(ParamRepresentationSample value) {
        // The declared value type is ParamRepresentationSample. The plural
        // ParamRepresentationSamples has no element here.
        return new JAXBElement<ParamRepresentationSample>(_ParamRepresentationSample_QNAME,
                ParamRepresentationSample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        // The String is placed in the element unchanged, and this method neither checks nor alters
        // it. A null value yields a nil element, not an empty password.
        return new JAXBElement<String>(_Password_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveCatalogue }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ArchiveCatalogue")
    public JAXBElement<ArchiveCatalogue> createArchiveCatalogue(ArchiveCatalogue value) {
        // The element name and value type match one to one.
        return new JAXBElement<ArchiveCatalogue>(_ArchiveCatalogue_QNAME,
                ArchiveCatalogue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktEv }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktEv")
    public JAXBElement<PktEv> createPktEv(PktEv value) {
        // A subclass of PktEv passed here is written with xsi:type.
        return new JAXBElement<PktEv>(_PktEv_QNAME, PktEv.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamPreviewListElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamPreviewListElement")
    public JAXBElement<ParamPreviewListElement> createParamPreviewListElement(ParamPreviewListElement value) {
        // Both this list element and ParamPreview have elements of their own, with separate value
        // types.
        return new JAXBElement<ParamPreviewListElement>(_ParamPreviewListElement_QNAME,
                ParamPreviewListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PermissionToSeeAllUsers")
    public JAXBElement<Boolean> createPermissionToSeeAllUsers(Boolean value) {
        // The value is a boxed Boolean. A null yields a nil element and not false, so readers must
        // handle three states.
        return new JAXBElement<Boolean>(_PermissionToSeeAllUsers_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserAccountDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserAccountDetails")
    public JAXBElement<UserAccountDetails> createUserAccountDetails(UserAccountDetails value) {
        // This is the only user-account element declared here. UserAccount and UserAccountCreate
        // have none.
        return new JAXBElement<UserAccountDetails>(_UserAccountDetails_QNAME,
                UserAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "CancelPart")
    public JAXBElement<CancelPart> createCancelPart(CancelPart value) {
        // A single CancelPart is wrapped here; CancelPartList has its own element.
        return new JAXBElement<CancelPart>(_CancelPart_QNAME,
                CancelPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "MissionName")
    public JAXBElement<String> createMissionName(String value) {
        // The mission name is carried as plain text. A null gives a nil element.
        return new JAXBElement<String>(_MissionName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "User")
    public JAXBElement<User> createUser(User value) {
        // The no-argument createUser() builds the value; this overload only wraps it.
        return new JAXBElement<User>(_User_QNAME, User.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CatalogueRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "CatalogueRequest")
    public JAXBElement<CatalogueRequest> createCatalogueRequest(CatalogueRequest value) {
        // Compare FarcCatalogueRequest, which is a separate element with a separate type.
        return new JAXBElement<CatalogueRequest>(_CatalogueRequest_QNAME,
                CatalogueRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTcStatistics }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTcStatistics")
    public JAXBElement<PktTcStatistics> createPktTcStatistics(PktTcStatistics value) {
        // This is one of three packet-statistics elements (TC, TM and EV), each with its own value
        // type.
        return new JAXBElement<PktTcStatistics>(_PktTcStatistics_QNAME,
                PktTcStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransformationsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "TransformationsRequest")
    public JAXBElement<TransformationsRequest> createTransformationsRequest(TransformationsRequest value) {
        // The name and the value type match.
        return new JAXBElement<TransformationsRequest>(_TransformationsRequest_QNAME,
                TransformationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Long")
    public JAXBElement<Long> createLong(Long value) {
        // The value is boxed. A null gives a nil element and not zero.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PktTcReportListElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTcReportListElement")
    public JAXBElement<PktTcReportListElement> createPktTcReportListElement(PktTcReportListElement value) {
        // The TC report list element pairs with PktTmReportListElement for TM.
        return new JAXBElement<PktTcReportListElement>(_PktTcReportListElement_QNAME,
                PktTcReportListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PasswordExpiredFault")
    public JAXBElement<String> createPasswordExpiredFault(String value) {
        // The value is message text only; see the note on RequestFault.
        return new JAXBElement<String>(_PasswordExpiredFault_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTmStatistics }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmStatistics")
    public JAXBElement<PktTmStatistics> createPktTmStatistics(PktTmStatistics value) {
        // This element is separate from PktTcStatistics and PktEvStatistics.
        return new JAXBElement<PktTmStatistics>(_PktTmStatistics_QNAME,
                PktTmStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MissionDetailsList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "MissionDetails")
    public JAXBElement<MissionDetailsList> createMissionDetails(MissionDetailsList value) {
        // The element is named MissionDetails but holds a MissionDetailsList. Readers matching on
        // the name must cast the value to the list type.
        return new JAXBElement<MissionDetailsList>(_MissionDetails_QNAME,
                MissionDetailsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamStatisticListElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamStatisticListElement")
    public JAXBElement<ParamStatisticListElement> createParamStatisticListElement(ParamStatisticListElement value) {
        // The element name uses "Statistic" in the singular, as does its value type.
        return new JAXBElement<ParamStatisticListElement>(_ParamStatisticListElement_QNAME,
                ParamStatisticListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamStatistics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamStatistics")
    public JAXBElement<ParamStatistics> createParamStatistics(ParamStatistics value) {
        // ParamStatistics and ParamStatisticListElement are separate elements.
        return new JAXBElement<ParamStatistics>(_ParamStatistics_QNAME,
                ParamStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SMONParamSampleListElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SMONParamSampleListElement")
    public JAXBElement<SMONParamSampleListElement> createSMONParamSampleListElement(SMONParamSampleListElement value) {
        // The name and the value type match.
        return new JAXBElement<SMONParamSampleListElement>(_SMONParamSampleListElement_QNAME,
                SMONParamSampleListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamDefinitionListElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamDefinitionListElement")
    public JAXBElement<ParamDefinitionListElement> createParamDefinitionListElement(ParamDefinitionListElement value) {
        // The name and the value type match.
        return new JAXBElement<ParamDefinitionListElement>(_ParamDefinitionListElement_QNAME,
                ParamDefinitionListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArchiveSubscriptionNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ArchiveSubscriptionNotification")
    public JAXBElement<ArchiveSubscriptionNotification> createArchiveSubscriptionNotification(ArchiveSubscriptionNotification value) {
        // The value type is separate from ArchiveSubscription.
        return new JAXBElement<ArchiveSubscriptionNotification>(_ArchiveSubscriptionNotification_QNAME,
                ArchiveSubscriptionNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PktRawResponseElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktRawResponseElement")
    public JAXBElement<PktRawResponseElement> createPktRawResponseElement(PktRawResponseElement value) {
        // PktRawResponseElement has an element, but PktRawResponse itself does not.
        return new JAXBElement<PktRawResponseElement>(_PktRawResponseElement_QNAME,
                PktRawResponseElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAliasInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ListAliasInfo")
    public JAXBElement<ListAliasInfo> createListAliasInfo(ListAliasInfo value) {
        // A null value gives a nil element.
        return new JAXBElement<ListAliasInfo>(_ListAliasInfo_QNAME,
                ListAliasInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTc")
    public JAXBElement<PktTc> createPktTc(PktTc value) {
        // A subclass of PktTc passed here is written with xsi:type.
        return new JAXBElement<PktTc>(_PktTc_QNAME, PktTc.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissionsList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "MissionsList")
    public JAXBElement<MissionsList> createMissionsList(MissionsList value) {
        // MissionsList and MissionsDomainList are distinct elements.
        return new JAXBElement<MissionsList>(_MissionsList_QNAME,
                MissionsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AllowedRequestTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AllowedRequestTypes")
    public JAXBElement<AllowedRequestTypes> createAllowedRequestTypes(AllowedRequestTypes value) {
        // The name and the value type match.
        return new JAXBElement<AllowedRequestTypes>(_AllowedRequestTypes_QNAME,
                AllowedRequestTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTcReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTcReport")
    public JAXBElement<PktTcReport> createPktTcReport(PktTcReport value) {
        // The TC report has its own element; the report list has another.
        return new JAXBElement<PktTcReport>(_PktTcReport_QNAME,
                PktTcReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTm")
    public JAXBElement<PktTm> createPktTm(PktTm value) {
        // This is separate from PktTmRaw; see the note on PktTmRaw.
        return new JAXBElement<PktTm>(_PktTm_QNAME, PktTm.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadList }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DownloadList")
    public JAXBElement<DownloadList> createDownloadList(DownloadList value) {
        // The name and the value type match.
        return new JAXBElement<DownloadList>(_DownloadList_QNAME,
                DownloadList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumePart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ResumePart")
    public JAXBElement<ResumePart> createResumePart(ResumePart value) {
        // A single ResumePart is wrapped here; ResumePartList has its own element.
        return new JAXBElement<ResumePart>(_ResumePart_QNAME,
                ResumePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobsFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "JobsFilter")
    public JAXBElement<JobsFilter> createJobsFilter(JobsFilter value) {
        // This wraps the outer JobsFilter. Its nested TimeWindow has no element here.
        return new JAXBElement<JobsFilter>(_JobsFilter_QNAME,
                JobsFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EddsUsageReport }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EddsUsageReport")
    public JAXBElement<EddsUsageReport> createEddsUsageReport(EddsUsageReport value) {
        // EddsUsageReport has an element, while its list, filter and response types do not.
        return new JAXBElement<EddsUsageReport>(_EddsUsageReport_QNAME,
                EddsUsageReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckDelivery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AckDelivery")
    public JAXBElement<AckDelivery> createAckDelivery(AckDelivery value) {
        // The name and the value type match.
        return new JAXBElement<AckDelivery>(_AckDelivery_QNAME,
                AckDelivery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransformationsList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "TransformationsList")
    public JAXBElement<TransformationsList> createTransformationsList(TransformationsList value) {
        // TransformationsList and TransformationsRequest are separate elements.
        return new JAXBElement<TransformationsList>(_TransformationsList_QNAME,
                TransformationsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobIdPartList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DeleteRequestPart")
    public JAXBElement<JobIdPartList> createDeleteRequestPart(JobIdPartList value) {
        // DeleteRequestPart, DeleteDataPart and JobIdPartList all hold a JobIdPartList. Only the
        // QName chosen here sets which request is sent, so swapping the constant would silently
        // turn one kind of delete into the other.
        return new JAXBElement<JobIdPartList>(_DeleteRequestPart_QNAME,
                JobIdPartList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamPreview }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamPreview")
    public JAXBElement<ParamPreview> createParamPreview(ParamPreview value) {
        // ParamPreview is wrapped here; ParamPreviewList has no element.
        return new JAXBElement<ParamPreview>(_ParamPreview_QNAME,
                ParamPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FarcCatalogueRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "FarcCatalogueRequest")
    public JAXBElement<FarcCatalogueRequest> createFarcCatalogueRequest(FarcCatalogueRequest value) {
        // This is separate from CatalogueRequest.
        return new JAXBElement<FarcCatalogueRequest>(_FarcCatalogueRequest_QNAME,
                FarcCatalogueRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeWindow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "TimeWindow")
    public JAXBElement<TimeWindow> createTimeWindow(TimeWindow value) {
        // Only the top-level TimeWindow is accepted; JobsFilter.TimeWindow does not compile here.
        return new JAXBElement<TimeWindow>(_TimeWindow_QNAME,
                TimeWindow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobIdPart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "JobIdPart")
    public JAXBElement<JobIdPart> createJobIdPart(JobIdPart value) {
        // A single JobIdPart is wrapped here. JobIdPartList is reached through three other
        // elements.
        return new JAXBElement<JobIdPart>(_JobIdPart_QNAME,
                JobIdPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobListIdPart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "JobListIdPart")
    public JAXBElement<JobListIdPart> createJobListIdPart(JobListIdPart value) {
        // JobListIdPart is a distinct type from JobIdPart and JobIdPartList.
        return new JAXBElement<JobListIdPart>(_JobListIdPart_QNAME,
                JobListIdPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliasRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AliasRequest")
    public JAXBElement<AliasRequest> createAliasRequest(AliasRequest value) {
        // The name and the value type match.
        return new JAXBElement<AliasRequest>(_AliasRequest_QNAME,
                AliasRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResumePartList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ResumePartList")
    public JAXBElement<ResumePartList> createResumePartList(ResumePartList value) {
        // See ResumePart for the single-entry element.
        return new JAXBElement<ResumePartList>(_ResumePartList_QNAME,
                ResumePartList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponsePart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ResponsePart")
    public JAXBElement<ResponsePart> createResponsePart(ResponsePart value) {
        // ResponsePart has an element, Response does not.
        return new JAXBElement<ResponsePart>(_ResponsePart_QNAME,
                ResponsePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextPart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ContextPart")
    public JAXBElement<ContextPart> createContextPart(ContextPart value) {
        // The name and the value type match.
        return new JAXBElement<ContextPart>(_ContextPart_QNAME,
                ContextPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolesList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "RolesList")
    public JAXBElement<RolesList> createRolesList(RolesList value) {
        // RolesList has an element; a single Role does not.
        return new JAXBElement<RolesList>(_RolesList_QNAME,
                RolesList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTcRaw }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTcRaw")
    public JAXBElement<PktTcRaw> createPktTcRaw(PktTcRaw value) {
        // This is the TC counterpart of PktTmRaw and PktEvRaw.
        return new JAXBElement<PktTcRaw>(_PktTcRaw_QNAME,
                PktTcRaw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamDefinition")
    public JAXBElement<ParamDefinition> createParamDefinition(ParamDefinition value) {
        // ParamDefinition has an element; ParamDefinitionList does not.
        return new JAXBElement<ParamDefinition>(_ParamDefinition_QNAME,
                ParamDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PktTmReportListElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmReportListElement")
    public JAXBElement<PktTmReportListElement> createPktTmReportListElement(PktTmReportListElement value) {
        // The name and the value type match.
        return new JAXBElement<PktTmReportListElement>(_PktTmReportListElement_QNAME,
                PktTmReportListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DefaultFileServerName")
    public JAXBElement<String> createDefaultFileServerName(String value) {
        // The server name is carried as a String unchanged. A null gives a nil element.
        return new JAXBElement<String>(_DefaultFileServerName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MissionsDomainList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "MissionsDomainList")
    public JAXBElement<MissionsDomainList> createMissionsDomainList(MissionsDomainList value) {
        // This is distinct from MissionsList; DomainList has no element.
        return new JAXBElement<MissionsDomainList>(_MissionsDomainList_QNAME,
                MissionsDomainList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcknowledgementPartList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AcknowledgementPartList")
    public JAXBElement<AcknowledgementPartList> createAcknowledgementPartList(AcknowledgementPartList value) {
        // The list form has its own element apart from AcknowledgementPart.
        return new JAXBElement<AcknowledgementPartList>(_AcknowledgementPartList_QNAME,
                AcknowledgementPartList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LastConsolidationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "LastConsolidationRequest")
    public JAXBElement<LastConsolidationRequest> createLastConsolidationRequest(LastConsolidationRequest value) {
        // The name and the value type match.
        return new JAXBElement<LastConsolidationRequest>(_LastConsolidationRequest_QNAME,
                LastConsolidationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AuthorizationFault")
    public JAXBElement<String> createAuthorizationFault(String value) {
        // The value is message text only; see the note on RequestFault.
        return new JAXBElement<String>(_AuthorizationFault_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FileSystemFolderCatalogueElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "FileSystemFolderCatalogueElement")
    public JAXBElement<FileSystemFolderCatalogueElement> createFileSystemFolderCatalogueElement(FileSystemFolderCatalogueElement value) {
        // FileSystemFolderCatalogueElement has an element, while the folder catalogue and its
        // response do not.
        return new JAXBElement<FileSystemFolderCatalogueElement>(_FileSystemFolderCatalogueElement_QNAME,
                FileSystemFolderCatalogueElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DataspacesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DataspacesRequest")
    public JAXBElement<DataspacesRequest> createDataspacesRequest(DataspacesRequest value) {
        // The name and the value type match.
        return new JAXBElement<DataspacesRequest>(_DataspacesRequest_QNAME,
                DataspacesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OolRecordReport }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "OolRecordReport")
    public JAXBElement<OolRecordReport> createOolRecordReport(OolRecordReport value) {
        // OolRecordReport has an element; the OOL data report types mostly do not.
        return new JAXBElement<OolRecordReport>(_OolRecordReport_QNAME,
                OolRecordReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SessionFault")
    public JAXBElement<String> createSessionFault(String value) {
        // The value is message text only; compare SessionExpired, which is a Boolean element.
        return new JAXBElement<String>(_SessionFault_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StreamRequestMessagePart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "StreamRequestMessagePart")
    public JAXBElement<StreamRequestMessagePart> createStreamRequestMessagePart(StreamRequestMessagePart value) {
        // StreamRequestMessagePart has an element, StreamRequest does not.
        return new JAXBElement<StreamRequestMessagePart>(_StreamRequestMessagePart_QNAME,
                StreamRequestMessagePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountRequestMessagePart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AccountRequestMessagePart")
    public JAXBElement<AccountRequestMessagePart> createAccountRequestMessagePart(AccountRequestMessagePart value) {
        // AccountRequestMessagePart has an element, AccountRequest does not.
        return new JAXBElement<AccountRequestMessagePart>(_AccountRequestMessagePart_QNAME,
                AccountRequestMessagePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendPartList }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SuspendPartList")
    public JAXBElement<SuspendPartList> createSuspendPartList(SuspendPartList value) {
        // A single SuspendPart has its own element as well.
        return new JAXBElement<SuspendPartList>(_SuspendPartList_QNAME,
                SuspendPartList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EventRecordReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EventRecordReport")
    public JAXBElement<EventRecordReport> createEventRecordReport(EventRecordReport value) {
        // EventRecordReport has an element, EventRecordReportList does not.
        return new JAXBElement<EventRecordReport>(_EventRecordReport_QNAME,
                EventRecordReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FileSystemSubscriptionNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "FileSystemSubscriptionNotification")
    public JAXBElement<FileSystemSubscriptionNotification> createFileSystemSubscriptionNotification(FileSystemSubscriptionNotification value) {
        // This is separate from ArchiveSubscriptionNotification.
        return new JAXBElement<FileSystemSubscriptionNotification>(_FileSystemSubscriptionNotification_QNAME,
                FileSystemSubscriptionNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobIdPartList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DeleteDataPart")
    public JAXBElement<JobIdPartList> createDeleteDataPart(JobIdPartList value) {
        // This holds the same type as DeleteRequestPart; only _DeleteDataPart_QNAME marks it as a
        // delete-data message.
        return new JAXBElement<JobIdPartList>(_DeleteDataPart_QNAME,
                JobIdPartList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "BatchRequest")
    public JAXBElement<BatchRequest> createBatchRequest(BatchRequest value) {
        // The name and the value type match.
        return new JAXBElement<BatchRequest>(_BatchRequest_QNAME,
                BatchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTmReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmReport")
    public JAXBElement<PktTmReport> createPktTmReport(PktTmReport value) {
        // The TM report has an element; the report list and response types do not.
        return new JAXBElement<PktTmReport>(_PktTmReport_QNAME,
                PktTmReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PktTmGapReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmGapReport")
    public JAXBElement<PktTmGapReport> createPktTmGapReport(PktTmGapReport value) {
        // The name and the value type match.
        return new JAXBElement<PktTmGapReport>(_PktTmGapReport_QNAME,
                PktTmGapReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobIdPartList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "JobIdPartList")
    public JAXBElement<JobIdPartList> createJobIdPartList(JobIdPartList value) {
        // This is the third element over JobIdPartList. Use this one only when neither delete
        // meaning is intended.
        return new JAXBElement<JobIdPartList>(_JobIdPartList_QNAME,
                JobIdPartList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ResponseData")
    public JAXBElement<ResponseData> createResponseData(ResponseData value) {
        // ResponseData has an element, ResponseDataElement does not.
        return new JAXBElement<ResponseData>(_ResponseData_QNAME,
                ResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcknowledgementPart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AcknowledgementPart")
    public JAXBElement<AcknowledgementPart> createAcknowledgementPart(AcknowledgementPart value) {
        // The FilterTimeWindow nested in the value is written as part of it, not as a separate
        // element.
        return new JAXBElement<AcknowledgementPart>(_AcknowledgementPart_QNAME,
                AcknowledgementPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OolDataReportResponseElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "OolDataReportResponseElement")
    public JAXBElement<OolDataReportResponseElement> createOolDataReportResponseElement(OolDataReportResponseElement value) {
        // The name and the value type match.
        return new JAXBElement<OolDataReportResponseElement>(_OolDataReportResponseElement_QNAME,
                OolDataReportResponseElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefaultFileServerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DefaultFileServerRequest")
    public JAXBElement<DefaultFileServerRequest> createDefaultFileServerRequest(DefaultFileServerRequest value) {
        // This is the request element; DefaultFileServerName carries the answer text.
        return new JAXBElement<DefaultFileServerRequest>(_DefaultFileServerRequest_QNAME,
                DefaultFileServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AuthenticationFault")
    public JAXBElement<String> createAuthenticationFault(String value) {
        // The value is message text only; see the note on RequestFault.
        return new JAXBElement<String>(_AuthenticationFault_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "IncludeAll")
    public JAXBElement<Boolean> createIncludeAll(Boolean value) {
        // This is a Boolean element. A null yields nil, which readers must not treat as false.
        return new JAXBElement<Boolean>(_IncludeAll_QNAME, Boolean.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPartList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "CancelPartList")
    public JAXBElement<CancelPartList> createCancelPartList(CancelPartList value) {
        // See CancelPart for the single-entry element.
        return new JAXBElement<CancelPartList>(_CancelPartList_QNAME,
                CancelPartList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountEnabledDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AccountEnabledDetails")
    public JAXBElement<AccountEnabledDetails> createAccountEnabledDetails(AccountEnabledDetails value) {
        // The name and the value type match.
        return new JAXBElement<AccountEnabledDetails>(_AccountEnabledDetails_QNAME,
                AccountEnabledDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SessionExpired")
    public JAXBElement<Boolean> createSessionExpired(Boolean value) {
        // This is a Boolean flag, unlike SessionFault, which carries text. A null gives a nil
        // element.
        return new JAXBElement<Boolean>(_SessionExpired_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PktEvStatistics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktEvStatistics")
    public JAXBElement<PktEvStatistics> createPktEvStatistics(PktEvStatistics value) {
        // This is separate from the TC and TM statistics elements.
        return new JAXBElement<PktEvStatistics>(_PktEvStatistics_QNAME,
                PktEvStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UsersList")
    public JAXBElement<UsersList> createUsersList(UsersList value) {
        // UsersList has an element, a lone User has another.
        return new JAXBElement<UsersList>(_UsersList_QNAME,
                UsersList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamSampleListElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamSampleListElement")
    public JAXBElement<ParamSampleListElement> createParamSampleListElement(ParamSampleListElement value) {
        // ParamSampleListElement has an element, ParamSampleList does not.
        return new JAXBElement<ParamSampleListElement>(_ParamSampleListElement_QNAME,
                ParamSampleListElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserMission }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserMission")
    public JAXBElement<UserMission> createUserMission(UserMission value) {
        // UserMission has an element, UserMissionElement does not.
        return new JAXBElement<UserMission>(_UserMission_QNAME,
                UserMission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DataRequest")
    public JAXBElement<DataRequest> createDataRequest(DataRequest value) {
        // Only DataRequest is accepted; DataRequestBase has no element here.
        return new JAXBElement<DataRequest>(_DataRequest_QNAME,
                DataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestMessagePart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "RequestMessagePart")
    public JAXBElement<RequestMessagePart> createRequestMessagePart(RequestMessagePart value) {
        // The name and the value type match.
        return new JAXBElement<RequestMessagePart>(_RequestMessagePart_QNAME,
                RequestMessagePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ArchiveFile")
    public JAXBElement<ArchiveFile> createArchiveFile(ArchiveFile value) {
        // ArchiveFile has an element, ArchiveFileList and ArchiveFileListElement do not.
        return new JAXBElement<ArchiveFile>(_ArchiveFile_QNAME,
                ArchiveFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Base64EncodedResponse")
    public JAXBElement<String> createBase64EncodedResponse(String value) {
        // No encoding happens here: the caller must pass text that is already encoded. Because the
        // declared type is String, JAXB writes the characters unchanged and gives the same text
        // back on reading, without decoding it.
        return new JAXBElement<String>(_Base64EncodedResponse_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamPacketInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamPacketInstance")
    public JAXBElement<ParamPacketInstance> createParamPacketInstance(ParamPacketInstance value) {
        // ParamPacketInstance has an element, the plural ParamPacketInstances does not.
        return new JAXBElement<ParamPacketInstance>(_ParamPacketInstance_QNAME,
                ParamPacketInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendPart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SuspendPart")
    public JAXBElement<SuspendPart> createSuspendPart(SuspendPart value) {
        // See SuspendPartList for the list element.
        return new JAXBElement<SuspendPart>(_SuspendPart_QNAME,
                SuspendPart.class, null, value);
    }

}
