package esa.egos.edds.ws.client;

import edds.standin.EddsServerStandIn;
import esa.egos.edds.ws.client.notifications.NotificationManager;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in EDDS server of stubs/edds-server on a free port for the tests of a class. */
public abstract class StandInTestBase {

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
}
