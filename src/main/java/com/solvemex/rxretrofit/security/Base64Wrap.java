/*
 * Thin helpers over android.util.Base64 with DEFAULT flags; decodeToString uses the platform
 * charset, and encodeToString returns an empty string if conversion throws.
 */
package com.solvemex.rxretrofit.security;

import android.util.Base64;

public class Base64Wrap {
    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String decodeToString(byte[] data) {
        return new String(Base64.decode(data, Base64.DEFAULT));
    }

    public static String encodeToString(byte[] data) {
        String ret = "";

        try {
            ret = new String(Base64.encode(data, Base64.DEFAULT), "utf-8");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ret;
    }
}
