/*
 * Keeps static key state that init must set before any encryption, and pairs each encrypted
 * request with the CapInfo needed to read its reply. Until init has decoded a non-empty key,
 * isKeyUpdated is false, and EncryptCapInterceptor then sends requests unencrypted.
 */
package com.solvemex.rxretrofit.security.core;

import android.content.Context;
import android.text.TextUtils;

import com.solvemex.rxretrofit.security.Base64Wrap;
import com.solvemex.rxretrofit.security.EncryptUtil;
import com.solvemex.rxretrofit.security.RsaWrap;
import com.solvemex.rxretrofit.security.log.CapLog;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * The body encryption of the request protocol. Each request gets a fresh session key (16
 * letters/digits): the body is XORed with it (EncryptUtil.xorEncrypt) and Base64'd; the session
 * key is encrypted with the backend's RSA public key (capKey, X.509 Base64; RSA/ECB/PKCS1Padding)
 * and Base64'd into the "k" header. An encrypted reply is decoded the same way with the same
 * session key. clientKey is this client's code ("code" header).
 */
public class CapComponent {

    private static final String LOG_TAG = "CapComponent";
    private static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int SESSION_KEY_LENGTH = 16;

    /**
     * Decoded public key bytes; null after a failed decode, which turns encryption off.
     */
    private static byte[] capPublicKey;
    private static String clientKey;
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void init(Context context, String capKey, String clientKey) {
        CapComponent.clientKey = clientKey;
        try {
            // clientKey is stored even when the key fails to decode.
            CapComponent.capPublicKey = Base64Wrap.decode(capKey);
        } catch (RuntimeException e) {
            CapComponent.capPublicKey = null;
            CapLog.log(LOG_TAG, "cap key is not Base64: " + e.getMessage());
        }
    }

    /**
     * Whether a key is there to encrypt with.
     */
    public static boolean isKeyUpdated() {
        return capPublicKey != null && capPublicKey.length > 0;
    }

    public static String getClientKey() {
        // Never null, so it can be used directly as a header value.
        return clientKey == null ? "" : clientKey;
    }

    /**
     * Encrypts the JSON text of a request; IllegalStateException when there is no usable key.
     */
    public static CapInfo encryptData(String json) {
        if (!isKeyUpdated()) {
            throw new IllegalStateException("CapComponent.init has not been given a key");
        }
        String sessionKey = newSessionKey();
        byte[] wrappedKey;
        try {
            // An RSA wrapping failure is rethrown as IllegalStateException, which
            // EncryptCapInterceptor turns into an IOException.
            wrappedKey = RsaWrap.encryptWithPublicKey(EncryptUtil.getUtf8Bytes(sessionKey), capPublicKey);
        } catch (Exception e) {
            throw new IllegalStateException("the session key could not be encrypted", e);
        }
        // decryptData calls this same function with the same session key to undo it.
        byte[] body = EncryptUtil.xorEncrypt(sessionKey, EncryptUtil.getUtf8Bytes(json));
        // Line breaks are stripped so the Base64 texts fit in a header and in a one-line body.
        return new CapInfo(sessionKey, strip(Base64Wrap.encodeToString(wrappedKey)), strip(Base64Wrap.encodeToString(body)));
    }

    /**
     * Decodes an encrypted reply body (Base64 of the XORed JSON) with the request's session key.
     */
    public static String decryptData(CapInfo capInfo, String encrypted) {
        if (TextUtils.isEmpty(encrypted)) {
            // Null or empty reply text is returned unchanged, without decoding.
            return encrypted;
        }
        // Surrounding whitespace, such as a trailing newline, is trimmed before decoding.
        byte[] data = Base64Wrap.decode(encrypted.trim());
        return new String(EncryptUtil.xorEncrypt(capInfo.getKey(), data), StandardCharsets.UTF_8);
    }

    private static String newSessionKey() {
        StringBuilder builder = new StringBuilder(SESSION_KEY_LENGTH);
        for (int i = 0; i < SESSION_KEY_LENGTH; i++) {
            // Each of the 16 characters is drawn uniformly from 62 letters and digits.
            builder.append(KEY_CHARS.charAt(RANDOM.nextInt(KEY_CHARS.length())));
        }
        return builder.toString();
    }

    private static String strip(String base64) {
        return base64.replace("\n", "").replace("\r", "");
    }

    /**
     * One encrypted request: its session key, the encrypted key ("k" header) and the encrypted
     * body.
     */
    public static class CapInfo {
        /**
         * The plain session key, needed to decrypt the reply; only its encrypted form goes into
         * the k header.
         */
        private final String key;
        private final String encryptKey;
        private final String result;

        public CapInfo(String key, String encryptKey, String result) {
            this.key = key;
            this.encryptKey = encryptKey;
            this.result = result;
        }

        public String getKey() {
            return key;
        }

        public String getEncryptKey() {
            return encryptKey;
        }

        public String getResult() {
            return result;
        }
    }
}
