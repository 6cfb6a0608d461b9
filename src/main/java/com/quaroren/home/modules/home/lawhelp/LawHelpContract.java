/*
 * Pairs the legal-aid view and presenter. The presenter's getHotLawQa loads the HotLawQaBean list
 * and passes it back to the view through getHotQaSuccess.
 */
package com.quaroren.home.modules.home.lawhelp;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.law.HotLawQaBean;

import java.util.List;

public interface LawHelpContract {
    interface View extends IBaseView<Presenter> {

        void getHotQaSuccess(List<HotLawQaBean> hotLawQa);

    }

    interface Presenter extends IBaseTouristPresenter {

        void getHotLawQa();

    }
}
