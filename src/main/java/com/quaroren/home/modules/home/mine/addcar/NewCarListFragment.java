/*
 * A fragment that reports body layout id 0 and ignores any presenter passed to setPresenter.
 */
package com.quaroren.home.modules.home.mine.addcar;

import com.quaroren.baseproject.base.TSFragment;

public class NewCarListFragment extends TSFragment {

    @Override
    public int getBodyLayoutId() {
        return 0;
    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
