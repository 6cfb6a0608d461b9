/*
 * Byte helpers: UTF-8 encoding of strings, and an XOR cipher that repeats the key bytes across the
 * data.
 */
package com.solvemex.rxretrofit.security;

import androidx.annotation.NonNull;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public final class EncryptUtil {

    private EncryptUtil() {
        // Thrown so that even reflective instantiation fails.
        throw new AssertionError("EncryptUtil has no instance");
    }


    /**
     * 异或加密算法
     */
    public static byte[] xorEncrypt(String key, byte[] source) {

        byte[] keys;

        // StandardCharsets needs API 19 (KITKAT); older devices look the charset up by name and
        // fall back to the platform default.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            keys = key.getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                keys = key.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                keys = key.getBytes();
            }
        }
        return xorBytes(keys, source);
    }

    public static byte[] getUtf8Bytes(@NonNull String data) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            return data.getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                return data.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return data.getBytes();
            }
        }
    }

    /**
     * Works in place: source is overwritten and returned. Key byte i % keyLength is used, so key
     * "ab" XORs data bytes 0, 1, 2 with a, b, a, and running it again restores the input. An empty
     * key with non-empty data divides by zero.
     */
    private static byte[] xorBytes(byte[] keys, byte[] source) {
        int keyLength = keys.length;
        int dataLength = source.length;
        for (int i = 0; i < dataLength; i++) {
            source[i] = (byte) (source[i] ^ keys[i % keyLength]);
        }
        return source;
    }
}
