/*
 * Declares the view and presenter contract for the topic detail container. The presenter resolves
 * a topic from an id-or-title string and passes it to the view through updateCurrentTopic, with a
 * flag for setting up the view pager. The view can also be told that the topic was deleted.
 */
package com.quaroren.home.modules.home.qatopic.detail

import com.quaroren.baseproject.base.IBaseTouristPresenter
import com.quaroren.common.mvp.i.IBaseView
import com.quaroren.home.data.beans.qatopic.QATopicListBean

interface QATopicDetailContanerContract {
    interface View : IBaseView<Presenter> {
        fun updateCurrentTopic(data: QATopicListBean?, isNeedInitViewPager: Boolean)
        fun qaTopicHasBeDeleted()
        fun getCurrenQATopic(): QATopicListBean?
    }

    interface Presenter : IBaseTouristPresenter {
        fun getCurrentTopic(idOrTile: String?, isNeedInitViewPager: Boolean)
        fun updateCurrentTopic(data: QATopicListBean?, isNeedInitViewPager: Boolean)
        fun getCurrentTopicFromLocal(requstIdorTitle: String?): QATopicListBean?
        fun share(mCurrentTopic: QATopicListBean?)
    }
}
