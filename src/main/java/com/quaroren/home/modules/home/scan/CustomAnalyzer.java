/*
 * Turns a camera frame into luminance bytes and passes them to the inherited multi-format decoder.
 * Frames of format 35 are packed with BitmapUtils.toNv21Buffer and may first be rotated into a
 * height-by-width grid. Frames of any other format are logged and yield null.
 */
package com.quaroren.home.modules.home.scan;

import android.media.Image;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;

import com.google.zxing.Result;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.king.zxing.util.LogUtils;

import java.nio.ByteBuffer;

public class CustomAnalyzer extends MultiFormatAnalyzer {

    @Override
    public Result analyze(@NonNull ImageProxy image, int rotationDegrees) {

        if (image.getFormat() == 35) {
            int width = image.getWidth();
            int height = image.getHeight();

            // getImage() is read without a null check, so the proxy must wrap a live Image.
            Image.Plane[] planes = image.getImage().getPlanes();
            ByteBuffer nv21Buffer = BitmapUtils.toNv21Buffer(planes, width, height);

            byte[] data = nv21Buffer.array();

            if (rotationDegrees == 1) {
                byte[] rotatedData = new byte[data.length];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // Only the first width*height bytes (the Y plane) are moved; the rest of
                        // rotatedData stays zero. Pixel (x, y) goes to x*height + height-1-y, so
                        // with width 4 and height 3, (0,0) lands at 2 and (3,2) at 9.
                        rotatedData[x * height + height - y - 1] = data[x + y * width];
                    }
                }
                // Width and height are swapped to match the rotated grid.
                return analyze(rotatedData, height, width);
            } else {
                return analyze(data, width, height);
            }
        } else {
            LogUtils.w("imageFormat: " + image.getFormat());
        }
        return null;
    }

}
