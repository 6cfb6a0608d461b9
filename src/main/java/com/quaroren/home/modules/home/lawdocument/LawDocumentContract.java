/*
 * Pairs the law document screen's presenter requests with the view callbacks that receive their
 * outcome. The presenter fetches a page of documents by type and scope, or one document's detail
 * by id. The view is told through the matching success or failed method.
 */
package com.quaroren.home.modules.home.lawdocument;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.law.LawDocumentBean;
import com.quaroren.home.data.beans.law.LawDocumentDetailBean;

public interface LawDocumentContract {

    interface View extends IBaseView<Presenter> {
        void getDocumentListSuccess(LawDocumentBean bean);

        void getDocumentListMoreSuccess(LawDocumentBean bean);

        void getDocumentListSingleSuccess(LawDocumentBean bean);

        void getDocumentListFailed();

        void getDocumentDetailSuccess(LawDocumentDetailBean bean);

        void getDocumentDetailFailed();
    }

    interface Presenter extends IBaseTouristPresenter {
        /**
         * pageNo and pageSize pick which page of the list to fetch.
         */
        void getDocumentList(String type, String scope, int pageNo, int pageSize);

        void getDocumentDetail(String documentId);
    }

}
