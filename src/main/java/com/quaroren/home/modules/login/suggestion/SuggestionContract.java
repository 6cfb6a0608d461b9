/*
 * Pairs the feedback view's loading, success and commit callbacks with the presenter's upload
 * entry points.
 */
package com.quaroren.home.modules.login.suggestion;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.common.mvp.i.IBaseView;

import java.util.List;

public interface SuggestionContract {
    interface View extends IBaseView<Presenter> {

        void commitSuccess();

        void showSuccessDialog();

        void hideSuccessDialog();
        void showLoadingDialog(String msg);

        void hideLoadingDialog();
    }

    interface Presenter extends IBaseTouristPresenter {

        /**
         * The fragment calls this on commit with the trimmed text, the phone, the name and the
         * picked images.
         */
        void doUpLoadImg(String content, String phone, String realName, List<ImageBean> imagePath);

        void doUpLoadImgOrVideo(String content, String phone, String realName, String secondVideoPath, boolean isFirstVideo, boolean isSecondVideo);
    }
}
