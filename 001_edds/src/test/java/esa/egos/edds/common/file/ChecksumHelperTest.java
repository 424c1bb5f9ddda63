/*
 * Runs the checksum helper's main on a temp file holding the ASCII digits 1 to 9 and checks what
 * it prints for a matching value, a wrong value and a missing expected value.
 */
package esa.egos.edds.common.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ChecksumHelperTest {

    /**
     * Captures what main prints to standard output, restoring System.out in finally even if main
     * throws.
     */
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            ChecksumHelper.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void comparesTheCrc32OfTheFile() throws Exception {
        File file = File.createTempFile("checksum", ".dat");
        file.deleteOnExit();
        Files.write(file.toPath(), "123456789".getBytes(StandardCharsets.US_ASCII));

        // The cast selects the long overload of assertEquals, so the numbers are compared rather
        // than boxed types.
        assertEquals(0xcbf43926L, (long) ChecksumHelper.getChecksum(file));
        assertEquals("Checksums match", run(file.getPath(), "cbf43926").trim());
        assertTrue(run(file.getPath(), "5daf21cd").contains("Actual checksum: cbf43926"));
        assertTrue(run(file.getPath()).contains("The expected CRC32 checksum"));
    }
}
