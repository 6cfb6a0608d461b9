/*
 * Computes the service hosts for the current environment, and can redirect them all to one
 * override host. init chooses a name suffix from HappinessEnvConfig.getEnv(), builds each host,
 * and passes each through withHostOverride. The static fields and ApiConfig.APP_DOMAIN are shared
 * state, rewritten on every init call. Readers see the new value only on their next read.
 */
package com.quaroren.baseproject.config;

import android.text.TextUtils;

import com.quaroren.baseproject.utils.SpUtil;

/**
 * The hosts of the current environment (HappinessEnvConfig.getEnv()):
 * HAPPINESS_CAP is the base of every createService call (paths like "rent-car/queryAppOrderList/1.0"),
 * HAPPINESS_H5 the base of the H5 pages (paths start with "/"), IM_UPLOAD_URL the base of the
 * upload API, MOCK_HOST the base of the mock API. The hosts are placeholders; the setting
 * "sp_env_host" (SpUtil, a base URL like http://127.0.0.1:8080/) replaces the scheme, host and
 * port of all of them and of ApiConfig.APP_DOMAIN.
 */
public class HappinessEnvironment {

    public static final String SP_ENV_HOST = "sp_env_host";

    public static String HAPPINESS_CAP = "https://cap.example/";
    public static String HAPPINESS_H5 = "https://h5.example";
    public static String IM_UPLOAD_URL = "https://upload.example/";
    public static String MOCK_HOST = "https://mock.example/";

    static {
        // Hosts read before the Application's init() already follow the environment and the
        // "sp_env_host" setting; before the settings store is open the placeholders stay.
        try {
            init();
        } catch (RuntimeException ignored) {
        }
    }

    public static void init() {
        String suffix;
        // Codes other than the four listed fall to the online hosts with no suffix, although
        // getEnv still returns that code.
        switch (HappinessEnvConfig.getEnv()) {
            case HappinessEnvConfig.ENV_DEV:
                suffix = "-dev";
                break;
            case HappinessEnvConfig.ENV_TEST2:
                suffix = "-test2";
                break;
            case HappinessEnvConfig.ENV_TEST3:
                suffix = "-test3";
                break;
            case HappinessEnvConfig.ENV_STABLE2:
                suffix = "-stable2";
                break;
            case HappinessEnvConfig.ENV_ONLINE:
            default:
                suffix = "";
                break;
        }
        HAPPINESS_CAP = withHostOverride("https://cap" + suffix + ".example/");
        HAPPINESS_H5 = withHostOverride("https://h5" + suffix + ".example");
        IM_UPLOAD_URL = withHostOverride("https://upload" + suffix + ".example/");
        MOCK_HOST = withHostOverride("https://mock" + suffix + ".example/");
        // APP_DOMAIN is redone from its placeholder so it follows the override too. It gets no
        // environment suffix.
        ApiConfig.APP_DOMAIN = withHostOverride(ApiConfig.APP_DOMAIN_PLACEHOLDER);
    }

    /**
     * The URL with its scheme, host and port replaced by the "sp_env_host" setting when that is
     * set, the URL itself otherwise. The path is kept: "https://cap.example/" with the setting
     * "http://127.0.0.1:8080/" gives "http://127.0.0.1:8080/".
     */
    public static String withHostOverride(String url) {
        String host;
        try {
            // SpUtil throws while its store is still closed. In that case the URL is returned
            // unchanged.
            host = SpUtil.getString(SP_ENV_HOST);
        } catch (RuntimeException e) {
            // the settings store is not open yet
            return url;
        }
        if (TextUtils.isEmpty(host)) {
            return url;
        }
        // Dropping the trailing slash keeps the path's own leading "/" from being doubled.
        if (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        int schemeEnd = url.indexOf("://");
        // Finds the first "/" after "://". Everything from there on is kept as the path.
        int pathStart = url.indexOf('/', schemeEnd + 3);
        String path = pathStart < 0 ? "" : url.substring(pathStart);
        return host + path;
    }
}
