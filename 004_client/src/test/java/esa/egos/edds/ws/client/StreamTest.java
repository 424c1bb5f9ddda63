package esa.egos.edds.ws.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esa.egos.edds.model.ContextPart;
import esa.egos.edds.model.EventRecordReportProto;
import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.OOLReportProto;
import esa.egos.edds.model.PacketTCProto;
import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.model.PktTcStream;
import esa.egos.edds.model.StreamRequest;
import esa.egos.edds.model.StreamRequestMessagePart;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.DarcParamRec;
import esa.egos.edds.ws.client.notifications.NotificationListener;
import esa.egos.edds.ws.client.notifications.NotificationManager;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

/** The stream jobs of the stand-in reach the listeners of their channels. */
public class StreamTest extends StandInTestBase {

    /** A listener that queues what it receives with the request id. */
    static class Received<T> implements NotificationListener<T> {
        /**
         * Entries are {record, requestId} in order of arrival.
         */
        final BlockingQueue<Object[]> queue = new LinkedBlockingQueue<>();

        public void onNotification(T notification, String requestId) {
            queue.add(new Object[] {notification, requestId});
        }

        @SuppressWarnings("unchecked")
        T next(String requestId) throws InterruptedException {
            // Unlike Queued.next, nothing is skipped, so records must arrive in exactly the order
            // the test reads them. On a 10 s timeout poll returns null, the next line throws
            // NullPointerException and the test fails.
            Object[] received = queue.poll(10, TimeUnit.SECONDS);
            assertEquals(requestId, received[1]);
            // Unchecked cast to the listener's own type, which holds as long as each listener sits
            // on the channel of its record type.
            return (T) received[0];
        }
    }

    private static JobIdPart job(String id) {
        JobIdPart job = new JobIdPart();
        job.setJob(id);
        return job;
    }

    @Test
    public void streamJobsReachTheirListeners() throws Exception {
        EddsService service = connectedService();
        NotificationManager notificationManager = service.getNotificationManager();
        Received<PacketTMProto.PacketTMBinary> tm = new Received<>();
        Received<PacketTCProto.PacketTCBinary> tc = new Received<>();
        Received<EventRecordReportProto.EventRecordReportBinary> ev = new Received<>();
        Received<OOLReportProto.OOLReportBinary> ool = new Received<>();
        Received<DarcParamRec> param = new Received<>();
        // All five listeners are registered before logging in and before starting the jobs, so
        // records streamed as soon as a job starts have somewhere to go.
        notificationManager.registerListener(NotificationChannel.PKT_TM_STREAM, tm);
        notificationManager.registerListener(NotificationChannel.PKT_TC_STREAM, tc);
        notificationManager.registerListener(NotificationChannel.PKT_EV_STREAM, ev);
        notificationManager.registerListener(NotificationChannel.PKT_OOL_STREAM, ool);
        notificationManager.registerListener(NotificationChannel.PARAM_STREAM, param);
        service.logIn("operator", "operator");

        service.startStreamData(job("TM_STREAM_1"));
        service.startStreamData(job("TC_STREAM_1"));
        service.startStreamData(job("EV_STREAM_1"));
        service.startStreamData(job("OOL_STREAM_1"));
        service.startStreamData(job("PARAM_STREAM_1"));

        for (String line : List.of(
                "2026-12-10T10:00:00.000Z 100 3001 21 0 1 DOMAIN_A REALTIME GOOD TM_PACKET DB_1.2 HK00001 0864C0010009100301190000000000",
                "2026-12-10T10:00:01.000Z 101 3002 21 0 1 DOMAIN_A REALTIME GOOD TM_PACKET DB_1.2 HK00002 0865C002000B100302190000000001A1B2")) {
            String[] fields = line.split(" ");
            // Two calls in this loop, so the first two TM records must match the two strings in
            // order.
            PacketTMProto.PacketTMBinary packet = tm.next("TM_STREAM_1");
            assertEquals(fields[0], packet.getGenerationTime());
            assertEquals(Integer.parseInt(fields[1]), packet.getApid());
            assertEquals(Long.parseLong(fields[2]), packet.getSpid());
            assertEquals(fields[3], packet.getGroundStation());
            assertEquals(fields[11], packet.getMnemonic());
            // Compares bytes rather than text, so the case of the hex letters does not matter.
            assertArrayEquals(DatatypeConverter.parseHexBinary(fields[12]), packet.getBody().toByteArray());
        }
        // The other channels are checked only on their first record.
        PacketTCProto.PacketTCBinary command = tc.next("TC_STREAM_1");
        assertEquals("ZAC00001", command.getCommandName());
        assertArrayEquals(DatatypeConverter.parseHexBinary("18C8C0010005110101AAAA"), command.getBody().toByteArray());
        assertEquals("Packet gap detected on VC 0", ev.next("EV_STREAM_1").getMessage());
        assertEquals("TEMP0001", ool.next("OOL_STREAM_1").getRecords(0).getParameterName());
        assertEquals("TEMP0001", param.next("PARAM_STREAM_1").getParamName());
        // Only the TM job is stopped here.
        service.stopStreamData(job("TM_STREAM_1"));
    }

    @Test
    public void streamRequestCreatesAJob() throws Exception {
        EddsService service = connectedService();
        service.logIn("operator", "operator");
        StreamRequestMessagePart request = new StreamRequestMessagePart();
        request.setContextPart(new ContextPart());
        request.getContextPart().setMissionId("MISSION1");
        request.getContextPart().setDomainId("DOMAIN_A");
        request.setStreamRequest(new StreamRequest());
        request.getStreamRequest().setComment("TC of the day");
        request.getStreamRequest().setStreamDataRequest(new PktTcStream());

        // The new job belongs to the logged-in user, and its mission must be one that user has.
        JobIdPart job = service.streamRequest(request);

        StreamRequestMessagePart stored = service.getStreamRequest(job);
        assertEquals("TC of the day", stored.getStreamRequest().getComment());
        // instanceof checks that the choice of stream type comes back as the same subclass after
        // the SOAP round trip.
        assertTrue(stored.getStreamRequest().getStreamDataRequest() instanceof PktTcStream);
        assertEquals("MISSION1", stored.getContextPart().getMissionId());
    }
}
