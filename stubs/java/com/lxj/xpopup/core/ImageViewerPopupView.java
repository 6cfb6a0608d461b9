// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served here): the full-window image viewer: a pager of images loaded by the XPopupImageLoader, a page counter, and the implementation layout laid over them.
package com.lxj.xpopup.core;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    protected FrameLayout container;
    protected ViewPager pager;
    protected TextView tv_pager_indicator;
    protected PhotoView snapshotView;
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected List<Object> urls = new ArrayList<>();
    protected int position;
    protected ImageView srcView;
    protected int bgColor = Color.rgb(32, 36, 46);
    protected boolean isShowIndicator = true;
    /**
     * Not read here, so no placeholder is drawn behind the images as the library does.
     */
    protected boolean isShowPlaceholder = true;
    /**
     * Not read here, so no save button appears; the library shows one that calls save.
     */
    protected boolean isShowSaveBtn = true;
    protected boolean isInfinite = false;
    private View currentView;

    public ImageViewerPopupView(Context context) {
        super(context);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        snapshotView = new PhotoView(context);
        snapshotView.setVisibility(INVISIBLE);
        container.addView(snapshotView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        container.addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tv_pager_indicator = new TextView(context);
        tv_pager_indicator.setTextColor(Color.WHITE);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LayoutParams ilp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START);
        ilp.setMargins(pad, pad, pad, pad);
        container.addView(tv_pager_indicator, ilp);
    }

    @Override
    protected ViewGroup getPopupContentView() {
        return container;
    }

    /** The pager and counter are built here; the implementation layout is laid over them. */
    @Override
    protected void initPopupContent() {
        if (getImplLayoutId() != 0) {
            View cover = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(cover);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setBackgroundColor(bgColor);
        // snapshotView gets the source drawable but stays invisible, and opening and closing have
        // no move from or back to srcView's place on screen, unlike the library's transition.
        if (srcView != null && srcView.getDrawable() != null) {
            snapshotView.setImageDrawable(srcView.getDrawable());
        }
        pager.setAdapter(new PhotoViewAdapter());
        pager.setCurrentItem(position);
        showPagerIndicator();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                position = i;
                showPagerIndicator();
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, realPosition());
                }
            }
        });
    }

    @Override
    public BasePopupView show() {
        BasePopupView view = super.show();
        setBackgroundColor(bgColor);
        return view;
    }

    private int realPosition() {
        return isInfinite && !urls.isEmpty() ? position % urls.size() : position;
    }

    private void showPagerIndicator() {
        if (urls.size() > 1 && isShowIndicator) {
            tv_pager_indicator.setText((realPosition() + 1) + "/" + urls.size());
        }
        tv_pager_indicator.setVisibility(urls.size() > 1 && isShowIndicator ? VISIBLE : GONE);
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls = urls == null ? new ArrayList<>() : urls;
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    /** The view of the page on screen. */
    public View getmCurrentView() {
        return currentView;
    }

    /** Makes the view of one page, adds it to the container and returns it. */
    protected Object getInstantateItemView(ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(container.getContext());
        if (imageLoader != null) {
            imageLoader.loadImage(position, urls.get(isInfinite ? position % urls.size() : position), photoView,
                    snapshotView);
        }
        container.addView(photoView);
        photoView.setOnClickListener(v -> dismiss());
        photoView.setOnLongClickListener(v -> onImageLongClicked(position));
        return photoView;
    }

    /** Saves the image on screen to the device's pictures (MediaStore) and says how it went. */
    protected void save() {
        if (imageLoader == null || urls.isEmpty()) {
            return;
        }
        // Writes to MediaStore with no storage permission request first, unlike the library, which
        // asks for that permission before saving.
        final Context context = getContext();
        final Object uri = urls.get(realPosition());
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean saved = false;
            try {
                File file = imageLoader.getImageFile(context, uri);
                if (file != null) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
                    Uri target = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (target != null) {
                        try (InputStream in = new FileInputStream(file);
                             OutputStream out = context.getContentResolver().openOutputStream(target)) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) > 0) {
                                out.write(buffer, 0, n);
                            }
                            saved = true;
                        }
                    }
                }
            } catch (Exception e) {
                saved = false;
            }
            final boolean ok = saved;
            main.post(() -> Toast.makeText(context, ok ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }

    /** A long press on a page; true when handled. */
    protected boolean onImageLongClicked(int position) {
        return false;
    }

    private class PhotoViewAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return isInfinite ? Integer.MAX_VALUE / 2 : urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return o == view;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return getInstantateItemView(container, position);
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
            currentView = object instanceof View ? (View) object : null;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
