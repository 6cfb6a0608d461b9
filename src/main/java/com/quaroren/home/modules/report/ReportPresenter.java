/*
 * Turns the fragment's two requests into repository calls whose results are observed on the main
 * thread and handed back to the view. report sends the reason and the resource. A server failure
 * shows the server's own message, and any exception shows a fixed failure text; both go through
 * showSnackErrorMessage. getUserInfoById fetches the poster's profile only for a non-null id and
 * handles only success. Each subscription is handed to addSubscrebe.
 */
package com.quaroren.home.modules.report;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.ReportResultBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.beans.report.ReportResourceBean;
import com.quaroren.home.data.source.repository.ReportRepository;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Sends a report with the typed reason, and reads the poster's profile for the screen's title.
 */
@FragmentScoped
public class ReportPresenter extends AppBasePresenter<ReportContract.View> implements ReportContract.Presenter {

    @Inject
    public ReportRepository mReportRepository;

    @Inject
    public ReportPresenter(ReportContract.View rootView) {
        super(rootView);
    }

    @Override
    public void report(String failedContent, ReportResourceBean reportResourceBean) {
        // Callbacks touch views, so results are moved to the main thread before they reach the
        // subscriber.
        addSubscrebe(mReportRepository.report(failedContent, reportResourceBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<ReportResultBean>() {
                    @Override
                    protected void onSuccess(ReportResultBean data) {
                        mRootView.reportSuccess(data);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        // A server-side refusal shows the server's text, and the fragment's
                        // override of this method also re-enables the button.
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        mRootView.showSnackErrorMessage("举报失败");
                    }
                }));
    }

    @Override
    public void getUserInfoById(Long userId) {
        // Without an id there is nothing to look up, so the view keeps its default title.
        if (userId == null) {
            return;
        }
        addSubscrebe(mReportRepository.getUserInfoById(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<UserInfoBean>() {
                    // Only success is handled here; failure and exception are left to
                    // BaseSubscribeForV2.
                    @Override
                    protected void onSuccess(UserInfoBean data) {
                        mRootView.getUserInfoResult(data);
                    }
                }));
    }
}
