/*
 * Builder gathers image providers into a list along with the options, and build passes both to a
 * Luban that shares that very list. get and Builder.compress run synchronously and return the
 * files in load order. launch starts one thread per image and reports each result through the
 * listener on the main thread. For each image, compress picks the output file and asks the
 * predicate and the size check. It then either runs Engine or returns the source path unchanged.
 */
package com.zycx.luban;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Image compressor (the app's fork of Luban): a builder collects the images and the options, the
 * compressor writes each image needing it as a smaller JPEG (Engine) into the target folder (the
 * cache folder when none is set) and hands back the files.
 */
public class Luban {

    private static final String DEFAULT_DISK_CACHE_DIR = "luban_disk_cache";

    protected String mTargetDir;
    protected int mLeastCompressSize;
    protected OnRenameListener mRenameListener;
    protected OnCompressListener mCompressListener;
    protected CompressionPredicate mCompressionPredicate;
    protected List<InputStreamProvider> mStreamProviders;

    protected Luban(Builder builder) {
        this.mTargetDir = builder.mTargetDir;
        this.mLeastCompressSize = builder.mLeastCompressSize;
        this.mRenameListener = builder.mRenameListener;
        this.mCompressListener = builder.mCompressListener;
        this.mCompressionPredicate = builder.mCompressionPredicate;
        // The builder's list object itself is kept, so draining it here empties the builder's list
        // too.
        this.mStreamProviders = builder.mStreamProviders;
    }

    private File getTargetDir(Context context) {
        // An empty target folder means luban_disk_cache under the app's cache folder; a missing
        // folder is created whenever it is looked up.
        File dir = TextUtils.isEmpty(mTargetDir) ? new File(context.getCacheDir(), DEFAULT_DISK_CACHE_DIR) : new File(mTargetDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * A new file in the target folder, named by the time, with the given suffix (".jpg" when null).
     */
    protected File getImageCacheFile(Context context, String suffix) {
        // E.g. a clock of 12345 ms, a random draw of 0.42 and suffix ".png" give "12345420.png".
        String name = System.currentTimeMillis() + "" + (int) (Math.random() * 1000)
                + (TextUtils.isEmpty(suffix) ? ".jpg" : suffix);
        return new File(getTargetDir(context), name);
    }

    protected File getImageCustomFile(Context context, String filename) {
        return new File(getTargetDir(context), filename);
    }

    /**
     * The compressed copy of path, or the source file itself when it needs no compressing.
     */
    public File compress(Context context, InputStreamProvider path) throws IOException {
        // The suffix comes from the source path, e.g. ".png" for "/x/y.png"; the whole default
        // name is replaced when a rename listener is set.
        File result = getImageCacheFile(context, Checker.SINGLE.extSuffix(path.getPath()));
        if (mRenameListener != null) {
            // The listener's name is used exactly as returned, with no suffix added, under the
            // target folder.
            result = getImageCustomFile(context, mRenameListener.rename(path.getPath()));
        }
        // When the predicate says no, the size check is skipped.
        boolean compress = (mCompressionPredicate == null || mCompressionPredicate.apply(path.getPath()))
                && Checker.SINGLE.needCompress(context, mLeastCompressSize, path.getPath());
        // A skipped image comes back as its source path, not a copy, and nothing is written to the
        // target folder.
        return compress ? new Engine(path, result).compress() : new File(path.getPath());
    }

    public File get(InputStreamProvider input, Context context) throws IOException {
        return compress(context, input);
    }

    public List<File> get(Context context) throws IOException {
        List<File> results = new ArrayList<>();
        // Each provider is removed only after its file is added. When compress throws, the failing
        // provider and those after it stay in the list, and the results gathered so far are lost
        // with the exception.
        Iterator<InputStreamProvider> iterator = mStreamProviders.iterator();
        while (iterator.hasNext()) {
            results.add(compress(context, iterator.next()));
            iterator.remove();
        }
        // A second call on the same Luban or builder returns an empty list, because the list has
        // been drained.
        return results;
    }

    /**
     * Compresses every image off the main thread and tells the listener on the main thread.
     */
    protected void launch(Context context) {
        // Every listener callback goes through this main-thread handler.
        Handler handler = new Handler(Looper.getMainLooper());
        Iterator<InputStreamProvider> iterator = mStreamProviders.iterator();
        while (iterator.hasNext()) {
            final InputStreamProvider path = iterator.next();
            // Removed before its thread starts, so the list is already empty when launch returns,
            // whatever the threads do.
            iterator.remove();
            // One thread per image, all running at once; onStart arrives once per image, and the
            // callbacks for different images can come in any order.
            new Thread(() -> {
                if (mCompressListener != null) {
                    handler.post(mCompressListener::onStart);
                }
                try {
                    File file = compress(context, path);
                    if (mCompressListener != null) {
                        handler.post(() -> mCompressListener.onSuccess(file));
                    }
                } catch (IOException e) {
                    if (mCompressListener != null) {
                        // An IOException from one image reaches the listener as onError; the other
                        // images go on in their own threads.
                        handler.post(() -> mCompressListener.onError(e));
                    }
                }
            }).start();
        }
    }

    /**
     * The media store uri of an image file (scoped storage opens images through it).
     */
    public static Uri getImageContentUri(Context context, String path) {
        // try-with-resources skips closing when query returns null; otherwise the first matching
        // row gives the id.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                // E.g. id 42 gives EXTERNAL_CONTENT_URI with "42" appended as a path segment.
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
            }
        }
        // Not in the media store: for an existing file a row with this path is inserted, and
        // insert's result is returned, which can be null.
        if (new File(path).exists()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, path);
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        // A path with neither a media row nor a file gives null.
        return null;
    }

    /**
     * Setters return this for chaining, and rename, ignoreSize and targetDir only forward to their
     * set counterparts. The builder's context opens Uri streams and is passed to compress and
     * launch.
     */
    public static class Builder {
        protected Context context;
        protected String mTargetDir;
        /**
         * With the default of 100 KB, images up to that size are returned unchanged.
         */
        protected int mLeastCompressSize = 100;
        protected OnRenameListener mRenameListener;
        protected OnCompressListener mCompressListener;
        protected CompressionPredicate mCompressionPredicate;
        /**
         * Starts empty and is handed to each built Luban, which drains it.
         */
        protected List<InputStreamProvider> mStreamProviders = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Luban build() {
            return new Luban(this);
        }

        public Builder load(InputStreamProvider inputStreamProvider) {
            mStreamProviders.add(inputStreamProvider);
            return this;
        }

        /**
         * File sources report getAbsolutePath, which the suffix, the size check and a skipped
         * result all use.
         */
        public Builder load(final File file) {
            return load(new InputStreamProvider() {
                @Override
                public InputStream open() throws IOException {
                    return new FileInputStream(file);
                }

                @Override
                public String getPath() {
                    return file.getAbsolutePath();
                }
            });
        }

        public Builder load(final String path) {
            return load(new InputStreamProvider() {
                @Override
                public InputStream open() throws IOException {
                    return new FileInputStream(path);
                }

                @Override
                public String getPath() {
                    return path;
                }
            });
        }

        /**
         * Streams come from the builder's context; getPath gives the uri's path part rather than a
         * file path.
         */
        public Builder load(final Uri uri) {
            return load(new InputStreamProvider() {
                @Override
                public InputStream open() throws IOException {
                    return context.getContentResolver().openInputStream(uri);
                }

                @Override
                public String getPath() {
                    return uri.getPath();
                }
            });
        }

        /**
         * Elements are loaded in turn; an element of any other type throws, and the elements
         * before it stay added.
         */
        public <T> Builder load(List<T> list) {
            for (T src : list) {
                if (src instanceof String) {
                    load((String) src);
                } else if (src instanceof File) {
                    load((File) src);
                } else if (src instanceof Uri) {
                    load((Uri) src);
                } else {
                    throw new IllegalArgumentException("Incoming data type exception, it must be String, File or Uri");
                }
            }
            return this;
        }

        /**
         * Kept for callers of the older API; the reduction is always the Engine's.
         */
        @Deprecated
        public Builder putGear(int gear) {
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            this.mRenameListener = listener;
            return this;
        }

        public Builder rename(OnRenameListener listener) {
            return setRenameListener(listener);
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.mCompressListener = listener;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.mTargetDir = targetDir;
            return this;
        }

        /**
         * Images up to size KB are left as they are.
         */
        public Builder ignoreBy(int size) {
            // Stored as given; 0 or a negative size makes needCompress pass every file.
            this.mLeastCompressSize = size;
            return this;
        }

        public Builder ignoreSize(int size) {
            return ignoreBy(size);
        }

        public Builder targetDir(String targetDir) {
            return setTargetDir(targetDir);
        }

        /**
         * Compresses every image now, on the calling thread.
         */
        public List<File> compress() throws IOException {
            return get();
        }

        public Builder filter(CompressionPredicate compressionPredicate) {
            this.mCompressionPredicate = compressionPredicate;
            return this;
        }

        public void launch() {
            // Builds a new Luban sharing this list, so every image loaded so far is launched and
            // the list ends empty.
            build().launch(context);
        }

        public File get(final String path) throws IOException {
            // Compresses this one path alone; the loaded list is neither used nor drained.
            return build().get(new InputStreamProvider() {
                @Override
                public InputStream open() throws IOException {
                    return new FileInputStream(path);
                }

                @Override
                public String getPath() {
                    return path;
                }
            }, context);
        }

        public List<File> get() throws IOException {
            // Runs on the calling thread and drains the loaded list; Luban.get sets the order and
            // the failure behaviour.
            return build().get(context);
        }
    }
}
