package com.quaroren.home.modules.home.scan;

import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Builds one NV21 byte array from camera YUV planes: the full Y plane, then V and U bytes
 * interleaved with V first.
 */
public class BitmapUtils {

    private BitmapUtils() {
        throw new AssertionError();
    }


    /**
     * True when the planes already sit in memory as NV21, that is, the V buffer starts one byte
     * before the U buffer over the same bytes.
     */
    private static boolean isNv21Layout(Image.Plane[] planes, int width,
                                        int height) {
        // NV21 layout is 1 full-size Y and 1/2 V,U interleaved.
        // Verify that our planes are plausible.
        ByteBuffer uPlane = planes[1].getBuffer();
        ByteBuffer vPlane = planes[2].getBuffer();

        int position = vPlane.position();
        int limit = uPlane.limit();
        vPlane.position(position + 1);
        uPlane.limit(limit - 1);

        // For 640x480 this is 640*480*2/4 - 2 = 153598 bytes.
        int uvLenRequired = width * height * 2 / 4 - 2;
        // Check V starts at second element in V,U plane and has uv_len bytes
        // left (all but the last U).
        boolean isV2 = vPlane.remaining() == uvLenRequired;
        // Check U starts at offset 0 and is missing only the last V element.
        boolean isU0Lm1 = (vPlane.compareTo(uPlane) == 0);

        // Restore position and limit so later reads of these buffers start where they did before
        // the check.
        vPlane.position(position);
        uPlane.limit(limit);
        return isV2 && isU0Lm1;
    }

    private static void copyPlane(Image.Plane plane, int width, int height,
                                  byte[] nv21Bytes, int offset, int increment) {
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();

        // "Limit" instead of "remaining" because Y plane has rowStride != width.
        int rowCount = (buffer.limit() + plane.getRowStride() - 1) / plane.getRowStride();
        if (rowCount == 0) {
            return;
        }
        // Rows derive the sampling: a 640x480 Y plane has 480 rows, giving height2 1 and 640
        // samples per row; a chroma plane with 240 rows gives height2 2 and 320 samples per row.
        int height2 = height / rowCount;
        int width2 = width / height2;
        int rowStartPosition = 0;
        for (int row = 0; row < rowCount; ++row) {
            int position = rowStartPosition;
            for (int col = 0; col < width2; ++col) {
                nv21Bytes[offset] = buffer.get(position);
                offset += increment;
                position += plane.getPixelStride();
            }
            // Advancing by row stride skips any padding past the last sample of each row.
            rowStartPosition += plane.getRowStride();
        }
    }

    public static ByteBuffer toNv21Buffer(Image.Plane[] planes, int width, int height) {
        int imageSize = width * height;
        // For 640x480 this allocates 307200 Y bytes plus 2*76800 chroma bytes, 460800 in total.
        byte[] buffer = new byte[imageSize + 2 * (imageSize / 4)];

        boolean hasAndroidVuPlanar = isNv21Layout(planes, width, height);

        // The fast path copies the interleaved bytes in one block. Otherwise V goes to even and U
        // to odd offsets after the Y plane, which is NV21 order.
        if (hasAndroidVuPlanar) {
            // Copy the whole Y plane.
            ByteBuffer yPlane = planes[0].getBuffer();
            // These relative gets move the plane buffers' positions forward.
            yPlane.get(buffer, 0, imageSize);
            ByteBuffer uPlane = planes[1].getBuffer();
            ByteBuffer vPlane = planes[2].getBuffer();
            // Copy the first V value and all the U, V interleaved values.
            vPlane.get(buffer, imageSize, 1);
            uPlane.get(buffer, imageSize + 1, 2 * imageSize / 4 - 1);
        } else {
            // Otherwise copy each plane, iterating over pixels if needed.
            // Copy Y plane applying pixel stride if necessary.
            copyPlane(planes[0], width, height, buffer, 0, 1);
            // Copy U (2nd plane in YUV_420_888).
            copyPlane(planes[1], width, height, buffer, imageSize + 1, 2);
            // Copy V (3rd plane in YUV_420_888).
            copyPlane(planes[2], width, height, buffer, imageSize, 2);
        }

        // The wrapped buffer is backed by this array, so array() on it returns these bytes.
        return ByteBuffer.wrap(buffer);
    }


}
