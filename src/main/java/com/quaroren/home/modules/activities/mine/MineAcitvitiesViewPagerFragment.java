/*
 * Shows the current user's activity lists as three pages. Each page is an ActivitiesListFragment
 * built for the same user id with a different negative first argument. initFragments and
 * initTitles build their lists in the same order, so each page lines up with a title.
 */
package com.quaroren.home.modules.activities.mine;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSViewPagerFragment;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.modules.activities.list.ActivitiesListFragment;
import com.quaroren.home.modules.follow_fans.FollowFansListContract;

import java.util.ArrayList;
import java.util.List;

public class MineAcitvitiesViewPagerFragment extends TSViewPagerFragment<FollowFansListContract.Presenter> {

    public static MineAcitvitiesViewPagerFragment newInstance(){
        return new MineAcitvitiesViewPagerFragment();
    }

    @Override
    public void initData() {

    }

    @Override
    public List<Fragment> initFragments() {
        // Entries line up by index with the titles in initTitles: -7 with published, -5 with
        // intrest and -6 with want_join. Add or move a page in both methods together, keeping the
        // lengths equal.
        List<Fragment> fragments = new ArrayList<>();
        ActivitiesListFragment.Companion companion = ActivitiesListFragment.Companion;
        fragments.add(companion.newInstance(-7L, AppApplication.getMyUserIdWithdefault()));
        fragments.add(companion.newInstance(-5L, AppApplication.getMyUserIdWithdefault()));
        fragments.add(companion.newInstance(-6L,AppApplication.getMyUserIdWithdefault()));
        return fragments;
    }

    @Override
    public List<String> initTitles() {
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.published));
        titles.add(getString(R.string.intrest));
        titles.add(getString(R.string.want_join));
        return titles;
    }

    @Override
    public int getOffsetPage() {
        return 2;
    }
}
