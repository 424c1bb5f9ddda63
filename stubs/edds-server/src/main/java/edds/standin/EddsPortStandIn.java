/*
 * Stand-in for the EDDS server (not EDDS): the SOAP operations of EddsPortType, answered from the settings
 * and from the state that earlier calls left in memory (sessions by JSESSIONID cookie, jobs).
 */
package edds.standin;

import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.model.AcknowledgementPart;
import esa.egos.edds.model.AcknowledgementPartList;
import esa.egos.edds.model.AliasRequest;
import esa.egos.edds.model.AllowedRequestTypes;
import esa.egos.edds.model.CancelPartList;
import esa.egos.edds.model.CatalogueRequest;
import esa.egos.edds.model.ContextPart;
import esa.egos.edds.model.DataspacesRequest;
import esa.egos.edds.model.DownloadList;
import esa.egos.edds.model.FarcCatalogueRequest;
import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.JobIdPartList;
import esa.egos.edds.model.JobListIdPart;
import esa.egos.edds.model.JobsFilter;
import esa.egos.edds.model.LastConsolidationRequest;
import esa.egos.edds.model.ListAliasInfo;
import esa.egos.edds.model.ListString;
import esa.egos.edds.model.MissionDetailsList;
import esa.egos.edds.model.MissionsDomainList;
import esa.egos.edds.model.MissionsList;
import esa.egos.edds.model.RequestMessagePart;
import esa.egos.edds.model.ResponseData;
import esa.egos.edds.model.ResumePartList;
import esa.egos.edds.model.RolesList;
import esa.egos.edds.model.State;
import esa.egos.edds.model.StreamDataRequest;
import esa.egos.edds.model.StreamRequest;
import esa.egos.edds.model.StreamRequestMessagePart;
import esa.egos.edds.model.SuspendPartList;
import esa.egos.edds.model.TimeWindow;
import esa.egos.edds.model.TransformationsList;
import esa.egos.edds.model.TransformationsRequest;
import esa.egos.edds.model.User;
import esa.egos.edds.model.UserAccountDetails;
import esa.egos.edds.model.UserCredentials;
import esa.egos.edds.model.UserMission;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.model.UsersList;
import esa.egos.edds.request.StreamRequestType;
import esa.egos.edds.service.AuthenticationFault;
import esa.egos.edds.service.AuthorizationFault;
import esa.egos.edds.service.EddsPortType;
import esa.egos.edds.service.PasswordExpiredFault;
import esa.egos.edds.service.RequestFault;
import esa.egos.edds.service.SessionFault;
import esa.egos.edds.xml.XmlUtility;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(endpointInterface = "esa.egos.edds.service.EddsPortType", targetNamespace = "http://edds.egos.esa/service",
        serviceName = "EddsService", portName = "EddsPort")
public class EddsPortStandIn implements EddsPortType {

    /** A job of the server: a batch or stream request with its state. */
    static class Job {
        final String id;
        final String type;
        final String mission;
        final String user;
        final XMLGregorianCalendar submissionTime = XmlUtility.dateToXMLGregorianCalendar(new Date());
        State state = State.SUBMITTED;
        RequestMessagePart request;
        StreamRequestMessagePart streamRequest;

        Job(String id, String type, String mission, String user) {
            this.id = id;
            this.type = type;
            this.mission = mission;
            this.user = user;
        }
    }

    private final StandInSettings settings;
    private final EddsServerStandIn server;
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, Job> jobs = Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    private final AtomicInteger nextJob = new AtomicInteger(1);

    @Resource
    private WebServiceContext context;

    public EddsPortStandIn(StandInSettings settings, EddsServerStandIn server) throws Exception {
        this.settings = settings;
        this.server = server;
        for (String[] job : settings.streamJobs()) {
            Job streamJob = new Job(job[0], job[1], job[2], null);
            streamJob.streamRequest = streamRequestOf(streamJob);
            jobs.put(job[0], streamJob);
        }
    }

    /** The session id of the JSESSIONID cookie of the current call, or null. */
    private String sessionId() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
                .get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Cookie".equalsIgnoreCase(header.getKey())) {
                for (String cookies : header.getValue()) {
                    for (String cookie : cookies.split(";")) {
                        String[] nameValue = cookie.trim().split("=", 2);
                        if (nameValue[0].equals("JSESSIONID") && sessions.containsKey(nameValue[1])) {
                            return nameValue[1];
                        }
                    }
                }
            }
        }
        return null;
    }

    /** The user of the current session. */
    private String user() throws SessionFault {
        String sessionId = sessionId();
        if (sessionId == null) {
            throw new SessionFault("No valid session: log in first", "NO_SESSION");
        }
        return sessions.get(sessionId);
    }

    private Job job(String jobId) throws RequestFault {
        Job job = jobs.get(jobId);
        if (job == null) {
            throw new RequestFault("Unknown job " + jobId, jobId);
        }
        return job;
    }

    private String newJobId() {
        return "JOB_" + nextJob.getAndIncrement();
    }

    private StreamRequestMessagePart streamRequestOf(Job job) throws Exception {
        ContextPart contextPart = new ContextPart();
        contextPart.setMissionId(job.mission);
        List<String> domains = settings.domains(job.mission);
        contextPart.setDomainId(domains.isEmpty() ? "" : domains.get(0));
        StreamRequest streamRequest = new StreamRequest();
        streamRequest.setStreamDataRequest(
                (StreamDataRequest) StreamRequestType.valueOf(job.type).getRequestClass().getConstructor().newInstance());
        StreamRequestMessagePart part = new StreamRequestMessagePart();
        part.setContextPart(contextPart);
        part.setStreamRequest(streamRequest);
        return part;
    }

    @Override
    public void logIn(Holder<UserCredentials> credentials) throws AuthenticationFault, PasswordExpiredFault {
        String user = credentials.value.getUserName();
        String password = settings.password(user);
        if (password == null || !password.equals(credentials.value.getPassword())) {
            throw new AuthenticationFault("Wrong user name or password", user);
        }
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sessionId, user);
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
                Collections.singletonMap("Set-Cookie", Collections.singletonList("JSESSIONID=" + sessionId + "; Path=/")));
        credentials.value.setSessionId(sessionId);
        credentials.value.setPassword(null);
    }

    @Override
    public boolean hasSessionExpired() {
        return sessionId() == null;
    }

    @Override
    public void logOut() {
        String sessionId = sessionId();
        if (sessionId != null) {
            sessions.remove(sessionId);
        }
    }

    @Override
    public void checkUserPassword(String password) throws AuthenticationFault, SessionFault {
        String user = user();
        if (!settings.password(user).equals(password)) {
            throw new AuthenticationFault("Wrong password", user);
        }
    }

    @Override
    public MissionsList getMissions() throws AuthorizationFault, RequestFault, SessionFault {
        MissionsList missions = new MissionsList();
        missions.getMissionsListElement().addAll(settings.missions(user()));
        return missions;
    }

    @Override
    public boolean hasPermissionToSeeAllUsers(String userName) throws AuthorizationFault, RequestFault, SessionFault {
        user();
        return settings.role(userName).equals("ADMIN");
    }

    @Override
    public JobIdPart streamRequest(StreamRequestMessagePart streamRequestMessagePart)
            throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        String mission = streamRequestMessagePart.getContextPart().getMissionId();
        if (!settings.missions(user).contains(mission)) {
            throw new AuthorizationFault("No access to mission " + mission, user);
        }
        StreamRequestType type = StreamRequestType.valueOf(
                streamRequestMessagePart.getStreamRequest().getStreamDataRequest().getClass());
        Job job = new Job(newJobId(), type.name(), mission, user);
        job.streamRequest = streamRequestMessagePart;
        jobs.put(job.id, job);
        JobIdPart jobIdPart = new JobIdPart();
        jobIdPart.setJob(job.id);
        return jobIdPart;
    }

    @Override
    public StreamRequestMessagePart getStreamRequest(JobIdPart jobIdPart)
            throws AuthorizationFault, RequestFault, SessionFault {
        user();
        Job job = job(jobIdPart.getJob());
        if (job.streamRequest == null) {
            throw new RequestFault("Job " + job.id + " is not a stream request", job.id);
        }
        return job.streamRequest;
    }

    @Override
    public void startStreamData(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        Job job = job(jobIdPart.getJob());
        if (!settings.missions(user).contains(job.mission)) {
            throw new AuthorizationFault("No access to mission " + job.mission, user);
        }
        File file = settings.streamFile(job.mission, job.type);
        if (job.streamRequest == null || file == null) {
            throw new RequestFault("No stream data for job " + job.id, job.id);
        }
        job.state = State.ACTIVE;
        server.startStream(job.id, job.type, StreamRecords.channel(job.type).getChannelName() + "/missions/"
                + job.mission + "/" + sessionId(), file);
    }

    @Override
    public void stopStreamData(JobIdPart jobIdPart) throws SessionFault {
        user();
        Job job = jobs.get(jobIdPart.getJob());
        if (job != null) {
            job.state = State.SERVER_COMPLETED;
            server.stopStream(job.id);
        }
    }

    @Override
    public JobListIdPart batchRequest(RequestMessagePart requestMessagePart) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "batchRequest");
    }

    @Override
    public AcknowledgementPart getStatus(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getStatus");
    }

    @Override
    public JobListIdPart reSubmit(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "reSubmit");
    }

    @Override
    public JobIdPart getStatuses(JobListIdPart jobListIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getStatuses");
    }

    @Override
    public ResponseData getResponse(DownloadList downloadList) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getResponse");
    }

    @Override
    public RequestMessagePart getRequest(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getRequest");
    }

    @Override
    public JobIdPart getParamDefinitions(String missionName) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getParamDefinitions");
    }

    @Override
    public JobIdPart getCatalogue(CatalogueRequest catalogueRequest) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getCatalogue");
    }

    @Override
    public JobIdPart getFarcCatalogue(FarcCatalogueRequest farcCatalogueRequest) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getFarcCatalogue");
    }

    @Override
    public ListString getDataspaces(DataspacesRequest dataspacesRequest) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getDataspaces");
    }

    @Override
    public ListAliasInfo getAlias(AliasRequest aliasRequest) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getAlias");
    }

    @Override
    public long getLastConsolidation(LastConsolidationRequest lastConsolidationRequest) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getLastConsolidation");
    }

    @Override
    public AllowedRequestTypes getAllowedRequestTypes() throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getAllowedRequestTypes");
    }

    @Override
    public AcknowledgementPartList cancel(CancelPartList cancelPartList) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "cancel");
    }

    @Override
    public AcknowledgementPartList suspend(SuspendPartList suspendPartList) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "suspend");
    }

    @Override
    public AcknowledgementPartList resume(ResumePartList resumePartList) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "resume");
    }

    @Override
    public AcknowledgementPartList deleteData(JobIdPartList jobIdPartList) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "deleteData");
    }

    @Override
    public AcknowledgementPartList deleteRequest(JobIdPartList jobIdPartList) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "deleteRequest");
    }

    @Override
    public JobListIdPart getJobs(TimeWindow timeWindow) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getJobs");
    }

    @Override
    public JobIdPart getJobsWithStatus(TimeWindow timeWindow) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getJobsWithStatus");
    }

    @Override
    public JobIdPart getJobsWithStatusAndLimit(JobsFilter jobsFilter) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getJobsWithStatusAndLimit");
    }

    @Override
    public JobIdPart getHistoricalLog(TimeWindow timeWindow) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getHistoricalLog");
    }

    @Override
    public void stopHistoricalLogRetrieval(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "stopHistoricalLogRetrieval");
    }

    @Override
    public TransformationsList getTransformations(TransformationsRequest transformationsRequest) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getTransformations");
    }

    @Override
    public void accountRequest(AccountRequestMessagePart accountRequestMessagePart) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "accountRequest");
    }

    @Override
    public UsersList getUsers(boolean includeAll) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getUsers");
    }

    @Override
    public RolesList getRoles(String missionName) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getRoles");
    }

    @Override
    public MissionsDomainList getMissionsAndDomains() throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getMissionsAndDomains");
    }

    @Override
    public UserAccountDetails getUserAccountDetails(String userName) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getUserAccountDetails");
    }

    @Override
    public MissionDetailsList getMissionDetails(String missionName) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getMissionDetails");
    }

    @Override
    public UserQuotaDetailsList getUserQuota(String missionName) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getUserQuota");
    }

    @Override
    public UserQuotaDetailsList getQuotaDetails(UserMission userMission) throws AuthorizationFault, RequestFault, SessionFault {
        throw new RequestFault("Not served by the EDDS server stand-in", "getQuotaDetails");
    }
}
