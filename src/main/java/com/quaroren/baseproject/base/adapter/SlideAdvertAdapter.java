/*
 * Supplies the pages of a ViewPager that shows advertisement images, one new ImageView per page.
 * With two or more entries it reports Integer.MAX_VALUE pages and maps each page onto the data by
 * modulo, so the pager can be swiped on without reaching an end. Each image is loaded with rounded
 * corners from its picId, or from its picUrl when picId is null. Because getItemPosition reports
 * every page as gone, calling setData makes the pager rebuild all pages.
 */
package com.quaroren.baseproject.base.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.common.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

public class SlideAdvertAdapter extends PagerAdapter {
    public Activity activity;
    public List<AdvertisementBean.DataBean> data = new ArrayList<>();
    private boolean isViewLargeImage;
    public String[] texts;
    private boolean needRound = false;
    private int radius;

    public SlideAdvertAdapter(Activity activity) {
        this.activity = activity;
    }

    public SlideAdvertAdapter(Activity activity, List<AdvertisementBean.DataBean> data, int radius) {
        this.data = data;
        this.activity = activity;
        this.radius = radius;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // With 0 or 1 entries there is one page; when data is empty that page is a blank
        // ImageView, since instantiateItem loads nothing.
        if (data.size() < 2) {
            return 1;
        } else {
            return Integer.MAX_VALUE;
        }
    }

    public List<AdvertisementBean.DataBean> getData() {
        return data;
    }

    public int getImgCount() {
        return data.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged,
        // so pages never show stale images after setData.
        return POSITION_NONE;
    }

    public String[] getTitleText() {
        return texts;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (data.size() > 0) {
            // Example: 3 entries and page 7 give index 7 % 3 = 1, so the second entry repeats
            // every 3 pages.
            AdvertisementBean.DataBean dataBean = data.get(position % data.size());
            if (dataBean.getPicId() != null) {
                // radius is held in dp and converted to pixels here.
                ImageLoaderManager.loadRounded(dataBean.getPicId(), ConvertUtils.dp2px(activity, radius), imageView);
            } else {
                ImageLoaderManager.loadRounded(dataBean.getPicUrl(), ConvertUtils.dp2px(activity, radius), imageView);
            }
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Replaces the contents of the existing list in place, so the same list object stays in data
     * and is what getData returns.
     */
    public void setData(List<AdvertisementBean.DataBean> data) {
        this.data.clear();
        notifyDataSetChanged();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

}
