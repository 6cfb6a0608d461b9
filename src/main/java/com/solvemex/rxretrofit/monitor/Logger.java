/*
 * Receives Monitor's start notice and the finished Track of each call.
 */
package com.solvemex.rxretrofit.monitor;

public interface Logger {
    void onCallStart();

    void onCallEnd(Track track);
}
