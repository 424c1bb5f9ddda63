/*
 * Stand-in for the EDDS server (not EDDS): the jobs of EddsPortStandIn, in memory.
 * A batch job moves SUBMITTED -> QUEUED -> (its schedule) ACTIVE -> SERVER_COMPLETED -> DELIVERED, one step
 * every batch.stepMs; its response file holds the lines of the mission's data file (the stream.<mission>.<type>
 * files of the settings) whose time lies in the request's time range, and ends COMPLETED_NO_RESULTS without such lines.
 * Every state change goes out on STATUS_UPDATES, a delivered or deleted response file on FILE_SYSTEM_UPDATES and
 * ARCHIVE_UPDATES, and a change of a user's usage on USER_QUOTA_USAGE.
 */
package edds.standin;

import esa.egos.edds.model.AcknowledgementPart;
import esa.egos.edds.model.RequestMessagePart;
import esa.egos.edds.model.ResponseFileEntry;
import esa.egos.edds.model.ResponseFileStatus;
import esa.egos.edds.model.ScheduleOnce;
import esa.egos.edds.model.State;
import esa.egos.edds.model.StreamRequestMessagePart;
import esa.egos.edds.model.TimeRange;
import esa.egos.edds.model.User;
import esa.egos.edds.model.UserQuotaDetails;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.model.FarcCatalogueProto.FarcCatalogueEntry;
import esa.egos.edds.model.RequestInfoProto.RequestInfo;
import esa.egos.edds.model.RequestInfoProto.ResponseFile;
import esa.egos.edds.model.notifications.FsCatalogueProto.FsCatalogueEntry;
import esa.egos.edds.model.notifications.FsCatalogueProto.FsCatalogueEntryList;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.request.BatchRequestType;
import esa.egos.edds.xml.XmlUtility;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;

import javax.xml.datatype.XMLGregorianCalendar;

class Jobs {

    /** A job of the server: a batch or stream request with its state. */
    static class Job {
        final String id;
        final String type;
        final String mission;
        final String domain;
        final String user;
        final long submissionTime = System.currentTimeMillis();
        State state = State.SUBMITTED;
        RequestMessagePart request;
        StreamRequestMessagePart streamRequest;
        TimeRange timeRange;
        long scheduledTime;
        long startTime;
        long completionTime;
        String error;
        int samples;
        /** The response file while it is on the server, and the bytes delivered in all. */
        String fileName;
        byte[] response;
        long delivered;
        ScheduledFuture<?> next;
        int step;

        /** type: a BatchRequestType or StreamRequestType name. */
        Job(String id, String type, String mission, String domain, String user) {
            this.id = id;
            this.type = type;
            this.mission = mission;
            this.domain = domain;
            this.user = user;
        }
    }

    private static final Set<State> RUNNING = EnumSet.of(State.SUBMITTED, State.QUEUED, State.ACTIVE, State.SERVER_COMPLETED);

    private final StandInSettings settings;
    private final EddsServerStandIn server;
    private final EddsPortStandIn port;
    private final long stepMs;
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "edds-standin jobs");
        thread.setDaemon(true);
        return thread;
    });

    Jobs(StandInSettings settings, EddsServerStandIn server, EddsPortStandIn port) {
        this.settings = settings;
        this.server = server;
        this.port = port;
        stepMs = Long.parseLong(settings.get("batch.stepMs", "100"));
    }

    void stop() {
        timer.shutdownNow();
    }

    /** A new id for a job or a retrieval, e.g. JOB_3. */
    String newId(String prefix) {
        return prefix + "_" + nextId.getAndIncrement();
    }

    synchronized void add(Job job) {
        jobs.put(job.id, job);
    }

    synchronized Job get(String id) {
        return jobs.get(id);
    }

    synchronized List<Job> all() {
        return new ArrayList<>(jobs.values());
    }

    static boolean isFinal(State state) {
        return !RUNNING.contains(state) && state != State.SUSPENDED;
    }

    /** A new batch job for the one data request of the request. */
    synchronized Job submit(String user, String mission, String domain, BatchRequestType type, RequestMessagePart request) {
        Job job = new Job(newId("JOB"), type.name(), mission, domain, user);
        job.request = request;
        try {
            job.timeRange = XmlUtility.extractAckTimeRange(request);
        } catch (Exception e) {
            job.timeRange = null; // a request without filter: all data
        }
        if (request.getBatchRequest().getSchedule() instanceof ScheduleOnce) {
            ScheduleOnce schedule = (ScheduleOnce) request.getBatchRequest().getSchedule();
            if (schedule.getOnce() != null && schedule.getOnce().getAbsoluteTime() != null) {
                job.scheduledTime = millis(schedule.getOnce().getAbsoluteTime());
            }
        }
        jobs.put(job.id, job);
        changed(job, "Job " + job.id + " submitted: " + type.getDisplayName() + " of " + mission + "/" + domain);
        later(job, stepMs);
        return job;
    }

    /** Moves the job on after a while; a later call, suspend or cancel supersedes it. */
    private void later(Job job, long delayMs) {
        int step = ++job.step;
        job.next = timer.schedule(() -> step(job, step), delayMs, TimeUnit.MILLISECONDS);
    }

    private synchronized void step(Job job, int step) {
        long now = System.currentTimeMillis();
        if (jobs.get(job.id) != job || job.step != step) {
            return; // deleted, suspended or cancelled meanwhile
        }
        switch (job.state) {
            case SUBMITTED:
                job.state = State.QUEUED;
                break;
            case QUEUED:
                if (job.scheduledTime > now) {
                    later(job, job.scheduledTime - now);
                    return;
                }
                job.state = State.ACTIVE;
                job.startTime = now;
                break;
            case ACTIVE:
                retrieve(job);
                break;
            case SERVER_COMPLETED:
                job.completionTime = now;
                job.state = job.response == null ? State.COMPLETED_NO_RESULTS : State.DELIVERED;
                if (job.response != null) {
                    job.delivered += job.response.length;
                    filesChanged(job, FsCatalogueEntry.NotificationType.CREATE);
                }
                changed(job, "Job " + job.id + " is " + job.state + " with " + job.samples + " records");
                return;
            default:
                return;
        }
        changed(job, "Job " + job.id + " is " + job.state);
        later(job, stepMs);
    }

    /** The records of the job: the lines of the mission's data file in the job's time range. */
    private void retrieve(Job job) {
        File file = settings.streamFile(job.mission, dataType(job.type));
        job.state = State.SERVER_COMPLETED;
        if (file == null) {
            return;
        }
        StringBuilder records = new StringBuilder();
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                if (!line.trim().isEmpty() && !line.startsWith("#") && inRange(line.trim().split("\\s+")[0], job.timeRange)) {
                    records.append(line).append('\n');
                    job.samples++;
                }
            }
        } catch (IOException e) {
            job.state = State.ERROR_UNKNOWN;
            job.error = "Cannot read " + file.getName() + ": " + e.getMessage();
            return;
        }
        if (job.samples > 0) {
            job.fileName = job.id + "_" + job.type + ".txt";
            job.response = records.toString().getBytes(StandardCharsets.UTF_8);
        }
    }

    /** The stream data type (StreamRequestType name) whose file holds the data of a batch request type, or null. */
    private static String dataType(String batchType) {
        switch (batchType) {
            case "PACKET_TM": case "PACKET_TM_REPORT": case "PACKET_TM_RAW":
                return "PACKET_TM";
            case "PACKET_TC": case "PACKET_TC_REPORT": case "PACKET_TC_RAW":
                return "PACKET_TC";
            case "PACKET_EV": case "PACKET_EV_RAW": case "EVENT_RECORD_REPORT":
                return "PACKET_EV";
            case "OOL_RECORD_REPORT":
                return "OOL";
            case "PARAMETER":
                return "PARAMETER";
            default:
                return null;
        }
    }

    private static boolean inRange(String isoTime, TimeRange range) {
        long time = Instant.parse(isoTime).toEpochMilli();
        return range == null || ((range.getStartTime() == null || time >= millis(range.getStartTime()))
                && (range.getEndTime() == null || time <= millis(range.getEndTime())));
    }

    /** Suspends a running batch job; an error text if it cannot be. */
    synchronized String suspend(Job job) {
        if (!RUNNING.contains(job.state)) {
            return "Job " + job.id + " is " + job.state + ": it cannot be suspended";
        }
        job.next.cancel(false);
        job.step++;
        job.state = State.SUSPENDED;
        changed(job, "Job " + job.id + " suspended");
        return null;
    }

    synchronized String resume(Job job) {
        if (job.state != State.SUSPENDED) {
            return "Job " + job.id + " is " + job.state + ": only a suspended job can be resumed";
        }
        job.state = State.QUEUED;
        changed(job, "Job " + job.id + " resumed");
        later(job, stepMs);
        return null;
    }

    synchronized String cancel(Job job) {
        if (isFinal(job.state)) {
            return "Job " + job.id + " is " + job.state + ": it cannot be cancelled";
        }
        job.next.cancel(false);
        job.step++;
        job.state = State.CANCELED;
        job.completionTime = System.currentTimeMillis();
        changed(job, "Job " + job.id + " cancelled");
        return null;
    }

    synchronized String deleteData(Job job) {
        if (job.response == null) {
            return "Job " + job.id + " has no data on the server";
        }
        filesChanged(job, FsCatalogueEntry.NotificationType.DELETE);
        job.response = null;
        job.state = State.DELIVERED_RESP_DELETED;
        changed(job, "Data of job " + job.id + " deleted");
        return null;
    }

    synchronized String deleteRequest(Job job) {
        if (!isFinal(job.state)) {
            return "Job " + job.id + " is " + job.state + ": cancel it first";
        }
        if (job.response != null) {
            filesChanged(job, FsCatalogueEntry.NotificationType.DELETE);
        }
        jobs.remove(job.id);
        port.log("INFO", job.user, job.mission, job.id, "deleteRequest", "Job " + job.id + " deleted");
        publishUsage(job.user, job.mission);
        return null;
    }

    /** Logs a state change and sends it to the job's user, with the user's new usage when it changed. */
    private void changed(Job job, String message) {
        port.log("INFO", job.user, job.mission, job.id, "batchRequest", message);
        server.publish(NotificationChannel.STATUS_UPDATES.getChannelName() + "/users/" + job.user, job.id,
                info(job).toFramedByteArray());
        if (job.state == State.SUBMITTED || isFinal(job.state)) {
            publishUsage(job.user, job.mission);
        }
    }

    /** Tells the users of the job's mission that its response file was delivered or deleted. */
    private void filesChanged(Job job, FsCatalogueEntry.NotificationType action) {
        FsCatalogueEntryList fsEntries = new FsCatalogueEntryList().addEntry(fileEntry(job).setAction(action));
        FarcCatalogueEntry farcEntry = farcEntry(job).setOperationType(action.toString());
        for (String user : port.usersOf(job.mission)) {
            server.publish(NotificationChannel.FILE_SYSTEM_UPDATES.getChannelName() + "/users/" + user, job.id,
                    fsEntries.toFramedByteArray());
            server.publish(NotificationChannel.ARCHIVE_UPDATES.getChannelName() + "/users/" + user, job.id,
                    farcEntry.toFramedByteArray());
        }
    }

    /** The response files of a mission (all domains if domain is null), in the folder /user of their job's user. */
    synchronized List<Job> files(String mission, String domain) {
        List<Job> files = new ArrayList<>();
        for (Job job : jobs.values()) {
            if (job.response != null && job.mission.equals(mission) && (domain == null || domain.equals(job.domain))) {
                files.add(job);
            }
        }
        return files;
    }

    static FsCatalogueEntry fileEntry(Job job) {
        return new FsCatalogueEntry().setName(job.fileName).setFolder("/" + job.user)
                .setType(FsCatalogueEntry.EntryType.FILE).setModified(job.completionTime)
                .setSize(job.response == null ? 0 : job.response.length).setHasChildren(false);
    }

    static FarcCatalogueEntry farcEntry(Job job) {
        String time = Instant.ofEpochMilli(job.completionTime).toString();
        FarcCatalogueEntry entry = new FarcCatalogueEntry().setLogicalName(job.fileName).setFileKey(job.id)
                .setFileType(job.type).setFileFolder("/" + job.user).setIssue("1").setRevision("0")
                .setCreationTime(time).setCommitTime(time).setDomain(job.domain).setMission(job.mission);
        String comment = job.request.getBatchRequest().getComment();
        return comment == null ? entry : entry.setComment(comment);
    }

    /** The state of a job as the STATUS_UPDATES and STATUS_RETRIEVAL notifications send it. */
    RequestInfo info(Job job) {
        RequestInfo info = new RequestInfo().setRequestId(job.id)
                .setState(RequestInfo.State.valueOf(job.state.name())).setRequestType(job.type)
                .setMission(job.mission).setCreationTime(job.submissionTime).setPercentage(percentage(job))
                .setRetrievedSamples(job.samples);
        if (job.user != null) {
            info.setUsername(job.user).setRole(port.role(job.user));
        }
        if (job.domain != null) {
            info.setDomain(job.domain);
        }
        if (job.request != null) {
            info.setDataSource(BatchRequestType.valueOf(job.type).getDataSources().iterator().next().value());
        }
        if (job.scheduledTime > 0) {
            info.setScheduledTime(job.scheduledTime);
        }
        if (job.completionTime > 0) {
            info.setCompletionTime(job.completionTime);
        }
        if (job.timeRange != null && job.timeRange.getStartTime() != null) {
            info.setFilterStartTime(millis(job.timeRange.getStartTime()));
        }
        if (job.timeRange != null && job.timeRange.getEndTime() != null) {
            info.setFilterEndTime(millis(job.timeRange.getEndTime()));
        }
        if (job.error != null) {
            info.setError(job.error);
        }
        if (job.response != null) {
            info.addResponseFiles(new ResponseFile().setOriginalFilename(job.fileName).setFilename(job.fileName)
                    .setSize(job.response.length).setState(ResponseFile.FileState.DELIVERED_LOCAL)
                    .setChecksum(checksum(job.response)));
        }
        return info;
    }

    /** The acknowledgement of a job, as getStatus and the job control calls answer. */
    AcknowledgementPart ack(Job job) {
        AcknowledgementPart ack = new AcknowledgementPart();
        ack.setContextPart(job.request != null ? job.request.getContextPart() : job.streamRequest.getContextPart());
        ack.setRequestId(job.id);
        ack.setState(job.state);
        ack.setSubmissionTime(calendar(job.submissionTime));
        ack.setScheduledTime(calendar(job.scheduledTime));
        ack.setStartTime(calendar(job.startTime));
        ack.setCompletionTime(calendar(job.completionTime));
        ack.setPercentage(percentage(job));
        ack.setRetrievedSamples(BigInteger.valueOf(job.samples));
        ack.setError(job.error);
        if (job.user != null) {
            User user = new User();
            user.setUserName(job.user);
            user.setRole(port.role(job.user));
            ack.setUser(user);
        }
        if (job.timeRange != null) {
            AcknowledgementPart.FilterTimeWindow window = new AcknowledgementPart.FilterTimeWindow();
            window.setStartTime(job.timeRange.getStartTime());
            window.setEndTime(job.timeRange.getEndTime());
            ack.setFilterTimeWindow(window);
        }
        if (job.response != null) {
            ResponseFileEntry file = new ResponseFileEntry();
            file.setFileName(job.fileName);
            file.setSize(BigInteger.valueOf(job.response.length));
            file.setStatus(ResponseFileStatus.DELIVERED_LOCAL);
            file.setChecksum(checksum(job.response));
            ack.getResponseFiles().add(file);
        }
        return ack;
    }

    /** An acknowledgement of a job control call: the job as it is, with the reason if the call was refused. */
    AcknowledgementPart ack(Job job, String error) {
        AcknowledgementPart ack = ack(job);
        if (error != null) {
            ack.setError(error);
        }
        return ack;
    }

    /** The quota usage of a user in a mission, from the user's batch jobs there, with the limits of the user's role. */
    synchronized UserQuotaDetailsList usage(String user, String mission) {
        long requests = 0, ongoing = 0, data = 0, disk = 0;
        for (Job job : jobs.values()) {
            if (job.request != null && user.equals(job.user) && mission.equals(job.mission)) {
                requests++;
                ongoing += isFinal(job.state) ? 0 : 1;
                data += job.delivered;
                disk += job.response == null ? 0 : job.response.length;
            }
        }
        UserQuotaDetails details = new UserQuotaDetails();
        details.setRole(port.role(user));
        details.setRequestsInPeriod(BigInteger.valueOf(requests));
        details.setOngoingRequests(BigInteger.valueOf(ongoing));
        details.setDataInPeriod(BigInteger.valueOf(data));
        details.setDiskSpaceUsed(BigInteger.valueOf(disk));
        details.setRequestsLastUpdated(calendar(System.currentTimeMillis()));
        details.setDataLastUpdated(details.getRequestsLastUpdated());
        details.setQuotaLimits(port.quotaSet(port.role(user)));
        UserQuotaDetailsList list = new UserQuotaDetailsList();
        list.getQuotaUsageListElement().add(details);
        return list;
    }

    private void publishUsage(String user, String mission) {
        server.publishSerialized(NotificationChannel.USER_QUOTA_USAGE.getChannelName() + "/" + mission + "/" + user,
                "MISSION_NAME", mission, usage(user, mission));
    }

    private static double percentage(Job job) {
        return job.state == State.ACTIVE ? 50 : job.state == State.SERVER_COMPLETED || isFinal(job.state) ? 100 : 0;
    }

    private static long checksum(byte[] bytes) {
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return crc.getValue();
    }

    static long millis(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().getTimeInMillis();
    }

    /** The time as a calendar, null for 0 (not yet). */
    static XMLGregorianCalendar calendar(long millis) {
        return millis == 0 ? null : XmlUtility.dateToXMLGregorianCalendar(new Date(millis));
    }
}
