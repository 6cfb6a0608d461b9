/*
 * Holds the base URL of the old API and the page size shared by paged lists.
 */
package com.quaroren.baseproject.config;

/**
 * The old API (the Dagger HttpClientModule's Retrofit): its base URL and the page size of lists.
 * APP_DOMAIN is a placeholder host; HappinessEnvironment.init() sets it again, with the host of
 * the "sp_env_host" setting when that is present.
 */
public class ApiConfig {

    public static final String APP_DOMAIN_PLACEHOLDER = "https://api.example/";

    /**
     * The "sp_env_host" override is applied as soon as the class loads, so the URL is already
     * redirected before HappinessEnvironment.init() runs again.
     */
    public static String APP_DOMAIN = HappinessEnvironment.withHostOverride(APP_DOMAIN_PLACEHOLDER);

    /**
     * Items per page of the paged lists.
     */
    public static final int pageSize = 20;
}
