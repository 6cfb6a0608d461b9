// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served here): keeps the log level of the ijk player (no ijk player here).
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
    private static int logLevel;

    public static void setLogLevel(int level) {
        // The level is only stored here, and nothing reads it.
        logLevel = level;
    }
}
