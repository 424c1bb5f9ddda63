package esa.egos.edds.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import esa.egos.edds.service.AuthenticationFault;
import esa.egos.edds.service.SessionFault;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Log in to the stand-in EDDS server, session checks, log out. */
public class SessionTest extends StandInTestBase {

    @Test
    public void logInReconnectsNotificationsAndLogOutEndsSession() throws Exception {
        EddsService service = connectedService();
        CountDownLatch connected = new CountDownLatch(1);
        // Registered before logIn, so the reconnection that logging in triggers counts the latch
        // down.
        service.getNotificationManager().registerConnectedListener(connected::countDown);

        String sessionId = service.logIn("operator", "operator");

        assertEquals(32, sessionId.length());
        assertTrue(connected.await(10, TimeUnit.SECONDS));
        assertFalse(service.hasSessionExpired());
        service.checkUserPassword("operator");
        try {
            service.checkUserPassword("wrong");
            fail("a wrong password must be refused");
        } catch (AuthenticationFault expected) {
        }
        // After this the client no longer sends a cookie that names a live session, so every call
        // that needs a user is refused.
        service.logOut();
        assertTrue(service.hasSessionExpired());
        try {
            service.getMissions();
            fail("no session after logOut");
        } catch (SessionFault expected) {
        }
    }

    @Test(expected = AuthenticationFault.class)
    public void wrongPasswordIsRefused() throws Exception {
        connectedService().logIn("operator", "secret");
    }
}
