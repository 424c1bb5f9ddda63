package esa.egos.edds.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import esa.egos.edds.model.AcknowledgementPart;
import esa.egos.edds.model.CancelPart;
import esa.egos.edds.model.CancelPartList;
import esa.egos.edds.model.DownloadList;
import esa.egos.edds.model.JobIdPartList;
import esa.egos.edds.model.JobListIdPart;
import esa.egos.edds.model.JobsFilter;
import esa.egos.edds.model.ResumePart;
import esa.egos.edds.model.ResumePartList;
import esa.egos.edds.model.State;
import esa.egos.edds.model.SuspendPart;
import esa.egos.edds.model.SuspendPartList;
import esa.egos.edds.model.notifications.FsCatalogueProto.FsCatalogueEntry;
import esa.egos.edds.model.notifications.FsCatalogueProto.FsCatalogueEntryList;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.service.AuthorizationFault;
import esa.egos.edds.service.RequestFault;
import esa.egos.edds.types.RequestInfoRec;
import esa.egos.edds.types.RequestInfoRecs;
import esa.egos.edds.xml.XmlUtility;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

/** Batch jobs of the stand-in, their states, data and control. */
public class BatchJobTest extends StandInTestBase {

    /**
     * Wraps one job id in the list form that deleteData and deleteRequest take.
     */
    private static JobIdPartList jobs(String job) {
        JobIdPartList list = new JobIdPartList();
        list.getJobIdPart().add(jobIdPart(job));
        return list;
    }

    @Test
    public void batchJobDeliversDataThatCanBeFetchedResubmittedAndDeleted() throws Exception {
        EddsService service = connectedService();
        // One queue per notification channel; next(id) is given the job or retrieval id that the
        // expected notification belongs to.
        Queued<RequestInfoRec> updates = new Queued<>();
        Queued<RequestInfoRecs> statuses = new Queued<>();
        Queued<FsCatalogueEntryList> files = new Queued<>();
        service.getNotificationManager().registerListener(NotificationChannel.STATUS_UPDATES, updates);
        service.getNotificationManager().registerListener(NotificationChannel.STATUS_RETRIEVAL, statuses);
        service.getNotificationManager().registerListener(NotificationChannel.FILE_SYSTEM_UPDATES, files);
        String sessionId = service.logIn("operator", "operator");
        // Waiting for all three subscriptions before submitting means no early notification, such
        // as SUBMITTED, goes out before the listeners are in place. Status updates and file system
        // updates use the user name in the channel path; status retrieval uses the session id.
        awaitSubscribed(NotificationChannel.STATUS_UPDATES.getChannelName() + "/users/operator");
        awaitSubscribed(NotificationChannel.STATUS_RETRIEVAL.getChannelName() + "/" + sessionId);
        awaitSubscribed(NotificationChannel.FILE_SYSTEM_UPDATES.getChannelName() + "/users/operator");
        // Taken before submission, so the getJobs window below includes this job.
        XMLGregorianCalendar before = XmlUtility.dateToXMLGregorianCalendar(new Date());

        // The window from 10:00:00.500 to 10:00:05.000 is expected to hold two samples, at 01.000
        // and 02.500.
        String job = service.batchRequest(tmRequest("MISSION1", "DOMAIN_A", "2026-12-10T10:00:00.500Z",
                "2026-12-10T10:00:05.000Z", null)).getJobListIdPartElement().get(0);

        // The states must arrive in exactly this order, one notification each.
        for (String state : List.of("SUBMITTED", "QUEUED", "ACTIVE", "SERVER_COMPLETED", "DELIVERED")) {
            assertEquals(state, updates.<RequestInfoRec>next(job).getState().toString());
        }
        AcknowledgementPart ack = service.getStatus(jobIdPart(job));
        assertEquals(State.DELIVERED, ack.getState());
        assertEquals(2, ack.getRetrievedSamples().intValue());
        String fileName = ack.getResponseFiles().get(0).getFileName();
        FsCatalogueEntry created = files.<FsCatalogueEntryList>next(job).getEntry(0);
        assertEquals(fileName, created.getName());
        assertEquals(FsCatalogueEntry.NotificationType.CREATE, created.getAction());
        DownloadList download = new DownloadList();
        download.setJob(job);
        // The downloaded response is read whole as UTF-8 text, one sample per line.
        String[] lines = new String(service.getResponse(download).getResponseDataElement().get(0).getResponse()
                .getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n");
        assertEquals(2, lines.length);
        // The first 28 characters are the 24-character timestamp, a space and a three-digit
        // number.
        assertEquals("2026-12-10T10:00:01.000Z 101", lines[0].substring(0, 28));
        assertEquals("2026-12-10T10:00:02.500Z 102", lines[1].substring(0, 28));
        assertEquals("TM of 2026-12-10T10:00:00.500Z", service.getRequest(job).getBatchRequest().getComment());

        XMLGregorianCalendar now = XmlUtility.dateToXMLGregorianCalendar(new Date());
        // Exactly this job is expected between before and now.
        assertEquals(List.of(job), service.getJobs(before, now).getJobListIdPartElement());
        JobsFilter delivered = new JobsFilter();
        delivered.getStatus().add(State.DELIVERED);
        // Only DELIVERED jobs, at most one; the call returns a retrieval id, and its result
        // arrives through the STATUS_RETRIEVAL listener.
        delivered.setLimit(1);
        String retrieval = service.getJobsWithStatusAndLimit(delivered).getJob();
        assertEquals(job, statuses.<RequestInfoRecs>next(retrieval).getEntries().get(0).getRequestId());

        // Resubmitting gives a new job id but the same request, as the unchanged comment shows.
        String again = service.reSubmit(jobIdPart(job)).getJobListIdPartElement().get(0);
        assertNotEquals(job, again);
        assertEquals("TM of 2026-12-10T10:00:00.500Z", service.getRequest(again).getBatchRequest().getComment());

        // Deleting the data keeps the job, in state DELIVERED_RESP_DELETED, and sends a DELETE
        // entry for its file; only deleteRequest then removes the job, so getStatus fails.
        assertEquals(State.DELIVERED_RESP_DELETED, service.deleteData(jobs(job)).getAcknowledgementPart().get(0).getState());
        assertEquals(FsCatalogueEntry.NotificationType.DELETE, files.<FsCatalogueEntryList>next(job).getEntry(0).getAction());
        service.deleteRequest(jobs(job));
        try {
            service.getStatus(jobIdPart(job));
            fail("a deleted job is unknown");
        } catch (RequestFault expected) {
        }
    }

    @Test
    public void scheduledJobIsSuspendedResumedAndCancelled() throws Exception {
        EddsService service = connectedService();
        Queued<RequestInfoRecs> statuses = new Queued<>();
        Queued<String> errors = new Queued<>();
        service.getNotificationManager().registerListener(NotificationChannel.STATUS_RETRIEVAL, statuses);
        service.getNotificationManager().registerListener(NotificationChannel.STATUS_RETRIEVAL_ERRORS, errors);
        String sessionId = service.logIn("operator", "operator");
        awaitSubscribed(NotificationChannel.STATUS_RETRIEVAL.getChannelName() + "/" + sessionId);
        awaitSubscribed(NotificationChannel.STATUS_RETRIEVAL_ERRORS.getChannelName() + "/operator");
        // Scheduled an hour ahead (3600000 ms), so the job is still waiting when it is suspended.
        String job = service.batchRequest(tmRequest("MISSION1", "DOMAIN_A", "2026-12-10T10:00:00.000Z",
                "2026-12-10T11:00:00.000Z", new Date(System.currentTimeMillis() + 3600000))).getJobListIdPartElement().get(0);

        SuspendPartList suspend = new SuspendPartList();
        suspend.getSuspendPart().add(new SuspendPart());
        suspend.getSuspendPart().get(0).setJobIdPart(jobIdPart(job));
        assertEquals(State.SUSPENDED, service.suspend(suspend).getAcknowledgementPart().get(0).getState());
        ResumePartList resume = new ResumePartList();
        resume.getResumePart().add(new ResumePart());
        resume.getResumePart().get(0).setJobIdPart(jobIdPart(job));
        assertEquals(State.QUEUED, service.resume(resume).getAcknowledgementPart().get(0).getState());
        CancelPartList cancel = new CancelPartList();
        cancel.getCancelPart().add(new CancelPart());
        cancel.getCancelPart().get(0).setJobIdPart(jobIdPart(job));
        assertEquals(State.CANCELED, service.cancel(cancel).getAcknowledgementPart().get(0).getState());
        // Resuming a cancelled job gets an answer, not an exception: the state stays CANCELED and
        // an error is attached.
        AcknowledgementPart refused = service.resume(resume).getAcknowledgementPart().get(0);
        assertEquals(State.CANCELED, refused.getState());
        assertNotNull(refused.getError());

        JobListIdPart asked = new JobListIdPart();
        // JOB_999 is unknown: the known job's status arrives on STATUS_RETRIEVAL and the unknown
        // id comes as a message on STATUS_RETRIEVAL_ERRORS, both under the same retrieval id.
        asked.getJobListIdPartElement().addAll(List.of(job, "JOB_999"));
        String retrieval = service.getStatuses(asked).getJob();
        assertEquals("CANCELED", statuses.<RequestInfoRecs>next(retrieval).getEntries().get(0).getState().toString());
        assertEquals("Unknown jobs: JOB_999", errors.next(retrieval));
        try {
            // operator holds no MISSION2 rights, so the submission is expected to throw
            // AuthorizationFault.
            service.batchRequest(tmRequest("MISSION2", "DOMAIN_C", "2026-12-10T10:00:00.000Z", "2026-12-10T11:00:00.000Z", null));
            fail("operator has no MISSION2");
        } catch (AuthorizationFault expected) {
        }
    }
}
