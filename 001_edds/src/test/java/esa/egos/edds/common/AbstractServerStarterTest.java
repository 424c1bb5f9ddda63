/*
 * Checks a server starter subclass two ways: with no arguments start prints just the usage help to
 * standard error, and with a context file it builds the context and keeps running. The second run
 * sits on its own thread and signals through a static latch that a bean of that context counts
 * down.
 */
package esa.egos.edds.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AbstractServerStarterTest {

    /** A bean of the test context: counts down when Spring creates it. */
    public static final CountDownLatch STARTED = new CountDownLatch(1);

    public static class StartedBean {
        public StartedBean() {
            STARTED.countDown();
        }
    }

    /** A server component's main, as a caller's part writes it. */
    private static class TestServerStarter extends AbstractServerStarter {
        @Override
        public String getUsageHelp() {
            return "Usage: TestServerStarter <application context>";
        }

        @Override
        public String getComponentName() {
            return "Test Server";
        }
    }

    @Test
    public void printsTheUsageHelpWithoutAContext() {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Restored in finally so a throwing start cannot leave later tests writing into the
        // buffer.
        System.setErr(new PrintStream(buffer, true));
        try {
            new TestServerStarter().start(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertEquals("Usage: TestServerStarter <application context>", buffer.toString().trim());
    }

    @Test
    public void startsTheSpringContext() throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        Thread server = new Thread(() -> new TestServerStarter().start(new String[] { "src/test/resources/starter-context.xml" }));
        // Daemon, so a start that never returns cannot keep the JVM alive after the tests end.
        server.setDaemon(true);
        server.start();
        try {
            assertTrue(STARTED.await(60, TimeUnit.SECONDS));
            // The latch only proves the bean exists; the pause gives start time to return if it
            // would, so isAlive shows that it blocks.
            Thread.sleep(500);
            assertTrue("the Camel main keeps running", server.isAlive());
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
    }
}
