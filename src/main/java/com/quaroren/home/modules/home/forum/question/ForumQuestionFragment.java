/*
 * A forum pager page that reuses the shared forum tab layout and returns true from setUseSatusbar
 * and false from showToolbar, so the base fragment draws no toolbar.
 */
package com.quaroren.home.modules.home.forum.question;

import android.os.Bundle;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;

/**
 * Description：论坛-问答. A page of the forum home's pager; its presenter has no data source yet,
 * so the page shows the empty hint.
 */
public class ForumQuestionFragment extends TSFragment<ForumQuestionContract.Presenter> implements ForumQuestionContract.View {

    public static ForumQuestionFragment newInstance(Bundle bundle) {
        ForumQuestionFragment fragment = new ForumQuestionFragment();
        // Passing the bundle through setArguments rather than a constructor keeps it across
        // recreation, which calls the no-argument constructor.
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
