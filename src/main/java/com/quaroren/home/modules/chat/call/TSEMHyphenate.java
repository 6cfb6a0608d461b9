/*
 * Keeps a single process-wide instance, created lazily under double-checked locking, that stores
 * the latest new-follower count for the message centre.
 */
package com.quaroren.home.modules.chat.call;

/**
 * The message centre's chat side: holds the unread counts it shows (new followers), kept up to
 * date by the screens that learn them.
 */
public class TSEMHyphenate {

    /**
     * Volatile, so a thread that sees a non-null instance also sees it fully built.
     */
    private static volatile TSEMHyphenate sInstance;

    private int newFollowCount;

    private TSEMHyphenate() {
    }

    public static TSEMHyphenate getInstance() {
        if (sInstance == null) {
            synchronized (TSEMHyphenate.class) {
                if (sInstance == null) {
                    sInstance = new TSEMHyphenate();
                }
            }
        }
        return sInstance;
    }

    /**
     * 更新消息中心的新关注数
     */
    public void updateNewFollowCount(int count) {
        // Each call overwrites the stored value rather than adding to it, so the last caller wins.
        newFollowCount = count;
    }
}
