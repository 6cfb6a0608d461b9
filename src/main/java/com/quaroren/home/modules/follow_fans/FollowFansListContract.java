/*
 * Declares paired list view and presenter types over UserInfoBean rows, with all list behaviour
 * taken from the base list interfaces.
 */
package com.quaroren.home.modules.follow_fans;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.UserInfoBean;

/**
 * A user's followings or fans.
 */
public interface FollowFansListContract {

    interface View extends ITSListView<UserInfoBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {
    }
}
