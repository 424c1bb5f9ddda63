/*
 * Stand-in for the EDDS server (not EDDS): the SOAP operations of EddsPortType, answered from the settings
 * and from the state that earlier calls left in memory: sessions by JSESSIONID cookie, user accounts,
 * jobs (see Jobs) and the server's own log of what it did. Answers that EDDS sends as notifications
 * (statuses, catalogues, parameter definitions, historical logs) go out on the CometD channels the client listens on.
 */
package edds.standin;

import esa.egos.edds.common.Utility;
import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.model.AcknowledgementPart;
import esa.egos.edds.model.AcknowledgementPartList;
import esa.egos.edds.model.AliasInternalType;
import esa.egos.edds.model.AliasRequest;
import esa.egos.edds.model.AliasType;
import esa.egos.edds.model.AllowedRequestTypes;
import esa.egos.edds.model.BatchRequest;
import esa.egos.edds.model.CancelPart;
import esa.egos.edds.model.CancelPartList;
import esa.egos.edds.model.CatalogueRequest;
import esa.egos.edds.model.ContextPart;
import esa.egos.edds.model.DataAccessData;
import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataRequest;
import esa.egos.edds.model.DataRequestBase;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.model.DataSourceAccess;
import esa.egos.edds.model.DataspacesRequest;
import esa.egos.edds.model.Direction;
import esa.egos.edds.model.DownloadList;
import esa.egos.edds.model.FarcCatalogueProto;
import esa.egos.edds.model.FarcCatalogueRequest;
import esa.egos.edds.model.FilterType;
import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.JobIdPartList;
import esa.egos.edds.model.JobListIdPart;
import esa.egos.edds.model.JobsFilter;
import esa.egos.edds.model.LastConsolidationRequest;
import esa.egos.edds.model.ListAliasInfo;
import esa.egos.edds.model.ListString;
import esa.egos.edds.model.MissionData;
import esa.egos.edds.model.MissionDetailsList;
import esa.egos.edds.model.MissionsDomainList;
import esa.egos.edds.model.MissionsList;
import esa.egos.edds.model.ParamDefinitionProto;
import esa.egos.edds.model.QuotaSetData;
import esa.egos.edds.model.RequestInfoProto;
import esa.egos.edds.model.RequestMessagePart;
import esa.egos.edds.model.ResponseData;
import esa.egos.edds.model.ResponseDataElement;
import esa.egos.edds.model.ResumePart;
import esa.egos.edds.model.ResumePartList;
import esa.egos.edds.model.RolesList;
import esa.egos.edds.model.State;
import esa.egos.edds.model.StreamDataRequest;
import esa.egos.edds.model.StreamRequest;
import esa.egos.edds.model.StreamRequestMessagePart;
import esa.egos.edds.model.SuspendPart;
import esa.egos.edds.model.SuspendPartList;
import esa.egos.edds.model.SystemLogProto;
import esa.egos.edds.model.TimeWindow;
import esa.egos.edds.model.TransformationsList;
import esa.egos.edds.model.TransformationsRequest;
import esa.egos.edds.model.UserAccount;
import esa.egos.edds.model.UserAccountCreate;
import esa.egos.edds.model.UserAccountDetails;
import esa.egos.edds.model.UserCredentials;
import esa.egos.edds.model.UserMission;
import esa.egos.edds.model.UserMissionElement;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.model.UserRole;
import esa.egos.edds.model.UsersList;
import esa.egos.edds.model.notifications.CatalogueProto;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.request.BatchRequestType;
import esa.egos.edds.request.RequestType;
import esa.egos.edds.request.StreamRequestType;
import esa.egos.edds.service.AuthenticationFault;
import esa.egos.edds.service.AuthorizationFault;
import esa.egos.edds.service.EddsPortType;
import esa.egos.edds.service.PasswordExpiredFault;
import esa.egos.edds.service.RequestFault;
import esa.egos.edds.service.SessionFault;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

import com.sun.xml.ws.util.ByteArrayDataSource;

@WebService(endpointInterface = "esa.egos.edds.service.EddsPortType", targetNamespace = "http://edds.egos.esa/service",
        serviceName = "EddsService", portName = "EddsPort")
public class EddsPortStandIn implements EddsPortType {

    /** A user account: from the settings, changed by accountRequest. */
    static class Account {
        String password;
        String role;
        List<String> missions;
        String description = "";
        boolean enabled = true;
        long lastLogin;
    }

    /** An entry of the server's own log: what it did, for whom. */
    static class LogEntry {
        final long time = System.currentTimeMillis();
        String level;
        String user;
        String mission;
        String requestId;
        String operation;
        String message;
    }

    private final StandInSettings settings;
    private final EddsServerStandIn server;
    private final Jobs jobs;
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, Account> accounts = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<LogEntry> serverLog = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Thread> logRetrievals = new ConcurrentHashMap<>();
    private final Logger logger = Logger.getLogger(EddsServerStandIn.class);

    @Resource
    private WebServiceContext context;

    public EddsPortStandIn(StandInSettings settings, EddsServerStandIn server) throws Exception {
        this.settings = settings;
        this.server = server;
        this.jobs = new Jobs(settings, server, this);
        for (String user : settings.users()) {
            Account account = new Account();
            account.password = settings.password(user);
            account.role = settings.role(user);
            account.missions = settings.missions(user);
            accounts.put(user, account);
        }
        for (String[] job : settings.streamJobs()) {
            List<String> domains = settings.domains(job[2]);
            Jobs.Job streamJob = new Jobs.Job(job[0], job[1], job[2], domains.isEmpty() ? "" : domains.get(0), null);
            streamJob.streamRequest = streamRequestOf(streamJob);
            jobs.add(streamJob);
        }
    }

    void stop() {
        jobs.stop();
        logRetrievals.values().forEach(Thread::interrupt);
    }

    // ---- sessions, accounts and checks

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

    private Account account(String user) throws RequestFault {
        Account account = accounts.get(user);
        if (account == null) {
            throw new RequestFault("Unknown user " + user, user);
        }
        return account;
    }

    String role(String user) {
        Account account = accounts.get(user);
        return account == null ? "" : account.role;
    }

    private boolean isAdmin(String user) {
        return role(user).equals("ADMIN");
    }

    /** The users who have the mission. */
    List<String> usersOf(String mission) {
        List<String> users = new ArrayList<>();
        synchronized (accounts) {
            accounts.forEach((user, account) -> {
                if (account.missions.contains(mission)) {
                    users.add(user);
                }
            });
        }
        return users;
    }

    /** Checks that the mission exists and that the user has it. */
    private String checkMission(String user, String mission) throws RequestFault, AuthorizationFault {
        if (!settings.allMissions().contains(mission)) {
            throw new RequestFault("Unknown mission " + mission, mission);
        }
        if (!accounts.get(user).missions.contains(mission)) {
            throw new AuthorizationFault("No access to mission " + mission, user);
        }
        return mission;
    }

    private void checkDomain(String mission, String domain) throws RequestFault {
        if (domain != null && !settings.domains(mission).contains(domain)) {
            throw new RequestFault("Unknown domain " + domain + " of mission " + mission, domain);
        }
    }

    /** The user may see the other user's account: his own, or any as ADMIN. */
    private void checkSelfOrAdmin(String user, String other) throws AuthorizationFault {
        if (!user.equals(other) && !isAdmin(user)) {
            throw new AuthorizationFault("Only an ADMIN may see the account of another user", user);
        }
    }

    /** A batch job the user may see: his own, or any as ADMIN. */
    private Jobs.Job job(String user, String jobId) throws RequestFault, AuthorizationFault {
        Jobs.Job job = jobs.get(jobId);
        if (job == null) {
            throw new RequestFault("Unknown job " + jobId, jobId);
        }
        if (!accounts.get(user).missions.contains(job.mission) || (job.user != null && !job.user.equals(user) && !isAdmin(user))) {
            throw new AuthorizationFault("No access to job " + jobId, user);
        }
        return job;
    }

    private Jobs.Job batchJob(String user, String jobId) throws RequestFault, AuthorizationFault {
        Jobs.Job job = job(user, jobId);
        if (job.request == null) {
            throw new RequestFault("Job " + jobId + " is not a batch request", jobId);
        }
        return job;
    }

    /** The jobs the user sees: his own, all as ADMIN. */
    private List<Jobs.Job> visibleJobs(String user) {
        List<Jobs.Job> visible = new ArrayList<>();
        for (Jobs.Job job : jobs.all()) {
            if (user.equals(job.user) || (job.user != null && isAdmin(user))) {
                visible.add(job);
            }
        }
        return visible;
    }

    // ---- the server's log: HISTORICAL_LOGS from it, EDDS_LOGS as it grows

    /** Logs what the server does; it goes out at once on EDDS_LOGS, and later to getHistoricalLog. */
    void log(String level, String user, String mission, String requestId, String operation, String message) {
        LogEntry entry = new LogEntry();
        entry.level = level;
        entry.user = user;
        entry.mission = mission;
        entry.requestId = requestId;
        entry.operation = operation;
        entry.message = message;
        serverLog.add(entry);
        LoggingEvent event = new LoggingEvent(EddsPortStandIn.class.getName(), logger, entry.time,
                Level.toLevel(level), message, null);
        server.publishSerialized(NotificationChannel.EDDS_LOGS.getChannelName()
                + (mission == null ? "/others" : "/missions/" + mission), "RequestId", requestId, event);
    }

    // ---- session

    @Override
    public void logIn(Holder<UserCredentials> credentials) throws AuthenticationFault, PasswordExpiredFault {
        String user = credentials.value.getUserName();
        Account account = accounts.get(user);
        if (account == null || !account.password.equals(credentials.value.getPassword())) {
            throw new AuthenticationFault("Wrong user name or password", user);
        }
        if (!account.enabled) {
            throw new AuthenticationFault("The account of " + user + " is suspended", user);
        }
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sessionId, user);
        account.lastLogin = System.currentTimeMillis();
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
                Collections.singletonMap("Set-Cookie", Collections.singletonList("JSESSIONID=" + sessionId + "; Path=/")));
        credentials.value.setSessionId(sessionId);
        credentials.value.setPassword(null);
        log("INFO", user, null, null, "logIn", user + " logged in");
    }

    @Override
    public boolean hasSessionExpired() {
        return sessionId() == null;
    }

    @Override
    public void logOut() {
        String sessionId = sessionId();
        if (sessionId != null) {
            String user = sessions.remove(sessionId);
            log("INFO", user, null, null, "logOut", user + " logged out");
        }
    }

    @Override
    public void checkUserPassword(String password) throws AuthenticationFault, SessionFault {
        String user = user();
        if (!accounts.get(user).password.equals(password)) {
            throw new AuthenticationFault("Wrong password", user);
        }
    }

    // ---- stream requests

    private StreamRequestMessagePart streamRequestOf(Jobs.Job job) throws Exception {
        ContextPart contextPart = new ContextPart();
        contextPart.setMissionId(job.mission);
        contextPart.setDomainId(job.domain);
        StreamRequest streamRequest = new StreamRequest();
        streamRequest.setStreamDataRequest(
                (StreamDataRequest) StreamRequestType.valueOf(job.type).getRequestClass().getConstructor().newInstance());
        StreamRequestMessagePart part = new StreamRequestMessagePart();
        part.setContextPart(contextPart);
        part.setStreamRequest(streamRequest);
        return part;
    }

    @Override
    public JobIdPart streamRequest(StreamRequestMessagePart streamRequestMessagePart)
            throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        String mission = checkMission(user, streamRequestMessagePart.getContextPart().getMissionId());
        StreamRequestType type = StreamRequestType.valueOf(
                streamRequestMessagePart.getStreamRequest().getStreamDataRequest().getClass());
        Jobs.Job job = new Jobs.Job(jobs.newId("JOB"), type.name(), mission,
                streamRequestMessagePart.getContextPart().getDomainId(), user);
        job.streamRequest = streamRequestMessagePart;
        jobs.add(job);
        log("INFO", user, mission, job.id, "streamRequest", "Stream job " + job.id + " created: " + type.getDisplayName());
        return jobIdPart(job.id);
    }

    @Override
    public StreamRequestMessagePart getStreamRequest(JobIdPart jobIdPart)
            throws AuthorizationFault, RequestFault, SessionFault {
        Jobs.Job job = job(user(), jobIdPart.getJob());
        if (job.streamRequest == null) {
            throw new RequestFault("Job " + job.id + " is not a stream request", job.id);
        }
        return job.streamRequest;
    }

    @Override
    public void startStreamData(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        Jobs.Job job = job(user, jobIdPart.getJob());
        File file = settings.streamFile(job.mission, job.type);
        if (job.streamRequest == null || file == null) {
            throw new RequestFault("No stream data for job " + job.id, job.id);
        }
        job.state = State.ACTIVE;
        server.startStream(job.id, job.type, StreamRecords.channel(job.type).getChannelName() + "/missions/"
                + job.mission + "/" + sessionId(), file);
        log("INFO", user, job.mission, job.id, "startStreamData", "Stream of job " + job.id + " started");
    }

    @Override
    public void stopStreamData(JobIdPart jobIdPart) throws SessionFault {
        String user = user();
        Jobs.Job job = jobs.get(jobIdPart.getJob());
        if (job != null) {
            job.state = State.SERVER_COMPLETED;
            server.stopStream(job.id);
            log("INFO", user, job.mission, job.id, "stopStreamData", "Stream of job " + job.id + " stopped");
        }
    }

    // ---- batch requests and job control

    /** One job per data request of the message: DataRequest may hold several. */
    @Override
    public JobListIdPart batchRequest(RequestMessagePart requestMessagePart) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        ContextPart contextPart = requestMessagePart.getContextPart();
        BatchRequest batchRequest = requestMessagePart.getBatchRequest();
        if (contextPart == null || batchRequest == null || Utility.getChoiceObject(batchRequest.getDataRequest()) == null) {
            throw new RequestFault("A batch request needs a context and a data request", "batchRequest");
        }
        String mission = checkMission(user, contextPart.getMissionId());
        checkDomain(mission, contextPart.getDomainId());
        List<RequestMessagePart> singleRequests = new ArrayList<>();
        for (Field field : DataRequest.class.getDeclaredFields()) {
            try {
                field.setAccessible(true);
                Object dataRequest = Modifier.isStatic(field.getModifiers()) ? null : field.get(batchRequest.getDataRequest());
                if (dataRequest != null) {
                    checkAllowed(user, BatchRequestType.valueOf(((DataRequestBase) dataRequest).getClass()));
                    singleRequests.add(singleRequest(requestMessagePart, field, dataRequest));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        JobListIdPart jobIds = new JobListIdPart();
        for (RequestMessagePart single : singleRequests) {
            submit(user, single, jobIds);
        }
        return jobIds;
    }

    private void checkAllowed(String user, RequestType type) throws AuthorizationFault {
        if (!settings.list("role." + role(user) + ".requestTypes").contains(type.getDataAccessDataElement().name())) {
            throw new AuthorizationFault("Role " + role(user) + " may not request " + type.getDisplayName(), user);
        }
    }

    /** A copy of the request with only one of its data requests. */
    private static RequestMessagePart singleRequest(RequestMessagePart request, Field field, Object dataRequest)
            throws IllegalAccessException {
        BatchRequest batchRequest = new BatchRequest();
        batchRequest.setComment(request.getBatchRequest().getComment());
        batchRequest.setSchedule(request.getBatchRequest().getSchedule());
        batchRequest.setUser(request.getBatchRequest().getUser());
        batchRequest.setAckDelivery(request.getBatchRequest().getAckDelivery());
        batchRequest.setDataRequest(new DataRequest());
        field.set(batchRequest.getDataRequest(), dataRequest);
        RequestMessagePart single = new RequestMessagePart();
        single.setContextPart(request.getContextPart());
        single.setBatchRequest(batchRequest);
        return single;
    }

    private void submit(String user, RequestMessagePart request, JobListIdPart jobIds) {
        BatchRequestType type = BatchRequestType.valueOf(
                ((DataRequestBase) Utility.getChoiceObject(request.getBatchRequest().getDataRequest())).getClass());
        Jobs.Job job = jobs.submit(user, request.getContextPart().getMissionId(), request.getContextPart().getDomainId(),
                type, request);
        jobIds.getJobListIdPartElement().add(job.id);
    }

    @Override
    public AcknowledgementPart getStatus(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        return jobs.ack(job(user(), jobIdPart.getJob()));
    }

    @Override
    public JobListIdPart reSubmit(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        Jobs.Job job = batchJob(user, jobIdPart.getJob());
        checkAllowed(user, BatchRequestType.valueOf(job.type));
        JobListIdPart jobIds = new JobListIdPart();
        submit(user, job.request, jobIds);
        return jobIds;
    }

    /** Answers on STATUS_RETRIEVAL with the states of the known jobs, on STATUS_RETRIEVAL_ERRORS for the others. */
    @Override
    public JobIdPart getStatuses(JobListIdPart jobListIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        List<Jobs.Job> found = new ArrayList<>();
        List<String> unknown = new ArrayList<>();
        for (String jobId : jobListIdPart.getJobListIdPartElement()) {
            try {
                found.add(job(user, jobId));
            } catch (RequestFault | AuthorizationFault e) {
                unknown.add(jobId);
            }
        }
        String retrievalId = sendStatuses(user, found);
        if (!unknown.isEmpty()) {
            server.publish(NotificationChannel.STATUS_RETRIEVAL_ERRORS.getChannelName() + "/" + user, "RequestId",
                    retrievalId, "ErrorMsg", "Unknown jobs: " + String.join(", ", unknown));
        }
        return jobIdPart(retrievalId);
    }

    private String sendStatuses(String user, List<Jobs.Job> found) throws SessionFault {
        String retrievalId = jobs.newId("STATUS");
        RequestInfoProto.RequestInfoRecords records = new RequestInfoProto.RequestInfoRecords();
        for (Jobs.Job job : found) {
            records.addEntry(jobs.info(job));
        }
        server.publish(NotificationChannel.STATUS_RETRIEVAL.getChannelName() + "/" + sessionId(), retrievalId,
                records.toFramedByteArray());
        return retrievalId;
    }

    @Override
    public ResponseData getResponse(DownloadList downloadList) throws AuthorizationFault, RequestFault, SessionFault {
        Jobs.Job job = batchJob(user(), downloadList.getJob());
        byte[] response = job.response;
        if (response == null) {
            throw new RequestFault("Job " + job.id + " has no data on the server", job.id);
        }
        for (String fileName : downloadList.getFileList()) {
            if (!fileName.equals(job.fileName)) {
                throw new RequestFault("Job " + job.id + " has no file " + fileName, fileName);
            }
        }
        ResponseDataElement element = new ResponseDataElement();
        element.setFileName(job.fileName);
        element.setResponse(new DataHandler(new ByteArrayDataSource(response, "text/plain")));
        ResponseData responseData = new ResponseData();
        responseData.getResponseDataElement().add(element);
        return responseData;
    }

    @Override
    public RequestMessagePart getRequest(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        return batchJob(user(), jobIdPart.getJob()).request;
    }

    /** Applies a step (cancel, suspend, ...) to each batch job of the user; one acknowledgement per job. */
    private AcknowledgementPartList acknowledge(List<JobIdPart> jobIdParts, Function<Jobs.Job, String> step)
            throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        AcknowledgementPartList acks = new AcknowledgementPartList();
        for (JobIdPart part : jobIdParts) {
            Jobs.Job job = batchJob(user, part.getJob());
            acks.getAcknowledgementPart().add(jobs.ack(job, step.apply(job)));
        }
        return acks;
    }

    @Override
    public AcknowledgementPartList cancel(CancelPartList cancelPartList) throws AuthorizationFault, RequestFault, SessionFault {
        return acknowledge(cancelPartList.getCancelPart().stream().map(CancelPart::getJobIdPart).collect(Collectors.toList()), jobs::cancel);
    }

    @Override
    public AcknowledgementPartList suspend(SuspendPartList suspendPartList) throws AuthorizationFault, RequestFault, SessionFault {
        return acknowledge(suspendPartList.getSuspendPart().stream().map(SuspendPart::getJobIdPart).collect(Collectors.toList()), jobs::suspend);
    }

    @Override
    public AcknowledgementPartList resume(ResumePartList resumePartList) throws AuthorizationFault, RequestFault, SessionFault {
        return acknowledge(resumePartList.getResumePart().stream().map(ResumePart::getJobIdPart).collect(Collectors.toList()), jobs::resume);
    }

    @Override
    public AcknowledgementPartList deleteData(JobIdPartList jobIdPartList) throws AuthorizationFault, RequestFault, SessionFault {
        return acknowledge(jobIdPartList.getJobIdPart(), jobs::deleteData);
    }

    @Override
    public AcknowledgementPartList deleteRequest(JobIdPartList jobIdPartList) throws AuthorizationFault, RequestFault, SessionFault {
        return acknowledge(jobIdPartList.getJobIdPart(), jobs::deleteRequest);
    }

    @Override
    public JobListIdPart getJobs(TimeWindow timeWindow) throws AuthorizationFault, RequestFault, SessionFault {
        JobListIdPart jobIds = new JobListIdPart();
        for (Jobs.Job job : jobsSubmittedIn(user(), timeWindow)) {
            jobIds.getJobListIdPartElement().add(job.id);
        }
        return jobIds;
    }

    @Override
    public JobIdPart getJobsWithStatus(TimeWindow timeWindow) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        return jobIdPart(sendStatuses(user, jobsSubmittedIn(user, timeWindow)));
    }

    private List<Jobs.Job> jobsSubmittedIn(String user, TimeWindow window) throws RequestFault {
        long start = window.getStartTime() == null ? Long.MIN_VALUE : Jobs.millis(window.getStartTime());
        long end = window.getEndTime() == null ? Long.MAX_VALUE : Jobs.millis(window.getEndTime());
        if (start > end) {
            throw new RequestFault("The time window ends before it starts", "TimeWindow");
        }
        List<Jobs.Job> found = new ArrayList<>();
        for (Jobs.Job job : visibleJobs(user)) {
            if (job.submissionTime >= start && job.submissionTime <= end) {
                found.add(job);
            }
        }
        return found;
    }

    /** The jobs that pass every part of the filter that is set, sorted by the filter's time, at most limit of them. */
    @Override
    public JobIdPart getJobsWithStatusAndLimit(JobsFilter jobsFilter) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        FilterType filterType = jobsFilter.getFilterType() == null ? FilterType.CREATION_TIME : jobsFilter.getFilterType();
        long start = Long.MIN_VALUE, end = Long.MAX_VALUE;
        if (jobsFilter.getTimeWindow() != null && jobsFilter.getTimeWindow().getStartTime() != null) {
            start = Jobs.millis(jobsFilter.getTimeWindow().getStartTime());
        }
        if (jobsFilter.getTimeWindow() != null && jobsFilter.getTimeWindow().getEndTime() != null) {
            end = Jobs.millis(jobsFilter.getTimeWindow().getEndTime());
        }
        List<Jobs.Job> found = new ArrayList<>();
        for (Jobs.Job job : visibleJobs(user)) {
            long time = filterType == FilterType.CREATION_TIME ? job.submissionTime
                    : filterType == FilterType.SCHEDULED_TIME ? job.scheduledTime : job.completionTime;
            if (time >= start && time <= end && passes(jobsFilter.getRequestType(), job.type)
                    && passes(jobsFilter.getStatus(), job.state) && passes(jobsFilter.getMissionId(), job.mission)
                    && passes(jobsFilter.getDomainId(), job.domain) && passes(jobsFilter.getUserName(), job.user)) {
                found.add(job);
            }
        }
        Comparator<Jobs.Job> byTime = Comparator.comparingLong(job -> filterType == FilterType.CREATION_TIME
                ? job.submissionTime : filterType == FilterType.SCHEDULED_TIME ? job.scheduledTime : job.completionTime);
        found.sort(jobsFilter.getDirection() == Direction.DESC ? byTime.reversed() : byTime);
        if (jobsFilter.getLimit() > 0 && found.size() > jobsFilter.getLimit()) {
            found = found.subList(0, jobsFilter.getLimit());
        }
        return jobIdPart(sendStatuses(user, found));
    }

    private static <T> boolean passes(List<T> allowed, T value) {
        return allowed.isEmpty() || allowed.contains(value);
    }

    // ---- catalogues: the response files that jobs delivered, in a folder /<user> per user of the mission

    @Override
    public JobIdPart getCatalogue(CatalogueRequest catalogueRequest) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        String mission = checkMission(user, catalogueRequest.getMissionName());
        String folder = catalogueRequest.getFolder() == null || catalogueRequest.getFolder().isEmpty() ? "/"
                : catalogueRequest.getFolder();
        if (catalogueRequest.getDataSource() == DataSource.FARC) {
            return farcCatalogue(user, mission, catalogueRequest.getDomain(), folder);
        }
        if (catalogueRequest.getDataSource() != DataSource.FILE_SYSTEM) {
            throw new RequestFault("No catalogue of data source " + catalogueRequest.getDataSource(), "dataSource");
        }
        if (!folderExists(mission, folder)) {
            throw new RequestFault("No folder " + folder + " in the file system of " + mission, folder);
        }
        String requestId = jobs.newId("CATALOGUE");
        CatalogueProto.Catalogue catalogue = new CatalogueProto.Catalogue().setFolder(folder);
        List<Jobs.Job> files = jobs.files(mission, null);
        for (String folderUser : folder.equals("/") ? usersOf(mission) : Collections.<String>emptyList()) {
            catalogue.addSubFolder(new CatalogueProto.CatalogueFolder().setName(folderUser)
                    .setHasChildren(files.stream().anyMatch(job -> job.user.equals(folderUser))));
        }
        for (Jobs.Job job : files) {
            if (folder.equals("/" + job.user)) {
                catalogue.addFile(new CatalogueProto.CatalogueFile().setName(job.fileName)
                        .setModified(job.completionTime).setSize(job.response.length));
            }
        }
        server.publish(NotificationChannel.FILE_SYSTEM_CATALOGUE.getChannelName() + "/missions/" + mission + "/"
                + sessionId(), requestId, catalogue.toFramedByteArray());
        log("INFO", user, mission, requestId, "getCatalogue", "File system catalogue of " + mission + folder + " sent");
        return jobIdPart(requestId);
    }

    private boolean folderExists(String mission, String folder) {
        return folder.equals("/") || usersOf(mission).contains(folder.substring(1));
    }

    @Override
    public JobIdPart getFarcCatalogue(FarcCatalogueRequest farcCatalogueRequest) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        String folder = farcCatalogueRequest.getFolder() == null ? "/" : farcCatalogueRequest.getFolder();
        return farcCatalogue(user, checkMission(user, farcCatalogueRequest.getMissionName()),
                farcCatalogueRequest.getDomain(), folder);
    }

    /** Answers on ARCHIVE_CATALOGUE, or on ARCHIVE_CATALOGUE_ERRORS for a domain or folder the mission has not. */
    private JobIdPart farcCatalogue(String user, String mission, String domain, String folder) throws SessionFault {
        String requestId = jobs.newId("CATALOGUE");
        if (!settings.domains(mission).contains(domain) || !folderExists(mission, folder)) {
            String error = "No domain " + domain + " with folder " + folder + " in the archive of " + mission;
            server.publish(NotificationChannel.ARCHIVE_CATALOGUE_ERRORS.getChannelName() + "/missions/" + mission + "/"
                    + user, "RequestId", requestId, "ErrorMsg", error);
            log("WARN", user, mission, requestId, "getCatalogue", error);
            return jobIdPart(requestId);
        }
        List<Jobs.Job> files = jobs.files(mission, domain);
        FarcCatalogueProto.FarcFolder farcFolder = new FarcCatalogueProto.FarcFolder().setName(folder);
        FarcCatalogueProto.FarcCatalogue catalogue = new FarcCatalogueProto.FarcCatalogue().setFolder(farcFolder);
        for (String folderUser : folder.equals("/") ? usersOf(mission) : Collections.<String>emptyList()) {
            farcFolder.addSubfolders(new FarcCatalogueProto.FarcSubfolder().setName(folderUser)
                    .setHasChildren(files.stream().anyMatch(job -> job.user.equals(folderUser))));
        }
        for (Jobs.Job job : files) {
            if (folder.equals("/" + job.user)) {
                catalogue.addEntry(Jobs.farcEntry(job));
            }
        }
        server.publish(NotificationChannel.ARCHIVE_CATALOGUE.getChannelName() + "/missions/" + mission + "/" + sessionId(),
                requestId, catalogue.toFramedByteArray());
        log("INFO", user, mission, requestId, "getCatalogue", "Archive catalogue of " + mission + "/" + domain + folder + " sent");
        return jobIdPart(requestId);
    }

    // ---- parameter definitions: the parameters that the mission's PARAMETER and OOL data files name

    @Override
    public JobIdPart getParamDefinitions(String missionName) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        String mission = checkMission(user, missionName);
        String requestId = jobs.newId("PARAMDEF");
        Map<String, String> types = new LinkedHashMap<>();
        Map<String, String> sources = new LinkedHashMap<>();
        for (String type : new String[] {"PARAMETER", "OOL"}) {
            File file = settings.streamFile(mission, type);
            if (file != null) {
                try {
                    for (String line : Files.readAllLines(file.toPath())) {
                        String[] fields = line.trim().split("\\s+");
                        if (!line.startsWith("#") && fields.length > 2 && !types.containsKey(fields[1])) {
                            types.put(fields[1], fields[2].matches("-?[0-9.]+") ? "DOUBLE" : "STRING");
                            sources.put(fields[1], file.getName());
                        }
                    }
                } catch (IOException e) {
                    throw new RequestFault("Cannot read " + file.getName(), mission, e);
                }
            }
        }
        if (types.isEmpty()) {
            server.publish(NotificationChannel.PARAM_DEFINITIONS_ERRORS.getChannelName() + "/missions/" + mission + "/"
                    + user, "RequestId", requestId, "ErrorMsg", "No parameter definitions for mission " + mission);
            log("WARN", user, mission, requestId, "getParamDefinitions", "No parameter definitions for mission " + mission);
            return jobIdPart(requestId);
        }
        ParamDefinitionProto.ParamDefinitions definitions = new ParamDefinitionProto.ParamDefinitions();
        types.forEach((name, type) -> definitions.addEntry(new ParamDefinitionProto.ParamDefinitionRecord().setName(name)
                .setType(type).setDescription("Parameter of " + sources.get(name)).setActive(true)));
        server.publish(NotificationChannel.PARAM_DEFINITIONS.getChannelName() + "/missions/" + mission + "/" + sessionId(),
                requestId, definitions.toFramedByteArray());
        log("INFO", user, mission, requestId, "getParamDefinitions", types.size() + " parameter definitions of " + mission + " sent");
        return jobIdPart(requestId);
    }

    // ---- historical logs

    /**
     * Sends the entries of the server's log in the window that the user may see (his own, those of his missions)
     * on HISTORICAL_LOGS, historicalLog.batchSize entries every historicalLog.periodMs, the last one marked.
     */
    @Override
    public JobIdPart getHistoricalLog(TimeWindow timeWindow) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        long start = Jobs.millis(timeWindow.getStartTime());
        long end = Jobs.millis(timeWindow.getEndTime());
        if (start > end) {
            throw new RequestFault("The time window ends before it starts", "TimeWindow");
        }
        List<SystemLogProto.SystemLog> entries = new ArrayList<>();
        List<String> missions = accounts.get(user).missions;
        synchronized (serverLog) {
            for (LogEntry entry : serverLog) {
                if (entry.time >= start && entry.time <= end && (user.equals(entry.user) || missions.contains(entry.mission))) {
                    entries.add(systemLog(entry));
                }
            }
        }
        String requestId = jobs.newId("LOG");
        int batchSize = Integer.parseInt(settings.get("historicalLog.batchSize", "100"));
        long periodMs = Long.parseLong(settings.get("historicalLog.periodMs", "200"));
        String channel = NotificationChannel.HISTORICAL_LOGS.getChannelName() + "/users/" + user;
        Thread retrieval = new Thread(() -> {
            try {
                for (int from = 0; from == 0 || from < entries.size(); from += batchSize) {
                    if (from > 0) {
                        Thread.sleep(periodMs);
                    }
                    int to = Math.min(from + batchSize, entries.size());
                    SystemLogProto.SystemLogs batch = new SystemLogProto.SystemLogs().setLastBatch(to == entries.size());
                    entries.subList(from, to).forEach(batch::addLog);
                    server.publish(channel, requestId, batch.toFramedByteArray());
                }
            } catch (InterruptedException e) {
                // stopped
            }
            logRetrievals.remove(requestId);
        }, "historical log " + requestId);
        retrieval.setDaemon(true);
        logRetrievals.put(requestId, retrieval);
        log("INFO", user, null, requestId, "getHistoricalLog", entries.size() + " log entries requested");
        retrieval.start();
        return jobIdPart(requestId);
    }

    private static SystemLogProto.SystemLog systemLog(LogEntry entry) {
        SystemLogProto.SystemLog log = new SystemLogProto.SystemLog().setLogDate(entry.time).setLogLevel(entry.level)
                .setLocation(entry.operation).setMessage(entry.message);
        if (entry.user != null) {
            log.setSource(entry.user);
        }
        if (entry.mission != null) {
            log.setMissionName(entry.mission);
        }
        if (entry.requestId != null) {
            log.setRequestId(entry.requestId);
        }
        return log;
    }

    @Override
    public void stopHistoricalLogRetrieval(JobIdPart jobIdPart) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        Thread retrieval = logRetrievals.remove(jobIdPart.getJob());
        if (retrieval == null) {
            throw new RequestFault("No running log retrieval " + jobIdPart.getJob(), jobIdPart.getJob());
        }
        retrieval.interrupt();
        log("INFO", user, null, jobIdPart.getJob(), "stopHistoricalLogRetrieval", "Log retrieval " + jobIdPart.getJob() + " stopped");
    }

    // ---- missions and users

    @Override
    public MissionsList getMissions() throws AuthorizationFault, RequestFault, SessionFault {
        MissionsList missions = new MissionsList();
        missions.getMissionsListElement().addAll(accounts.get(user()).missions);
        return missions;
    }

    @Override
    public MissionsDomainList getMissionsAndDomains() throws AuthorizationFault, RequestFault, SessionFault {
        MissionsDomainList list = new MissionsDomainList();
        for (String mission : accounts.get(user()).missions) {
            MissionData data = new MissionData();
            data.setName(mission);
            data.setDescription(settings.get("mission." + mission + ".description", ""));
            data.getDomainList().addAll(settings.domains(mission));
            list.getMissionData().add(data);
        }
        return list;
    }

    /** The domains of the mission and, for each role of its users, what it may request and its quota. */
    @Override
    public MissionDetailsList getMissionDetails(String missionName) throws AuthorizationFault, RequestFault, SessionFault {
        String mission = checkMission(user(), missionName);
        MissionDetailsList details = new MissionDetailsList();
        details.getDomainList().addAll(settings.domains(mission));
        for (String role : roles(mission)) {
            DataAccessData dataAccess = new DataAccessData();
            dataAccess.setName(role);
            dataAccess.getDataSourceAccessList().addAll(allowedRequestTypes(role, mission));
            details.getDataAccessDataList().add(dataAccess);
            details.getQuotaSetDataList().add(quotaSet(role));
            UserRole userRole = new UserRole();
            userRole.setName(role);
            userRole.getDataAccessSet().add(role);
            userRole.getQuotaSet().add(role);
            userRole.setEnablingStatus(true);
            details.getUserRoleList().add(userRole);
        }
        return details;
    }

    private List<String> roles(String mission) {
        List<String> roles = new ArrayList<>();
        for (String user : usersOf(mission)) {
            if (!roles.contains(role(user))) {
                roles.add(role(user));
            }
        }
        return roles;
    }

    @Override
    public RolesList getRoles(String missionName) throws AuthorizationFault, RequestFault, SessionFault {
        RolesList roles = new RolesList();
        roles.getRoleElement().addAll(roles(checkMission(user(), missionName)));
        return roles;
    }

    /** The users the caller may see (all as ADMIN, else those sharing a mission), suspended ones only with includeAll. */
    @Override
    public UsersList getUsers(boolean includeAll) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        List<String> missions = accounts.get(user).missions;
        UsersList users = new UsersList();
        synchronized (accounts) {
            accounts.forEach((name, account) -> {
                if ((includeAll || account.enabled)
                        && (isAdmin(user) || account.missions.stream().anyMatch(missions::contains))) {
                    users.getUsersListElement().add(name);
                }
            });
        }
        return users;
    }

    @Override
    public boolean hasPermissionToSeeAllUsers(String userName) throws AuthorizationFault, RequestFault, SessionFault {
        user();
        return account(userName).role.equals("ADMIN");
    }

    @Override
    public UserAccountDetails getUserAccountDetails(String userName) throws AuthorizationFault, RequestFault, SessionFault {
        checkSelfOrAdmin(user(), userName);
        Account account = account(userName);
        UserAccountDetails details = new UserAccountDetails();
        details.setName(userName);
        details.setDescription(account.description);
        details.setEnablingStatus(account.enabled);
        details.setEddsAdminUser(account.role.equals("ADMIN"));
        details.setLastSuccessfulLoginTime(Jobs.calendar(account.lastLogin));
        for (String mission : account.missions) {
            UserMissionElement element = new UserMissionElement();
            element.setMissionId(mission);
            element.getRoleList().add(account.role);
            details.getMissionList().add(element);
        }
        return details;
    }

    @Override
    public UserQuotaDetailsList getUserQuota(String missionName) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        return jobs.usage(user, checkMission(user, missionName));
    }

    @Override
    public UserQuotaDetailsList getQuotaDetails(UserMission userMission) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        checkSelfOrAdmin(user, userMission.getUserName());
        if (!account(userMission.getUserName()).missions.contains(userMission.getMissionName())) {
            throw new RequestFault(userMission.getUserName() + " has no mission " + userMission.getMissionName(),
                    userMission.getMissionName());
        }
        return jobs.usage(userMission.getUserName(), userMission.getMissionName());
    }

    /** The quota limits of a role, from quota.&lt;role&gt;.* of the settings. */
    QuotaSetData quotaSet(String role) {
        QuotaSetData quota = new QuotaSetData();
        quota.setName(role);
        quota.setMaxNumberOfRequestsPerPeriod(new BigInteger(settings.get("quota." + role + ".maxRequests", "0")));
        quota.setMaxNumberOfOngoingRequests(new BigInteger(settings.get("quota." + role + ".maxOngoingRequests", "0")));
        quota.setMaxAmountOfDataPerPeriod(new BigInteger(settings.get("quota." + role + ".maxData", "0")));
        quota.setMaxDiskSpace(new BigInteger(settings.get("quota." + role + ".maxDiskSpace", "0")));
        return quota;
    }

    /**
     * Changes the user accounts (create, update, updateUserAttributes, suspend, resume, delete; only an ADMIN may)
     * and publishes the request on USER_MANAGEMENT: /allUsers for a new or deleted account, else /users/&lt;name&gt;.
     */
    @Override
    public void accountRequest(AccountRequestMessagePart accountRequestMessagePart) throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        if (!isAdmin(user)) {
            throw new AuthorizationFault("Only an ADMIN may change accounts", user);
        }
        UserAccount request = accountRequestMessagePart.getAccountRequest() == null ? null
                : accountRequestMessagePart.getAccountRequest().getUserAccount();
        if (request == null) {
            throw new RequestFault("The EDDS server stand-in only changes user accounts", "accountRequest");
        }
        String name;
        String channel = NotificationChannel.USER_MANAGEMENT.getChannelName();
        if (request.getCreate() != null) {
            name = create(request.getCreate());
            channel += "/allUsers";
        } else if (request.getDelete() != null) {
            name = request.getDelete();
            account(name);
            accounts.remove(name);
            sessions.values().removeIf(name::equals);
            channel += "/allUsers";
        } else {
            name = request.getSuspend() != null ? request.getSuspend() : request.getResume() != null ? request.getResume()
                    : request.getUpdate() != null ? request.getUpdate().getName()
                    : request.getUpdateUserAttributes() != null ? request.getUpdateUserAttributes().getName() : null;
            Account account = account(name);
            if (request.getSuspend() != null || request.getResume() != null) {
                account.enabled = request.getResume() != null;
            } else if (request.getUpdate() != null) {
                UserAccountDetails update = request.getUpdate();
                account.description = update.getDescription() != null ? update.getDescription() : account.description;
                account.enabled = update.isEnablingStatus() != null ? update.isEnablingStatus() : account.enabled;
                account.password = update.getPassword() != null ? update.getPassword() : account.password;
            } else if (request.getUpdateUserAttributes().getDescription() != null) {
                account.description = request.getUpdateUserAttributes().getDescription();
            }
            channel += "/users/" + name;
        }
        server.publishSerialized(channel, "RequestId", name, accountRequestMessagePart);
        log("INFO", user, null, name, "accountRequest", "Account " + name + " changed by " + user);
    }

    private String create(UserAccountCreate create) throws RequestFault {
        if (create.getName() == null || accounts.containsKey(create.getName()) || create.getPassword() == null) {
            throw new RequestFault("A new account needs a new name and a password", String.valueOf(create.getName()));
        }
        Account account = new Account();
        account.password = create.getPassword();
        account.description = create.getDescription() == null ? "" : create.getDescription();
        account.enabled = create.isEnablingStatus();
        account.missions = new ArrayList<>();
        account.role = create.isEddsAdminUser() ? "ADMIN" : null;
        for (UserMissionElement mission : create.getMissionList()) {
            if (!settings.allMissions().contains(mission.getMissionId())) {
                throw new RequestFault("Unknown mission " + mission.getMissionId(), mission.getMissionId());
            }
            account.missions.add(mission.getMissionId());
            account.role = account.role == null && !mission.getRoleList().isEmpty() ? mission.getRoleList().get(0) : account.role;
        }
        if (account.role == null) {
            throw new RequestFault("A new account needs a role", create.getName());
        }
        accounts.put(create.getName(), account);
        return create.getName();
    }

    /** For each of the user's missions, the request types of role.&lt;role&gt;.requestTypes of the settings. */
    @Override
    public AllowedRequestTypes getAllowedRequestTypes() throws AuthorizationFault, RequestFault, SessionFault {
        String user = user();
        AllowedRequestTypes allowed = new AllowedRequestTypes();
        for (String mission : accounts.get(user).missions) {
            allowed.getRequestType().addAll(allowedRequestTypes(role(user), mission));
        }
        return allowed;
    }

    private List<DataSourceAccess> allowedRequestTypes(String role, String mission) {
        List<DataSourceAccess> allowed = new ArrayList<>();
        for (String name : settings.list("role." + role + ".requestTypes")) {
            DataAccessDataElement element = DataAccessDataElement.valueOf(name);
            RequestType type = BatchRequestType.byDataAccessDataElement(element) != null
                    ? BatchRequestType.byDataAccessDataElement(element) : StreamRequestType.byDataAccessDataElement(element);
            DataSourceAccess access = new DataSourceAccess();
            access.setDataSource(type.getDataSources().iterator().next());
            access.setDataAccessDataElement(element);
            access.setMissionId(mission);
            allowed.add(access);
        }
        return allowed;
    }

    // ---- archive metadata, from the settings

    /** dataspaces.&lt;mission&gt;.&lt;data source&gt; of the settings. */
    @Override
    public ListString getDataspaces(DataspacesRequest dataspacesRequest) throws AuthorizationFault, RequestFault, SessionFault {
        String mission = checkMission(user(), dataspacesRequest.getMissionName());
        checkDomain(mission, dataspacesRequest.getDomain());
        ListString dataspaces = new ListString();
        dataspaces.getListElement().addAll(settings.list("dataspaces." + mission + "." + dataspacesRequest.getDataSource()));
        return dataspaces;
    }

    /** alias.&lt;mission&gt;.&lt;alias&gt; = &lt;internal type&gt; &lt;internal name&gt; of the settings. */
    @Override
    public ListAliasInfo getAlias(AliasRequest aliasRequest) throws AuthorizationFault, RequestFault, SessionFault {
        String mission = checkMission(user(), aliasRequest.getMissionName());
        ListAliasInfo aliases = new ListAliasInfo();
        for (String key : settings.keys("alias." + mission + ".")) {
            String[] typeAndName = settings.get(key, "").split("\\s+");
            AliasType alias = new AliasType();
            alias.setAliasName(key.substring(("alias." + mission + ".").length()));
            alias.setInternalType(AliasInternalType.valueOf(typeAndName[0]));
            alias.setInternalName(typeAndName[1]);
            aliases.getAliasElement().add(alias);
        }
        return aliases;
    }

    /** consolidation.&lt;mission&gt;.&lt;data source&gt;[.&lt;dataspace&gt;] of the settings, in milliseconds. */
    @Override
    public long getLastConsolidation(LastConsolidationRequest lastConsolidationRequest) throws AuthorizationFault, RequestFault, SessionFault {
        String mission = checkMission(user(), lastConsolidationRequest.getMissionName());
        String key = "consolidation." + mission + "." + lastConsolidationRequest.getDataSource();
        String dataspace = lastConsolidationRequest.getDataspace();
        if (dataspace != null) {
            if (!settings.list("dataspaces." + mission + "." + lastConsolidationRequest.getDataSource()).contains(dataspace)) {
                throw new RequestFault("Unknown dataspace " + dataspace + " of " + mission, dataspace);
            }
            key = settings.get(key + "." + dataspace, "").isEmpty() ? key : key + "." + dataspace;
        }
        String time = settings.get(key, "");
        if (time.isEmpty()) {
            throw new RequestFault("No consolidation of " + lastConsolidationRequest.getDataSource() + " for " + mission, mission);
        }
        return Instant.parse(time).toEpochMilli();
    }

    /** transformations.&lt;mission&gt;.&lt;request type&gt; of the settings. */
    @Override
    public TransformationsList getTransformations(TransformationsRequest transformationsRequest) throws AuthorizationFault, RequestFault, SessionFault {
        String mission = checkMission(user(), transformationsRequest.getMissionName());
        TransformationsList transformations = new TransformationsList();
        transformations.getTransformationName().addAll(
                settings.list("transformations." + mission + "." + transformationsRequest.getRequestType().name()));
        return transformations;
    }

    private static JobIdPart jobIdPart(String id) {
        JobIdPart jobIdPart = new JobIdPart();
        jobIdPart.setJob(id);
        return jobIdPart;
    }
}
