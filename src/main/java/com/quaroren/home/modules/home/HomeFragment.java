/*
 * Builds the home screen's five tab pages in a fixed order, puts them in a no-swipe pager, and
 * keeps each bottom-bar item's icon and text selected in step with it. checkBottomItem is the
 * single place that switches pages and records mCurrentPage. getCurrentFragment, setWebViewAtRoot
 * and activity-result forwarding all depend on mCurrentPage. The PAGE_ constants must match the
 * order of the add calls in initFragments.
 */
package com.quaroren.home.modules.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.TSViewPagerAdapter;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.h5.ConstantsH5URI;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.home.R;
import com.quaroren.home.modules.home.mine.MineNewFragment;
import com.quaroren.home.modules.home.newmain.NewMainFragment;
import com.quaroren.home.modules.webview.ActWebViewFragment;
import com.quaroren.maintenance.home.MaintenanceFragment;
import com.zhiyicx.commonconfig.widget.NoPullViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: a pager of the five tabs and the bottom bar that switches them. Page indexes
 * follow the callers' tab numbers (HomeActivity.CHOOSE_HOME_TAB_EXTRA, NavigationPageProcessor):
 * 0 home, 1 maintenance (/repair/home), 2 charge (/charge/home), 3 mine (/user/mine); the points
 * mall (/mall/mall) is page 4.
 */
public class HomeFragment extends TSFragment<HomeContract.Presenter> implements HomeContract.View {

    /**
     * Each PAGE_ value is the position of its page in mFragments. Reordering the add calls in
     * initFragments without updating these would open and highlight the wrong tab.
     */
    public static final int PAGE_HOME = 0;
    public static final int PAGE_MAINTAIN = 1;
    public static final int PAGE_CHARGE = 2;
    public static final int PAGE_MINE = 3;
    public static final int PAGE_MALL = 4;

    @BindView(R.id.iv_home)
    ImageView mIvHome;
    @BindView(R.id.tv_home)
    TextView mTvHome;
    @BindView(R.id.iv_mall)
    ImageView mIvMall;
    @BindView(R.id.tv_forum)
    TextView mTvForum;
    @BindView(R.id.iv_maintain)
    ImageView mIvMaintain;
    @BindView(R.id.tv_maintain)
    TextView mTvMaintain;
    @BindView(R.id.iv_charge)
    ImageView mIvCharge;
    @BindView(R.id.tv_charge)
    TextView mTvCharge;
    @BindView(R.id.iv_mine)
    ImageView mIvMine;
    @BindView(R.id.tv_mine)
    TextView mTvMine;
    @BindView(R.id.vp_home)
    NoPullViewPager mVpHome;
    @BindView(R.id.ll_bottom_container)
    LinearLayout mLlBottomContainer;

    /**
     * Filled once per initView, in PAGE_ order. Every entry must be a TSFragment, or
     * getCurrentFragment's cast throws.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Stays -1 until the first checkBottomItem. getCurrentFragment treats -1 as the home page.
     */
    private int mCurrentPage = -1;

    public static HomeFragment newInstance(Bundle bundle) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // The pages must exist before the adapter binds them.
        initFragments();
        TSViewPagerAdapter adapter = new TSViewPagerAdapter(getChildFragmentManager());
        adapter.bindData(mFragments);
        mVpHome.setAdapter(adapter);
        // every tab keeps its page (and web page state) while another tab is shown
        mVpHome.setOffscreenPageLimit(mFragments.size() - 1);
    }

    private void initFragments() {
        // Clearing first stops a repeated initView from appending a second set of pages, which
        // would shift every index.
        mFragments.clear();
        // The home page receives this fragment's own arguments.
        mFragments.add(NewMainFragment.newInstance(getArguments()));

        Bundle maintainBundle = new Bundle();
        // The city code is read once here. A later change does not reach the page until it is
        // rebuilt.
        maintainBundle.putString("cityCode", AppConfig.getCityCode());
        mFragments.add(MaintenanceFragment.newInstance(maintainBundle));

        Bundle chargeBundle = new Bundle();
        chargeBundle.putBoolean("showToolBar", false);
        chargeBundle.putString("url", RxH5Utils.remakeUrl(ConstantsH5URI.TERMINAL_SEARCH));
        chargeBundle.putBoolean("isCharge", true);
        chargeBundle.putInt("signType", -1);
        mFragments.add(ActWebViewFragment.newInstance(chargeBundle));

        mFragments.add(new MineNewFragment());

        // the mall lives in its own module: its page comes through its route
        mFragments.add(RouteNavigation.navigates("/mall/mall"));
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Example: a CHOOSE_HOME_TAB_EXTRA of 2 opens the charge page. A missing extra, or no
        // arguments at all, opens home.
        checkBottomItem(bundle == null ? PAGE_HOME : bundle.getInt(HomeActivity.CHOOSE_HOME_TAB_EXTRA, PAGE_HOME));
        // Runs on every initData. The presenter skips it for tourists.
        mPresenter.loginTask();
    }

    @OnClick({R.id.ll_home, R.id.ll_mall, R.id.ll_maintain, R.id.ll_charge, R.id.ll_mine})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_home) {
            checkBottomItem(PAGE_HOME);
        } else if (id == R.id.ll_mall) {
            // The mall item maps to page 4 even though its text view is mTvForum.
            checkBottomItem(PAGE_MALL);
        } else if (id == R.id.ll_maintain) {
            checkBottomItem(PAGE_MAINTAIN);
        } else if (id == R.id.ll_charge) {
            checkBottomItem(PAGE_CHARGE);
        } else if (id == R.id.ll_mine) {
            checkBottomItem(PAGE_MINE);
        }
    }

    /**
     * Shows page itemIndex and marks its bottom item; an unknown index shows the home page.
     */
    @Override
    public void checkBottomItem(int itemIndex) {
        // Example: with five pages, an index of 7 or -1 falls back to page 0, home.
        if (itemIndex < 0 || itemIndex >= mFragments.size()) {
            itemIndex = PAGE_HOME;
        }
        mCurrentPage = itemIndex;
        // false switches without a scroll animation.
        mVpHome.setCurrentItem(itemIndex, false);
        mIvHome.setSelected(itemIndex == PAGE_HOME);
        mTvHome.setSelected(itemIndex == PAGE_HOME);
        mIvMaintain.setSelected(itemIndex == PAGE_MAINTAIN);
        mTvMaintain.setSelected(itemIndex == PAGE_MAINTAIN);
        mIvCharge.setSelected(itemIndex == PAGE_CHARGE);
        mTvCharge.setSelected(itemIndex == PAGE_CHARGE);
        mIvMine.setSelected(itemIndex == PAGE_MINE);
        mTvMine.setSelected(itemIndex == PAGE_MINE);
        mIvMall.setSelected(itemIndex == PAGE_MALL);
        mTvForum.setSelected(itemIndex == PAGE_MALL);
        // The bar is always shown again, so switching tabs brings back a bar that the charge page
        // had hidden.
        mLlBottomContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The page shown now (HomeActivity asks it first on back).
     */
    public TSFragment getCurrentFragment() {
        // Before any tab is chosen, this returns the home page.
        return (TSFragment) mFragments.get(mCurrentPage < 0 ? PAGE_HOME : mCurrentPage);
    }

    /**
     * HomeActivity hands every result here: screens a tab page started for a result (the charge
     * page's scan, city, pay...) answer the page shown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the page shown when the result arrives receives it, after the fragment's own
        // handling.
        getCurrentFragment().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The charge tab's web page: the bottom bar shows only while the page is at its root.
     */
    public void setWebViewAtRoot(boolean atRoot) {
        // Calls made while another tab is shown are ignored, so the charge page cannot hide the
        // bar on another tab.
        if (mCurrentPage == PAGE_CHARGE) {
            mLlBottomContainer.setVisibility(atRoot ? View.VISIBLE : View.GONE);
        }
    }

    public void showBottomNavigation(boolean show) {
        mLlBottomContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The bottom bar has no badge in this layout, so there is no tip to show.
     */
    @Override
    public void setMessageTipVisable() {
    }

    /**
     * Does nothing; no mine badge is shown here either.
     */
    @Override
    public void setMineTipVisable(int visable) {
    }

    @Override
    public boolean needShowChatNotofication() {
        // Always true.
        return true;
    }
}
