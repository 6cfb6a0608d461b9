/*
 * Factory that lets ExoPlayer build WAV-only extractors by handing the call to
 * WavExtractor.FACTORY.
 */
package extractor.wav;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

/**
 * ワブ ファイル エクストラクター の ファクトリ。
 */
public final class WavExtractorsFactory implements ExtractorsFactory {
    /**
     * Shared instance; the class keeps no state.
     */
    public static final WavExtractorsFactory instance = new WavExtractorsFactory();

    @Override
    public final Extractor[] createExtractors() {
        return WavExtractor.FACTORY.createExtractors();
    }
}
