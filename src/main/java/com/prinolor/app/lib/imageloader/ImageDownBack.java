/*
 * Callback interface that hands a downloaded Bitmap to its implementer.
 */
package com.prinolor.app.lib.imageloader;

import android.graphics.Bitmap;

public interface ImageDownBack {
    void onImageDownloaded(Bitmap mBitmap);
}
