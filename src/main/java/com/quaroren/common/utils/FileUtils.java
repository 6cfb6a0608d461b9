/*
 * Static file helpers: finding paths in the app's cache and files directories, measuring and
 * emptying directories, writing a bitmap to the cache, and copying a picture into the shared photo
 * album.
 */
package com.quaroren.common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * The extension of the file's name without the dot ("jpg"), null when it has none.
     */
    public static String getSuffix(File file) {
        if (file == null) {
            return null;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // No dot or a trailing dot gives null. A leading dot counts: ".nomedia" gives "nomedia",
        // and "a.tar.gz" gives "gz".
        return dot < 0 || dot == name.length() - 1 ? null : name.substring(dot + 1);
    }

    /**
     * The app's cache directory: the external one when asked and there is one, else the internal
     * one.
     */
    public static File getCacheFile(Context context, boolean external) {
        if (external) {
            // getExternalCacheDir returns null when external storage is unavailable, and the
            // internal cache is used instead.
            File dir = context.getExternalCacheDir();
            if (dir != null) {
                return dir;
            }
        }
        return context.getCacheDir();
    }

    /**
     * Deletes everything inside the directory (the directory itself stays); true when all went.
     */
    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            // A missing directory counts as already empty.
            return true;
        }
        boolean ok = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // Subdirectories are emptied first, because File.delete fails on a non-empty
                    // directory.
                    ok &= deleteDir(child);
                }
                // &= keeps going after a failure, so everything that can be removed is removed,
                // and the result is false if anything stays.
                ok &= child.delete();
            }
        }
        return ok;
    }

    /**
     * The size of the files and directories together, as text: "0B", "512B", "1.5KB", "2.3MB", "1.1GB".
     */
    public static String getDirSizeUnit(List<File> files) {
        long size = 0;
        if (files != null) {
            for (File file : files) {
                size += sizeOf(file);
            }
        }
        if (size < 1024) {
            // Sizes below 1 KB are shown as whole bytes, with no decimal.
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        // Divides by 1024 until the value is below 1024 or the unit is TB. For example, 1,572,864
        // bytes becomes 1536 KB, then 1.5 MB, giving "1.5MB"; sizes beyond that range stay in TB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal mark whatever the device locale.
        return String.format(Locale.US, "%.1f%s", value, units[unit]);
    }

    private static long sizeOf(File file) {
        // A missing file adds nothing. A directory adds up its contents recursively, and a listing
        // that comes back null adds 0.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Writes the bitmap as a JPEG of that name into the cache directory; its path, or null when
     * there is no bitmap or it could not be written.
     */
    public static String saveBitmapToFile(Context context, Bitmap bitmap, String name) {
        if (bitmap == null) {
            return null;
        }
        // Goes into the external cache when there is one; an existing file with the same name is
        // overwritten.
        File file = new File(getCacheFile(context, true), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90 of 100; JPEG has no alpha channel, so transparency is lost.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The file's size in MB (0 when there is none).
     */
    public static float getFileMSize(String path) {
        // A missing file has length 0 and so also gives 0; 3,145,728 bytes give 3.0.
        return path == null ? 0f : new File(path).length() / 1024f / 1024f;
    }

    /**
     * The path of a file named name in the directory dir (made when missing) of the app's files.
     */
    public static String getPath(Context context, String dir, String name) {
        File base = context.getExternalFilesDir(null);
        // Uses the external files directory when available, otherwise the internal one.
        File folder = new File(base != null ? base : context.getFilesDir(), dir);
        // Creates dir and any missing parents; a folder that already exists is left as it is.
        folder.mkdirs();
        return new File(folder, name).getAbsolutePath();
    }

    /**
     * Whether a file is at the path (false for an empty path).
     */
    public static boolean isFileExists(String path) {
        // Blank paths such as "  " count as empty.
        return path != null && !path.trim().isEmpty() && new File(path).exists();
    }

    /**
     * Puts a copy of the picture into the system album and asks the media scanner to show it.
     */
    public static void insertPhotoToAlbumAndRefresh(Context context, File file) throws IOException {
        ContentValues values = new ContentValues();
        // Only the name and type are set, and the type is always image/jpeg whatever the file
        // holds.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        ContentResolver resolver = context.getContentResolver();
        // insert creates the album entry first; the bytes are copied into it afterwards.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("the album took no picture");
        }
        // try-with-resources closes both streams, even when the copy fails.
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("cannot write " + uri);
            }
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the file; the loop copies up to 8 KB at a time.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        // The scan broadcast names the source file, not the new album entry.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
