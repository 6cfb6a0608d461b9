/*
 * Builds a tab bar over a ViewPager. Subclasses supply the pages and tab titles. initView runs the
 * base setup, then initViewPager finds both views, fills the adapter from initFragments, attaches
 * it, and hands the pager and initTitles to the tab bar. The order matters: the adapter is
 * attached before initTabView receives the pager.
 */
package com.quaroren.baseproject.base;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.common.mvp.i.IBasePresenter;

import java.util.List;

/**
 * A screen of tabs over pages (R.layout.fragment_main_viewpager: TabSelectView tsv_toolbar over
 * ViewPager vp_fragment): initFragments gives the pages, initTitles the tab titles. No toolbar by
 * default (the tab bar stands in its place).
 */
public abstract class TSViewPagerFragment<P extends IBasePresenter> extends TSFragment<P> {

    protected TabSelectView mTsvToolbar;
    protected ViewPager mVpFragment;
    protected TSViewPagerAdapter tsViewPagerAdapter;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_main_viewpager;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        initViewPager(rootView);
    }

    protected void initViewPager(View rootView) {
        mTsvToolbar = rootView.findViewById(R.id.tsv_toolbar);
        mVpFragment = rootView.findViewById(R.id.vp_fragment);
        // Uses the child fragment manager so the pages belong to this fragment and are saved and
        // destroyed with it.
        tsViewPagerAdapter = new TSViewPagerAdapter(getChildFragmentManager());
        // Binds the pages before setAdapter, so the pager's first layout already has its full
        // count.
        tsViewPagerAdapter.bindData(initFragments());
        mVpFragment.setAdapter(tsViewPagerAdapter);
        // The spacing is given to the tab bar before initTabView is called.
        mTsvToolbar.setTabSpacingStart(tabSpacing());
        mTsvToolbar.initTabView(mVpFragment, initTitles());
        // With the default of 3, a pager of up to seven pages keeps every page it has created.
        // With the resume-only behaviour, those off-screen pages stay STARTED.
        mVpFragment.setOffscreenPageLimit(getOffsetPage());
    }

    /**
     * Pages kept alive on each side of the current one.
     */
    protected int getOffsetPage() {
        return 3;
    }

    /**
     * Space before the first tab, px.
     */
    protected int tabSpacing() {
        return 0;
    }

    protected abstract List<String> initTitles();

    protected abstract List<Fragment> initFragments();
}
