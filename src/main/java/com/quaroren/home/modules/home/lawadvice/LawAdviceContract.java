/*
 * Pairs the law advice screen with its presenter: getAnswer takes the user's question, and the
 * view receives the answer through getAdviceSuccess.
 */
package com.quaroren.home.modules.home.lawadvice;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.law.LawAnswerBean;

public interface LawAdviceContract {

    interface  View extends IBaseView<Presenter>{
        void getAdviceSuccess(LawAnswerBean lawAnswerBean);
    };

    interface Presenter extends IBaseTouristPresenter {
        void getAnswer(String question);
    }
}
