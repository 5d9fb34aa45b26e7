/*
 * Runs Main.main with stdout redirected to a buffer and compares the captured text with the
 * expected sink lines.
 */
package edu.allevio.rosefinch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class MainTest {

    /**
     * Captured when JUnit builds the instance for each test, so restore can put the real stdout
     * back afterwards.
     */
    private final PrintStream out = System.out;

    @After
    public void restore() {
        System.setOut(out);
    }

    private String run(String... args) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        Main.main(args);
        return buffer.toString();
    }

    @Test
    public void sendsEachValueToTheSink() {
        String n = System.lineSeparator();
        assertEquals("sink : http://x.test" + n + "sink : hi" + n + "sink : safe" + n
                + "sink : unsafe" + n + "sink : hi" + n, run("hi", "http://x.test", "Bob"));
    }

    @Test
    public void sendsNothingWithoutThreeArguments() {
        // The usage message goes to stderr, so captured stdout stays empty.
        assertEquals("", run("hi", "http://x.test"));
    }
}
