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

/**
 * Luban subclass that, for ImageBean inputs, writes the chosen output path back into the bean.
 */
public class ImageCompress extends Luban {

    public static final int SIZE_THRESHOLD = 300;

    public ImageCompress(Luban.Builder tBuilder) {
        super(tBuilder);
    }

    @Override
    public File a(Context context, InputStreamProvider path) throws IOException {
        String suffix = Checker.SINGLE.extSuffix(path.a());
        File result = f(context, suffix);
        // When c is set, the output name is c.a's name plus the source file's own suffix. For
        // example, "photo" with a "jpg" source gives "photo.jpg"; with no suffix the name is used
        // bare.
        if (c != null) {
            String filename = c.a(path.a());
            String suffix2 = FileUtils.getSuffix(new File(path.a()));
            filename = suffix2 != null ? filename + "." + suffix2 : filename;
            result = h(context, filename);
        }


        File outFile = null;
        // With e set, compression needs both e.a and needCompress to agree. Otherwise the source
        // file itself is returned, not a copy.
        if (e != null) {
            outFile = null;
            DataProvider mIProvider = null;
            Filter mFilter = null;
            if (e instanceof Filter) {
                mFilter = (Filter) e;
            }
            if (path instanceof DataProvider) {
                mIProvider = (DataProvider) path;
            }
            // Only DataProvider inputs get their bean rewritten below; other inputs leave their
            // source untouched.
            if (mFilter != null && mIProvider != null) {
                boolean awaitCompress = mFilter.a(path.a()) && Checker.SINGLE.needCompress(context, b, path.a());
                outFile = awaitCompress ? new Engine(path, result).a() : new File(path.a());
            } else {
                boolean awaitCompress = e.a(path.a()) && Checker.SINGLE.needCompress(context, b, path.a());
                outFile = awaitCompress ? new Engine(path, result).a() : new File(path.a());
            }
            // point the bean at the compressed (or original) file
            if (mIProvider != null) {
                mIProvider.getImageBean().setImgUrl(outFile.getAbsolutePath());
            }
        } else if (Checker.SINGLE.needCompress(context, b, path.a())) {
            outFile = new Engine(path, result).a();
        } else {
            outFile = new File(path.a());
        }

        return outFile;
    }

    @Override
    public File b(InputStreamProvider path, Context context) throws IOException {
        return a(context, path);
    }

    /**
     * Runs every queued input in turn and removes each once done, so a second call returns an
     * empty list. If one throws, the results gathered so far are lost and the rest stay queued.
     */
    @Override
    public List<File> c(Context context) throws IOException {
        List<File> results = new ArrayList<>();
        Iterator<InputStreamProvider> iterator = f.iterator();

        while (iterator.hasNext()) {
            InputStreamProvider path = iterator.next();
            results.add(a(context, path));
            iterator.remove();
        }
        return results;
    }

    public static class TBuilder extends Luban.Builder {
        public TBuilder(Context context) {
            super(context);
        }


        /**
         * The provider reads imgUrl live, so once a() rewrites it, the provider's path names the
         * output file.
         */
        public TBuilder addImageBean(ImageBean imageBean){
            g.add(new DataProvider() {
                @Override
                public InputStream open() throws IOException {
                    // From Android Q the stream is opened through the ContentResolver, using the
                    // bean's Uri if set or one built from its path. Earlier versions read the path
                    // as a plain file.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        return TBuilder.this.a.getContentResolver().openInputStream(imageBean.getUri() != null ? imageBean.getUri() : Luban.g(TBuilder.this.a, imageBean.getImgUrl()));
                    }
                    return new FileInputStream(imageBean.getImgUrl());
                }

                @Override
                public String a() {
                    return imageBean.getImgUrl();
                }

                @Override
                public ImageBean getImageBean() {
                    return imageBean;
                }

            });
            return this;
        }

        /**
         * Sorts each item by type. An unsupported item throws, but the items before it stay
         * queued.
         */
        @Override
        public <T> TBuilder k(List<T> objects) {
            for (T obj : objects) {
                if (obj instanceof String) {
                    j((String) obj);
                } else if (obj instanceof File) {
                    i((File) obj);
                } else if (obj instanceof Uri) {
                    g((Uri) obj);
                } else if (obj instanceof ImageBean){
                    addImageBean((ImageBean) obj);
                } else {
                    throw new IllegalArgumentException("Incoming data type exception, it must be String, File, Uri or Bitmap");
                }
            }
            return this;
        }




        /**
         * These overrides only narrow the return type to TBuilder, so chained calls can still
         * reach addImageBean.
         */
        @Override
        public TBuilder b(CompressionPredicate compressionPredicate) {
            super.b(compressionPredicate);
            return this;
        }

        @Override
        public TBuilder e(int size) {
            super.e(size);
            return this;
        }

        @Override
        public TBuilder g(Uri path) {
            super.g(path);
            return this;
        }

        @Override
        public TBuilder h(InputStreamProvider path) {
            super.h(path);
            return this;
        }

        @Override
        public TBuilder i(File file) {
            super.i(file);
            return this;
        }

        @Override
        public TBuilder j(String path) {
            super.j(path);
            return this;
        }

        @Override
        public void f() {
            super.f();
        }

        @Override
        public TBuilder l(int size) {
            super.l(size);
            return this;
        }

        @Override
        public TBuilder o(String targetDir) {
            super.o(targetDir);
            return this;
        }

        @Override
        public TBuilder m(OnCompressListener listener) {
            super.m(listener);
            return this;
        }

        @Override
        public File c(String path) throws IOException {
            return super.c(path);
        }

        /**
         * Builds a new ImageCompress and returns only after every queued input has been processed.
         */
        @Override
        public List<File> d() throws IOException {
            return a().c(a);
        }

        @Override
        public TBuilder n(OnRenameListener listener) {
            super.n(listener);
            return this;
        }

        @Override
        public ImageCompress a() {
            return new ImageCompress(this);
        }
    }

    /**
     * The default predicate answers false, so unless a subclass overrides a, its inputs are
     * returned uncompressed.
     */
    public static abstract class Filter implements CompressionPredicate {

        @Override
        public boolean a(String path) {
            return false;
        }
    }

    public static TBuilder builder(Context context) {
        return new TBuilder(context);
    }

    /**
     * Adds access to the ImageBean so a() can record the output path on it.
     */
    public static abstract class DataProvider implements InputStreamProvider {
        public abstract ImageBean getImageBean();
    }

}
