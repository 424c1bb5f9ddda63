/*
 * Stand-in for the EDDS server (not EDDS): one Jetty server on loopback that serves the SOAP endpoint
 * (EddsPortType at /edds/EddsService, WSDL from the JAX-WS runtime) and the CometD notifications
 * (/edds/messages), with the state of EddsPortStandIn read from a settings file.
 * Start: EddsServerStandIn <port> <settings file>
 */
package edds.standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

import org.apache.commons.codec.binary.Base64;
import org.cometd.bayeux.Promise;
import org.cometd.bayeux.server.BayeuxServer;
import org.cometd.bayeux.server.LocalSession;
import org.cometd.bayeux.server.ServerChannel;
import org.cometd.server.CometDServlet;
import org.eclipse.jetty.http.spi.JettyHttpServer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class EddsServerStandIn {

    private final Server server;
    private final Endpoint endpoint;
    private final EddsPortStandIn port;
    private final BayeuxServer bayeux;
    private final LocalSession publisher;
    private final long streamPeriodMs;
    private final Map<String, Thread> streams = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("Usage: EddsServerStandIn <port> <settings file>");
            return;
        }
        EddsServerStandIn standIn = new EddsServerStandIn(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("EDDS server stand-in serving " + standIn.getAddress());
    }

    /** Starts the stand-in on a loopback port (0: a free one). */
    public EddsServerStandIn(int port, File settingsFile) throws Exception {
        StandInSettings settings = new StandInSettings(settingsFile);
        streamPeriodMs = Long.parseLong(settings.get("stream.periodMs", "200"));
        server = new Server(new InetSocketAddress("localhost", port));
        ContextHandlerCollection contexts = new ContextHandlerCollection();
        server.setHandler(contexts);
        ServletContextHandler messages = new ServletContextHandler(contexts, "/edds");
        ServletHolder cometd = messages.addServlet(CometDServlet.class, "/messages/*");
        cometd.setInitOrder(1);
        JettyHttpServer httpServer = new JettyHttpServer(server, true);
        this.port = new EddsPortStandIn(settings, this);
        endpoint = Endpoint.create(this.port);
        endpoint.publish(httpServer.createContext("/edds/EddsService"));
        server.start();
        bayeux = (BayeuxServer) messages.getServletContext().getAttribute(BayeuxServer.ATTRIBUTE);
        publisher = bayeux.newLocalSession("edds-standin");
        publisher.handshake();
    }

    /** The address of the SOAP endpoint, e.g. http://localhost:8080/edds/EddsService */
    public String getAddress() {
        return "http://localhost:" + server.getURI().getPort() + "/edds/EddsService";
    }

    public void stop() throws Exception {
        streams.values().forEach(Thread::interrupt);
        port.stop();
        endpoint.stop();
        server.stop();
    }

    /** Publishes a notification in the form the client's EddsChannelListener reads. */
    public void publish(String channelName, String idKey, String id, String payloadKey, String payload) {
        Map<String, Object> data = new HashMap<>();
        data.put(idKey, id);
        data.put(payloadKey, payload);
        bayeux.createChannelIfAbsent(channelName).getReference().publish(publisher, data, Promise.noop());
    }

    public void publish(String channelName, String requestId, byte[] framedRecord) {
        publish(channelName, "RequestId", requestId, "data", Base64.encodeBase64String(framedRecord));
    }

    /** Publishes an object in Java serialization, for the channels whose client listener extends SerializableChannelListener. */
    public void publishSerialized(String channelName, String idKey, String id, Serializable object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        publish(channelName, idKey, id, "data", Base64.encodeBase64String(bytes.toByteArray()));
    }

    /** Whether a client listens on the channel. */
    public boolean hasSubscribers(String channelName) {
        ServerChannel channel = bayeux.getChannel(channelName);
        return channel != null && !channel.getSubscribers().isEmpty();
    }

    /**
     * Sends one record per line of the file on the channel, one every stream.periodMs, from the first
     * subscriber on, over and over until the stream is stopped or nobody listens any more.
     */
    public void startStream(String jobId, String type, String channelName, File file) {
        Thread thread = new Thread(() -> {
            try {
                List<String> lines = Files.readAllLines(file.toPath());
                ServerChannel channel = bayeux.createChannelIfAbsent(channelName).getReference();
                channel.setPersistent(true);
                for (int wait = 0; channel.getSubscribers().isEmpty() && wait < 300; wait++) {
                    Thread.sleep(100);
                }
                while (!channel.getSubscribers().isEmpty()) {
                    for (String line : lines) {
                        if (!line.trim().isEmpty() && !line.startsWith("#")) {
                            publish(channelName, jobId, StreamRecords.fromLine(type, line));
                            Thread.sleep(streamPeriodMs);
                        }
                    }
                }
            } catch (InterruptedException e) {
                // stopped
            } catch (Exception e) {
                System.err.println("Stream " + jobId + " of " + file + " failed: " + e);
            }
            streams.remove(jobId + channelName);
        }, "stream " + jobId);
        thread.setDaemon(true);
        Thread old = streams.put(jobId + channelName, thread);
        if (old != null) {
            old.interrupt();
        }
        thread.start();
    }

    /** Stops the streams of a job. */
    public void stopStream(String jobId) {
        streams.forEach((key, thread) -> {
            if (key.startsWith(jobId + "/")) {
                thread.interrupt();
            }
        });
    }
}
