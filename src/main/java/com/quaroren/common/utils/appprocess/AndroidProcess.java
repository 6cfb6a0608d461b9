package com.quaroren.common.utils.appprocess;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Facts of a running process.
 */
public class AndroidProcess {

    /**
     * The name of the process (its command line, /proc/<pid>/cmdline).
     */
    public static String getProcessName(int pid) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim().replace("\u0000", "");
        }
    }
}
