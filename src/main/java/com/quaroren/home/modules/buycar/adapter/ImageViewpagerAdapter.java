/*
 * Pages through a car's detail media, with each page an inflated item_image_list view whose
 * content depends on CarDetailImg.getType. For type 0 or 3, the page shows the video badge and
 * loads the cover from the matching getVediolist entry. A tap then opens YKFVideoActivity with
 * that entry's video URL. Any other type, null included, loads the URL from getList and opens the
 * large-image popup at that position.
 */
package com.quaroren.home.modules.buycar.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.m7.imkfsdk.chat.YKFVideoActivity;
import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.CarDetailImg;
import com.quaroren.home.widget.popwindow.TSShowImageListPop;

public class ImageViewpagerAdapter extends PagerAdapter {
    private Context context;
    private CarDetailImg carDetail;
    private ViewPager viewPager;
    private LayoutInflater inflater;

    public ImageViewpagerAdapter(Context context, ViewPager viewPager, CarDetailImg carDetail) {
        this.context = context;
        this.viewPager = viewPager;
        this.carDetail = carDetail;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The count comes from getList even in the video case, so getVediolist needs at least as
        // many entries as getList for instantiateItem to index it by position.
        return carDetail.getList().size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
            View inflate = inflater.inflate(R.layout.item_image_list, null);
            ImageView carImage = inflate.findViewById(R.id.iv_car);
            ImageView iv_video = inflate.findViewById(R.id.iv_video);
            // The null check comes first because getType is compared as a boxed value; unboxing
            // null for == 0 would throw.
            if(carDetail.getType()!=null && (carDetail.getType()==0||carDetail.getType()==3)){
                iv_video.setVisibility(View.VISIBLE);
                Log.i("detail",carDetail.getVediolist().get(position).getCoverUrl()+carDetail.getType());
                ImageLoaderManager.loadWithDefaultPlaceholder(carDetail.getVediolist().get(position).getCoverUrl(),carImage);
            }else {
                iv_video.setVisibility(View.GONE);
                ImageLoaderManager.loadWithDefaultPlaceholder(carDetail.getList().get(position),carImage);
            }
            inflate.setTag(position);
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(carDetail.getType()!=null &&(carDetail.getType()==0||carDetail.getType()==3)){
                        Intent intent = new Intent();
                        intent.setClass(context, YKFVideoActivity.class);
                        intent.putExtra("YKFVIDEOPATHURI",carDetail.getVediolist().get(position).getVideoUrl());
                        context.startActivity(intent);
                    }else {
                        TSShowImageListPop.Companion.showLargeImageList(context, carDetail.getList(), carImage, position, null);
                    }
                }
            });

            // The page must be both added to container and returned; isViewFromObject then matches
            // it by identity, and destroyItem removes that same view.
            container.addView(inflate);
            return inflate;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
