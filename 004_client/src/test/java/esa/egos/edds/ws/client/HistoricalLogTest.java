/*
 * Checks the log notifications end to end. Queued listeners are registered on the live and
 * historical log channels, and both per-user and per-mission subscriptions are awaited after
 * login. The test then checks a live event, an ignored payload, batched historical retrieval,
 * stopping a retrieval partway and a reversed time window.
 */
package esa.egos.edds.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.service.RequestFault;
import esa.egos.edds.types.SystemLogRec;
import esa.egos.edds.types.SystemLogRecs;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/** The stand-in's log of what it did, as it happens (EDDS_LOGS) and afterwards (historical logs). */
public class HistoricalLogTest extends StandInTestBase {

    @Test
    public void earlierCallsComeBackAsTheyHappenAndInBatches() throws Exception {
        EddsService service = connectedService();
        Queued<SystemLogRecs> logs = new Queued<>();
        Queued<LoggingEvent> events = new Queued<>();
        service.getNotificationManager().registerListener(NotificationChannel.HISTORICAL_LOGS, logs);
        service.getNotificationManager().registerListener(NotificationChannel.EDDS_LOGS, events);
        // Taken before logIn, so that the login entry falls inside every retrieval window that
        // starts here.
        Date from = new Date();
        service.logIn("operator", "operator");
        // Requests begin only after both subscriptions exist, so that their notifications have a
        // subscriber to reach.
        awaitSubscribed(NotificationChannel.HISTORICAL_LOGS.getChannelName() + "/users/operator");
        awaitSubscribed(NotificationChannel.EDDS_LOGS.getChannelName() + "/missions/MISSION1");

        String definitions = service.getParamDefinitions("MISSION1").getJob();
        assertEquals("3 parameter definitions of MISSION1 sent", events.<LoggingEvent>next(definitions).getRenderedMessage());
        // a payload of a class that no notification is built from is not read
        server.publishSerialized(NotificationChannel.EDDS_LOGS.getChannelName() + "/missions/MISSION1", "RequestId",
                definitions, new File("notes.txt"));
        // A one-second poll that returns null shows that no event was queued for that payload.
        assertNull(events.queue.poll(1, TimeUnit.SECONDS));

        String retrieval = service.getHistoricalLog(from, new Date()).getJob();
        List<String> messages = new ArrayList<>();
        // The null start forces at least one receive, and the loop ends on the batch marked last.
        for (SystemLogRecs batch = null; batch == null || !batch.isLastBatch(); ) {
            batch = logs.next(retrieval);
            for (SystemLogRec entry : batch.getEntries()) {
                // Each entry is flattened to location and message, for example "logIn: operator
                // logged in".
                messages.add(entry.getLocation() + ": " + entry.getMessage());
            }
        }
        assertEquals(List.of("logIn: operator logged in", "getParamDefinitions: 3 parameter definitions of MISSION1 sent"),
                messages);

        // now three entries, in two batches of two: stopped after the first
        String stopped = service.getHistoricalLog(from, new Date()).getJob();
        // The first of the two batches is not the last, so a second batch is still pending when
        // the stop is sent.
        assertFalse(logs.<SystemLogRecs>next(stopped).isLastBatch());
        service.stopHistoricalLogRetrieval(jobIdPart(stopped));
        // No further batch arrives after the stop.
        assertNull(logs.queue.poll(1, TimeUnit.SECONDS));
        try {
            // The arguments are swapped, so the window ends before it starts.
            service.getHistoricalLog(new Date(), from);
            fail("a time window that ends before it starts");
        } catch (RequestFault expected) {
        }
    }
}
