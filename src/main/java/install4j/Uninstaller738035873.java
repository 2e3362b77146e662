/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * builds a fixed property set and passes both, with the command-line arguments, to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller738035873 {

    private Uninstaller738035873() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they already exist when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call and holds only constant entries.
        Properties properties = new Properties();
        
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative and keeps its spaces as written.
        properties.setProperty("executablePath", ".install4j/Examplesoft IMAP Backup Tool Uninstaller");
        
        return properties;
    }
}
