/*
 * A pager adapter for the car image carousel. It creates one ImageView per page and loads it with
 * Glide, either from image URLs or from drawable resource ids. With two or more images it reports
 * a huge page count and maps each page position back onto the list by remainder, so the pager can
 * keep scrolling in one direction. The constructors choose the image source and whether URL images
 * are resized to their own aspect ratio, and one constructor also lets a tap on an image open the
 * whole list enlarged.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.home.widget.popwindow.TSShowImageListPop;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class TopCarSlideAdapter extends PagerAdapter {

    public Activity activity;
    public List<String> imageUrls;
    public String[] titleTexts;
    public List<Integer> resIds;
    /**
     * When false, URL images are resized on load to fill the screen width at their own aspect
     * ratio; when true, that resizing step is skipped.
     */
    private boolean skipSizing = false;
    /**
     * Makes getCount, getImgCount and instantiateItem use resIds instead of imageUrls; only the
     * resource-id constructor sets it.
     */
    private boolean useResIds;
    /**
     * Only the five-argument constructor sets this.
     */
    private boolean clickToEnlarge;

    public TopCarSlideAdapter(Activity activity) {
        this.activity = activity;
    }


    public TopCarSlideAdapter(Activity activity, List<String> imageUrls, boolean skipSizing) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        this.skipSizing = skipSizing;
    }

    public TopCarSlideAdapter(final Activity activity, List<String> imageUrls, boolean skipSizing, boolean clickCallCar, final boolean clickToEnlarge) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        this.skipSizing = skipSizing;
        this.clickToEnlarge = clickToEnlarge;
    }

    public TopCarSlideAdapter(Activity activity, List<Integer> resIds, boolean skipSizing, boolean isRes) {
        this.activity = activity;
        this.resIds = resIds;
        this.useResIds = isRes;
        this.skipSizing = skipSizing;
    }

    public TopCarSlideAdapter(Activity activity, List<String> imageUrls) {
        this.activity = activity;
        this.imageUrls = imageUrls;
    }

    public TopCarSlideAdapter(Activity activity, List<String> imageUrls, int x) {
        this.activity = activity;
        this.imageUrls = imageUrls;
    }

    public TopCarSlideAdapter(Activity activity, List<String> imageUrls, int x, boolean skipSizing) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        this.skipSizing = skipSizing;
    }

    @Override
    public int getCount() {
        if (useResIds) {
            // One image gives one page, and two or more give Integer.MAX_VALUE pages for endless
            // paging. An empty list also reports one page.
            return resIds.size() < 2 ? 1 : Integer.MAX_VALUE;
        }
        return imageUrls.size() < 2 ? 1 : Integer.MAX_VALUE;
    }

    /**
     * The real number of images, for places where the virtual page count would mislead, such as
     * working out which image a page shows.
     */
    public int getImgCount() {
        return useResIds ? resIds.size() : imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // This holds because instantiateItem returns the ImageView itself as the page key.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        final ImageView imageView = new ImageView(activity);
        if (useResIds) {
            // Resource images get a fixed size: the width is the screen width minus 32dp, and the
            // height is that width divided by 2.85. On a 1080px screen where 32dp is 96px, this
            // gives 984 by 345.
            imageView.setLayoutParams(new RelativeLayout.LayoutParams(DeviceUtils.getScreenWidth(activity) - ViewUtils.dp2px(32), (int) ((double) (DeviceUtils.getScreenWidth(activity) - ViewUtils.dp2px(32)) / 2.85f)));
        }
        RoundedCornersTransform transform = new RoundedCornersTransform(activity, ConvertUtils.dp2px(activity, 8));
        transform.setNeedCorner(true, true, true, true);
        RequestOptions options = new RequestOptions().transform(transform);
        if (useResIds) {
            // The position is reduced by remainder, so with 3 images, page 7 shows 7 % 3 = 1, the
            // second image.
            Glide.with(activity).asBitmap().load(resIds.get(position % resIds.size())).apply(options).into(imageView);
        } else {
            final String url = imageUrls.get(position % imageUrls.size());
            if (skipSizing) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(activity).asBitmap().load(url).apply(options).into(imageView);
            } else {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // This path does not apply the rounded-corner options, so these images do not get
                // the corner transform.
                Glide.with(activity).asBitmap().load(url).listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Fills the screen width and keeps the bitmap's shape. An 800 by 600
                        // bitmap on a 1080px screen gives a ratio of 0.75 and a height of 810.
                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        double ratio = height / (width * 1.0);
                        int screenWidth = DeviceUtils.getScreenWidth(activity);
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        layoutParams.width = screenWidth;
                        layoutParams.height = (int) (screenWidth * ratio);
                        imageView.setLayoutParams(layoutParams);
                        imageView.setImageBitmap(resource);
                        // Returning false lets Glide also deliver the bitmap to the target as
                        // usual.
                        return false;
                    }
                }).into(imageView);
            }
        }
        // Enlarging works only for URL images, since the popup receives imageUrls and the index of
        // the tapped image within that list.
        if (clickToEnlarge && imageUrls != null) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TSShowImageListPop.Companion.showLargeImageList(activity, imageUrls, imageView, position % imageUrls.size(), null);
                }
            });
        }
        // The page is attached to the container here, and destroyItem removes the same view when
        // the pager lets the page go.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public List<String> getpagerItemUrl() {
        return imageUrls;
    }

    public String[] getTitleText() {
        return titleTexts;
    }
}
