/*
 * Pairs the report screen's view and presenter: the presenter takes a report text with its
 * resource and a user id lookup, and the view receives a report result and a user info bean.
 */
package com.quaroren.home.modules.report;

import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.ReportResultBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.beans.report.ReportResourceBean;

public interface ReportContract {

    interface View extends IBaseView<Presenter> {
        void reportSuccess(ReportResultBean reportResultBean);

        void getUserInfoResult(UserInfoBean bean);
    }

    interface Presenter extends IBasePresenter {
        void report(String failedContent, ReportResourceBean reportResourceBean);

        void getUserInfoById(Long userId);
    }
}
