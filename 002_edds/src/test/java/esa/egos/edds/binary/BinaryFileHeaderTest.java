/*
 * Checks that a binary file header for the packet TM report type serializes to one ASCII line and
 * parses back to the same type and version. It also checks that parsing rejects malformed lines
 * with IllegalArgumentException.
 */
package esa.egos.edds.binary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import esa.egos.edds.request.BatchRequestType;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class BinaryFileHeaderTest {

    @Test
    public void headerLineReadsBackWhatItWrote() {
        BinaryFileHeader header = new BinaryFileHeader();
        header.setType(BatchRequestType.PACKET_TM_REPORT);
        header.setVersion(BinaryFileVersion.get(BatchRequestType.PACKET_TM_REPORT));
        byte[] line = header.toBytes();
        // The expected text fixes the exact layout: a leading "# ", "Type:" with the display name,
        // "Version:" with the value, semicolons and a trailing newline.
        assertEquals("# Type: Packet TM Report; Version: 1.1;\n", new String(line, StandardCharsets.US_ASCII));

        BinaryFileHeader read = BinaryFileHeader.fromBytes(line);
        assertSame(BatchRequestType.PACKET_TM_REPORT, read.getType());
        assertEquals("1.1", read.getVersion());
        // The archive file type is expected to resolve to the default version.
        assertEquals(BinaryFileVersion.DEFAULT_VERSION, BinaryFileVersion.get(BatchRequestType.ARCHIVE_FILE));
    }

    @Test
    public void rejectsMalformedHeaderLines() {
        // Cases: no leading "#", an unknown type name, and a line with no colon after Type and no
        // version field.
        String[] lines = { "Type: Packet TM Report; Version: 1.1;\n", "# Type: Packet XY; Version: 1.1;\n",
                "# Type Packet TM Report;\n" };
        for (String line : lines) {
            try {
                BinaryFileHeader.fromBytes(line.getBytes(StandardCharsets.US_ASCII));
                // Reached only if parsing accepted the line; the line itself becomes the failure
                // message.
                fail(line);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
