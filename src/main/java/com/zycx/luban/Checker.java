/*
 * Single-instance enum used as Checker.SINGLE by Luban.compress. extSuffix picks the suffix for
 * the cache file name; needCompress decides, together with the predicate, whether Engine runs at
 * all.
 */
package com.zycx.luban;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * File checks of the compressor.
 */
public enum Checker {
    SINGLE;

    private static final String JPG = ".jpg";

    /**
     * The file suffix with its dot ("/a/b.png" -> ".png"); ".jpg" when the path has none.
     */
    public String extSuffix(String path) {
        if (TextUtils.isEmpty(path)) {
            return JPG;
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        // E.g. "/a.b/c" has its last dot before the last slash, and "/a/b." ends in the dot, so
        // both give ".jpg".
        if (dot <= slash || dot == path.length() - 1) {
            return JPG;
        }
        return path.substring(dot);
    }

    /**
     * Whether the file is larger than leastCompressSize KB (any file when the size is 0 or less).
     */
    public boolean needCompress(Context context, int leastCompressSize, String path) {
        if (leastCompressSize > 0) {
            File source = new File(path);
            // Shifting by 10 turns KB into bytes, so 100 becomes 102400. A missing file gives
            // false, so that file is not compressed.
            return source.exists() && source.length() > ((long) leastCompressSize << 10);
        }
        return true;
    }
}
