/*
 * A page of the forum home's pager that inflates the shared forum tab layout, uses the status bar
 * setting and hides the base toolbar. newInstance attaches the caller's bundle as the fragment's
 * arguments.
 */
package com.quaroren.home.modules.home.forum.focus;

import android.os.Bundle;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;

/**
 * Description：论坛-关注. A page of the forum home's pager; its presenter has no data source yet,
 * so the page shows the empty hint.
 */
public class ForumFocusFragment extends TSFragment<ForumFocusContract.Presenter> implements ForumFocusContract.View {

    public static ForumFocusFragment newInstance(Bundle bundle) {
        ForumFocusFragment fragment = new ForumFocusFragment();
        // Arguments set here, before the fragment is added, are kept by the platform and restored
        // when it recreates the fragment.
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
