/*
 * Supplies pages for a ViewPager that shows advert entries as an endlessly scrolling carousel.
 * Once two or more entries exist, getCount reports Integer.MAX_VALUE pages, and instantiateItem
 * maps each page position back to an entry with a modulo. Each entry's data is re-read as an
 * ImageAdvert through a Gson round trip. Its style picks one of two layouts, which show the
 * entry's image through Glide with 6dp rounded corners, plus its title. The setters replace the
 * shared arrays or list and call notifyDataSetChanged so the pager rebuilds.
 */
package com.quaroren.home.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.quaroren.baseproject.base.ImageAdvert;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.RealAdvertListBean;

import java.util.ArrayList;
import java.util.List;

public class SlideAdapter extends PagerAdapter {

    /**
     * Entries behind every page; getCount and instantiateItem both read it, and setUrlList
     * replaces it.
     */
    public List<RealAdvertListBean> newsList;
    /**
     * Image resource ids; only getImgCount and getpagerItemImg read them, not the pages built in
     * instantiateItem.
     */
    public int[] imgId;
    public String[] texts;
    public Activity activity;
    private int placeHolde;
    private boolean needRound = true;

    public SlideAdapter(Activity activity) {
        this.activity = activity;
    }

    public SlideAdapter(Activity activity, List<RealAdvertListBean> news,int placeHolde) {
        this.activity = activity;
        this.newsList = news;
        this.placeHolde = placeHolde;
    }

    public SlideAdapter(Activity activity, List<RealAdvertListBean> news,int placeHolde,boolean needRound) {
        this.activity = activity;
        this.newsList = news;
        this.placeHolde = placeHolde;
        this.needRound = needRound;
    }

    public SlideAdapter(Activity activity, ArrayList<RealAdvertListBean> news, String[] textViews) {
        this.activity = activity;
        this.newsList = news;
        this.texts = textViews;
    }

    public SlideAdapter(Activity activity, int[] images) {
        this.activity = activity;
        this.imgId = images;
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are keyed by their own root View, since instantiateItem returns the view it added.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing each discarded page's view keeps the container small while the user scrolls
        // through the very large page range.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // no pages without news; instantiateItem would divide by the list size
        if (newsList == null || newsList.isEmpty()) {
            return 0;
        }
        // A single entry gives one fixed page, so the pager cannot swipe. With two or more, the
        // huge count lets scrolling wrap: with 3 entries, position 7 shows entry 7 % 3 = 1.
        if (newsList.size() < 2) {
            return 1;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Counts real items, not pager pages, and image ids take priority over entries: with 4 ids and
     * 2 entries this returns 4.
     */
    public int getImgCount() {
        if (imgId != null && imgId.length > 0) {
            return imgId.length;
        }
        if (newsList != null && newsList.size() > 0) {
            return newsList.size();
        }
        return 0;
    }

    public String[] getTitleText() {

        return texts;

    }

    public int[] getpagerItemImg() {
        return imgId;
    }

    public List<RealAdvertListBean> getpagerItemUrl() {
        return newsList;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // getCount returns 0 for a null or empty list, so this modulo is never reached with a size
        // of zero.
        RealAdvertListBean realAdvertListBean = newsList.get(position%newsList.size());
        String title = realAdvertListBean.getTitle();
        Gson gson = new Gson();
        // Serialising getData to JSON and parsing it back turns whatever object it holds into an
        // ImageAdvert.
        ImageAdvert imageAdvert = gson.fromJson(gson.toJson(realAdvertListBean.getData()), ImageAdvert.class);
        String style = imageAdvert.getStyle();
        imageAdvert.getLink();
        String image = imageAdvert.getImage();
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(activity, ConvertUtils.dp2px(activity, 6));
        roundedCornersTransform.setNeedCorner(true, true, true, true);
        RequestOptions options = new RequestOptions().transform(roundedCornersTransform);
        View view = null;
        // Only the exact string "1" selects the left layout; any other value, including null,
        // falls to the right layout.
        if ("1".equals(style)) {
            // Inflated without a parent, so the view is attached only once, by container.addView
            // below.
            view = LayoutInflater.from(activity).inflate(R.layout.main_top_news_left_layout, null, false);
            ImageView iv_img_left = view.findViewById(R.id.iv_img_left);
            TextView tv_news_text_left = view.findViewById(R.id.tv_news_text_left);
            Glide.with(activity).asBitmap().load(image).apply(options)
                    .into(iv_img_left);// 你想显示在哪个控件上
            tv_news_text_left.setText(title);
        } else {
            view = LayoutInflater.from(activity).inflate(R.layout.main_top_news_right_layout, null, false);
            ImageView iv_img_right = view.findViewById(R.id.iv_img_right);
            TextView tv_news_text_right = view.findViewById(R.id.tv_news_text_right);
            Glide.with(activity).asBitmap().load(image).apply(options)
                    .into(iv_img_right);// 你想显示在哪个控件上
            tv_news_text_right.setText(title);
        }
        // The view must be in the container before it is returned, because isViewFromObject
        // matches pages by this same instance.
        container.addView(view);
        return view;
    }

    public void setImgsList(int[] imgsList) {
        this.imgId = imgsList;
        notifyDataSetChanged();
    }

    public void setUrlList(ArrayList<RealAdvertListBean> urlList) {
        // The list is held by reference, so later changes to it need another notifyDataSetChanged
        // call.
        this.newsList = urlList;
        notifyDataSetChanged();
    }
}
