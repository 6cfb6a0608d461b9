/*
 * Reads a picture file's dimensions from its header without decoding its pixels.
 */
package com.quaroren.common.utils;

import android.graphics.BitmapFactory;

/**
 * Facts of pictures.
 */
public class DrawableProvider {

    /**
     * The picture file's size (outWidth / outHeight) without loading it.
     */
    public static BitmapFactory.Options getPicsWHByFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile returns null and only fills outWidth, outHeight
        // and outMimeType. A file that cannot be read leaves the width and height at -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }
}
