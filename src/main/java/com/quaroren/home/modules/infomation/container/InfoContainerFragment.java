package com.quaroren.home.modules.infomation.container;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSViewPagerFragment;
import com.quaroren.home.R;
import com.quaroren.home.modules.infomation.list.InfoListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The news home's tabs (R.layout.fragment_info_container). No API client of the app lists the news
 * categories (InfoClient has no call), so there is one tab: the news of every category.
 */
public class InfoContainerFragment extends TSViewPagerFragment<InfoMainContract.InfoContainerPresenter>
        implements InfoMainContract.InfoContainerView {

    /**
     * List type of InfoListFragment for the news of every category (not a category id).
     */
    static final int TYPE_ALL = 0;

    /**
     * There are no arguments, because the tabs are fixed in initTitles and initFragments.
     */
    public static InfoContainerFragment newInstance() {
        return new InfoContainerFragment();
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_info_container;
    }

    @Override
    protected List<String> initTitles() {
        List<String> titles = new ArrayList<>();
        // There is a single tab title, matching the single page in initFragments.
        titles.add("资讯");
        return titles;
    }

    @Override
    protected List<Fragment> initFragments() {
        List<Fragment> fragments = new ArrayList<>();
        // TYPE_ALL is the list type handed to the page's arguments.
        fragments.add(InfoListFragment.newInstance(TYPE_ALL));
        return fragments;
    }
}
