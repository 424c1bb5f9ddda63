package esa.egos.edds.ws.client;

import static org.junit.Assert.assertEquals;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.ParamDefRec;
import esa.egos.edds.types.ParamDefRecs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Parameter definitions of a mission, built from the parameters its data files name. */
public class ParamDefinitionsTest extends StandInTestBase {

    @Test
    public void definitionsComeFromTheMissionsDataFiles() throws Exception {
        EddsService service = connectedService();
        Queued<ParamDefRecs> definitions = new Queued<>();
        // The listener is registered and the subscription awaited before the request, so the
        // notification that the call publishes has a subscriber to reach.
        service.getNotificationManager().registerListener(NotificationChannel.PARAM_DEFINITIONS, definitions);
        String sessionId = service.logIn("operator", "operator");
        // Definitions go to a channel that ends with the session id, while errors go to one that
        // ends with the user name.
        awaitSubscribed(NotificationChannel.PARAM_DEFINITIONS.getChannelName() + "/missions/MISSION1/" + sessionId);

        List<String> received = new ArrayList<>();
        // getJob of the returned part is the request id that the notification carries, so next
        // skips anything published for other requests.
        for (ParamDefRec definition : definitions.<ParamDefRecs>next(service.getParamDefinitions("MISSION1").getJob()).getEntries()) {
            received.add(definition.getName() + " " + definition.getType());
        }
        // The order is that of first appearance, and a name already seen in an earlier file is not
        // added again.
        assertEquals(List.of("TEMP0001 DOUBLE", "MODE0001 STRING", "VOLT0002 DOUBLE"), received);
    }

    @Test
    public void missionWithoutDataFilesGivesAnError() throws Exception {
        EddsService service = connectedService();
        Queued<String> errors = new Queued<>();
        service.getNotificationManager().registerListener(NotificationChannel.PARAM_DEFINITIONS_ERRORS, errors);
        service.logIn("admin", "admin");
        awaitSubscribed(NotificationChannel.PARAM_DEFINITIONS_ERRORS.getChannelName() + "/missions/MISSION2/admin");

        // Queued puts the error text where a notification would go, so next returns the message
        // itself.
        assertEquals("No parameter definitions for mission MISSION2", errors.next(service.getParamDefinitions("MISSION2").getJob()));
    }
}
