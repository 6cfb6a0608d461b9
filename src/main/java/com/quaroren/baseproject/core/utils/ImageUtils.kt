/*
 * Bitmap extensions: one shrinks a bitmap to fit a bounding box, keeping its aspect ratio, and
 * returns JPEG bytes; the other writes the full-size bitmap to a file as JPEG at quality 80.
 */
package com.quaroren.baseproject.core.utils

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * 压缩Bitmap到匹配的大小
 *
 * @param maxWidth 目标宽度
 * @param maxHeight 目标高度
 * @param quality 压缩质量
 *
 * @return 返回压缩图片的字节数组
 */
fun Bitmap.compressBitmap(maxWidth: Int = 480, maxHeight: Int = 800, quality: Int = 30): ByteArray {
    // 获取原始 Bitmap 的宽度和高度
    var width = this.width
    var height = this.height

    // 根据目标宽度和高度计算缩放因子
    if (width > maxWidth || height > maxHeight) {
        val widthRatio = maxWidth.toFloat() / width
        val heightRatio = maxHeight.toFloat() / height
        // The smaller ratio makes the image fit both bounds: 1920x1080 into 480x800 gives 0.25 and
        // 0.74, so 480x270.
        val ratio = widthRatio.coerceAtMost(heightRatio)
        // The floor of 1 stops a very thin image from rounding to a zero dimension, which
        // createScaledBitmap rejects.
        width = (width * ratio).toInt().coerceAtLeast(1)
        height = (height * ratio).toInt().coerceAtLeast(1)
    }

    val bitmap = Bitmap.createScaledBitmap(this, width, height, true)
    val baos = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)
    return baos.toByteArray()
}

fun Bitmap.saveBitmapToFile(file: File) {
    val fos = FileOutputStream(file)
    this.compress(Bitmap.CompressFormat.JPEG, 80, fos)
    fos.flush()
    fos.close()
}
