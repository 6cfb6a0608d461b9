/*
 * Pages a list of image URLs in a ViewPager, with each page a new center-cropped ImageView that
 * Glide loads with 12 dp rounded corners on all four corners. With two or more URLs the reported
 * count is Integer.MAX_VALUE, and positions map back into the list by modulo to give endless
 * swiping; getImgCount returns the real number of images. instantiateItem adds each page to the
 * container and destroyItem removes it. isViewFromObject matches by identity because the view
 * itself serves as the page key.
 */
package com.quaroren.home.modules.home.newmain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.common.utils.ConvertUtils;

import java.util.List;

public class MainTopSlideAdapter extends PagerAdapter {
    public List<String> imageUrls;
    /**
     * There is no setter for this; it changes only when the public field is assigned, and
     * getTitleText returns it as is.
     */
    public String[] titleText;
    public Activity activity;
    private int type;
    private boolean loop = true;

    public MainTopSlideAdapter(Activity activity) {
        this.activity = activity;
    }

    public MainTopSlideAdapter(Activity activity,List<String> imageUrls){
        this.activity = activity;
        this.imageUrls = imageUrls;
    }
    public MainTopSlideAdapter(Activity activity,List<String> imageUrls,int type) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        this.type = type;
    }
    public MainTopSlideAdapter(Activity activity, List<String> imageUrls, int type, boolean loop) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        this.type = type;
        this.loop = loop;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public int getCount() {
        // An empty list gives no pages and a single URL gives one fixed page. Otherwise the count is
        // Integer.MAX_VALUE, so the user can keep swiping in either direction.
        if (imageUrls.isEmpty()) {
            return 0;
        } else if (imageUrls.size() < 2) {
            return 1;
        } else return Integer.MAX_VALUE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Modulo maps a virtual position onto a real image: with 3 URLs, position 7 shows index 1
        // (7 % 3 = 1).
        String imageUrl = imageUrls.get(position % imageUrls.size());
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The radius is converted from 12 dp to pixels for the current screen, and setNeedCorner
        // with four trues rounds every corner.
        RoundedCornersTransform drawableTransformation = new RoundedCornersTransform(activity, ConvertUtils.dp2px(activity, 12));
        drawableTransformation.setNeedCorner(true,true,true,true);
        RequestOptions options = new RequestOptions().transform(drawableTransformation);
        Glide.with(activity)
                .asBitmap()
                .load(imageUrls.get(position % imageUrls.size()))
                .apply(options)
                .into(imageView);
        container.addView(imageView);
        // The returned ImageView is the key that destroyItem casts back to a View and that
        // isViewFromObject compares by identity.
        return imageView;
    }
    /**
     * Gives the real number of URLs, unlike getCount, which reports Integer.MAX_VALUE once there
     * are two or more.
     */
    public int getImgCount() {
        return imageUrls.size();
    }

    public List<String> getPagerItemUrl() {
        return imageUrls;
    }

    public String[] getTitleText() {
        return titleText;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return object == view;
    }
}
