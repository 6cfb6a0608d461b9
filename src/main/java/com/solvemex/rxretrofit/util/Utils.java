/*
 * toFileName maps a url to a fixed-length hex name for download files; if MD5 is unavailable it
 * falls back to the decimal hash code.
 */
package com.solvemex.rxretrofit.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helpers of the download code.
 */
public class Utils {

    /**
     * A file name for the url: the MD5 of the url in hex (the same url gives the same name).
     */
    public static String toFileName(String url) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // A null url is hashed as the text "null", so this line never throws on null.
            byte[] bytes = digest.digest(String.valueOf(url).getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Two lowercase hex digits per byte, so MD5's 16 bytes give a 32-character name.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // This decimal name can start with a minus sign.
            return String.valueOf(String.valueOf(url).hashCode());
        }
    }
}
