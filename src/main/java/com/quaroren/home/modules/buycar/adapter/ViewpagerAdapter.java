/*
 * Pages through a list of cars, one card per CarListBean, built with ViewBuyCarViewpageBinding.
 * Each card is filled from getCarBaseInfo: series plus model name as the brand line, then style,
 * minimum monthly payment and main image. Tapping a card records a buycar_pro_click event with the
 * car name through BuryingPointUtil. It then opens BuyCarDetailFragment with the page position
 * passed as the id extra.
 */
package com.quaroren.home.modules.buycar.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.baseproject.utils.BuryingPointUtil;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.home.data.beans.CarListBean;
import com.quaroren.home.databinding.ViewBuyCarViewpageBinding;
import com.quaroren.home.modules.buycar.BuyCarDetailFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewpagerAdapter extends PagerAdapter {
    private Context context;
    private List<CarListBean> carList;
    private ViewPager viewPager;
    private LayoutInflater inflater;

    public ViewpagerAdapter(Context context, ViewPager viewPager, List<CarListBean> carList) {
        this.context = context;
        this.viewPager = viewPager;
        this.carList = carList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return carList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        CarListBean carListBean = carList.get(position);
            // Inflated without a parent; the root is attached to container explicitly below and
            // removed again in destroyItem.
            ViewBuyCarViewpageBinding viewBuyCarViewpageBinding = ViewBuyCarViewpageBinding.inflate(LayoutInflater.from(context));
            // String concatenation turns a null series or model name into the text null instead of
            // failing.
            viewBuyCarViewpageBinding.brandName.setText(carListBean.getCarBaseInfo().getCarSeriesName()+carListBean.getCarBaseInfo().getModelName()+"");
            viewBuyCarViewpageBinding.carName.setText(carListBean.getCarBaseInfo().getStyle());
            viewBuyCarViewpageBinding.carPrice.setText(carListBean.getCarBaseInfo().getMinMonthlyPayments());
            ImageLoaderManager.loadWithDefaultPlaceholder(carListBean.getCarBaseInfo().getVehicleMainUrl(),viewBuyCarViewpageBinding.mainUrl);
            viewBuyCarViewpageBinding.getRoot().setTag(position);
            viewBuyCarViewpageBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new params map is built on each tap, so each analytics event carries only
                    // this card's car name.
                    Map<String, Object> params = new HashMap<>();
                    params.put("carName", carListBean.getCarBaseInfo().getCarName());
                    BuryingPointUtil.buryingPoint(context, "buycar_pro_click", params);
                    Bundle bundle = new Bundle();
                    // The value stored under id is this page's index in carList, not a field read
                    // from the car bean.
                    bundle.putInt("id",position);
                    RxFragmentUtil.startFragment(context, BuyCarDetailFragment.class,bundle);
                }
            });

            container.addView(viewBuyCarViewpageBinding.getRoot());
            return viewBuyCarViewpageBinding.getRoot();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
