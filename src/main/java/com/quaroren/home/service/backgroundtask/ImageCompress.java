/*
 * Extends Luban image compression so it can work on ImageBean entries and write each result path
 * back into its bean. TBuilder collects inputs (paths, files, Uris or beans), and its get() builds
 * an ImageCompress that compresses them one by one, in order. For each input, compress picks the
 * target file and applies the optional predicate and the library's size check. It then either runs
 * Engine or keeps the original file. Beans come in through DataProvider, whose getImageBean lets
 * compress update the bean once the work is done.
 */
package com.quaroren.home.service.backgroundtask;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.common.utils.FileUtils;
import com.zycx.luban.Checker;
import com.zycx.luban.CompressionPredicate;
import com.zycx.luban.Engine;
import com.zycx.luban.InputStreamProvider;
import com.zycx.luban.Luban;
import com.zycx.luban.OnCompressListener;
import com.zycx.luban.OnRenameListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ImageCompress extends Luban {

    public static final int SIZE_THRESHOLD = 300;

    public ImageCompress(Luban.Builder tBuilder) {
        super(tBuilder);
    }

    @Override
    public File compress(Context context, InputStreamProvider path) throws IOException {
        // By default the target is a cache file with the input's extension; a rename listener
        // replaces it below.
        String suffix = Checker.SINGLE.extSuffix(path.getPath());
        File result = getImageCacheFile(context, suffix);
        if (mRenameListener != null) {
            String filename = mRenameListener.rename(path.getPath());
            String suffix2 = FileUtils.getSuffix(new File(path.getPath()));
            // When the suffix is null, the renamed name is used bare, with no dot appended.
            filename = suffix2 != null ? filename + "." + suffix2 : filename;
            result = getImageCustomFile(context, filename);
        }


        File outFile = null;
        // With a predicate set, an input is compressed only when the predicate accepts its path
        // and the size check against mLeastCompressSize also passes; otherwise the original file
        // is returned unchanged.
        if (mCompressionPredicate != null) {
            outFile = null;
            DataProvider mIProvider = null;
            Filter mFilter = null;
            if (mCompressionPredicate instanceof Filter) {
                mFilter = (Filter) mCompressionPredicate;
            }
            if (path instanceof DataProvider) {
                mIProvider = (DataProvider) path;
            }
            if (mFilter != null && mIProvider != null) {
                boolean awaitCompress = mFilter.apply(path.getPath()) && Checker.SINGLE.needCompress(context, mLeastCompressSize, path.getPath());
                outFile = awaitCompress ? new Engine(path, result).compress() : new File(path.getPath());
            } else {
                boolean awaitCompress = mCompressionPredicate.apply(path.getPath()) && Checker.SINGLE.needCompress(context, mLeastCompressSize, path.getPath());
                outFile = awaitCompress ? new Engine(path, result).compress() : new File(path.getPath());
            }
            // point the bean at the compressed (or original) file
            if (mIProvider != null) {
                mIProvider.getImageBean().setImgUrl(outFile.getAbsolutePath());
            }
        } else if (Checker.SINGLE.needCompress(context, mLeastCompressSize, path.getPath())) {
            outFile = new Engine(path, result).compress();
        } else {
            outFile = new File(path.getPath());
        }

        return outFile;
    }

    @Override
    public File get(InputStreamProvider path, Context context) throws IOException {
        // Compresses only the given provider, regardless of the list the builder collected.
        return compress(context, path);
    }

    @Override
    public List<File> get(Context context) throws IOException {
        List<File> results = new ArrayList<>();
        // Each provider is removed once it is compressed, so a second get on the same instance
        // returns an empty list. If compress throws, the failed provider and the ones after it
        // stay in the list.
        Iterator<InputStreamProvider> iterator = mStreamProviders.iterator();

        while (iterator.hasNext()) {
            InputStreamProvider path = iterator.next();
            results.add(compress(context, path));
            iterator.remove();
        }
        return results;
    }

    public static class TBuilder extends Luban.Builder {
        public TBuilder(Context context) {
            super(context);
        }


        /**
         * Wraps the bean as a DataProvider, so compress can find the bean again and rewrite its
         * image path.
         */
        public TBuilder addImageBean(ImageBean imageBean){
            mStreamProviders.add(new DataProvider() {
                @Override
                public InputStream open() throws IOException {
                    // From Android Q (API 29) on, reads through the content resolver, using the
                    // bean's Uri or, when that is null, a content Uri looked up from the image
                    // path. Older versions open the path as a plain file.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        return TBuilder.this.context.getContentResolver().openInputStream(imageBean.getUri() != null ? imageBean.getUri() : Luban.getImageContentUri(TBuilder.this.context, imageBean.getImgUrl()));
                    }
                    return new FileInputStream(imageBean.getImgUrl());
                }

                @Override
                public String getPath() {
                    // Reads the bean each time it is called, so after compress rewrites imgUrl
                    // this returns the output path instead of the input path.
                    return imageBean.getImgUrl();
                }

                @Override
                public ImageBean getImageBean() {
                    return imageBean;
                }

            });
            return this;
        }

        @Override
        public <T> TBuilder load(List<T> objects) {
            // Dispatches on each element's runtime type. Any other type, null included, throws
            // IllegalArgumentException, and elements handled before it stay loaded.
            for (T obj : objects) {
                if (obj instanceof String) {
                    load((String) obj);
                } else if (obj instanceof File) {
                    load((File) obj);
                } else if (obj instanceof Uri) {
                    load((Uri) obj);
                } else if (obj instanceof ImageBean){
                    addImageBean((ImageBean) obj);
                } else {
                    throw new IllegalArgumentException("Incoming data type exception, it must be String, File, Uri or Bitmap");
                }
            }
            return this;
        }




        /**
         * These overrides only narrow the return type to TBuilder, so a call chain can still reach
         * addImageBean after them.
         */
        @Override
        public TBuilder filter(CompressionPredicate compressionPredicate) {
            super.filter(compressionPredicate);
            return this;
        }

        @Override
        public TBuilder ignoreBy(int size) {
            super.ignoreBy(size);
            return this;
        }

        @Override
        public TBuilder load(Uri path) {
            super.load(path);
            return this;
        }

        @Override
        public TBuilder load(InputStreamProvider path) {
            super.load(path);
            return this;
        }

        @Override
        public TBuilder load(File file) {
            super.load(file);
            return this;
        }

        @Override
        public TBuilder load(String path) {
            super.load(path);
            return this;
        }

        @Override
        public void launch() {
            super.launch();
        }

        @Override
        public TBuilder putGear(int size) {
            super.putGear(size);
            return this;
        }

        @Override
        public TBuilder setTargetDir(String targetDir) {
            super.setTargetDir(targetDir);
            return this;
        }

        @Override
        public TBuilder setCompressListener(OnCompressListener listener) {
            super.setCompressListener(listener);
            return this;
        }

        @Override
        public File get(String path) throws IOException {
            return super.get(path);
        }

        /**
         * Builds a new ImageCompress from this builder and compresses every collected input
         * synchronously on the calling thread.
         */
        @Override
        public List<File> get() throws IOException {
            return build().get(context);
        }

        @Override
        public TBuilder setRenameListener(OnRenameListener listener) {
            super.setRenameListener(listener);
            return this;
        }

        @Override
        public ImageCompress build() {
            return new ImageCompress(this);
        }
    }

    /**
     * The base apply returns false, so a subclass that does not override it leaves every path it
     * checks uncompressed.
     */
    public static abstract class Filter implements CompressionPredicate {

        @Override
        public boolean apply(String path) {
            return false;
        }
    }

    public static TBuilder builder(Context context) {
        return new TBuilder(context);
    }

    /**
     * Adds getImageBean to the library's stream provider; compress checks for this type to know it
     * can write the output path back into a bean.
     */
    public static abstract class DataProvider implements InputStreamProvider {
        public abstract ImageBean getImageBean();
    }

}
