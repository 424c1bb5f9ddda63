package esa.egos.edds.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edds.standin.EddsServerStandIn;
import esa.egos.edds.service.AuthenticationFault;
import esa.egos.edds.service.SessionFault;
import esa.egos.edds.ws.client.notifications.NotificationManager;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** L1: log in to the stand-in EDDS server, session checks, log out. */
public class SessionTest {

    static EddsServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new EddsServerStandIn(0, new File("../stubs/edds-server/standin.properties"));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void logInReconnectsNotificationsAndLogOutEndsSession() throws Exception {
        EddsService service = new EddsService(server.getAddress() + "?wsdl");
        NotificationManager notificationManager = new NotificationManager(service, server.getAddress());
        service.setNotificationManager(notificationManager);
        CountDownLatch connected = new CountDownLatch(1);
        notificationManager.registerConnectedListener(connected::countDown);
        service.connectToServer();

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
        EddsService service = new EddsService(server.getAddress() + "?wsdl");
        service.connectToServer();
        service.logIn("operator", "secret");
    }
}
