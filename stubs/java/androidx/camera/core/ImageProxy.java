// Stand-in for androidx.camera camera-core (not served here; zxing-lite names it): a camera frame (a camera is a device: no frames arrive here).
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    Image getImage();

    @Override
    void close();
}
