/*
 * Supplies a ViewPager with pages taken from a list of views the caller builds. Each page's key
 * object is the View itself. instantiateItem adds the view at that position to the container and
 * returns it, isViewFromObject matches by identity, and destroyItem removes that same view.
 */
package com.quaroren.home.modules.home.mine.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PrivilegeSlideAdapter extends PagerAdapter {

    public List<View> views;
    public String[] titleTexts;
    public Activity activity;
    private boolean initialized = false;


    /**
     * Leaves views null, so the public views field must be set before the pager calls getCount or
     * instantiateItem.
     */
    public PrivilegeSlideAdapter(Activity activity) {
        this.activity = activity;
    }

    public PrivilegeSlideAdapter(Activity activity, List<View> views) {
        this.activity = activity;
        this.views = views;
    }

    public String[] getTitleText() {
        return titleTexts;
    }


    @Override
    public int getCount() {
        return views.size();
    }

    public int getImgCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


}
