/*
 * Maps environment codes to names and caches the current code read from SpUtil. Also holds the
 * keys used by the request protocol. getEnv reads the stored code once and keeps it. ChangeEnv
 * replaces the cached code, then rebuilds every host through HappinessEnvironment.init.
 */
package com.quaroren.baseproject.config;

import com.quaroren.baseproject.utils.SpUtil;

/**
 * The environment the app talks to, by code: 12 dev, 22 test2, 23 test3, 32 stable2, 50 online.
 * The code is kept under "sp_env" (SpUtil); ChangeEnv switches and applies it.
 * CAP_KEY and CLIENT_KEY are the keys of the request protocol (CapComponent): CAP_KEY is the
 * backend's RSA public key (X.509, Base64) that wraps each request's session key, CLIENT_KEY the
 * code this client sends in the "code" header. Both are the backend stand-in's, not real keys.
 */
public class HappinessEnvConfig {

    public static final String SP_ENV = "sp_env";

    public static final int ENV_DEV = 12;
    public static final int ENV_TEST2 = 22;
    public static final int ENV_TEST3 = 23;
    public static final int ENV_STABLE2 = 32;
    public static final int ENV_ONLINE = 50;

    public static final String CAP_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnoFcNCIAv7LFw+hinzP7UmTD7tD2apzG9Rhf0QQXktiMh/H59d21SZVkiwt4+QzWBVVKwnZ65otSKlV97H9Wy6yICniKJ1u0ODrVRhjmxySmBHiwD68wCO31qu1QnyLFyXIlabNozRE/XpCU7fHeKKvk/b2jqWiSo5wBAi33ffDTb1L3GYgyzsnjWweG8Qti1TRuXhRa93ME2xifkyJEK194N+KnjAPuzv4ZyCXfMdIbqmbSLwMrK9CXmSNUie46Xjht8BENtz3gD9b461vRPC7dU224bbAwLh6rO/FQF/YC7AWzBoSLOrlOyfipapqydRDPVQfgYo8c0THLT9+hMwIDAQAB";

    public static final String CLIENT_KEY = "happiness-android";

    /**
     * -1 marks "not read yet". No environment code is -1.
     */
    private static int sEnv = -1;

    /**
     * The current environment code: the one saved under "sp_env", online when none is saved.
     */
    public static int getEnv() {
        // Reads the store only on the first call, so SpUtil must be open by then. Later writes
        // under "sp_env" are not seen until ChangeEnv.
        if (sEnv == -1) {
            sEnv = SpUtil.getInt(SP_ENV, ENV_ONLINE);
        }
        return sEnv;
    }

    /**
     * Switches to the environment and sets the hosts for it.
     */
    public static void ChangeEnv(int env) {
        // Only the cached code changes here. Nothing is written under "sp_env".
        sEnv = env;
        // init calls getEnv, which now returns env, so every host follows the new code.
        HappinessEnvironment.init();
    }
}
