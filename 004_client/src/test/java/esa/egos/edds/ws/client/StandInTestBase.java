package esa.egos.edds.ws.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import edds.standin.EddsServerStandIn;
import esa.egos.edds.model.BatchRequest;
import esa.egos.edds.model.ContextPart;
import esa.egos.edds.model.DataRequest;
import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.OnceSchedule;
import esa.egos.edds.model.PktTm;
import esa.egos.edds.model.RequestMessagePart;
import esa.egos.edds.model.ScheduleOnce;
import esa.egos.edds.model.TimeRange;
import esa.egos.edds.model.TmPacketFilter;
import esa.egos.edds.xml.XmlUtility;
import esa.egos.edds.ws.client.notifications.NotificationErrorListener;
import esa.egos.edds.ws.client.notifications.NotificationManager;

import java.io.File;
import java.time.Instant;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in EDDS server of stubs/edds-server on a free port for the tests of a class. */
public abstract class StandInTestBase {

    /**
     * Set once per test class and read by every helper, so the helpers work only between
     * startServer and stopServer.
     */
    protected static EddsServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new EddsServerStandIn(0, new File("../stubs/edds-server/standin.properties"));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** A client connected to the stand-in, with its NotificationManager, not yet logged in. */
    protected static EddsService connectedService() throws Exception {
        EddsService service = new EddsService(server.getAddress() + "?wsdl");
        service.setNotificationManager(new NotificationManager(service, server.getAddress()));
        service.connectToServer();
        return service;
    }

    /** A TM packet batch request for the time range (ISO times), run at a time (null: at once). */
    protected static RequestMessagePart tmRequest(String mission, String domain, String start, String end, Date at) {
        RequestMessagePart request = new RequestMessagePart();
        request.setContextPart(new ContextPart());
        request.getContextPart().setMissionId(mission);
        request.getContextPart().setDomainId(domain);
        request.setBatchRequest(new BatchRequest());
        request.getBatchRequest().setComment("TM of " + start);
        ScheduleOnce schedule = new ScheduleOnce();
        schedule.setOnce(new OnceSchedule());
        // A null time schedules the job for the current moment.
        schedule.getOnce().setAbsoluteTime(XmlUtility.dateToXMLGregorianCalendar(at == null ? new Date() : at));
        request.getBatchRequest().setSchedule(schedule);
        TimeRange range = new TimeRange();
        // Instant.parse accepts only ISO-8601 instants such as 2026-12-10T10:00:00Z; any other
        // form throws DateTimeParseException.
        range.setStartTime(XmlUtility.dateToXMLGregorianCalendar(Date.from(Instant.parse(start))));
        range.setEndTime(XmlUtility.dateToXMLGregorianCalendar(Date.from(Instant.parse(end))));
        PktTm pktTm = new PktTm();
        pktTm.setTmPacketFilter(new TmPacketFilter());
        pktTm.getTmPacketFilter().setTimeRange(range);
        request.getBatchRequest().setDataRequest(new DataRequest());
        request.getBatchRequest().getDataRequest().setPktTm(pktTm);
        return request;
    }

    protected static JobIdPart jobIdPart(String id) {
        JobIdPart job = new JobIdPart();
        job.setJob(id);
        return job;
    }

    /** Waits until the client's subscription to the channel has reached the stand-in. */
    protected static void awaitSubscribed(String channelName) throws InterruptedException {
        // Polls at most 100 times, 100 ms apart, for about 10 s in all, and stops early once the
        // channel has a subscriber.
        for (int wait = 0; !server.hasSubscribers(channelName) && wait < 100; wait++) {
            Thread.sleep(100);
        }
        assertTrue("no subscriber on " + channelName, server.hasSubscribers(channelName));
    }

    /** A listener that queues the notifications and errors it receives. */
    static class Queued<T> implements NotificationErrorListener<T> {
        /**
         * Each entry is {payload, requestId}, and errors use the same shape with the error text as
         * payload, so a consumer must already know which of the two it expects.
         */
        final BlockingQueue<Object[]> queue = new LinkedBlockingQueue<>();

        public void onNotification(T notification, String requestId) {
            queue.add(new Object[] {notification, requestId});
        }

        public void onError(String requestId, String errorMsg) {
            queue.add(new Object[] {errorMsg, requestId});
        }

        /** The next notification (or error text) for the request id, skipping others; fails after 10 s without. */
        @SuppressWarnings("unchecked")
        <R> R next(String requestId) throws InterruptedException {
            // A fixed deadline: each poll waits only for the time that is left, so skipped entries
            // do not extend the 10 s. Once the time is used up, the wait is zero or negative and
            // poll returns null at once if the queue is empty.
            long end = System.currentTimeMillis() + 10000;
            for (Object[] received; (received = queue.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
                // An entry for another request id is taken off the queue and dropped, not put back
                // for a later call.
                if (requestId.equals(received[1])) {
                    return (R) received[0];
                }
            }
            // assertNotNull on a literal null always fails, with a message naming the request id;
            // the return below only satisfies the compiler.
            assertNotNull("nothing received for " + requestId, null);
            return null;
        }
    }
}
