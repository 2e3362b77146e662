// Stand-in for the launcher runtime, which no registry serves: it prints what it is asked to start
// instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClassName, String mode, String id, Properties properties, String[] args) {
        String line = mode + " " + mainClassName + " " + id + " " + new TreeMap<>(properties);
        for (String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
