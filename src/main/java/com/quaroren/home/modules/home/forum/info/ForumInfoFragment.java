/*
 * A forum pager page built like the other forum tabs: it has the shared tab layout, the status bar
 * setting on and no base toolbar.
 */
package com.quaroren.home.modules.home.forum.info;

import android.os.Bundle;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;

/**
 * Description：论坛-资讯. A page of the forum home's pager; its presenter has no data source yet,
 * so the page shows the empty hint.
 */
public class ForumInfoFragment extends TSFragment<ForumInfoContract.Presenter> implements ForumInfoContract.View {

    public static ForumInfoFragment newInstance(Bundle bundle) {
        ForumInfoFragment fragment = new ForumInfoFragment();
        // The bundle is stored as arguments so it comes back when the fragment is recreated, and
        // it needs no constructor parameters.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_forum_tab_layout;
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }
}
