/*
 * Ties the notification list's view and presenter to NotificationBean, so the generic list base
 * types provide the paging and display calls for this page.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.NotificationBean;

public interface NotificationContract {

    interface View extends ITSListView<NotificationBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter<NotificationBean> {
    }
}
