// Stand-in for the mobile carrier behind Aliyun number auth (not served here): a tiny in-JVM registry of the login tokens
// the number-auth stand-in hands out, each naming the SIM line number it was issued for. The backend stand-in asks it
// for the number behind a one-key login token, as the real backend asks the carrier; a token answers once.
package com.mobile.auth.carrier;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CarrierRegistry {
    private static final Map<String, String> LINES = new ConcurrentHashMap<>();

    private CarrierRegistry() {
    }

    /** A new login token for this line number. */
    public static String issue(String lineNumber) {
        String token = UUID.randomUUID().toString().replace("-", "");
        LINES.put(token, lineNumber);
        return token;
    }

    /** The line number the token was issued for, or null for an unknown or already used token. */
    public static String take(String token) {
        return token == null ? null : LINES.remove(token);
    }
}
