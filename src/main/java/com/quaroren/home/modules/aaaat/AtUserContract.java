/*
 * MVP contract for a list of UserInfoBean items: the presenter loads a user's follow list or
 * keyword search results by index and isLoadMorePre, and the view supplies the keyword.
 */
package com.quaroren.home.modules.aaaat;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.UserInfoBean;

public interface AtUserContract {
    interface View extends ITSListView<UserInfoBean, AtUserContract.Presenter> {
        void refreshExtraData(boolean clear);

        boolean refreshExtraData();

        String getKeyWord();
    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {
        void getFollowListFromNet(long userId, int index, boolean isLoadMorePre);

        void searchUser(String keyword, int index, boolean isLoadMorePre);
    }

}
