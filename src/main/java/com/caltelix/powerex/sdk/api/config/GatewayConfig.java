/*
 * Chooses the gateway host from a process-wide environment number. MainApi prefixes every request
 * path with getBaseUrl(), so setEnvironment takes effect on the next request.
 */
package com.caltelix.powerex.sdk.api.config;

/**
 * 网关地址配置
 */
public class GatewayConfig {
    // 1=prod, 2=pre, 3=IP直连, 4=dev, 5=demo，其他值按prod处理
    public static int environment = 1;

    public static int getEnvironment() {
        return environment;
    }

    public static String getBaseUrl() {

        switch (getEnvironment()) {
            // default falls through into case 1, so any unlisted value, e.g. 0 or 7, gets the prod
            // URL.
            default:
            case 1:
                return "https://prod-api.gateway.example";
            case 2:
                return "https://pre-api.gateway.example";
            case 3:
                return "http://203.0.113.10:8080";
            case 4:
                return "https://dev-api.gateway.example";
            case 5:
                return "http://demo-api.gateway.example";
        }
    }

    public static void setEnvironment(int environment) {
        GatewayConfig.environment = environment;
    }

}
