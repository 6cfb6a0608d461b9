/*
 * Shows a city's rentable cars and an advert banner. initData reads the city from AppConfig,
 * builds the list, asks the presenter for cars and adverts, and then binds listeners. The
 * presenter's callbacks switch between the list and an empty page, and fill or hide the banner. A
 * city chosen in the picker comes back through onActivityResult, which reruns both requests with
 * the new code. Tapping a banner that links to a rent-car activity first requests that activity's
 * detail, and the advert opens only if the detail has a non-empty scheme. adBean carries the
 * tapped advert across that wait.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.advertisement.AdvertisementManager;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.adapter.SlideAdvertAdapter;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.data.beans.rentcar.RentCarItemBean;
import com.quaroren.home.data.beans.rentcar.RentPromotionCarDetailConfigItemBean;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectActivity;
import com.quaroren.home.modules.rentcar.rentcardetail.RentCarDetailActivity;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class RentCarFragment extends TSFragment<RentCarContract.Presenter> implements RentCarContract.View {

    /**
     * Request code passed to the city picker.
     */
    public static final int CITY_REQUEST_CODE = 1111;

    /**
     * Backing list shared with carListAdapter; it is cleared and refilled in place, never
     * reassigned, so the adapter keeps seeing the current cars.
     */
    private List<RentCarItemBean> carList = new ArrayList<>();

    @BindView(R.id.tv_loc_city)
    public TextView tv_loc_city;
    @BindView(R.id.iv_back)
    public ImageView iv_back;
    @BindView(R.id.ll_loc_city)
    public LinearLayout ll_loc_city;
    @BindView((R.id.empty_page))
    public View empty_page;
    @BindView(R.id.tv_page_empty)
    public TextView tv_page_empty;
    @BindView(R.id.rl_content)
    public LinearLayout rl_content;
    @BindView(R.id.rv_car_list)
    public RecyclerView rv_car_list;
    @BindView(R.id.shv_main_banner)
    public CommonSlideShowView shv_rent_car;

    private String cityName;    //城市名
    /**
     * Used for the list and advert requests and passed on to the car detail screen.
     */
    private String cityCode;    //城市编号

    private RentCarListItemAdapter carListAdapter;

    private SlideAdvertAdapter adAdapter;

    /**
     * The banner advert tapped most recently, kept so getRentCarDetailSuccess can open it once the
     * detail reply arrives.
     */
    private AdvertisementBean.DataBean adBean;

    /**
     * Must run after initRecyclerView, because it registers on carListAdapter, which is null until
     * then.
     */
    private void bindListeners() {
        carListAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                // The position indexes carList directly, which works because the adapter draws
                // from that same list.
                String carId = carList.get(position).getCarId();
                RentCarDetailActivity.launch(mActivity, carId, cityCode);
            }
        }, R.id.rl_rent_car_item);
        // throttleFirst passes the first click and drops any others within one second, so a quick
        // double tap opens one picker; bindToLifecycle ends the subscription with the fragment's
        // lifecycle.
        RxView.clicks(ll_loc_city).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> openCitySelect(aVoid));
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe((Void aVoid) -> {
            onBackClick(aVoid);
        });
        shv_rent_car.setOnItemClickListener(new CommonSlideShowView.OnViewPagerItemClickListener() {
            @Override
            public void onViewPagerItemClick(int position) {
                // The position indexes the advert adapter's current data, which getAdSuccess may
                // have replaced since the banner was first shown.
                adBean = adAdapter.getData().get(position);
                String jumpUrl = adBean.getJumpUrl();

                // 租车活动广告：先查询活动详情，有方案时再跳转
                if (jumpUrl != null && jumpUrl.contains("/rentCarActivity/home")) {
                    // Example: a jumpUrl ending in /rentCarActivity/home?carTypeId=12&activityId=7
                    // fills the bundle with carTypeId "12" and activityId "7", which leads to
                    // getRentCarDetail("12", "7").
                    Uri uri = Uri.parse(jumpUrl);
                    Set<String> params = uri.getQueryParameterNames();
                    Bundle bundle = new Bundle();
                    if (params.size() > 0) {
                        for (String key : params) {
                            // Empty values are skipped, so a blank or missing parameter reads back
                            // as null from the bundle below.
                            if (!TextUtils.isEmpty(uri.getQueryParameter(key))) {
                                bundle.putString(key, uri.getQueryParameter(key));
                            }
                        }
                    }
                    String carId = bundle.getString("carTypeId");
                    String activityId = bundle.getString("activityId");
                    // The advert itself is not opened here; getRentCarDetailSuccess opens it, or
                    // shows a toast instead.
                    mPresenter.getRentCarDetail(carId,activityId);
                } else {
                    // Links to anything else open directly, without a detail check.
                    AdvertisementManager.Companion.skipIsNeedLogin(adBean);
                }
            }
        });
    }

    /*
     * 打开城市列表页面，选择城市
     */
    private void openCitySelect(Void aVoid) {
        CitySelectActivity.startCitySelectForResult(mActivity, CITY_REQUEST_CODE);
    }


    private void onBackClick(Void aVoid) {
        mActivity.finish();
    }


    /**
     * extra may be null, as RentCarActivity passes.
     */
    public static RentCarFragment newInstance(Bundle extra) {
        RentCarFragment fragment = new RentCarFragment();
        fragment.setArguments(extra);
        return fragment;
    }


    private void initRecyclerView() {
        rv_car_list.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_car_list.addItemDecoration(new LineDecoration(mActivity,
                ContextCompat.getColor(mActivity, R.color.transparent),
                ViewUtils.dpToPx(mActivity, 12.0F),
                ViewUtils.dpToPx(mActivity, 0.0F),
                ViewUtils.dpToPx(mActivity, 0.0F)));

        // The adapter holds carList itself, so later changes only need a notify call, not a new
        // adapter.
        carListAdapter = new RentCarListItemAdapter(mActivity, carList, R.layout.item_rent_car_list_layout);
        rv_car_list.setAdapter(carListAdapter);
    }

    /**
     * 广告请求成功
     */
    @Override
    public void getAdSuccess(List<AdvertisementBean.DataBean> result) {
        // A null result hides the banner, but an empty list still shows it. The first non-null
        // result creates the adapter. Later results reuse it through setData, and setUpdata passes
        // the new count so the slide view refreshes.
        if (result != null) {
            shv_rent_car.setVisibility(View.VISIBLE);
            if (adAdapter == null) {
                adAdapter = new SlideAdvertAdapter(mActivity, result, 8);
                shv_rent_car.setAdapter(adAdapter);
            } else {
                adAdapter.setData(result);
                shv_rent_car.setUpdata(result.size());
            }
        } else {
            shv_rent_car.setVisibility(View.GONE);
        }
    }

    /**
     * 广告请求失败
     */
    @Override
    public void getAdFailed() {
        shv_rent_car.setVisibility(View.GONE);
    }



    @Override
    public void getCarListSuccess(List<RentCarItemBean> list) {
        closeLoadingView();
        rl_content.setVisibility(View.VISIBLE);
        empty_page.setVisibility(View.GONE);

        // The list is replaced, not appended to, so switching city drops the previous city's cars.
        carList.clear();
        carListAdapter.notifyDataSetChanged();

        carList.addAll(list);
        carListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCarListFailed() {
        closeLoadingView();
        // On failure the list is hidden and the empty page shows the switch-city text set in
        // initData.
        rl_content.setVisibility(View.GONE);
        empty_page.setVisibility(View.VISIBLE);
    }

    /**
     * 根据carId查询活动详情
     * 如果没数据或者没有scheme，toast提示 “活动已结束”
     */
    @Override
    public void getRentCarDetailSuccess(RentCarDetailBean rentCarDetailBean) {
        if (rentCarDetailBean != null) {
            // The advert opened is adBean from the tap; nothing from the detail response is used
            // except whether its scheme list has entries.
            List<RentPromotionCarDetailConfigItemBean> scheme = rentCarDetailBean.getActivityAward().getScheme();
            if (scheme != null && scheme.size() > 0) {
                AdvertisementManager.Companion.skipIsNeedLogin(adBean);
            } else {
                ToastUtils.showCenterToast(AppApplication.getContext(), "活动已结束");
            }
        } else {
            ToastUtils.showCenterToast(AppApplication.getContext(), "活动已结束");
        }

    }

    @Override
    public void getRentCarDetailFailed() {
        ToastUtils.showCenterToast(AppApplication.getContext(), "活动已结束");
    }

    @Override
    public void initData() {
        super.initData();
        // Set once here; it tells the user this city is not yet open and asks them to switch city.
        tv_page_empty.setText("当前城市暂未开通,请切换城市");
        initRecyclerView();
        // The starting city comes from AppConfig, not from fragment arguments.
        cityName = AppConfig.getCityName();
        cityCode = AppConfig.getCityCode();
        tv_loc_city.setText(cityName);

        // Both requests run before bindListeners, but their replies arrive through the view
        // callbacks, which rely on initRecyclerView having run just above.
        mPresenter.getRentCarList(cityCode);
        mPresenter.getRentAd(cityCode, "18");
        bindListeners();
    }

    @Override
    public void initView(View view) {
        super.initView(view);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result that carries data is acted on. The cityName and cityCode extras
        // replace the current city, and both requests rerun for the new code.
        if (resultCode == Activity.RESULT_OK && data != null) {
            cityName = data.getStringExtra("cityName");
            cityCode = data.getStringExtra("cityCode");
            tv_loc_city.setText(cityName);
            mPresenter.getRentCarList(cityCode);
            mPresenter.getRentAd(cityCode, "18");
        }

    }


    @Override
    public boolean showToolbar() {
        // No toolbar is shown; the layout has its own back button, iv_back.
        return false;
    }


    @Override
    public boolean usePermisson() {
        return false;
    }


    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_rent_car_layout;
    }

    @Override
    public boolean setUseCenterLoading() {
        // Loading is shown centred, and both car-list callbacks close it.
        return true;
    }
}
