/*
 * Declares the SOAP contract of a data-distribution web service as a JAX-WS endpoint interface.
 * Each method is one operation bound to its own SOAP action and takes at most one XML element in
 * the body. Operations cover batch jobs, stream jobs, catalogue and metadata lookups,
 * authentication, and user and mission queries. They are linked by job id parts: the submission
 * calls return them, and the status, retrieval and control calls take them back. Most operations
 * declare AuthorizationFault, RequestFault and SessionFault, while logIn and checkUserPassword
 * declare AuthenticationFault instead.
 */
package esa.egos.edds.service;

import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.model.AcknowledgementPart;
import esa.egos.edds.model.AcknowledgementPartList;
import esa.egos.edds.model.AllowedRequestTypes;
import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.JobListIdPart;
import esa.egos.edds.model.JobsFilter;
import esa.egos.edds.model.ListAliasInfo;
import esa.egos.edds.model.ListString;
import esa.egos.edds.model.MissionDetailsList;
import esa.egos.edds.model.MissionsDomainList;
import esa.egos.edds.model.MissionsList;
import esa.egos.edds.model.ObjectFactory;
import esa.egos.edds.model.RequestMessagePart;
import esa.egos.edds.model.ResponseData;
import esa.egos.edds.model.RolesList;
import esa.egos.edds.model.StreamRequestMessagePart;
import esa.egos.edds.model.TimeWindow;
import esa.egos.edds.model.TransformationsList;
import esa.egos.edds.model.TransformationsRequest;
import esa.egos.edds.model.UserAccountDetails;
import esa.egos.edds.model.UserMission;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.model.UsersList;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace names only the service and port type, while every parameter and result
 * element lives in the separate model namespace. ObjectFactory is listed so the JAXB context can
 * bind all model types. BARE style makes the single parameter itself the body element rather than
 * wrapping it in an operation element, so no method here may take more than one body parameter.
 */
@WebService(targetNamespace = "http://edds.egos.esa/service", name = "EddsPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EddsPortType {

    // Submits a batch request and answers with a JobListIdPart, whose ids are of the kind the
    // job-based calls below take as JobIdPart.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/batchRequest")
    @WebResult(name = "JobListIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "batchRequestResponse")
    public JobListIdPart batchRequest(
        @WebParam(partName = "batchRequest", name = "RequestMessagePart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.RequestMessagePart requestMessagePart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Stream counterpart of batchRequest: it returns a single JobIdPart, the type that
    // startStreamData, stopStreamData and getStreamRequest accept.
    @WebMethod(action = "http://edds.egos.esa/streamrequest/streamRequest")
    @WebResult(name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "streamRequestResponse")
    public JobIdPart streamRequest(
        @WebParam(partName = "streamRequest", name = "StreamRequestMessagePart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.StreamRequestMessagePart streamRequestMessagePart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Reports on one job as an AcknowledgementPart, the same element type that cancel, suspend and
    // resume return inside their lists.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getStatus")
    @WebResult(name = "AcknowledgementPart", targetNamespace = "http://edds.egos.esa/model", partName = "getStatusResponse")
    public AcknowledgementPart getStatus(
        @WebParam(partName = "getStatus", name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPart jobIdPart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Unlike getStatus, which answers for a single job, it returns a JobListIdPart, just as
    // batchRequest does.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/reSubmit")
    @WebResult(name = "JobListIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "reSubmitResponse")
    public JobListIdPart reSubmit(
        @WebParam(partName = "reSubmit", name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPart jobIdPart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Batch form of getStatus: it takes a whole JobListIdPart but answers with one JobIdPart
    // element, not a list of AcknowledgementParts.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getStatuses")
    @WebResult(name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "getStatusesResponse")
    public JobIdPart getStatuses(
        @WebParam(partName = "getStatus", name = "JobListIdPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobListIdPart jobListIdPart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Fetches result data for a DownloadList rather than for a job id, and the reply is a
    // ResponseData element.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getResponse")
    @WebResult(name = "ResponseData", targetNamespace = "http://edds.egos.esa/model", partName = "getResponseResponse")
    public ResponseData getResponse(
        @WebParam(partName = "getResponse", name = "DownloadList", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.DownloadList downloadList
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Returns the RequestMessagePart stored for a batch job, which is the same type batchRequest
    // accepts, so the value can be passed to batchRequest again.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getRequest")
    @WebResult(name = "RequestMessagePart", targetNamespace = "http://edds.egos.esa/model", partName = "getRequestResponse")
    public RequestMessagePart getRequest(
        @WebParam(partName = "getRequest", name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPart jobIdPart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Stream counterpart of getRequest, returning the StreamRequestMessagePart type that
    // streamRequest accepts.
    @WebMethod(action = "http://edds.egos.esa/streamrequest/getStreamRequest")
    @WebResult(name = "StreamRequestMessagePart", targetNamespace = "http://edds.egos.esa/model", partName = "getStreamRequestResponse")
    public StreamRequestMessagePart getStreamRequest(
        @WebParam(partName = "getStreamRequest", name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPart jobIdPart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Returns void with no @WebResult, so success shows only as the absence of a fault.
    @WebMethod(action = "http://edds.egos.esa/streamrequest/startStreamData")
    public void startStreamData(
        @WebParam(partName = "startStreamData", name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPart jobIdPart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Declares only SessionFault, unlike startStreamData, so callers stopping a stream need not
    // handle authorization or request faults.
    @WebMethod(action = "http://edds.egos.esa/streamrequest/stopStreamData")
    public void stopStreamData(
        @WebParam(partName = "stopStreamData", name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPart jobIdPart
    ) throws SessionFault;

    // A bare mission-name string is the whole body element, and the answer is a JobIdPart instead
    // of the definitions themselves.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getParamDefinitions")
    @WebResult(name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "paramDefinitionsResponse")
    public JobIdPart getParamDefinitions(
        @WebParam(partName = "getParamDefinitions", name = "MissionName", targetNamespace = "http://edds.egos.esa/model")
        java.lang.String missionName
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Like getParamDefinitions, it answers a CatalogueRequest with a JobIdPart rather than with
    // catalogue content.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getCatalogue")
    @WebResult(name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "catalogueResponse")
    public JobIdPart getCatalogue(
        @WebParam(partName = "getCatalogue", name = "CatalogueRequest", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.CatalogueRequest catalogueRequest
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Same shape as getCatalogue, but with its own request type and SOAP action.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getFarcCatalogue")
    @WebResult(name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "farcCatalogueResponse")
    public JobIdPart getFarcCatalogue(
        @WebParam(partName = "getFarcCatalogue", name = "FarcCatalogueRequest", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.FarcCatalogueRequest farcCatalogueRequest
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Unlike the catalogue calls, it returns the dataspace names directly as a ListString, with no
    // job id involved.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getDataspaces")
    @WebResult(name = "ListString", targetNamespace = "http://edds.egos.esa/model", partName = "dataspacesResponse")
    public ListString getDataspaces(
        @WebParam(partName = "getDataspaces", name = "DataspacesRequest", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.DataspacesRequest dataspacesRequest
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Returns the alias entries directly as a ListAliasInfo.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getAlias")
    @WebResult(name = "ListAliasInfo", targetNamespace = "http://edds.egos.esa/model", partName = "aliasResponse")
    public ListAliasInfo getAlias(
        @WebParam(partName = "getAlias", name = "AliasRequest", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.AliasRequest aliasRequest
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // The result is a primitive long, carried on the wire in an element named Long.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getLastConsolidation")
    @WebResult(name = "Long", targetNamespace = "http://edds.egos.esa/model", partName = "lastConsolidationResponse")
    public long getLastConsolidation(
        @WebParam(partName = "getLastConsolidation", name = "LastConsolidationRequest", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.LastConsolidationRequest lastConsolidationRequest
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Takes no body parameter, so the request carries only the SOAP action, and the answer comes
    // back as an AllowedRequestTypes element.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getAllowedRequestTypes")
    @WebResult(name = "AllowedRequestTypes", targetNamespace = "http://edds.egos.esa/model", partName = "allowedRequestTypesResponse")
    public AllowedRequestTypes getAllowedRequestTypes()
        throws AuthorizationFault, RequestFault, SessionFault;

    // Takes a whole CancelPartList and returns a single AcknowledgementPartList for the list
    // rather than one reply per job.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/cancel")
    @WebResult(name = "AcknowledgementPartList", targetNamespace = "http://edds.egos.esa/model", partName = "cancelResponse")
    public AcknowledgementPartList cancel(
        @WebParam(partName = "cancel", name = "CancelPartList", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.CancelPartList cancelPartList
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Same list-in, acknowledgement-list-out shape as cancel, using a SuspendPartList.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/suspend")
    @WebResult(name = "AcknowledgementPartList", targetNamespace = "http://edds.egos.esa/model", partName = "suspendResponse")
    public AcknowledgementPartList suspend(
        @WebParam(partName = "suspend", name = "SuspendPartList", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.SuspendPartList suspendPartList
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Mirror of suspend with a ResumePartList, returning an AcknowledgementPartList.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/resume")
    @WebResult(name = "AcknowledgementPartList", targetNamespace = "http://edds.egos.esa/model", partName = "resumeResponse")
    public AcknowledgementPartList resume(
        @WebParam(partName = "resume", name = "ResumePartList", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.ResumePartList resumePartList
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // The Java parameter is a JobIdPartList, but its element on the wire is named DeleteDataPart,
    // so clients built from the schema must send that element name.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/deleteData")
    @WebResult(name = "AcknowledgementPartList", targetNamespace = "http://edds.egos.esa/model", partName = "deleteDataResponse")
    public AcknowledgementPartList deleteData(
        @WebParam(partName = "deleteData", name = "DeleteDataPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPartList jobIdPartList
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Shares its parameter type with deleteData but differs in element name (DeleteRequestPart)
    // and in SOAP action.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/deleteRequest")
    @WebResult(name = "AcknowledgementPartList", targetNamespace = "http://edds.egos.esa/model", partName = "deleteRequestResponse")
    public AcknowledgementPartList deleteRequest(
        @WebParam(partName = "deleteRequest", name = "DeleteRequestPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPartList jobIdPartList
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Lists the jobs in a TimeWindow as a JobListIdPart of ids.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getJobs")
    @WebResult(name = "JobListIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "getJobsResponse")
    public JobListIdPart getJobs(
        @WebParam(partName = "getJobs", name = "TimeWindow", targetNamespace = "http://edds.egos.esa/model")
        TimeWindow timeWindow
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Same TimeWindow input as getJobs, but it answers with a JobIdPart element instead of a
    // JobListIdPart.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getJobsWithStatus")
    @WebResult(name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "getJobsWithStatusResponse")
    public JobIdPart getJobsWithStatus(
        @WebParam(partName = "getJobs", name = "TimeWindow", targetNamespace = "http://edds.egos.esa/model")
        TimeWindow timeWindow
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Selects jobs with a JobsFilter instead of a bare TimeWindow, and its result part is named
    // jobIdPart instead of following the ...Response pattern of its neighbours.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getJobsWithStatusAndLimit")
    @WebResult(name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "jobIdPart")
    public JobIdPart getJobsWithStatusAndLimit(
        @WebParam(partName = "getJobsWithStatusAndLimit", name = "JobsFilter", targetNamespace = "http://edds.egos.esa/model")
        JobsFilter jobsFilter
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Requests the historical log for a TimeWindow, and the returned JobIdPart is the type
    // stopHistoricalLogRetrieval takes.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getHistoricalLog")
    @WebResult(name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model", partName = "getHistoricalLogResponse")
    public JobIdPart getHistoricalLog(
        @WebParam(partName = "getHistoricalLog", name = "TimeWindow", targetNamespace = "http://edds.egos.esa/model")
        TimeWindow timeWindow
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Returns void with no @WebResult, so there is no response body and failures appear only as
    // the declared faults.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/stopHistoricalLogRetrieval")
    public void stopHistoricalLogRetrieval(
        @WebParam(partName = "stopHistoricalLogRetrieval", name = "JobIdPart", targetNamespace = "http://edds.egos.esa/model")
        esa.egos.edds.model.JobIdPart jobIdPart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Returns a TransformationsList for the given TransformationsRequest.
    @WebMethod(action = "http://edds.egos.esa/batchrequest/getTransformations")
    @WebResult(name = "TransformationsList", targetNamespace = "http://edds.egos.esa/model", partName = "getTransformationsResponse")
    public TransformationsList getTransformations(
        @WebParam(partName = "getTransformations", name = "TransformationsRequest", targetNamespace = "http://edds.egos.esa/model")
        TransformationsRequest transformationsRequest
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // The credentials travel in an INOUT Holder: the UserCredentials element is sent, and the
    // service's reply replaces the holder's value, so callers read results from credentials.value
    // after the call returns.
    @WebMethod(action = "http://edds.egos.esa/authentication/logIn")
    public void logIn(
        @WebParam(partName = "credentials", name = "UserCredentials", targetNamespace = "http://edds.egos.esa/model", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<esa.egos.edds.model.UserCredentials> credentials
    ) throws AuthenticationFault, PasswordExpiredFault;

    // Takes no parameter and declares no fault, and the boolean answer is carried in a
    // SessionExpired element.
    @WebResult(name = "SessionExpired", targetNamespace = "http://edds.egos.esa/model", partName = "sessionResponse")
    @WebMethod(action = "http://edds.egos.esa/authentication/hasSessionExpired")
    public boolean hasSessionExpired();

    // @Oneway means no response message is sent, so the client does not wait and cannot learn
    // whether logout failed. A one-way operation must be void and declare no checked exceptions.
    @Oneway
    @WebMethod(action = "http://edds.egos.esa/authentication/logOut")
    public void logOut();

    // Returns nothing, so its outcome is known only from whether AuthenticationFault or
    // SessionFault is thrown.
    @WebMethod(action = "http://edds.egos.esa/authentication/checkUserPassword")
    public void checkUserPassword(
        @WebParam(partName = "checkUserPassword", name = "Password", targetNamespace = "http://edds.egos.esa/model")
        java.lang.String password
    ) throws AuthenticationFault, SessionFault;

    // Sends an AccountRequestMessagePart and gets no result element back, so errors surface only
    // as faults.
    @WebMethod(action = "http://edds.egos.esa/userrequest/accountRequest")
    public void accountRequest(
        @WebParam(partName = "accountRequest", name = "AccountRequestMessagePart", targetNamespace = "http://edds.egos.esa/model")
        AccountRequestMessagePart accountRequestMessagePart
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // The primitive boolean includeAll is the whole body element, so it cannot be null and a value
    // is sent on every call.
    @WebMethod(action = "http://edds.egos.esa/userrequest/getUsers")
    @WebResult(name = "UsersList", targetNamespace = "http://edds.egos.esa/model", partName = "getUsersResponse")
    public UsersList getUsers(
        @WebParam(partName = "getUsers", name = "IncludeAll", targetNamespace = "http://edds.egos.esa/model")
        boolean includeAll
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Returns the roles for a single mission name as a RolesList.
    @WebMethod(action = "http://edds.egos.esa/userrequest/getRoles")
    @WebResult(name = "RolesList", targetNamespace = "http://edds.egos.esa/model", partName = "getRolesResponse")
    public RolesList getRoles(
        @WebParam(partName = "getRoles", name = "MissionName", targetNamespace = "http://edds.egos.esa/model")
        java.lang.String missionName
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Takes no parameter and returns a MissionsList.
    @WebMethod(action = "http://edds.egos.esa/userrequest/getMissions")
    @WebResult(name = "MissionsList", targetNamespace = "http://edds.egos.esa/model", partName = "getMissionsResponse")
    public MissionsList getMissions()
        throws AuthorizationFault, RequestFault, SessionFault;

    // Like getMissions, but it returns a MissionsDomainList.
    @WebMethod(action = "http://edds.egos.esa/userrequest/getMissionsAndDomains")
    @WebResult(name = "MissionsDomainList", targetNamespace = "http://edds.egos.esa/model", partName = "getMissionsAndDomainsResponse")
    public MissionsDomainList getMissionsAndDomains()
        throws AuthorizationFault, RequestFault, SessionFault;

    // Looks up one user name and returns a UserAccountDetails element.
    @WebMethod(action = "http://edds.egos.esa/userrequest/getUserAccountDetails")
    @WebResult(name = "UserAccountDetails", targetNamespace = "http://edds.egos.esa/model", partName = "getUserAccountDetailsResponse")
    public UserAccountDetails getUserAccountDetails(
        @WebParam(partName = "getUserAccountDetails", name = "UserName", targetNamespace = "http://edds.egos.esa/model")
        java.lang.String userName
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // The result element is named MissionDetails even though the Java type is MissionDetailsList.
    @WebMethod(action = "http://edds.egos.esa/userrequest/getMissionDetails")
    @WebResult(name = "MissionDetails", targetNamespace = "http://edds.egos.esa/model", partName = "getMissionDetailsResponse")
    public MissionDetailsList getMissionDetails(
        @WebParam(partName = "getMissionDetails", name = "MissionName", targetNamespace = "http://edds.egos.esa/model")
        java.lang.String missionName
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Keyed by mission name alone, whereas getQuotaDetails takes a UserMission. Both return a
    // UserQuotaDetailsList under the element name UserQuotaDetails.
    @WebMethod(action = "http://edds.egos.esa/userrequest/getUserQuota")
    @WebResult(name = "UserQuotaDetails", targetNamespace = "http://edds.egos.esa/model", partName = "getUserQuotaResponse")
    public UserQuotaDetailsList getUserQuota(
        @WebParam(partName = "getUserQuota", name = "MissionName", targetNamespace = "http://edds.egos.esa/model")
        java.lang.String missionName
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Its parameter part is named getQuotaDetailsMission instead of matching the method name as
    // most operations here do.
    @WebMethod(action = "http://edds.egos.esa/userrequest/getQuotaDetails")
    @WebResult(name = "UserQuotaDetails", targetNamespace = "http://edds.egos.esa/model", partName = "getQuotaDetailsResponse")
    public UserQuotaDetailsList getQuotaDetails(
        @WebParam(partName = "getQuotaDetailsMission", name = "UserMission", targetNamespace = "http://edds.egos.esa/model")
        UserMission userMission
    ) throws AuthorizationFault, RequestFault, SessionFault;

    // Gives a boolean answer for one user name, carried in a PermissionToSeeAllUsers element.
    @WebResult(name = "PermissionToSeeAllUsers", targetNamespace = "http://edds.egos.esa/model", partName = "permissionToSeeAllUsersResponse")
    @WebMethod(action = "http://edds.egos.esa/userrequest/hasPermissionToSeeAllUsers")
    public boolean hasPermissionToSeeAllUsers(
        @WebParam(partName = "hasPermissionToSeeAllUsers", name = "UserName", targetNamespace = "http://edds.egos.esa/model")
        java.lang.String userName
    ) throws AuthorizationFault, RequestFault, SessionFault;
}
