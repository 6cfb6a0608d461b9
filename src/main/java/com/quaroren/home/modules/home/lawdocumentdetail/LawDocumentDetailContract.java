/*
 * Pairs the detail screen's view and presenter: the presenter sends a document by email, and the
 * view hears of success or failure through separate callbacks.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface LawDocumentDetailContract {
    interface View extends IBaseView<Presenter>{

        void sendEmailSuccess();
        void sendEmailFailed();
    }

    interface Presenter extends IBaseTouristPresenter {
        void sendEmail(String templateUrl,String email,int type);
    }


}
