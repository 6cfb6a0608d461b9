/*
 * A ViewPager adapter that makes one full-width ImageView page for each institution's picture.
 * Each page is created on demand in instantiateItem and removed in destroyItem. Once Glide
 * delivers the bitmap, the page's height is set from the image's aspect ratio. Taps on any page go
 * to one shared BigPicClick listener, if one is set.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.home.data.beans.store.InstitutionBean;

import java.util.List;

public class StoreBigPicAdapter extends PagerAdapter {

    private Activity activity;
    private List<InstitutionBean> institutions;

    public StoreBigPicAdapter(Activity activity, List<InstitutionBean> institutions) {
        this.activity = activity;
        this.institutions = institutions;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // The page object is the ImageView that instantiateItem added, so it can be cast and
        // removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {

        // The page count follows the list given to the constructor, so the list must not be null.
        return institutions.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Each page gets a fresh view; views are not reused between positions.
        final ImageView imageView = new ImageView(activity);


        Glide.with(activity).asBitmap().load(institutions.get(position).getInstitutionPic()).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {


                // Returning false lets Glide go on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                // Scale to screen width, keeping the image's aspect ratio
                double bfb = (resource.getWidth() / (resource.getHeight() * 1.0));

                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                int sW = DeviceUtils.getScreenWidth(activity);
                layoutParams.width = sW;

                // For example, a 1200x600 bitmap gives bfb 2.0; on a 1080-pixel-wide screen the
                // height becomes 540. The value is truncated by the int cast.
                layoutParams.height = (int) (sW / bfb);
                imageView.setLayoutParams(layoutParams);

                // Returning false lets Glide still put the bitmap into the ImageView after
                // resizing it.
                return false;
            }
        }).into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at tap time, so it may be set after the pages are created.
                if (clickListener != null) {
                    clickListener.onBigClick();
                }

            }
        });
        container.addView(imageView);

        // This view is the page key that isViewFromObject compares by identity.
        return imageView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * This is a single listener shared by all pages; no position is passed to it.
     */
    public BigPicClick clickListener;

    public void setClickListener(BigPicClick clickListener) {
        this.clickListener = clickListener;
    }

    public interface BigPicClick {
        void onBigClick();
    }
}
