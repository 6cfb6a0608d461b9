/*
 * Pages through a fixed list of views that are already built, and each page object is the view
 * itself.
 */
package com.quaroren.maintenance.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MyViewPageAdapter extends PagerAdapter {

    private List<View> views;

    public MyViewPageAdapter(List<View> views) {
        this.views = views;

    }

    /**
     * @return：此方法用来返回view的总数量
     */
    @Override
    public int getCount() {
        return views.size();
    }

    // 页卡本身即为 instantiateItem 返回的对象
    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }

    // 类似getView
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The view is inserted at index 0 of the container and returned as the page key, which
        // isViewFromObject matches against.
        container.addView(views.get(position), 0);

        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view by its position in the list, so the list must not change while its
        // pages are attached.
        container.removeView(views.get(position));

    }

}
