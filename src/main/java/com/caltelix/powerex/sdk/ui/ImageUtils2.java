/*
 * Bitmap helpers that rotate, shrink a bitmap to a JPEG size limit, and save it as a JPEG file.
 * compressToLimit always recycles its input, and rotateBitmap recycles its input only when it made
 * a new bitmap, so callers should use only the returned bitmap afterwards. saveBitmap leaves its
 * input untouched.
 */
package com.caltelix.powerex.sdk.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageUtils2 {

    /**
     * 转换图片角度
     */
    public static Bitmap rotateBitmap(int orientationDegree, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(orientationDegree);

        Bitmap bmp = null;

        try {
            // If memory runs out, bmp stays null and the original bitmap is returned unrotated.
            bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError ex) {
            // 内存不足时沿用原图
        }

        if (bmp == null) {
            bmp = bitmap;
        }

        // The input is recycled only when a distinct bitmap was created; if createBitmap returned
        // the source itself or failed, the input is the result and must stay usable.
        if (bitmap != bmp) {
            bitmap.recycle();
        }

        return bmp;
    }

    /**
     * 压缩到800k以内
     */
    public static Bitmap compressToLimit(Bitmap bitmap) {
        // 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到outputStream中
        int options = 100;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The first loop pass re-encodes at quality 100 again, and only then does options drop to
        // 90, 80 and so on.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        // Integer division means that up to 820223 bytes (800*1024+1023) still counts as within
        // the limit.
        while ((outputStream.toByteArray().length / 1024) > 800L) {
            // 循环判断如果压缩后图片是否大于800kb,大于继续压缩
            outputStream.reset();// 重置baos即清空baos
            // 这里压缩options%
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, outputStream);
            options -= 10;// 每次都减少10

        }

        // 清空bitmap所占的内存（不清理的话等着jvm去回收也可）
        bitmap.recycle();
        // 把压缩后的数据outputStream存放到ByteArrayInputStream中
        ByteArrayInputStream inputStream = new ByteArrayInputStream(outputStream.toByteArray());

        // 把ByteArrayInputStream数据生成图片
        Bitmap bitmapResult = BitmapFactory.decodeStream(inputStream, null, null);
        try {
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmapResult;
    }

    public static boolean saveBitmap(String filename, Bitmap bitmap) {
        File file = new File(filename);
        try {

            // Writes at full JPEG quality; returns false if the file cannot be opened or written,
            // for example when the directory does not exist.
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);

            bos.flush();
            bos.close();

            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }
}
