/*
 * Factory that lets ExoPlayer build Ogg-only extractors by handing the call to
 * OggExtractor.FACTORY.
 */
package extractor.ogg;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;

/**
 * オグ ファイル エクストラクター の ファクトリ。
 */
public final class OggExtractorsFactory implements ExtractorsFactory {
    /**
     * Shared instance; the class keeps no state.
     */
    public static final OggExtractorsFactory instance = new OggExtractorsFactory();

    @Override
    public final Extractor[] createExtractors() {
        return OggExtractor.FACTORY.createExtractors();
    }
}
