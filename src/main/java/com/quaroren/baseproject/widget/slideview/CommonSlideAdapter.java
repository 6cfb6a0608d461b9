/*
 * Supplies ViewPager pages that each show one image, taken from a list of drawable resource ids
 * when isId is set, or otherwise from a list of URLs loaded with Glide. With two or more images
 * the page count is made effectively endless, and each position wraps to an image by modulo,
 * giving a looping carousel; with fewer images there is a single page. URL images are drawn with
 * 12 dp rounded corners, or, without rounding, resized after loading to keep their aspect ratio
 * within the screen width. getImgCount, getPagerItemUrl and getTitleText give the real image
 * count, the URLs and the title array to the code hosting the pager.
 */
package com.quaroren.baseproject.widget.slideview;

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
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.common.utils.DeviceUtils;

import java.util.List;

public class CommonSlideAdapter extends PagerAdapter {
    public Activity activity;
    public List<String> imgUrls;
    public String[] texts;
    public List<Integer> imgIds;
    /**
     * Chooses the Glide path for URL images: true applies the rounded-corner transform, false uses
     * the aspect-ratio listener instead.
     */
    private boolean needRound = false;
    /**
     * Selects the list that every method reads: imgIds when true, imgUrls when false, so that list
     * must be set.
     */
    private boolean isId;
    private int placeHolde;

    public CommonSlideAdapter(Activity activity) {
        this.activity = activity;
    }

    public CommonSlideAdapter(Activity activity, List<String> imgUrls) {
        this.activity = activity;
        this.imgUrls = imgUrls;
    }

    public CommonSlideAdapter(Activity activity, List<String> imgUrls, int placeHolde) {
        this.activity = activity;
        this.imgUrls = imgUrls;
        this.placeHolde = placeHolde;
    }

    public CommonSlideAdapter(Activity activity, List<Integer> imgds, boolean needRound, boolean isId) {
        this.activity = activity;
        this.imgIds = imgds;
        this.isId = isId;
        this.needRound = needRound;
        this.placeHolde = placeHolde;
    }


    public CommonSlideAdapter(Activity activity, List<String> imgUrls, int placeHolde, boolean needRound) {
        this.activity = activity;
        this.imgUrls = imgUrls;
        this.placeHolde = placeHolde;
        this.needRound = needRound;
    }

    public CommonSlideAdapter(Activity activity, List<String> imgUrls, boolean needRound) {
        this.activity = activity;
        this.imgUrls = imgUrls;
        this.needRound = needRound;
    }

    @Override
    public int getCount() {
        // A list of 0 or 1 images still gives one page; with 2 or more the count is
        // Integer.MAX_VALUE so swiping never reaches an end, and instantiateItem maps each
        // position back with position % size.
        int size = isId ? imgIds.size() : imgUrls.size();
        return size < 2 ? 1 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        final ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);


        CommonRoundedCornersTransform roundedCornersTransform = new CommonRoundedCornersTransform(activity, ConvertUtils.dp2px(activity, 12));
        roundedCornersTransform.setNeedCorner(true, true, true, true);
        RequestOptions options = new RequestOptions().transform(roundedCornersTransform);

        // getImgCount can be 0 while getCount still reports one page, so this check keeps the
        // modulo below from dividing by zero.
        if (getImgCount() == 0) {
            // No images: the single page stays empty.
        } else if (isId) {
            // With 3 images, position 7 maps to 7 % 3 = 1, the second image, so the endless
            // position range cycles through the list.
            imageView.setImageResource(imgIds.get(position % imgIds.size()));
        } else {
            if (needRound) {
                Glide.with(activity)
                        .asBitmap()
                        .load(imgUrls.get(position % imgUrls.size()))
                        .apply(options)
                        .into(imageView);
            } else {
                Glide.with(activity)
                        .asBitmap()
                        .load(imgUrls.get(position % imgUrls.size()))
                        .listener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Bitmap> target, boolean b) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap bitmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                double rate = (width / (height * 1.0));
                                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                // For a 1080 x 540 bitmap on a 720 px wide screen: rate is 2.0,
                                // width is min(1080, 720) = 720 and height is 720 / 2.0 = 360, so
                                // the image keeps its proportions and is never wider than the
                                // screen.
                                params.width = Math.min(width, DeviceUtils.getScreenWidth(activity));
                                params.height = (int) (params.width / rate);
                                //动态改变宽高
                                imageView.setLayoutParams(params);
                                // Returning false lets Glide still put the bitmap into the
                                // ImageView after the size change.
                                return false;
                            }
                        })
                        .into(imageView);
            }
        }
        container.addView(imageView);
        return imageView;
    }

    /**
     * 单纯返回图片数量
     */
    public int getImgCount() {
        return isId ? imgIds.size() : imgUrls.size();
    }

    /**
     * 返回图片地址
     */
    public List<String> getPagerItemUrl() {
        return imgUrls;
    }

    /**
     * 返回图片标题
     */
    public String[] getTitleText() {
        return texts;
    }

}
