/*
 * Declares the paired view and presenter types for the video feed list, both working over
 * DynamicDetailBean rows.
 */
package com.quaroren.home.modules.dynamic.list.video;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.DynamicDetailBean;

public interface DynamicVideoListContract {

    interface View extends ITSListView<DynamicDetailBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter<DynamicDetailBean> {
    }
}
