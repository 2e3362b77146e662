/*
 * Runs the uninstaller's main with System.out captured, then checks the system properties it sets
 * and the one line the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller738035873Test {

    @Test
    public void mainHandsTheLauncherItsClassModeIdPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Uninstaller738035873.main(new String[] {"-q", "-dir"});
        } finally {
            // Restored in finally, so a throwing main still leaves later output on the real
            // console.
            System.setOut(out);
        }
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // Properties print via TreeMap in string-key order (10005 before 102), then each argument.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 {10005=1, 10011=1, 102=0,"
                + " 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, executablePath=.install4j/Examplesoft"
                + " IMAP Backup Tool Uninstaller} -q -dir", printed.toString().trim());
    }
}
