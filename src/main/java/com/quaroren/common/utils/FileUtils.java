package com.quaroren.common.utils;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * The extension of the file's name without the dot ("jpg"), null when it has none.
     */
    public static String getSuffix(File file) {
        if (file == null) {
            return null;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? null : name.substring(dot + 1);
    }
}
