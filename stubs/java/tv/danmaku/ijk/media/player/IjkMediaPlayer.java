// Stand-in for ijkplayer (tv.danmaku.ijk.media:ijkplayer-java, not served here): the silent log level value.
package tv.danmaku.ijk.media.player;

public final class IjkMediaPlayer {
    public static final int IJK_LOG_SILENT = 8;

    /**
     * Cannot be created here, unlike ijkplayer's player.
     */
    private IjkMediaPlayer() {
    }
}
