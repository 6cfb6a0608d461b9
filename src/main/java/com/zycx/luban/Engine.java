/*
 * compress reads the source twice through the provider: the first pass learns only the size, and
 * the second decodes the scaled bitmap. The bitmap is then written to the target file and
 * recycled. Input that is not an image fails with IOException.
 */
package com.zycx.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Compresses one image into a JPEG file: it is decoded at the largest power-of-two reduction that
 * keeps its longer side at 1280 px or more, then written at quality 60.
 */
public class Engine {

    private static final int LONG_SIDE = 1280;
    private static final int QUALITY = 60;

    private final InputStreamProvider srcImg;
    private final File tagImg;

    public Engine(InputStreamProvider srcImg, File tagImg) {
        this.srcImg = srcImg;
        this.tagImg = tagImg;
    }

    /**
     * E.g. 4000x3000: 4000/2=2000 is at least 1280, giving 2; 4000/4=1000 is below 1280, so the
     * loop stops at 2 and the decode is 2000x1500. Images under 2560 px on the long side stay at
     * 1.
     */
    private int computeSampleSize(int width, int height) {
        int longSide = Math.max(width, height);
        int sampleSize = 1;
        while (longSide / (sampleSize * 2) >= LONG_SIDE) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public File compress() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = srcImg.open()) {
            BitmapFactory.decodeStream(in, null, options);
        }
        // When the bounds pass cannot read a size, both sides are -1 and the sample size stays 1.
        options.inSampleSize = computeSampleSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        // A second open is needed because the first stream was consumed and closed.
        try (InputStream in = srcImg.open()) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + srcImg.getPath());
        }
        File dir = tagImg.getParentFile();
        if (dir != null && !dir.exists()) {
            // Missing parent folders are created before the file is opened.
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(tagImg)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            // Recycled in finally, so the bitmap's memory is released even when writing fails.
            bitmap.recycle();
        }
        return tagImg;
    }
}
