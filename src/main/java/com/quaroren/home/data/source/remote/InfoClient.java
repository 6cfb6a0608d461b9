package com.quaroren.home.data.source.remote;

/**
 * Retrofit client of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit).
 * No call of the present code goes through it.
 */
public interface InfoClient {
}
