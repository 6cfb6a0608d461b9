/*
 * Older "mine" tab screen that shows the user's avatar and name. Taps on the name open the user
 * info screen, and taps on the address row open the goods address list. initData starts a single
 * high-accuracy AMap location request whose callback stores the city code. onResume and
 * setUserVisibleHint both ask the presenter for fresh user info, limited to one request per five
 * seconds. The presenter answers through setUserInfo, which loads the avatar as a circle with
 * Glide and sets the name.
 */
package com.quaroren.home.modules.home.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.em.bean.IntegralAccountBean;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.CircleListBean;
import com.quaroren.home.data.beans.CircleNewJoinerTipBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.modules.certification.detail.CertificationDetailActivity;
import com.quaroren.home.modules.edit_userinfo.UserInfoActivity;
import com.quaroren.home.modules.shop.goods.address.list.GoodsAddressListActivity;
import com.quaroren.home.widget.MineCircleView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * <p>
 * 我的 (旧页面)
 * </p>
 */

@Deprecated
public class MineFragment extends TSFragment<MineContract.Presenter>
        implements MineContract.View, MineCircleView.OnMineCircleShareClickListener, AMapLocationListener {

    @BindView(R.id.iv_mine_head)
    public ImageView mIvHead;

    @BindView(R.id.tv_user_name)
    public TextView mTvUserName;

    @BindView(R.id.rl_address)
    public RelativeLayout mRlAddress;

    @Inject
    public MinePresenter mMinePresenter;

    /**
     * Time of the last refresh request in milliseconds; starting at 0 lets the first visible call
     * pass the five-second gate.
     */
    private long lastRefreshTime = 0L;

    private UserInfoBean userInfo;

    /**
     * Default value, kept until a successful location callback replaces it.
     */
    private String cityCode = "0571";

    private AMapLocationClient locationClient;
    public AMapLocationClientOption locationOption = null;

    /**
     * Attaches an empty argument bundle, so getArguments() returns a bundle and not null.
     */
    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public int setToolBarBackgroud() {
        return R.color.white;
    }

    @Override
    public boolean autoLoadInitData() {
        return false;
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.mine);
    }

    @Override
    public String setRightTitle() {
        return " ";
    }

    @Override
    public int setRightImg() {
        return R.mipmap.ico_me_settings;
    }

    @Override
    public int setRightLeftImg() {
        return 0;
    }

    @Override
    public int setLeftImg() {
        return 0;

    }

    @Override
    public void setRightClick() {
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_mine_new;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void onShareClick(ImageView view, CircleListBean bean) {

    }

    @Override
    public void initData() {
        super.initData();
        setupLocation();
    }


    @Override
    public void initView(View view) {
        // throttleFirst passes the first click and drops further clicks for one second, so a quick
        // double tap opens UserInfoActivity once.
        RxView.clicks(mTvUserName).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> navigateToUserInfo(aVoid));  // 设置访问点击间隔，有效防止出现短时间多次点击
        RxView.clicks(mRlAddress).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> navigateToAddressList(aVoid));  // 设置访问点击间隔，有效防止出现短时间多次点击
    }


    /**
     * initLocationClient must run first: startLocation uses locationClient, which is null until
     * the client is created.
     */
    private void setupLocation() {
        initLocationClient();
        startLocation();
    }

    private void initLocationClient() {
        locationOption = new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // These once-location settings ask for a single result instead of continuous updates;
        // setNeedAddress asks for address fields, which include the city code read in
        // onLocationChanged.
        locationOption.setOnceLocationLatest(true);
        locationOption.setOnceLocation(true);
        locationOption.setNeedAddress(true);
        // Any exception from the client constructor surfaces as IllegalArgumentException with a
        // fixed message about a null Context.
        try {
            locationClient = new AMapLocationClient(getContext());
        } catch (Exception e) {
            throw new IllegalArgumentException("Context参数不能为null");
        }
        locationClient.setLocationOption(locationOption);
        //设置定位回调监听
        locationClient.setLocationListener(this);
    }

    private void startLocation() {
        locationClient.startLocation();
    }

    private void navigateToCertificationDetail() {
        Intent intent = new Intent(getActivity(), CertificationDetailActivity.class);
        Bundle bundle = new Bundle();
        // Reads the stored userInfo, so this needs setUserInfo to have run since the view was
        // created; otherwise userInfo is null here.
        bundle.putParcelable("bundle_detail_data", userInfo.getVerified());
        intent.putExtra("bundle_detail_type", bundle);
        startActivity(intent);
    }

    private void navigateToUserInfo(Void aVoid) {
        Intent intent = new Intent(mActivity, UserInfoActivity.class);
        startActivity(intent);
    }

    private void navigateToAddressList(Void aVoid) {
        Intent intent = new Intent(mActivity, GoodsAddressListActivity.class);
        startActivity(intent);
    }

    private void refreshUserInfo(boolean visible) {
        // All three must hold: visible, presenter attached, and more than 5000 ms since the last
        // request. Last at 10000 and now 14000 gives 4000, so no call; now 15001 gives 5001, so it
        // refreshes.
        if (visible && mPresenter != null && System.currentTimeMillis() - lastRefreshTime > 5000) {
            mPresenter.updateUserInfo();
            // Updated only when a request is sent, so skipped calls do not move the window
            // forward.
            lastRefreshTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.initPresenter();
    }

    private void initPresenter() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The visibility hint keeps a resumed fragment that is not the visible pager page from
        // refreshing.
        refreshUserInfo(getUserVisibleHint());
    }

    @Override
    public void setIntegralAccount(IntegralAccountBean data) {

    }

    @Override
    public void queryTboxInfoSuccess(CarInfoBean data) {
    }

    @Override
    public void setUserInfo(UserInfoBean userInfo) {
        // A null result is ignored, keeping the current avatar and name.
        if (userInfo == null)
            return;
        if (this.userInfo == null) {
            // getAvatar() is read without a check, so the bean must carry an avatar object; an
            // empty URL leaves the image already shown.
            String url = userInfo.getAvatar().getUrl();
            if (!TextUtils.isEmpty(url))
                Glide.with(mActivity).load(url)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mIvHead);
        } else {
            String url = userInfo.getAvatar().getUrl();
            if (!TextUtils.isEmpty(url))
                Glide.with(mActivity).load(url)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mIvHead);
        }
        // Stored after the avatar step, so the this.userInfo == null test above sees the previous
        // value.
        this.userInfo = userInfo;
        mTvUserName.setText(userInfo.getName());
    }

    @Override
    public void setNewUserInfo(UserInfo userInfo) {

    }

    @Override
    public void setNewFollowTip(int num) {

    }

    @Override
    public void setNewFriendsTip(int num) {

    }

    @Override
    public void setNewSystemInfo(boolean num) {

    }

    @Override
    public void updateUserCircles(List<CircleListBean> circleListBeans, CircleNewJoinerTipBean circleNewJoinerTipBean) {

    }

    @Override
    public void updateCircleNotificaitonState(Integer type) {

    }

    @Override
    public void updateQAAdoptedState(Integer type) {

    }


    @Override
    public void onDestroyView() {
        // Cleared with the view, so the first setUserInfo after the view is recreated takes the
        // first-load branch.
        userInfo = null;
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager adapters call this on tab switches; the same five-second gate as in onResume
        // applies.
        refreshUserInfo(isVisibleToUser);
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null location or a non-zero error code leaves cityCode unchanged, keeping the default
        // or the last successful value.
        if (null != aMapLocation) {
            //解析定位结果
            if (aMapLocation.getErrorCode() == 0) //回调成功
                cityCode = aMapLocation.getCityCode();
        }
    }


}
