package esa.egos.edds.streamclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edds.standin.EddsServerStandIn;
import esa.egos.edds.model.PacketTMProto.PacketTMBinary;
import esa.egos.edds.model.PktTmReportListElement;
import esa.egos.edds.model.ResponsePart;
import esa.egos.edds.ws.client.EddsService;
import esa.egos.edds.ws.client.binary.PacketTMReportInputSupport;
import esa.egos.edds.xml.XmlUtility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBElement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/**
 * The PacketTmStore of the shipped context file stores the TM stream job of the stand-in EDDS server in the
 * outbox, as GDDS, EDDS binary or XML file; each stored packet is the next line of the stand-in's TM data file.
 */
public class PacketTmStoreTest {

    /**
     * Shared by every test and stopped once after the last one; its address becomes the
     * edds.endpoint property.
     */
    static EddsServerStandIn server;
    /**
     * One array per non-comment line of the TM data file, split on single spaces; field 0 is
     * parsed as an Instant and field 12 holds the body as hex.
     */
    static List<String[]> lines;

    /**
     * A new empty folder for each test, so listing it finds only files from the current run.
     */
    @Rule
    public TemporaryFolder outbox = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new EddsServerStandIn(0, new File("../stubs/edds-server/standin.properties"));
        // Lines starting with # are dropped, so stored packet i matches list entry i modulo the
        // list size.
        lines = Files.readAllLines(new File("../stubs/edds-server/data/tm-packets.txt").toPath()).stream()
                .filter(line -> !line.startsWith("#")).map(line -> line.split(" ")).collect(Collectors.toList());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** Starts the shipped context with the output format and returns the first file saved to the outbox. */
    private File firstSavedFile(String outputFormat) throws Exception {
        // System properties stay set for the rest of the JVM; each test overwrites all four before
        // it builds its own context.
        System.setProperty("edds.endpoint", server.getAddress() + "?wsdl");
        System.setProperty("edds.outbox", outbox.getRoot().getPath());
        System.setProperty("edds.outputFormat", outputFormat);
        System.setProperty("edds.saveTimeIntervalInSec", "1");
        try (FileSystemXmlApplicationContext context =
                new FileSystemXmlApplicationContext("file:src/main/resources/packet-tm-store-context.xml")) {
            File[] saved = {};
            // Polls every 100 ms, up to 100 times (about 10 s), until a file exists; if none shows
            // up, saved stays empty and saved[0] throws ArrayIndexOutOfBoundsException.
            for (int wait = 0; saved.length == 0 && wait < 100; wait++) {
                Thread.sleep(100);
                saved = outbox.getRoot().listFiles();
            }
            Thread.sleep(500);
            context.getBean(EddsService.class).logOut();
            // listFiles gives no fixed order; sorting by path makes saved[0] the file whose name
            // comes first lexicographically.
            Arrays.sort(saved);
            assertTrue(saved[0].getName().startsWith("TM_STREAM_1@"));
            return saved[0];
        }
    }

    private static byte[] body(int index) {
        return DatatypeConverter.parseHexBinary(lines.get(index % lines.size())[12]);
    }

    @Test
    public void storesGddsFiles() throws Exception {
        File file = firstSavedFile("gdds");

        assertTrue(file.getName().endsWith(".dat"));
        ByteBuffer data = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
        // Each GDDS record is read big-endian: three ints, two shorts and two bytes, 18 header
        // bytes in all, then the body; the loop ends when the buffer is used up.
        for (int i = 0; data.hasRemaining(); i++) {
            String[] line = lines.get(i % lines.size());
            assertEquals(Instant.parse(line[0]).getEpochSecond(), data.getInt());
            // Nanoseconds divided by 1000; for example, a fraction of .500 s gives 500000.
            assertEquals(Instant.parse(line[0]).getNano() / 1000, data.getInt());
            // Expected to be half the body length, for example 10 for a 20-byte body.
            assertEquals(body(i).length / 2, data.getInt());
            assertEquals(Integer.parseInt(line[3]), data.getShort());
            assertEquals(Integer.parseInt(line[4]), data.getShort());
            assertEquals(Integer.parseInt(line[5]), data.get());
            assertEquals(0, data.get());
            byte[] body = new byte[body(i).length];
            data.get(body);
            assertArrayEquals(body(i), body);
        }
    }

    @Test
    public void storesEddsBinaryFiles() throws Exception {
        File file = firstSavedFile("proto");

        assertTrue(file.getName().endsWith(".proto"));
        try (PacketTMReportInputSupport input = new PacketTMReportInputSupport(file)) {
            int count = 0;
            // count goes up only after a packet is checked, and reading stops when next() returns
            // null, so count ends as the number of packets read.
            for (PacketTMBinary packet = input.next(); packet != null; packet = input.next(), count++) {
                assertEquals(Integer.parseInt(lines.get(count % lines.size())[1]), packet.getApid());
                assertArrayEquals(body(count), packet.getBody().toByteArray());
            }
            assertTrue(count > 1);
        }
    }

    @Test
    public void storesXmlFiles() throws Exception {
        File file = firstSavedFile("xml");

        assertTrue(file.getName().endsWith(".xml"));
        JAXBElement<ResponsePart> response = XmlUtility.getInstance()
                .fromXml(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        List<PktTmReportListElement> packets = response.getValue().getResponse().getPktTmReportResponse().get(0)
                .getPktTmReportList().getPktTmReportListElement();
        assertTrue(packets.size() > 1);
        for (int i = 0; i < packets.size(); i++) {
            assertEquals(lines.get(i % lines.size())[2], packets.get(i).getSpid());
            assertEquals(Instant.parse(lines.get(i % lines.size())[0]),
                    packets.get(i).getGenerationTime().toGregorianCalendar().toInstant());
            assertArrayEquals(body(i), packets.get(i).getRawBodyData());
        }
    }

    @Test
    public void withoutContextFilePrintsUsage() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            PacketTmStoreStarter.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().startsWith("Usage: PacketTmStoreStarter"));
    }
}
