package com.quaroren.home.modules.kownledge.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.knowledge.KownledgeBean;

/**
 * A list of 知识 (the TS+ knowledge items): the view shows the pages, the presenter loads them.
 */
public interface KownledgeListContract {

    interface View extends ITSListView<KownledgeBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter {
    }
}
