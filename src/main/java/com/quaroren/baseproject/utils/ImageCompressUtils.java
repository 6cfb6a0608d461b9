/*
 * Downsamples image files by decoding them with an inSampleSize chosen from a target width and
 * height. Both compress methods first decode only the bounds and pass them to
 * calculateInSampleSize, then decode the pixels. compress2File also writes the bitmap as JPEG into
 * the cache directory. The two-argument overloads use a 480×800 target and quality 30.
 */
package com.quaroren.baseproject.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressUtils {


    /**
     * Picks the larger of the rounded height and width ratios, or 1 when the image already fits.
     * Example: a 3000×4000 image (width×height) against 480×800 gives widthRatio round(6.25) = 6
     * and heightRatio round(5.0) = 5, so the result is 6.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? widthRatio : heightRatio;
        }

        return inSampleSize;
    }

    /**
     * 按480x800压缩
     */
    public static Bitmap compress2Bitmap(Context context, File file) {
        return compress2Bitmap(context, file, 480, 800, 30);
    }

    public static File compress2File(Context context, File file) {
        return compress2File(context, file, 480, 800, 30);
    }

    /**
     * @param width   指定输出的宽度
     * @param height  指定输出的高度
     * @param quality 这个参数是无效的
     */
    public static Bitmap compress2Bitmap(Context context, File file, int width, int height, int quality) {
        if (file == null || !file.exists()) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight, which
        // calculateInSampleSize reads. The flag must be cleared before the second decode, or that
        // decode would return no bitmap.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = calculateInSampleSize(options, width, height);
        options.inJustDecodeBounds = false;
        Bitmap resultBitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return resultBitmap;
    }

    /**
     * @param width   指定输出的宽度
     * @param height  指定输出的高度
     * @param quality 质量，用于质量压缩 0-100 100为不压缩
     */
    public static File compress2File(Context context, File file, int width, int height, int quality) {
        // Returns null for a missing or undecodable file or if writing the JPEG fails; otherwise the returned
        // file is in the cache dir, named by the current time in millis.
        if (file == null || !file.exists()) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = calculateInSampleSize(options, width, height);
        options.inJustDecodeBounds = false;
        Bitmap resultBitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (resultBitmap == null) return null;
        //保存到缓存目录
        File compressedImageFile = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream on both the normal path and the IOException path.
        try (FileOutputStream fos = new FileOutputStream(compressedImageFile)) {
            resultBitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            return compressedImageFile;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
