package eu.lormenia.irap.streamedds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edds.standin.EddsServerStandIn;
import esa.egos.edds.ws.client.EddsService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/**
 * The shipped streamedds context files write one hex line per packet body of the stream job that the
 * stand-in EDDS server streams, in the order of the stand-in's data file.
 */
public class PacketRetrieverTest {

    /**
     * Started once per class on a free port, as in StandInTestBase, which this class does not
     * extend.
     */
    static EddsServerStandIn server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new EddsServerStandIn(0, new File("../stubs/edds-server/standin.properties"));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** The hex bodies of a stand-in data file: the last hex field of TM lines, the fourth of TC lines. */
    private static List<String> bodies(String dataFile, int field) throws Exception {
        // Lines starting with # are skipped as comments, and the rest are split on single spaces,
        // so fields must be separated by exactly one space.
        return Files.readAllLines(new File("../stubs/edds-server/data/" + dataFile).toPath()).stream()
                .filter(line -> !line.startsWith("#")).map(line -> line.split(" ")[field])
                .collect(Collectors.toList());
    }

    /** Runs the context file for the job until the hex file holds as many lines as the expected bodies. */
    private List<String> written(String contextFile, String requestId, List<String> expected) throws Exception {
        File output = new File(folder.getRoot(), contextFile + ".hex");
        // The context files take these system properties. They stay set after the test, and each
        // test sets all three again.
        System.setProperty("edds.endpoint", server.getAddress() + "?wsdl");
        System.setProperty("edds.requestId", requestId);
        System.setProperty("streamedds.output", output.getPath());
        // Closing the context at the end of the try shuts down its beans.
        try (FileSystemXmlApplicationContext context =
                new FileSystemXmlApplicationContext("file:src/main/resources/" + contextFile)) {
            // Polls every 100 ms for at most about 10 s. The file must exist by the first check,
            // since readAllLines throws NoSuchFileException on a missing file.
            for (int wait = 0; Files.readAllLines(output.toPath()).size() < expected.size() && wait < 100; wait++) {
                Thread.sleep(100);
            }
            context.getBean(EddsService.class).logOut();
        }
        // Only the first expected.size() lines are compared, so lines written later are ignored.
        // If fewer were written, subList throws IndexOutOfBoundsException.
        return Files.readAllLines(output.toPath()).subList(0, expected.size());
    }

    @Test
    public void packetRetrieverWritesTheBodiesOfTheJob() throws Exception {
        List<String> tm = bodies("tm-packets.txt", 12);
        assertEquals(tm, written("packet-retriever.xml", "TM_STREAM_1", tm));
    }

    @Test
    public void tmAndTcRetrieversWriteTheirOwnStreams() throws Exception {
        List<String> tm = bodies("tm-packets.txt", 12);
        assertEquals(tm, written("tm-packet-retriever.xml", "TM_STREAM_1", tm));
        // In TC data lines the hex body is field 3, not field 12 as in TM lines.
        List<String> tc = bodies("tc-packets.txt", 3);
        assertEquals(tc, written("tc-packet-retriever.xml", "TC_STREAM_1", tc));
    }

    @Test
    public void packetTmStoreWritesTheTmBodies() throws Exception {
        List<String> tm = bodies("tm-packets.txt", 12);
        assertEquals(tm, written("packet-tm-store.xml", "TM_STREAM_1", tm));
    }

    @Test
    public void emptyRequestIdDoesNotConnect() throws Exception {
        File output = new File(folder.getRoot(), "none.hex");
        // Nothing listens on port 1, so the test passes only if the context starts and closes
        // without needing the server.
        System.setProperty("edds.endpoint", "http://localhost:1/edds/EddsService?wsdl");
        System.setProperty("edds.requestId", "");
        System.setProperty("streamedds.output", output.getPath());
        new FileSystemXmlApplicationContext("file:src/main/resources/packet-retriever.xml").close();
        // The file must still be created, because readAllLines throws on a missing file, yet it
        // must hold no lines.
        assertTrue(Files.readAllLines(output.toPath()).isEmpty());
    }
}
