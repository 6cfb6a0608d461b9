/*
 * Names the two kinds of work a queued background request can carry.
 */
package com.quaroren.home.config;

/**
 * What a queued background request does (BackgroundRequestTaskBean).
 */
public enum BackgroundTaskRequestMethodConfig {
    PUT,
    GET_IM_INFO
}
